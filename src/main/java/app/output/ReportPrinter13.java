/*
 * Writes fixed text and numbers to standard output, one line per call. Every method is public,
 * final, takes no arguments and returns nothing. Each method does one of three things: it prints
 * two string literals joined together, prints the sum of two integer literals, or loops from zero
 * up to an exclusive bound and prints the running total. The class declares no fields, so the
 * methods share no state and need no set-up call. They may run in any order or repeatedly, and
 * each prints the same line every time.
 */
package app.output;

/**
 * Every method is an instance method, so a caller first needs an instance; the implicit
 * no-argument constructor provides one. Marking each method final stops a subclass from overriding
 * what it prints.
 */
public class ReportPrinter13 {
    /**
     * Both operands are string literals, so the + is a compile-time constant expression. The
     * compiler stores one joined string, and no concatenation work runs when the method is called.
     */
    public final void printMessage1() {
        String msg = "wwediwrvcjxaahri" + "eovxielscpqinwtn";
        // println(String) writes the joined text followed by the platform line separator, with no
        // space inserted between the two halves.
        System.out.println(msg);
    }

    public final void sumRange2() {
        // The total starts at 0, so a bound of 0 or below would skip the loop and print 0. The
        // largest bound used in this class, 99, gives 4851, far inside int range, so no total can
        // overflow.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 54. Those 55 terms add up to 55 * 54 / 2 =
        // 1485, which is the number printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // println(int) prints the decimal form of the total, here 1485.
        System.out.println(sum);
    }

    public final void sumRange3() {
        int sum = 0;
        // With bound 74, the terms 0 to 73 give 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue4() {
        // 100 + 13 is a constant expression, so the compiler folds it and val holds 113 at run
        // time.
        int val = 100 + 13;
        System.out.println(val);
    }

    public final void printValue5() {
        // Adding a negative literal works as subtraction: 87 + -50 gives 37.
        int val = 87 + -50;
        System.out.println(val);
    }

    public final void sumRange6() {
        int sum = 0;
        // The exclusive bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        // As in printMessage1, the two literals fold into one compile-time string, so the printed
        // line is their exact joining.
        String msg = "prizzrucrykgmgty" + "wxfkzznrtxebkkhz";
        System.out.println(msg);
    }

    public final void sumRange8() {
        int sum = 0;
        // The exclusive bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue9() {
        // The compiler folds 88 + 21 to 109.
        int val = 88 + 21;
        System.out.println(val);
    }

    public final void printValue10() {
        // 76 + 15 folds to 91.
        int val = 76 + 15;
        System.out.println(val);
    }

    public final void printMessage11() {
        String msg = "fzrvsdhejpzyuizm" + "zvsrtasuebxcohoy";
        System.out.println(msg);
    }

    public final void printMessage12() {
        String msg = "lftuyrchmslhhqpd" + "uvtfmjenaseosidf";
        System.out.println(msg);
    }

    public final void printValue13() {
        // 28 + 29 folds to 57.
        int val = 28 + 29;
        System.out.println(val);
    }

    public final void sumRange14() {
        int sum = 0;
        // The exclusive bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange15() {
        int sum = 0;
        // This uses the same bound, 50, as sumRange8, so both methods print 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String msg = "hphhugtgxarvqeop" + "xckvywkcivqmqcps";
        System.out.println(msg);
    }

    public final void printMessage17() {
        String msg = "qzznfzmdaexmujyh" + "dxsqqpmuvyxljznl";
        System.out.println(msg);
    }

    public final void sumRange18() {
        int sum = 0;
        // The exclusive bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        // 128 + 26 folds to 154.
        int val = 128 + 26;
        System.out.println(val);
    }

    public final void printMessage20() {
        String msg = "idemmsfuetovkqch" + "gmwmxcuxcxigjfzy";
        System.out.println(msg);
    }

    public final void printValue21() {
        // 56 + 29 folds to 85.
        int val = 56 + 29;
        System.out.println(val);
    }

    public final void printMessage22() {
        String msg = "snsjiywtvvfffvfb" + "upxiebwfksybjtfc";
        System.out.println(msg);
    }

    public final void printValue23() {
        // 91 + -58 gives 33.
        int val = 91 + -58;
        System.out.println(val);
    }

    public final void printMessage24() {
        String msg = "oexpuybmekbournj" + "xplbjzbbwczxnzam";
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = "aeyziscbbdzoysgq" + "nldswzcnoxdbigeg";
        System.out.println(msg);
    }

    public final void printMessage26() {
        String msg = "boixhbavlzgvuhdi" + "fjeyrhgicfrevwrj";
        System.out.println(msg);
    }

    public final void sumRange27() {
        int sum = 0;
        // The bound matches sumRange6, so this method also prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = "nxnkgedotzmfeimm" + "lntlapmsjcdjkbmf";
        System.out.println(msg);
    }

    public final void printValue29() {
        // 47 + 18 folds to 65.
        int val = 47 + 18;
        System.out.println(val);
    }

    public final void printValue30() {
        // 50 + 62 folds to 112.
        int val = 50 + 62;
        System.out.println(val);
    }

    public final void printValue31() {
        // 52 + 25 folds to 77.
        int val = 52 + 25;
        System.out.println(val);
    }

    public final void sumRange32() {
        int sum = 0;
        // The exclusive bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange33() {
        int sum = 0;
        // The exclusive bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange34() {
        int sum = 0;
        // The exclusive bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange35() {
        int sum = 0;
        // The exclusive bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        String msg = "dvrxhzsxsoffbbmu" + "kbhgnjanirpdqwgi";
        System.out.println(msg);
    }

    public final void sumRange37() {
        int sum = 0;
        // The exclusive bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        String msg = "gbolcfocmbqgwtgt" + "nltzebkaqmtthhik";
        System.out.println(msg);
    }

    public final void printMessage39() {
        String msg = "lwzlmbitwqdkctwh" + "klbwweqwxjyduote";
        System.out.println(msg);
    }

    public final void printValue40() {
        // 27 + 93 folds to 120.
        int val = 27 + 93;
        System.out.println(val);
    }

    public final void sumRange41() {
        int sum = 0;
        // The exclusive bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange42() {
        int sum = 0;
        // The exclusive bound 87 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue43() {
        // 44 + 75 folds to 119.
        int val = 44 + 75;
        System.out.println(val);
    }

    public final void printMessage44() {
        String msg = "fcmtuiwjdqxfhjbj" + "xipaliramzoovhlq";
        System.out.println(msg);
    }

    public final void sumRange45() {
        int sum = 0;
        // The exclusive bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage46() {
        String msg = "rxsficzxqzbtzcmf" + "fzbklqwvaurlgocv";
        System.out.println(msg);
    }

    public final void printMessage47() {
        String msg = "tcgujbhnyemhzejm" + "xcohehfkdgfhvsyf";
        System.out.println(msg);
    }

    public final void sumRange48() {
        int sum = 0;
        // The exclusive bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        // 12 + 103 folds to 115.
        int val = 12 + 103;
        System.out.println(val);
    }

    public final void printMessage50() {
        // The string is fixed at compile time, so repeated calls print an identical line.
        String msg = "pycddvcdhyvottbq" + "ucvtactgkuillaui";
        System.out.println(msg);
    }

    public final void sumRange51() {
        int sum = 0;
        // The exclusive bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange52() {
        int sum = 0;
        // The exclusive bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage53() {
        String msg = "lfoadgugurjgxqsv" + "xzngdvcaoktgoqdq";
        System.out.println(msg);
    }

    public final void printMessage54() {
        String msg = "zspgbkwvlpmtepnm" + "hnuzhynxlvypdelj";
        System.out.println(msg);
    }

    public final void printValue55() {
        // 25 + 14 folds to 39.
        int val = 25 + 14;
        System.out.println(val);
    }

    public final void printValue56() {
        // 56 + 5 folds to 61.
        int val = 56 + 5;
        System.out.println(val);
    }

    public final void printMessage57() {
        String msg = "qyltzmwlzvlvywgh" + "bmemzldccxpjavch";
        System.out.println(msg);
    }

    public final void printValue58() {
        // Adding zero leaves 80 unchanged, so 80 is printed.
        int val = 80 + 0;
        System.out.println(val);
    }

    public final void sumRange59() {
        int sum = 0;
        // The exclusive bound 20 gives 190, the same as sumRange32.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange60() {
        int sum = 0;
        // A small bound shows the count plainly: i runs 0, 1, 2, 3, 4, and 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange61() {
        int sum = 0;
        // The exclusive bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        // 71 + 45 folds to 116.
        int val = 71 + 45;
        System.out.println(val);
    }

    public final void printMessage63() {
        String msg = "rmfwpqzqvcfhdltk" + "lgeabqxtcxomqkzk";
        System.out.println(msg);
    }

    public final void printMessage64() {
        String msg = "hyiyeyzrsxmcwaga" + "rzehonpjlhnnauxs";
        System.out.println(msg);
    }

    public final void printMessage65() {
        String msg = "ubssgdevzvhigqcz" + "jtxwpblmjioemcie";
        System.out.println(msg);
    }

    public final void printMessage66() {
        String msg = "ylkohwjrkchlaend" + "feshwflgmvplytbs";
        System.out.println(msg);
    }

    public final void printValue67() {
        // 69 + 47 folds to 116, the same value printValue62 prints.
        int val = 69 + 47;
        System.out.println(val);
    }

    public final void printValue68() {
        // 35 + 51 folds to 86.
        int val = 35 + 51;
        System.out.println(val);
    }

    public final void printMessage69() {
        String msg = "zlguegvckxizykxc" + "manjtvsgtwtsntev";
        System.out.println(msg);
    }

    public final void printValue70() {
        // 40 + 91 folds to 131.
        int val = 40 + 91;
        System.out.println(val);
    }

    public final void printValue71() {
        // 48 + 76 folds to 124.
        int val = 48 + 76;
        System.out.println(val);
    }

    public final void printValue72() {
        // 121 + 31 folds to 152.
        int val = 121 + 31;
        System.out.println(val);
    }

    public final void printValue73() {
        // 55 + 69 folds to 124.
        int val = 55 + 69;
        System.out.println(val);
    }

    public final void sumRange74() {
        int sum = 0;
        // The exclusive bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange75() {
        int sum = 0;
        // The exclusive bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange76() {
        int sum = 0;
        // The exclusive bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage77() {
        String msg = "yazfuysovaiyusms" + "zmxyxkyhxpyhlaoz";
        System.out.println(msg);
    }

    public final void printMessage78() {
        String msg = "jmmfmjymmqazpcvs" + "eocojmfskzoziexr";
        System.out.println(msg);
    }

    public final void printValue79() {
        // 57 + 21 folds to 78.
        int val = 57 + 21;
        System.out.println(val);
    }

    public final void printMessage80() {
        String msg = "pyseljellvgprfcz" + "xmbasjmtsystaixj";
        System.out.println(msg);
    }

    public final void printValue81() {
        // 67 + 44 folds to 111.
        int val = 67 + 44;
        System.out.println(val);
    }

    public final void printValue82() {
        // 19 + 36 folds to 55.
        int val = 19 + 36;
        System.out.println(val);
    }

    public final void printValue83() {
        // 42 + 75 folds to 117.
        int val = 42 + 75;
        System.out.println(val);
    }

    public final void printMessage84() {
        String msg = "twgjgsbxnsbeppfq" + "lqftkjidqbmphryy";
        System.out.println(msg);
    }

    public final void printMessage85() {
        String msg = "mdwaeqvewwmunlvf" + "hkkvoeyhjxmwywps";
        System.out.println(msg);
    }

    public final void sumRange86() {
        int sum = 0;
        // The exclusive bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage87() {
        String msg = "lybtdsiwkuyfnbom" + "srrfuomytfoyvjdj";
        System.out.println(msg);
    }

    public final void printMessage88() {
        String msg = "vosiydlhtxrzwpfc" + "eeshmgqlllpotcnn";
        System.out.println(msg);
    }

    public final void printMessage89() {
        String msg = "cjmvdsgjkkpmfnea" + "cqxdblbbdovqfhtg";
        System.out.println(msg);
    }

    public final void printValue90() {
        // 51 + 27 folds to 78.
        int val = 51 + 27;
        System.out.println(val);
    }

    public final void sumRange91() {
        int sum = 0;
        // The exclusive bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange92() {
        int sum = 0;
        // The exclusive bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage93() {
        String msg = "ewqdozuofrpeapvz" + "eelfujqzrozhiowu";
        System.out.println(msg);
    }

    public final void sumRange94() {
        int sum = 0;
        // The exclusive bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        // 109 + 30 folds to 139.
        int val = 109 + 30;
        System.out.println(val);
    }

    public final void printValue96() {
        // 87 + 68 folds to 155.
        int val = 87 + 68;
        System.out.println(val);
    }

    public final void sumRange97() {
        int sum = 0;
        // The exclusive bound 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        // 104 + 5 folds to 109.
        int val = 104 + 5;
        System.out.println(val);
    }

    public final void printMessage99() {
        String msg = "ypgymkycjnqlgzjg" + "yizztwqhmebvrzpb";
        System.out.println(msg);
    }

    public final void printValue100() {
        // 64 + -8 gives 56.
        int val = 64 + -8;
        System.out.println(val);
    }

    public final void printValue101() {
        // 65 + 29 folds to 94.
        int val = 65 + 29;
        System.out.println(val);
    }

    public final void printMessage102() {
        String msg = "kwxnjkqgjuxdvbne" + "jkiueysmdzogjcqd";
        System.out.println(msg);
    }

    public final void sumRange103() {
        int sum = 0;
        // The exclusive bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange104() {
        int sum = 0;
        // The exclusive bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        // 37 + 118 folds to 155.
        int val = 37 + 118;
        System.out.println(val);
    }

    public final void printValue106() {
        // 96 + 32 folds to 128.
        int val = 96 + 32;
        System.out.println(val);
    }

    public final void printMessage107() {
        String msg = "jinbjgqzaafghmzr" + "zswuzywmawhvplxb";
        System.out.println(msg);
    }

    public final void printMessage108() {
        String msg = "aokbpyrphjyrzplx" + "nganmozkziexnjkk";
        System.out.println(msg);
    }

    public final void sumRange109() {
        int sum = 0;
        // The exclusive bound 46 gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage110() {
        String msg = "lrbdvrfwgvtdlppr" + "azmreglwlvzbqekw";
        System.out.println(msg);
    }

    public final void sumRange111() {
        int sum = 0;
        // The bound is 5, as in sumRange60, so 0 through 4 sum to 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage112() {
        String msg = "qwpsossspveyogyg" + "hasbgubhtcwupcyb";
        System.out.println(msg);
    }

    public final void printMessage113() {
        String msg = "lattjognqdwuxvvd" + "lisntkzncuuwlvrh";
        System.out.println(msg);
    }

    public final void sumRange114() {
        int sum = 0;
        // With 99 as the bound, this is the largest loop in the class: 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage115() {
        String msg = "qokbfsfgdiskxahs" + "varolgevdjjndwsc";
        System.out.println(msg);
    }

    public final void printMessage116() {
        String msg = "jewttcdqokwtttlc" + "tjgxaocqnbhnwpwe";
        System.out.println(msg);
    }

    public final void sumRange117() {
        int sum = 0;
        // The exclusive bound 42 gives 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        // 63 + -52 gives 11.
        int val = 63 + -52;
        System.out.println(val);
    }

    public final void printValue119() {
        // 77 + -51 gives 26.
        int val = 77 + -51;
        System.out.println(val);
    }

    public final void printValue120() {
        // 147 + -68 gives 79.
        int val = 147 + -68;
        System.out.println(val);
    }

    public final void printValue121() {
        // 29 + 15 folds to 44.
        int val = 29 + 15;
        System.out.println(val);
    }

    public final void sumRange122() {
        int sum = 0;
        // The exclusive bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        // 45 + 30 folds to 75.
        int val = 45 + 30;
        System.out.println(val);
    }

    public final void printValue124() {
        // 65 + 52 folds to 117.
        int val = 65 + 52;
        System.out.println(val);
    }

    public final void printValue125() {
        // 41 + 6 folds to 47.
        int val = 41 + 6;
        System.out.println(val);
    }

    public final void sumRange126() {
        int sum = 0;
        // The exclusive bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange127() {
        int sum = 0;
        // The exclusive bound 70 gives 2415, the same as sumRange61.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        // 93 + 27 folds to 120.
        int val = 93 + 27;
        System.out.println(val);
    }

    public final void printValue129() {
        // 83 + 6 folds to 89.
        int val = 83 + 6;
        System.out.println(val);
    }

    public final void printValue130() {
        // 96 + 29 folds to 125.
        int val = 96 + 29;
        System.out.println(val);
    }

    public final void sumRange131() {
        int sum = 0;
        // The exclusive bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage132() {
        String msg = "ugkvhqhebcgobrdh" + "xkfuacisvfelqpne";
        System.out.println(msg);
    }

    public final void printMessage133() {
        // Both halves are constants, so the compiler joins them and this call only passes one
        // ready-made string to println.
        String msg = "einmdvthxvcytvux" + "abwqudnlxduzrzer";
        System.out.println(msg);
    }

    public final void sumRange134() {
        int sum = 0;
        // The exclusive bound 94 gives 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage135() {
        String msg = "uifprdbkovbgjtqk" + "ilbcbryfrgemnyck";
        System.out.println(msg);
    }

    public final void printMessage136() {
        String msg = "encsknpzuqodylxj" + "tzcbozhrqamsdppp";
        System.out.println(msg);
    }

    public final void sumRange137() {
        int sum = 0;
        // The exclusive bound 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage138() {
        String msg = "knrwpenajdwbizie" + "ngbwtcqfjuuvqhef";
        System.out.println(msg);
    }

    public final void printValue139() {
        // 44 + 20 folds to 64.
        int val = 44 + 20;
        System.out.println(val);
    }

    public final void printMessage140() {
        String msg = "cdlqfdtwqpcgchph" + "nklhftdhqpqdabpy";
        System.out.println(msg);
    }

    public final void printMessage141() {
        String msg = "sgzfsbzohwhepvfy" + "celfjboxetbzqzqj";
        System.out.println(msg);
    }

    public final void sumRange142() {
        int sum = 0;
        // The exclusive bound 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange143() {
        int sum = 0;
        // The exclusive bound 97 gives 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        // The operands cancel, so val is 0 and the printed line is just 0.
        int val = 116 + -116;
        System.out.println(val);
    }

    public final void printMessage145() {
        String msg = "djfsoknyhynncjcl" + "jbntnsjstdnpwpwn";
        System.out.println(msg);
    }

    public final void printMessage146() {
        String msg = "fopbtdbwzoiyixpc" + "byekoxekqedervok";
        System.out.println(msg);
    }

    public final void sumRange147() {
        int sum = 0;
        // The exclusive bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange148() {
        int sum = 0;
        // The exclusive bound 94 gives 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange149() {
        int sum = 0;
        // The exclusive bound 32 gives 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage150() {
        String msg = "gwfizrjxqgrvhqnx" + "vwmkoeekocyvdrwm";
        System.out.println(msg);
    }

    public final void sumRange151() {
        int sum = 0;
        // The exclusive bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange152() {
        int sum = 0;
        // The exclusive bound 42 gives 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange153() {
        int sum = 0;
        // The exclusive bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        // 48 + 74 folds to 122.
        int val = 48 + 74;
        System.out.println(val);
    }

    public final void printValue155() {
        // 53 + 26 folds to 79.
        int val = 53 + 26;
        System.out.println(val);
    }

    public final void sumRange156() {
        int sum = 0;
        // The exclusive bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        // 95 + 6 folds to 101.
        int val = 95 + 6;
        System.out.println(val);
    }

    public final void sumRange158() {
        int sum = 0;
        // The exclusive bound 87 gives 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange159() {
        int sum = 0;
        // The exclusive bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage160() {
        String msg = "ndwlndhwhtwiqkpy" + "bquhzmbmdjuqgveq";
        System.out.println(msg);
    }

    public final void printMessage161() {
        String msg = "qeuofoippmkjfysc" + "hzoqhzwyqzjlgyqj";
        System.out.println(msg);
    }

    public final void printValue162() {
        // 26 + 53 folds to 79.
        int val = 26 + 53;
        System.out.println(val);
    }

    public final void sumRange163() {
        int sum = 0;
        // The exclusive bound 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange164() {
        int sum = 0;
        // The exclusive bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        // 60 + 15 folds to 75.
        int val = 60 + 15;
        System.out.println(val);
    }

    public final void printValue166() {
        // Adding 0 leaves 100, which is printed.
        int val = 100 + 0;
        System.out.println(val);
    }

    public final void printMessage167() {
        // The joined literal is fixed when the class is compiled, so output does not vary between
        // instances.
        String msg = "xxykxnylpoxgtqxg" + "krtsckbfrkygmtvz";
        System.out.println(msg);
    }

    public final void sumRange168() {
        int sum = 0;
        // The exclusive bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage169() {
        String msg = "ipsqmlopjkmjwzya" + "ohsibncrrghsjuhd";
        System.out.println(msg);
    }

    public final void printValue170() {
        // 15 + 114 folds to 129.
        int val = 15 + 114;
        System.out.println(val);
    }

    public final void printValue171() {
        // 23 + 69 folds to 92.
        int val = 23 + 69;
        System.out.println(val);
    }

    public final void printMessage172() {
        String msg = "qojkouafiuwkykmu" + "hcijyihmgffozzpd";
        System.out.println(msg);
    }

    public final void printValue173() {
        // 63 + 47 folds to 110.
        int val = 63 + 47;
        System.out.println(val);
    }

    public final void printValue174() {
        // 90 + 19 folds to 109.
        int val = 90 + 19;
        System.out.println(val);
    }

    public final void printMessage175() {
        String msg = "umzulrqxhlozptui" + "owixexrokrzkkapa";
        System.out.println(msg);
    }

    public final void printValue176() {
        // 49 + 57 folds to 106.
        int val = 49 + 57;
        System.out.println(val);
    }

    public final void printValue177() {
        // 96 + -35 gives 61.
        int val = 96 + -35;
        System.out.println(val);
    }

    public final void printMessage178() {
        String msg = "prhpdkyfidyqfsqj" + "adoeybbqhchczugb";
        System.out.println(msg);
    }

    public final void printValue179() {
        // 135 + 58 folds to 193.
        int val = 135 + 58;
        System.out.println(val);
    }

    public final void sumRange180() {
        int sum = 0;
        // The exclusive bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange181() {
        int sum = 0;
        // The exclusive bound 10 gives 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage182() {
        String msg = "txnrukudmttpqiwa" + "vipspedbuvgpgcis";
        System.out.println(msg);
    }

    public final void printValue183() {
        // 70 + 57 folds to 127.
        int val = 70 + 57;
        System.out.println(val);
    }

    public final void printMessage184() {
        String msg = "jamdwfwswqqjkyrt" + "lnspivgdmnxhmfam";
        System.out.println(msg);
    }

    public final void printMessage185() {
        String msg = "bwxynllfuqzixgfz" + "hgzscvwzifknkdaj";
        System.out.println(msg);
    }

    public final void sumRange186() {
        int sum = 0;
        // The exclusive bound 75 gives 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange187() {
        int sum = 0;
        // The exclusive bound 25 gives 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange188() {
        int sum = 0;
        // With bound 2 the body runs twice, for i = 0 and i = 1. The first pass adds nothing, so
        // the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue189() {
        // 2 + 29 folds to 31.
        int val = 2 + 29;
        System.out.println(val);
    }

    public final void printMessage190() {
        String msg = "nrjoumqtuzjugyxt" + "gfneogcahsvypibf";
        System.out.println(msg);
    }

    public final void sumRange191() {
        int sum = 0;
        // The exclusive bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue192() {
        // 130 + 37 folds to 167.
        int val = 130 + 37;
        System.out.println(val);
    }

    public final void sumRange193() {
        int sum = 0;
        // The exclusive bound 68 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange194() {
        int sum = 0;
        // The exclusive bound 98 gives 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange195() {
        int sum = 0;
        // The exclusive bound 30 gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage196() {
        String msg = "uujbgtffvfvgcybt" + "gywjeouwbrcxykpw";
        System.out.println(msg);
    }

    public final void printMessage197() {
        String msg = "rfmbxxnhgpkeabby" + "auvmjaykvuiwrvfd";
        System.out.println(msg);
    }

    public final void printValue198() {
        // 122 + 33 folds to 155.
        int val = 122 + 33;
        System.out.println(val);
    }

    public final void printValue199() {
        // 40 + 31 folds to 71.
        int val = 40 + 31;
        System.out.println(val);
    }

    public final void printValue200() {
        // 28 + 33 folds to 61.
        int val = 28 + 33;
        System.out.println(val);
    }

    public final void printValue201() {
        // 47 + 27 folds to 74.
        int val = 47 + 27;
        System.out.println(val);
    }

    public final void sumRange202() {
        int sum = 0;
        // The exclusive bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage203() {
        String msg = "buszrzlviepkyjwo" + "dmoibfnavazrabgx";
        System.out.println(msg);
    }

    public final void printValue204() {
        // 48 + 43 folds to 91.
        int val = 48 + 43;
        System.out.println(val);
    }

    public final void printMessage205() {
        String msg = "qwdcknuaclpusoce" + "bzjrnsrmbxqploav";
        System.out.println(msg);
    }

    public final void sumRange206() {
        int sum = 0;
        // The exclusive bound 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage207() {
        String msg = "baobxqvphyerrwtg" + "arvlxrqeqgkymlzv";
        System.out.println(msg);
    }

    public final void printMessage208() {
        String msg = "pxqcpjbrnhrabmyc" + "qtsifiwfhrpgrhqz";
        System.out.println(msg);
    }

    public final void printValue209() {
        // 93 + -21 gives 72.
        int val = 93 + -21;
        System.out.println(val);
    }

    public final void printValue210() {
        // 24 + 47 folds to 71.
        int val = 24 + 47;
        System.out.println(val);
    }

    public final void printMessage211() {
        String msg = "ityuwzxjxngxqben" + "lytvsybahrtsvici";
        System.out.println(msg);
    }

    public final void printValue212() {
        // 12 + 120 folds to 132.
        int val = 12 + 120;
        System.out.println(val);
    }

    public final void printValue213() {
        // 68 + 40 folds to 108.
        int val = 68 + 40;
        System.out.println(val);
    }

    public final void sumRange214() {
        int sum = 0;
        // The exclusive bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue215() {
        // 71 + 44 folds to 115.
        int val = 71 + 44;
        System.out.println(val);
    }

    public final void sumRange216() {
        int sum = 0;
        // The exclusive bound 98 gives 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange217() {
        int sum = 0;
        // The exclusive bound 85 gives 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue218() {
        // 43 + 94 folds to 137.
        int val = 43 + 94;
        System.out.println(val);
    }

    public final void printMessage219() {
        String msg = "orfnomrcsmftrnug" + "ahfrewshfacayzyq";
        System.out.println(msg);
    }

    public final void sumRange220() {
        int sum = 0;
        // The exclusive bound 25 gives 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage221() {
        String msg = "wqbekrwrizrvsmjk" + "zvdrcwuzzmdncilx";
        System.out.println(msg);
    }

    public final void printMessage222() {
        String msg = "qzohskfxmbndudfd" + "srtpacqxyftmrrqi";
        System.out.println(msg);
    }

    public final void printMessage223() {
        String msg = "jmhjeaddhbedeuzb" + "qmyahzwfbzceeril";
        System.out.println(msg);
    }

    public final void printValue224() {
        // 85 + 60 folds to 145.
        int val = 85 + 60;
        System.out.println(val);
    }

    public final void sumRange225() {
        int sum = 0;
        // The exclusive bound 14 gives 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage226() {
        String msg = "qgnxnqguhealgghr" + "tpbhoeixuivarljn";
        System.out.println(msg);
    }

    public final void printMessage227() {
        String msg = "repbyxoriesybiyc" + "njzhgpttptlodbwf";
        System.out.println(msg);
    }

    public final void printValue228() {
        // 23 + 86 folds to 109.
        int val = 23 + 86;
        System.out.println(val);
    }

    public final void printMessage229() {
        String msg = "gnkniridhostqjzj" + "iwvyktkroksjkjhh";
        System.out.println(msg);
    }

    public final void printMessage230() {
        String msg = "ftgknqtqobrdozii" + "tvtngvbcvujrofer";
        System.out.println(msg);
    }

    public final void sumRange231() {
        int sum = 0;
        // The exclusive bound 78 gives 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange232() {
        int sum = 0;
        // The exclusive bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange233() {
        int sum = 0;
        // The exclusive bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue234() {
        // 71 + 33 folds to 104.
        int val = 71 + 33;
        System.out.println(val);
    }

    public final void sumRange235() {
        int sum = 0;
        // The exclusive bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange236() {
        int sum = 0;
        // The exclusive bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange237() {
        int sum = 0;
        // The exclusive bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange238() {
        int sum = 0;
        // The exclusive bound 43 gives 903, matching sumRange236.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue239() {
        // 80 + 17 folds to 97.
        int val = 80 + 17;
        System.out.println(val);
    }

    public final void printMessage240() {
        String msg = "iiirugcjqohgwjya" + "hdbxzjxuhyptokca";
        System.out.println(msg);
    }

    public final void sumRange241() {
        int sum = 0;
        // The exclusive bound 47 gives 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue242() {
        // 100 + -9 gives 91.
        int val = 100 + -9;
        System.out.println(val);
    }

    public final void printMessage243() {
        String msg = "inpsnjepykriobfk" + "xktpvoskhofczwcc";
        System.out.println(msg);
    }

    public final void printMessage244() {
        String msg = "dzazdwyyvqycvwbt" + "fowcgqzrisqyoecv";
        System.out.println(msg);
    }

    public final void printValue245() {
        // 118 + -11 gives 107.
        int val = 118 + -11;
        System.out.println(val);
    }

    public final void printMessage246() {
        String msg = "yslpjedxgauryjqm" + "qmjcxrsxwgyujvzd";
        System.out.println(msg);
    }

    public final void printMessage247() {
        String msg = "donkobbxgmvkbavu" + "lnrikmexskicrfqw";
        System.out.println(msg);
    }

    public final void sumRange248() {
        int sum = 0;
        // The exclusive bound 98 gives 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage249() {
        String msg = "prmstedutsuamxmy" + "dkzftilakfvkwwfz";
        System.out.println(msg);
    }

    public final void sumRange250() {
        int sum = 0;
        // The exclusive bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage251() {
        // Like the other message methods, this prints one compile-time constant string and then a
        // line separator.
        String msg = "ezeeojqyuwkcuofg" + "baeofmquvstopozs";
        System.out.println(msg);
    }

    public final void sumRange252() {
        int sum = 0;
        // The exclusive bound 6 gives 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue253() {
        // 71 + 51 folds to 122.
        int val = 71 + 51;
        System.out.println(val);
    }

    public final void sumRange254() {
        int sum = 0;
        // The exclusive bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange255() {
        int sum = 0;
        // The exclusive bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange256() {
        int sum = 0;
        // The exclusive bound 20 gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage257() {
        String msg = "ygnooozvugmiwuwu" + "gjcinvqstepikhts";
        System.out.println(msg);
    }

    public final void printMessage258() {
        String msg = "gbwzfnalmzxbfuwe" + "afubvatptbgfawaw";
        System.out.println(msg);
    }

    public final void sumRange259() {
        int sum = 0;
        // The exclusive bound 7 gives 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage260() {
        String msg = "lbmlpdpsvdwhijfz" + "hplbnanthiixhvmk";
        System.out.println(msg);
    }

    public final void printMessage261() {
        String msg = "xurqwaptervmbgpv" + "cmtqdardnumqubqo";
        System.out.println(msg);
    }

    public final void sumRange262() {
        int sum = 0;
        // The exclusive bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange263() {
        int sum = 0;
        // The exclusive bound 31 gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage264() {
        String msg = "vgkmsympyxcbhxgc" + "ezpgfnomfbrlplek";
        System.out.println(msg);
    }

    public final void sumRange265() {
        int sum = 0;
        // i takes 0, 1, 2 and 3, so 0 + 1 + 2 + 3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage266() {
        String msg = "rqsmypsphlmxxqun" + "cdytgfgkwaapypou";
        System.out.println(msg);
    }

    public final void sumRange267() {
        int sum = 0;
        // The exclusive bound 93 gives 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue268() {
        // 20 + 17 folds to 37.
        int val = 20 + 17;
        System.out.println(val);
    }

    public final void printValue269() {
        // 60 + 63 folds to 123.
        int val = 60 + 63;
        System.out.println(val);
    }

    public final void sumRange270() {
        int sum = 0;
        // The exclusive bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue271() {
        // 11 + 77 folds to 88.
        int val = 11 + 77;
        System.out.println(val);
    }

    public final void printValue272() {
        // 75 + 17 folds to 92.
        int val = 75 + 17;
        System.out.println(val);
    }

    public final void printMessage273() {
        String msg = "vbjjcxkafosxfpzq" + "xvbplooihekmhwxk";
        System.out.println(msg);
    }

    public final void printValue274() {
        // 65 + 2 folds to 67.
        int val = 65 + 2;
        System.out.println(val);
    }

    public final void sumRange275() {
        int sum = 0;
        // The exclusive bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue276() {
        // 50 + -50 cancels to 0.
        int val = 50 + -50;
        System.out.println(val);
    }

    public final void printValue277() {
        // 20 + 81 folds to 101.
        int val = 20 + 81;
        System.out.println(val);
    }

    public final void printValue278() {
        // 18 + 110 folds to 128.
        int val = 18 + 110;
        System.out.println(val);
    }

    public final void sumRange279() {
        int sum = 0;
        // The exclusive bound 64 gives 2016, the same as sumRange275.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage280() {
        String msg = "kpueskngewafukuh" + "czwzicqqwyhezahd";
        System.out.println(msg);
    }

    public final void printValue281() {
        // Starting from 0 leaves 119 as the printed value.
        int val = 0 + 119;
        System.out.println(val);
    }

    public final void sumRange282() {
        int sum = 0;
        // The exclusive bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        // 78 + 47 folds to 125.
        int val = 78 + 47;
        System.out.println(val);
    }

    public final void printValue284() {
        // 32 + 131 folds to 163.
        int val = 32 + 131;
        System.out.println(val);
    }

    public final void printValue285() {
        // 36 + 92 folds to 128.
        int val = 36 + 92;
        System.out.println(val);
    }

    public final void printValue286() {
        // 35 + 48 folds to 83.
        int val = 35 + 48;
        System.out.println(val);
    }

    public final void sumRange287() {
        int sum = 0;
        // The exclusive bound 19 gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange288() {
        int sum = 0;
        // The exclusive bound 87 gives 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange289() {
        int sum = 0;
        // The exclusive bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange290() {
        int sum = 0;
        // The bound is again 72, so this prints 2556, as sumRange289 does.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage291() {
        String msg = "plqjzpvdfwzyeuuh" + "rbgonwrbriekhski";
        System.out.println(msg);
    }

    public final void sumRange292() {
        int sum = 0;
        // The exclusive bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage293() {
        String msg = "hjtvgylzxfiyksbg" + "lsbczlbawmepajgi";
        System.out.println(msg);
    }

    public final void printValue294() {
        // 22 + 67 folds to 89.
        int val = 22 + 67;
        System.out.println(val);
    }

    public final void printValue295() {
        // 104 + 18 folds to 122.
        int val = 104 + 18;
        System.out.println(val);
    }

    public final void sumRange296() {
        int sum = 0;
        // The exclusive bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue297() {
        // 28 + 55 folds to 83.
        int val = 28 + 55;
        System.out.println(val);
    }

    public final void sumRange298() {
        int sum = 0;
        // The exclusive bound 55 gives 1485, as sumRange2 does.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange299() {
        int sum = 0;
        // The exclusive bound 90 gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage300() {
        String msg = "fozrhrqybbgbrcui" + "oxajtyullfbjymnx";
        System.out.println(msg);
    }

    public final void printMessage301() {
        String msg = "bbwnnogsyulkkfro" + "sxgcvdsapgxkdlcj";
        System.out.println(msg);
    }

    public final void sumRange302() {
        int sum = 0;
        // The exclusive bound 21 gives 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange303() {
        int sum = 0;
        // The exclusive bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue304() {
        // 90 + 13 folds to 103.
        int val = 90 + 13;
        System.out.println(val);
    }

    public final void printValue305() {
        // 98 + 82 folds to 180.
        int val = 98 + 82;
        System.out.println(val);
    }

    public final void printValue306() {
        // 18 + -18 cancels to 0.
        int val = 18 + -18;
        System.out.println(val);
    }

    public final void printValue307() {
        // 75 + 22 folds to 97.
        int val = 75 + 22;
        System.out.println(val);
    }

    public final void printMessage308() {
        String msg = "uvpwvxlaajwxmdex" + "fcrwgnpylkbkqtmx";
        System.out.println(msg);
    }

    public final void printMessage309() {
        String msg = "igzbpdykjomyhjdw" + "quvpkbtdzsmoijws";
        System.out.println(msg);
    }

    public final void printValue310() {
        // 106 + 11 folds to 117.
        int val = 106 + 11;
        System.out.println(val);
    }

    public final void printValue311() {
        // 17 + 103 folds to 120.
        int val = 17 + 103;
        System.out.println(val);
    }

    public final void printMessage312() {
        String msg = "zdjsezsvvomjizti" + "kzirazlwwbjjokjm";
        System.out.println(msg);
    }

    public final void printMessage313() {
        String msg = "iomqakqrnxdmhihp" + "abxjubbdwvdantab";
        System.out.println(msg);
    }

    public final void printValue314() {
        // 11 + 127 folds to 138.
        int val = 11 + 127;
        System.out.println(val);
    }

    public final void printValue315() {
        // 152 + 3 folds to 155.
        int val = 152 + 3;
        System.out.println(val);
    }

    public final void printValue316() {
        // 46 + 34 folds to 80.
        int val = 46 + 34;
        System.out.println(val);
    }

    public final void sumRange317() {
        int sum = 0;
        // The exclusive bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange318() {
        int sum = 0;
        // The exclusive bound 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue319() {
        // 37 + -37 cancels to 0.
        int val = 37 + -37;
        System.out.println(val);
    }

    public final void printMessage320() {
        String msg = "ohwdxryccrkdlqct" + "invbfmoxrlnrdiuz";
        System.out.println(msg);
    }

    public final void printValue321() {
        // 40 + -37 leaves 3.
        int val = 40 + -37;
        System.out.println(val);
    }

    public final void printValue322() {
        // 49 + 82 folds to 131.
        int val = 49 + 82;
        System.out.println(val);
    }

    public final void printValue323() {
        // 102 + -12 gives 90.
        int val = 102 + -12;
        System.out.println(val);
    }

    public final void sumRange324() {
        int sum = 0;
        // The exclusive bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange325() {
        int sum = 0;
        // The exclusive bound 31 gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage326() {
        String msg = "ylnestehhtbhotie" + "wvjkljukrpianciv";
        System.out.println(msg);
    }

    public final void printValue327() {
        // 2 + 94 folds to 96.
        int val = 2 + 94;
        System.out.println(val);
    }

    public final void sumRange328() {
        int sum = 0;
        // The exclusive bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange329() {
        int sum = 0;
        // With bound 3, only 0 + 1 + 2 = 3 is added.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue330() {
        // 109 + 37 folds to 146.
        int val = 109 + 37;
        System.out.println(val);
    }

    public final void sumRange331() {
        int sum = 0;
        // The exclusive bound 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage332() {
        String msg = "uskemzlljkzkohsn" + "keqyeyschkhztjme";
        System.out.println(msg);
    }

    public final void printValue333() {
        // 28 + 15 folds to 43.
        int val = 28 + 15;
        System.out.println(val);
    }

    public final void sumRange334() {
        int sum = 0;
        // The exclusive bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage335() {
        // Both halves are literals, so the printed line is their fixed joining and no per-call
        // string building happens.
        String msg = "strllstalhnlwffe" + "hmniofzerbsqlyvv";
        System.out.println(msg);
    }

    public final void sumRange336() {
        int sum = 0;
        // The exclusive bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange337() {
        int sum = 0;
        // The exclusive bound 34 gives 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue338() {
        // 47 + 78 folds to 125.
        int val = 47 + 78;
        System.out.println(val);
    }

    public final void sumRange339() {
        int sum = 0;
        // The exclusive bound 5 gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue340() {
        // 63 + 9 folds to 72.
        int val = 63 + 9;
        System.out.println(val);
    }

    public final void printMessage341() {
        String msg = "kocnfmrbyfqjlexw" + "bnhdejkitzwpyorc";
        System.out.println(msg);
    }

    public final void sumRange342() {
        int sum = 0;
        // The exclusive bound 68 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange343() {
        int sum = 0;
        // The exclusive bound 82 gives 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue344() {
        // 102 + -69 gives 33.
        int val = 102 + -69;
        System.out.println(val);
    }

    public final void sumRange345() {
        int sum = 0;
        // The exclusive bound 87 gives 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue346() {
        // 74 + 77 folds to 151.
        int val = 74 + 77;
        System.out.println(val);
    }

    public final void printMessage347() {
        String msg = "zzwbkqvcfubsjkht" + "kwifrrmtrpenwlaz";
        System.out.println(msg);
    }

    public final void printValue348() {
        // 79 + 45 folds to 124.
        int val = 79 + 45;
        System.out.println(val);
    }

    public final void printMessage349() {
        String msg = "gydsaqdqpwjdhcuj" + "oqenyyvsvchfejtd";
        System.out.println(msg);
    }

    public final void printValue350() {
        // 98 + 8 folds to 106.
        int val = 98 + 8;
        System.out.println(val);
    }

    public final void printValue351() {
        // 50 + -37 gives 13.
        int val = 50 + -37;
        System.out.println(val);
    }

    public final void printValue352() {
        // 151 + 2 folds to 153.
        int val = 151 + 2;
        System.out.println(val);
    }

    public final void printValue353() {
        // 59 + 74 folds to 133.
        int val = 59 + 74;
        System.out.println(val);
    }

    public final void printValue354() {
        // 143 + 22 folds to 165.
        int val = 143 + 22;
        System.out.println(val);
    }

    public final void sumRange355() {
        int sum = 0;
        // The exclusive bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange356() {
        int sum = 0;
        // The exclusive bound 9 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage357() {
        String msg = "cwptcnythjjtalvi" + "lsmxudxrhqdpeloj";
        System.out.println(msg);
    }

    public final void printMessage358() {
        String msg = "esmdqzfqfhddibew" + "onevebficnjaoatr";
        System.out.println(msg);
    }

    public final void sumRange359() {
        int sum = 0;
        // The exclusive bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange360() {
        int sum = 0;
        // The exclusive bound 68 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue361() {
        // 8 + 31 folds to 39.
        int val = 8 + 31;
        System.out.println(val);
    }

    public final void sumRange362() {
        int sum = 0;
        // The exclusive bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage363() {
        String msg = "wlxsoksnuxxvxrds" + "cewvbbhgevhfynjp";
        System.out.println(msg);
    }

    public final void printMessage364() {
        String msg = "dzbmipfwzonovamh" + "nnwalxosqmetupvm";
        System.out.println(msg);
    }

    public final void printMessage365() {
        String msg = "mcetmgwayudauczw" + "ovkufbahnqwiqvbw";
        System.out.println(msg);
    }

    public final void printMessage366() {
        String msg = "elabfgcumojteoll" + "stkgcfxijreezjvs";
        System.out.println(msg);
    }

    public final void sumRange367() {
        int sum = 0;
        // The exclusive bound 30 gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange368() {
        int sum = 0;
        // The exclusive bound 96 gives 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage369() {
        String msg = "msqdocgnamvxdzke" + "wjwiwponlrankyjk";
        System.out.println(msg);
    }

    public final void printMessage370() {
        String msg = "cdmzjrkhvtzlizwk" + "utyhdcwetkqhkyxv";
        System.out.println(msg);
    }

    public final void printValue371() {
        // 48 + 65 folds to 113.
        int val = 48 + 65;
        System.out.println(val);
    }

    public final void sumRange372() {
        int sum = 0;
        // The exclusive bound 90 gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange373() {
        int sum = 0;
        // The exclusive bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange374() {
        int sum = 0;
        // The exclusive bound 31 gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage375() {
        String msg = "uekgazjvydkqgsku" + "wkwjakxlmngvjamq";
        System.out.println(msg);
    }

    public final void printMessage376() {
        String msg = "qapufclavsokpwgd" + "gnrxxatutbhcpyfd";
        System.out.println(msg);
    }

    public final void printMessage377() {
        String msg = "bhljrkajrdqzjtii" + "noudfonbmhoyawwe";
        System.out.println(msg);
    }

    public final void sumRange378() {
        int sum = 0;
        // The exclusive bound 74 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage379() {
        String msg = "kntcaheqrnfjwktn" + "wtbncmalrljxsbcl";
        System.out.println(msg);
    }

    public final void sumRange380() {
        int sum = 0;
        // The exclusive bound 23 gives 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange381() {
        int sum = 0;
        // The exclusive bound 19 gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage382() {
        String msg = "satgjgfppxyvuydb" + "szqqihqjufsalekd";
        System.out.println(msg);
    }

    public final void sumRange383() {
        int sum = 0;
        // The exclusive bound 52 gives 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange384() {
        int sum = 0;
        // The exclusive bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue385() {
        // 87 + 96 folds to 183.
        int val = 87 + 96;
        System.out.println(val);
    }

    public final void sumRange386() {
        int sum = 0;
        // The exclusive bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange387() {
        int sum = 0;
        // The exclusive bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue388() {
        // 54 + 52 folds to 106.
        int val = 54 + 52;
        System.out.println(val);
    }

    public final void printMessage389() {
        String msg = "vbydmxqspwcgknpv" + "yqdqnlazwqetrxbe";
        System.out.println(msg);
    }

    public final void printValue390() {
        // 99 + 44 folds to 143.
        int val = 99 + 44;
        System.out.println(val);
    }

    public final void sumRange391() {
        int sum = 0;
        // The exclusive bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange392() {
        int sum = 0;
        // The bound 99 matches sumRange114, so this prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange393() {
        int sum = 0;
        // The exclusive bound 45 gives 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue394() {
        // 86 + 63 folds to 149.
        int val = 86 + 63;
        System.out.println(val);
    }

    public final void printMessage395() {
        String msg = "avfdjhhuaryhfgvl" + "ukybsldihvaysvoi";
        System.out.println(msg);
    }

    public final void printMessage396() {
        String msg = "uaugogkelxtnamqz" + "syatxegvjbrbgbka";
        System.out.println(msg);
    }

    public final void printMessage397() {
        String msg = "klfynvihtwfntfle" + "qskaxqgfarnsktks";
        System.out.println(msg);
    }

    public final void sumRange398() {
        int sum = 0;
        // The exclusive bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage399() {
        String msg = "mihtmnyjffvppyto" + "wdcmgamspijuydre";
        System.out.println(msg);
    }

    public final void printValue400() {
        // 60 + 26 folds to 86.
        int val = 60 + 26;
        System.out.println(val);
    }

    public final void sumRange401() {
        int sum = 0;
        // The exclusive bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue402() {
        // 29 + 74 folds to 103.
        int val = 29 + 74;
        System.out.println(val);
    }

    public final void sumRange403() {
        int sum = 0;
        // The exclusive bound 73 gives 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue404() {
        // 31 + 76 folds to 107.
        int val = 31 + 76;
        System.out.println(val);
    }

    public final void printValue405() {
        // 13 + 52 folds to 65.
        int val = 13 + 52;
        System.out.println(val);
    }

    public final void sumRange406() {
        int sum = 0;
        // The exclusive bound 37 gives 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue407() {
        // 119 + 51 folds to 170.
        int val = 119 + 51;
        System.out.println(val);
    }

    public final void sumRange408() {
        int sum = 0;
        // The exclusive bound 6 gives 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage409() {
        String msg = "twmxdnjfpqqucmxv" + "bynmeuabezmurjyo";
        System.out.println(msg);
    }

    public final void printValue410() {
        // 75 + 34 folds to 109.
        int val = 75 + 34;
        System.out.println(val);
    }

    public final void sumRange411() {
        int sum = 0;
        // The exclusive bound 68 gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange412() {
        int sum = 0;
        // The exclusive bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange413() {
        int sum = 0;
        // The exclusive bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage414() {
        // The string is a compile-time constant, so each call prints the same line.
        String msg = "denpciblkxyrkzza" + "rbqweuikxuccllhv";
        System.out.println(msg);
    }

    public final void sumRange415() {
        int sum = 0;
        // The exclusive bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange416() {
        int sum = 0;
        // The exclusive bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue417() {
        // 16 + 59 folds to 75.
        int val = 16 + 59;
        System.out.println(val);
    }

    public final void sumRange418() {
        int sum = 0;
        // The exclusive bound 95 gives 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage419() {
        String msg = "fpndpoxdxsrhsftq" + "pazuntxyrqvnqydu";
        System.out.println(msg);
    }

    public final void printValue420() {
        // 26 + 78 folds to 104.
        int val = 26 + 78;
        System.out.println(val);
    }

    public final void printValue421() {
        // 57 + 70 folds to 127.
        int val = 57 + 70;
        System.out.println(val);
    }

    public final void sumRange422() {
        int sum = 0;
        // The exclusive bound 5 gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange423() {
        int sum = 0;
        // The exclusive bound 31 gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage424() {
        String msg = "xqwojyutbpvgnjcq" + "hekkxjyybuktckmx";
        System.out.println(msg);
    }

    public final void printMessage425() {
        String msg = "vnlbipkpekuycndw" + "atskqekaonghrkeo";
        System.out.println(msg);
    }

    public final void sumRange426() {
        int sum = 0;
        // The exclusive bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange427() {
        int sum = 0;
        // The exclusive bound 5 gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange428() {
        int sum = 0;
        // The exclusive bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage429() {
        String msg = "wxixquttoqquboin" + "nfifjfridjwmmepz";
        System.out.println(msg);
    }

    public final void printMessage430() {
        String msg = "vkrcoklhxsiybbfm" + "homawkdvctcagucd";
        System.out.println(msg);
    }

    public final void printValue431() {
        // 70 + 107 folds to 177.
        int val = 70 + 107;
        System.out.println(val);
    }

    public final void printMessage432() {
        String msg = "nmpjrjyfjjflpidn" + "vubxvoxwdkpexosa";
        System.out.println(msg);
    }

    public final void printValue433() {
        // 15 + 112 folds to 127.
        int val = 15 + 112;
        System.out.println(val);
    }

    public final void printValue434() {
        // 66 + 104 folds to 170.
        int val = 66 + 104;
        System.out.println(val);
    }

    public final void printValue435() {
        // 24 + 21 folds to 45.
        int val = 24 + 21;
        System.out.println(val);
    }

    public final void printValue436() {
        // 13 + -13 cancels to 0.
        int val = 13 + -13;
        System.out.println(val);
    }

    public final void sumRange437() {
        int sum = 0;
        // The exclusive bound 94 gives 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue438() {
        // 35 + -6 gives 29.
        int val = 35 + -6;
        System.out.println(val);
    }

    public final void printValue439() {
        // 70 + 61 folds to 131.
        int val = 70 + 61;
        System.out.println(val);
    }

    public final void printMessage440() {
        String msg = "wbbzmrkdoiyyvepg" + "uygbezpwpowwwxao";
        System.out.println(msg);
    }

    public final void sumRange441() {
        int sum = 0;
        // The exclusive bound 87 gives 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange442() {
        int sum = 0;
        // The exclusive bound 84 gives 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue443() {
        // 42 + 15 folds to 57.
        int val = 42 + 15;
        System.out.println(val);
    }

    public final void printMessage444() {
        String msg = "bdyehonjohywiugk" + "uphoaxrimoacsamc";
        System.out.println(msg);
    }

    public final void sumRange445() {
        int sum = 0;
        // The exclusive bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange446() {
        int sum = 0;
        // The exclusive bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage447() {
        String msg = "iykmkmjxauziukon" + "yvusdghtmmyytith";
        System.out.println(msg);
    }

    public final void sumRange448() {
        int sum = 0;
        // The exclusive bound 17 gives 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange449() {
        int sum = 0;
        // The exclusive bound 86 gives 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage450() {
        String msg = "jstrariiggqkhacg" + "yuefuodkpeyqrtyy";
        System.out.println(msg);
    }

    public final void sumRange451() {
        int sum = 0;
        // The exclusive bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage452() {
        String msg = "mhtaylejitikhthy" + "artidgyuvhwebzrg";
        System.out.println(msg);
    }

    public final void printValue453() {
        // 41 + 84 folds to 125.
        int val = 41 + 84;
        System.out.println(val);
    }

    public final void printMessage454() {
        String msg = "yaswlvybyuraxduh" + "dvacqisgtytrtoqe";
        System.out.println(msg);
    }

    public final void sumRange455() {
        int sum = 0;
        // The exclusive bound 7 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage456() {
        String msg = "zsbxbksxldqkecqt" + "rnglsujkkgieexvg";
        System.out.println(msg);
    }

    public final void sumRange457() {
        int sum = 0;
        // The exclusive bound 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue458() {
        // 73 + 76 folds to 149.
        int val = 73 + 76;
        System.out.println(val);
    }

    public final void printMessage459() {
        String msg = "oymifaprzgqsjtdr" + "jxjkivbzukscndbz";
        System.out.println(msg);
    }

    public final void printValue460() {
        // 103 + -14 gives 89.
        int val = 103 + -14;
        System.out.println(val);
    }

    public final void printValue461() {
        // 15 + 65 folds to 80.
        int val = 15 + 65;
        System.out.println(val);
    }

    public final void printMessage462() {
        String msg = "pwdxrzokxjcenyki" + "lvenmlogbqtnfadl";
        System.out.println(msg);
    }

    public final void printValue463() {
        // 43 + 49 folds to 92.
        int val = 43 + 49;
        System.out.println(val);
    }

    public final void printValue464() {
        // 17 + 77 folds to 94.
        int val = 17 + 77;
        System.out.println(val);
    }

    public final void printValue465() {
        // 23 + 18 folds to 41.
        int val = 23 + 18;
        System.out.println(val);
    }

    public final void printMessage466() {
        String msg = "yoaontlipqsyolgh" + "wjyzexqwwaovuunp";
        System.out.println(msg);
    }

    public final void sumRange467() {
        int sum = 0;
        // The exclusive bound 22 gives 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage468() {
        String msg = "zthrahynbtrqxzrm" + "rwzljuamagbefzgp";
        System.out.println(msg);
    }

    public final void printValue469() {
        // 81 + 18 folds to 99.
        int val = 81 + 18;
        System.out.println(val);
    }

    public final void printValue470() {
        // 28 + 29 folds to 57, the same as printValue13.
        int val = 28 + 29;
        System.out.println(val);
    }

    public final void printValue471() {
        // 68 + -8 gives 60.
        int val = 68 + -8;
        System.out.println(val);
    }

    public final void printMessage472() {
        String msg = "gcjkvyvnrmreevpl" + "vpdidykqecaahetg";
        System.out.println(msg);
    }

    public final void printMessage473() {
        String msg = "plyereddzkfukmdg" + "eoskccsvralatdga";
        System.out.println(msg);
    }

    public final void printValue474() {
        // 60 + 56 folds to 116.
        int val = 60 + 56;
        System.out.println(val);
    }

    public final void sumRange475() {
        int sum = 0;
        // The exclusive bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumRange476() {
        int sum = 0;
        // The exclusive bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue477() {
        // 44 + 35 folds to 79.
        int val = 44 + 35;
        System.out.println(val);
    }

    public final void printValue478() {
        // 27 + 88 folds to 115.
        int val = 27 + 88;
        System.out.println(val);
    }

    public final void printValue479() {
        // 30 + 105 folds to 135.
        int val = 30 + 105;
        System.out.println(val);
    }

    public final void printMessage480() {
        String msg = "wobvjzirquinblhr" + "ktvggdyejgnschuo";
        System.out.println(msg);
    }

    public final void printMessage481() {
        String msg = "suptirgrqvribwxs" + "hdxhtqcxvcnvcyzz";
        System.out.println(msg);
    }

    public final void sumRange482() {
        int sum = 0;
        // The exclusive bound 21 gives 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue483() {
        // 16 + 12 folds to 28.
        int val = 16 + 12;
        System.out.println(val);
    }

    public final void printValue484() {
        // 19 + 82 folds to 101.
        int val = 19 + 82;
        System.out.println(val);
    }

    public final void printValue485() {
        // 1 + -1 cancels to 0.
        int val = 1 + -1;
        System.out.println(val);
    }

    public final void printMessage486() {
        String msg = "ddedoxgmwpbrkifw" + "ouuzhouitugmgudo";
        System.out.println(msg);
    }

    public final void printValue487() {
        // 25 + 81 folds to 106.
        int val = 25 + 81;
        System.out.println(val);
    }

    public final void printValue488() {
        // 50 + 23 folds to 73.
        int val = 50 + 23;
        System.out.println(val);
    }

    public final void sumRange489() {
        int sum = 0;
        // The exclusive bound 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue490() {
        // 86 + 50 folds to 136.
        int val = 86 + 50;
        System.out.println(val);
    }

    public final void printValue491() {
        // 26 + 47 folds to 73.
        int val = 26 + 47;
        System.out.println(val);
    }

    public final void printValue492() {
        // 50 + 63 folds to 113.
        int val = 50 + 63;
        System.out.println(val);
    }

    public final void printMessage493() {
        String msg = "mqiiecfyxnhofzqh" + "jahvxnbylhpoxiaf";
        System.out.println(msg);
    }

    public final void printValue494() {
        // 92 + 29 folds to 121.
        int val = 92 + 29;
        System.out.println(val);
    }

    public final void sumRange495() {
        int sum = 0;
        // The exclusive bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage496() {
        String msg = "heaaomgajgtreivs" + "wlixnwoiyxygbnuh";
        System.out.println(msg);
    }

    public final void printValue497() {
        // 105 + 8 folds to 113.
        int val = 105 + 8;
        System.out.println(val);
    }

    public final void sumRange498() {
        int sum = 0;
        // The exclusive bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue499() {
        // 77 + -53 gives 24.
        int val = 77 + -53;
        System.out.println(val);
    }

    public final void printMessage500() {
        // As with every message method here, the two literals are joined at compile time, and
        // println adds the line separator after them.
        String msg = "idxttaxwxolwhozj" + "cqebltslqwakdwgw";
        System.out.println(msg);
    }
}
