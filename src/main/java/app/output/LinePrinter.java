/*
 * Prints fixed values to standard output, one line per call. Every method is final, takes no
 * arguments, returns nothing and calls System.out.println exactly once. Each method follows one of
 * three patterns. Some print an int literal directly. Some join two string literals with a
 * StringBuilder and print the result. Others sum the loop index from 0 up to one below a fixed
 * bound into a local int and print the total. No fields are declared, so the methods share no
 * state, can be called in any order and any number of times, and print the same line on every
 * call.
 */
package app.output;

/**
 * Prints fixed numbers, fixed strings and sums of the first n non-negative integers.
 */
public class LinePrinter {

    public final void printNumber97() {
        // Prints the int literal directly. No computation happens here, so the output is always
        // 97.
        System.out.println(97);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * The second literal follows the first with no separator.
     */
    public final void printText1() {
        // Building a fresh StringBuilder on each call means no buffer is shared with other
        // methods, so concurrent callers never mix their halves.
        String s = new StringBuilder().append("stmvbcnapfwnbhwz").append("vaabwzrapdeiiewy").toString();
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText2() {
        String s = new StringBuilder().append("oebfrezvvhradmfc").append("ewvaplbvbdvyratg").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("foecexnonkyypbwv").append("vdmyezvjmcwluywa").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("meeeimcttfcfsxay").append("pjjrehyembedykxq").toString();
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText5() {
        String s = new StringBuilder().append("itlxsgaoxqxwkqgc").append("jqvcqjazynksrzjm").toString();
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Sums i for i = 0 through 67; the bound 68 is excluded by the strict less-than test. The
     * total is 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        // The accumulator must start at 0 inside the method so that every call prints the same
        // total instead of a running one.
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        // Printing happens only after the loop ends, so exactly one line is written no matter how
        // many iterations ran.
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 + 1 + ... + 30 and prints 465, which equals 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("shdpnkdedfxkqyar").append("njhxoxpvnywlrfgd").toString();
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Like the other text methods, this prints the first literal immediately followed by the
     * second one as one output line.
     */
    public final void printText7() {
        String s = new StringBuilder().append("pnkkdoihrocqyovx").append("zdpptmxqgaapxhot").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Has the largest bound but one of all the sum methods here. It adds 0 through 96 and prints
     * 97 * 96 / 2 = 4656, well within int range.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("wwbvgzysppwwdyep").append("nvmwqybbluztleds").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("dksrdniaoxlaswwz").append("huiwooxxxukuvmkf").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("zshvzdmruvtcvkxp").append("sfdqldxmznrosfib").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("puipvenlcnzcucco").append("dmkbvogxthfqkowg").toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("xnjjtpvijoarczgq").append("qdxfsqwpkbmjwqsx").toString();
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText13() {
        String s = new StringBuilder().append("ofxxvdaubtrhjrjk").append("fvkmxcmtadngtzsa").toString();
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Accumulates 0 through 44 and prints 990 (45 * 44 / 2).
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText14() {
        String s = new StringBuilder().append("fzputoczytizfuea").append("twqhofxelkbbvwdt").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("nalapqmilohnjgjd").append("lkudyfxjkvcgirav").toString();
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums i from 0 while i < 81 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 109, the same line that printNumber109 writes.
     */
    public final void printNumber109Alt() {
        System.out.println(109);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2. As a check, 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("vqzwacstmtnibesw").append("ysbzruvywsddpwut").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("dnhtzbrvwluavnci").append("cylufsognswcerxa").toString();
        System.out.println(s);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("znrmouzjdhtirpyx").append("gpyrnawsdtmuneqx").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 * 39 / 2).
     */
    public final void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder().append("nnnyutuvfcacjgoj").append("ncvispvshtycimyd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78. By pairing, 12 + 0, 11 + 1 and so on gives six pairs of 12,
     * plus 6 in the middle, which is 78.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("gelcodpiqtaddrys").append("hptktjqmvgegjsrn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 0+1+2+3+4+5.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound, 31, as printSumTo31 and prints the same total, 465.
     */
    public final void printSumTo31Alt() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("jglvaqmavktvzymd").append("betqbwmpnlkkhgkm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("bqqloaxkbbnupgzb").append("onmxhjurddgbtayf").toString();
        System.out.println(s);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText23() {
        String s = new StringBuilder().append("hpsbewgnapekuyqb").append("pgvuqtrlkndhimdi").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText24() {
        String s = new StringBuilder().append("yfvfgvxymakopzbj").append("qwjyaxdtstcyuzif").toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder().append("ghsfpdqpsexjtiaf").append("phewmevpussojpfs").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("womroncbtwajryvo").append("pfknqmkywehhcktu").toString();
        System.out.println(s);
    }

    public final void printText27() {
        String s = new StringBuilder().append("kitfjbqcbieaffsp").append("znxnfjdioevqlcvk").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("hqarlrgyuqlmwxqp").append("llutmuihstwwyqzo").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("vkjugovpxrvvqnym").append("ncfyfgbwmcavtpzc").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("gefoimokzeucnswd").append("urboulzvrvvwjdme").toString();
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText31() {
        String s = new StringBuilder().append("gkgyggifdapcwvgf").append("sezsauogcaxivqpu").toString();
        System.out.println(s);
    }

    /**
     * Writes 71, matching printNumber71.
     */
    public final void printNumber71Alt() {
        System.out.println(71);
    }

    public final void printText32() {
        String s = new StringBuilder().append("pvztmcyqpqsljtuk").append("mbeaikcjyqhsrlkf").toString();
        System.out.println(s);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Accumulates 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Writes 133, matching printNumber133.
     */
    public final void printNumber133Alt() {
        System.out.println(133);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 31 again, so it prints 465 like printSumTo31.
     */
    public final void printSumTo31Alt2() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 * 74 / 2).
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound, 86, as printSumTo86 and prints 3655.
     */
    public final void printSumTo86Alt() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("dbdyamwvmahwfwyc").append("ocpgivwnobczcenf").toString();
        System.out.println(s);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("ckifcjdpzccjygxf").append("wtidstebtxmwdlqw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 68, so it prints 2278 like printSumTo68.
     */
    public final void printSumTo68Alt() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints 111, the same value as printNumber111.
     */
    public final void printNumber111Alt() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 31, so it prints 465 like printSumTo31.
     */
    public final void printSumTo31Alt3() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText35() {
        String s = new StringBuilder().append("kbpktworwngdjffh").append("wwglydqgabmzlekf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 * 69 / 2).
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 39, so it prints 741 like printSumTo39.
     */
    public final void printSumTo39Alt() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("duyeogtbvzfgnskr").append("ibuudotdpavsjquj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText37() {
        String s = new StringBuilder().append("ohypafdgxuuytwzo").append("slfunaicdioipacx").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText38() {
        String s = new StringBuilder().append("tamwcpwzwaqelofo").append("bwiykwxnvhljrhgb").toString();
        System.out.println(s);
    }

    public final void printText39() {
        String s = new StringBuilder().append("gyjwrislnbmctnob").append("ycjenawyubljzgci").toString();
        System.out.println(s);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText40() {
        String s = new StringBuilder().append("pjikvfvfbwllysdz").append("yahrvyufqkydcbws").toString();
        System.out.println(s);
    }

    public final void printNumber77Alt() {
        System.out.println(77);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText41() {
        String s = new StringBuilder().append("diozvouthxndiard").append("srpxhczyycbwwsqe").toString();
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText42() {
        String s = new StringBuilder().append("fmdjkjpobqplsfpk").append("mkrwgescmkwuiqho").toString();
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText43() {
        String s = new StringBuilder().append("overyupfxpausxqv").append("aowhynrgxyfolzjd").toString();
        System.out.println(s);
    }

    /**
     * Has bound 33, so it prints 528 like printSumTo33.
     */
    public final void printSumTo33Alt() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printText44() {
        String s = new StringBuilder().append("uunvpvmpstaspxfj").append("koxxfwaxeoholabs").toString();
        System.out.println(s);
    }

    /**
     * Has bound 81, so it prints 3240 like printSumTo81.
     */
    public final void printSumTo81Alt() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText45() {
        String s = new StringBuilder().append("wmrdcsefanhmwufu").append("gkiwgdpesafctxbj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText46() {
        String s = new StringBuilder().append("bkdtytkvakwnacba").append("hqofchwqhyaithbs").toString();
        System.out.println(s);
    }

    public final void printText47() {
        String s = new StringBuilder().append("nwnczbavdkpfkycg").append("ebnewwjujlvkylie").toString();
        System.out.println(s);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText48() {
        String s = new StringBuilder().append("gpgcnndtcejrrvns").append("enkywtgwmxkwcktf").toString();
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText49() {
        String s = new StringBuilder().append("iqqdkpvorippjsca").append("pprbxbyebomzmylr").toString();
        System.out.println(s);
    }

    public final void printText50() {
        String s = new StringBuilder().append("ekrlqtlnsdaoguss").append("xmfwqqgmsrsimqbp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber133Alt2() {
        System.out.println(133);
    }

    /**
     * Has bound 96, so it prints 4560 like printSumTo96.
     */
    public final void printSumTo96Alt() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText51() {
        String s = new StringBuilder().append("bkvpadwvmqvjuekf").append("hxwbkcrrtubdqmlt").toString();
        System.out.println(s);
    }

    public final void printNumber62Alt() {
        System.out.println(62);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Has bound 34, so it prints 561 like printSumTo34.
     */
    public final void printSumTo34Alt() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 24 and prints 300, which is 25 * 24 / 2.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText52() {
        String s = new StringBuilder().append("nchwyjevpcufscln").append("ufmitqdryllvkttv").toString();
        System.out.println(s);
    }

    public final void printText53() {
        String s = new StringBuilder().append("cennfzzojfmktdqg").append("fzhsctddfmrpnwtt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 9, so it prints 36 like printSumTo9.
     */
    public final void printSumTo9Alt() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText54() {
        String s = new StringBuilder().append("spoyahxjzbynbzeu").append("lmsqwdywgiwdoqcm").toString();
        System.out.println(s);
    }

    /**
     * Has bound 31, so it prints 465.
     */
    public final void printSumTo31Alt4() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber91Alt() {
        System.out.println(91);
    }

    /**
     * Has bound 86, so it prints 3655.
     */
    public final void printSumTo86Alt2() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText55() {
        String s = new StringBuilder().append("xyvldoxkyedecxyi").append("enzdlvwmnewwyafs").toString();
        System.out.println(s);
    }

    /**
     * Has bound 32, so it prints 496 like printSumTo32.
     */
    public final void printSumTo32Alt() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Has bound 9, so it prints 36.
     */
    public final void printSumTo9Alt2() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints the literal 0. The printNumber0Alt methods print this same line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Has bound 65, so it prints 2080 like printSumTo65.
     */
    public final void printSumTo65Alt() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText56() {
        String s = new StringBuilder().append("svvgsdacctbfgasi").append("agkrafrpjmmycher").toString();
        System.out.println(s);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Has bound 65 again, so it prints 2080.
     */
    public final void printSumTo65Alt2() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText57() {
        String s = new StringBuilder().append("uiiekjsreuffucav").append("eptuqjhwddgvgnpi").toString();
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Runs the loop three times, with i = 0, 1 and 2, and prints 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 * 68 / 2).
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText58() {
        String s = new StringBuilder().append("ipwivvtgalghtveo").append("iuvdjtfwukyryfli").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 * 72 / 2).
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 3, so it prints 3 like printSumTo3.
     */
    public final void printSumTo3Alt() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber115Alt() {
        System.out.println(115);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 46, so it prints 1035 like printSumTo46.
     */
    public final void printSumTo46Alt() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 * 48 / 2).
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText59() {
        String s = new StringBuilder().append("fbufpbthavsnsldk").append("quwlbkjlvyqvpxlv").toString();
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Has bound 21, so it prints 210.
     */
    public final void printSumTo21Alt() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText60() {
        String s = new StringBuilder().append("orzknopiwqslpxdh").append("ymcghlnubqyujkjr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber26Alt() {
        System.out.println(26);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber162Alt() {
        System.out.println(162);
    }

    /**
     * Has bound 6, so it prints 15 like printSumTo6.
     */
    public final void printSumTo6Alt() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText61() {
        String s = new StringBuilder().append("xumliojwurgkxcol").append("gltlaewqilclgimn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 * 82 / 2).
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText62() {
        String s = new StringBuilder().append("ghsjjhvwrvohorgt").append("pjbgctmwxhynsfod").toString();
        System.out.println(s);
    }

    /**
     * Has bound 21, so it prints 210.
     */
    public final void printSumTo21Alt2() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText63() {
        String s = new StringBuilder().append("nnlggbxrffypfsxw").append("zxehwvjwwwyljrzu").toString();
        System.out.println(s);
    }

    /**
     * Has bound 81, so it prints 3240.
     */
    public final void printSumTo81Alt2() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 91, so it prints 4095 like printSumTo91.
     */
    public final void printSumTo91Alt() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber88Alt() {
        System.out.println(88);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText64() {
        String s = new StringBuilder().append("rclksqauqmjbgufm").append("suvvwzcnilavqndb").toString();
        System.out.println(s);
    }

    public final void printText65() {
        String s = new StringBuilder().append("agihjbafhqguhjou").append("erivpdmuwkqpuvkz").toString();
        System.out.println(s);
    }

    /**
     * Has bound 3, so it prints 3.
     */
    public final void printSumTo3Alt2() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText66() {
        String s = new StringBuilder().append("hdkkmwezqxdqnyqf").append("pxtstypfyrhevoby").toString();
        System.out.println(s);
    }

    public final void printText67() {
        String s = new StringBuilder().append("bsimdqfbtmzpedph").append("hfphadceecyivjdh").toString();
        System.out.println(s);
    }

    /**
     * Has bound 35, so it prints 595 like printSumTo35.
     */
    public final void printSumTo35Alt() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 61, so it prints 1830 like printSumTo61.
     */
    public final void printSumTo61Alt() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printText68() {
        String s = new StringBuilder().append("gtedihqacquufyoc").append("vrduqvqlcjqtjkgz").toString();
        System.out.println(s);
    }

    public final void printText69() {
        String s = new StringBuilder().append("zhufsqkrjdevckgu").append("oprayrjyyxuijthw").toString();
        System.out.println(s);
    }

    /**
     * Has bound 35, so it prints 595.
     */
    public final void printSumTo35Alt2() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText70() {
        String s = new StringBuilder().append("tmpupdbvgmmeyfzz").append("tzvilzqnvcsmgeex").toString();
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText71() {
        String s = new StringBuilder().append("erskbqshkgvwdqgm").append("etxqczsrsjccvcyj").toString();
        System.out.println(s);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText72() {
        String s = new StringBuilder().append("oesclpijrqhdlmmq").append("lvyqckgganvmhevd").toString();
        System.out.println(s);
    }

    public final void printNumber136Alt() {
        System.out.println(136);
    }

    /**
     * Has bound 32, so it prints 496.
     */
    public final void printSumTo32Alt2() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText73() {
        String s = new StringBuilder().append("mstamiyvryiflvwr").append("lnxizxyifefniukr").toString();
        System.out.println(s);
    }

    public final void printText74() {
        String s = new StringBuilder().append("vuothposwplkeffj").append("xnpohzsesrzvlozd").toString();
        System.out.println(s);
    }

    public final void printText75() {
        String s = new StringBuilder().append("isgnsqddbukjtwvw").append("aiacmnmmmoaelumy").toString();
        System.out.println(s);
    }

    /**
     * Has bound 85, so it prints 3570.
     */
    public final void printSumTo85Alt() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber87Alt() {
        System.out.println(87);
    }

    public final void printNumber142Alt() {
        System.out.println(142);
    }

    public final void printText76() {
        String s = new StringBuilder().append("qojrobjbqebbeftq").append("ztzlxdyqiasrpxlu").toString();
        System.out.println(s);
    }

    /**
     * Has bound 75, so it prints 2775 like printSumTo75.
     */
    public final void printSumTo75Alt() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 34, so it prints 561.
     */
    public final void printSumTo34Alt3() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber51Alt() {
        System.out.println(51);
    }

    public final void printNumber99Alt() {
        System.out.println(99);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText77() {
        String s = new StringBuilder().append("ahprwseebjlgtjrf").append("mmpzwcmqtfziagwi").toString();
        System.out.println(s);
    }

    public final void printText78() {
        String s = new StringBuilder().append("qskhgranvyncbtia").append("jlvfekbpibpcajjv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 * 86 / 2).
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber120Alt2() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 77, so it prints 2926.
     */
    public final void printSumTo77Alt() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText79() {
        String s = new StringBuilder().append("iyrggdvegxuesywn").append("hcfgxuagqggjaioq").toString();
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText80() {
        String s = new StringBuilder().append("zpzuqsplkckvnbwo").append("dffnvzkirqkgergc").toString();
        System.out.println(s);
    }

    public final void printNumber126Alt() {
        System.out.println(126);
    }

    public final void printText81() {
        String s = new StringBuilder().append("hotrbkdupxgmvxma").append("tiqztkovzfdypugg").toString();
        System.out.println(s);
    }

    public final void printNumber0Alt2() {
        System.out.println(0);
    }

    /**
     * Has bound 20, so it prints 190.
     */
    public final void printSumTo20Alt() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText82() {
        String s = new StringBuilder().append("ksqlmswphtglaibz").append("pgeqhoqqxpnvjrwp").toString();
        System.out.println(s);
    }

    public final void printNumber77Alt2() {
        System.out.println(77);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printText83() {
        String s = new StringBuilder().append("sbvhxrokyiznhchp").append("tjmkwbvfrispwcya").toString();
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Has bound 68, so it prints 2278.
     */
    public final void printSumTo68Alt2() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 * 27 / 2).
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText84() {
        String s = new StringBuilder().append("fscijogkzjdbwmrc").append("rpwpgcjohxqrysjr").toString();
        System.out.println(s);
    }

    /**
     * Has bound 97, so it prints 4656 like printSumTo97.
     */
    public final void printSumTo97Alt() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber124Alt() {
        System.out.println(124);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber88Alt2() {
        System.out.println(88);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText85() {
        String s = new StringBuilder().append("jcgapbnpkprfjqyg").append("gjpfhkucnmypvcsk").toString();
        System.out.println(s);
    }

    public final void printText86() {
        String s = new StringBuilder().append("tpppllccnbwxfwvs").append("nzwfcunfbbgikabu").toString();
        System.out.println(s);
    }

    /**
     * Has bound 94, so it prints 4371 like printSumTo94.
     */
    public final void printSumTo94Alt() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 40, so this adds 0 through 39 and prints 780, the same line as
     * printSumTo40.
     */
    public final void printSumTo402() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber98Alt() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber162Alt2() {
        System.out.println(162);
    }

    /**
     * Has bound 21, so it prints 210.
     */
    public final void printSumTo21Alt3() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Has bound 49, so it prints 1176 like printSumTo49.
     */
    public final void printSumTo49Alt() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 38, so it prints 703 like printSumTo38.
     */
    public final void printSumTo38Alt() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText87() {
        String s = new StringBuilder().append("absphkxxkgjvxpic").append("ebqzskiqvajbqnkt").toString();
        System.out.println(s);
    }

    /**
     * Has bound 74, so it prints 2701.
     */
    public final void printSumTo74Alt() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber111Alt2() {
        System.out.println(111);
    }

    public final void printNumber108Alt() {
        System.out.println(108);
    }

    /**
     * Has bound 20, so it prints 190.
     */
    public final void printSumTo20Alt2() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText88() {
        String s = new StringBuilder().append("bpcgxjsawxiyltvh").append("exntmuywvlufwtbu").toString();
        System.out.println(s);
    }

    public final void printText89() {
        String s = new StringBuilder().append("dhuqgyunnjxewaon").append("lvlckzzwarcvvpbs").toString();
        System.out.println(s);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText90() {
        String s = new StringBuilder().append("rufoicbabdwbsrni").append("lsubbtovdjdzipwk").toString();
        System.out.println(s);
    }

    /**
     * Has bound 47, so it prints 1081 like printSumTo47.
     */
    public final void printSumTo47Alt() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 56, so it prints 1540 like printSumTo56.
     */
    public final void printSumTo56Alt() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72Alt() {
        System.out.println(72);
    }

    public final void printText91() {
        String s = new StringBuilder().append("sljrvulsfcjtzzui").append("phoxceozwbxzalxi").toString();
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Has bound 47, so it prints 1081.
     */
    public final void printSumTo47Alt2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText92() {
        String s = new StringBuilder().append("zzjuubqindxtpadi").append("hpodjsjzjrybgmgc").toString();
        System.out.println(s);
    }

    public final void printText93() {
        String s = new StringBuilder().append("tjgnuggqpocijwab").append("oxinkxmgevnazhnd").toString();
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText94() {
        String s = new StringBuilder().append("rxsrdgzbbyjixbdn").append("tqteiecktrvitytw").toString();
        System.out.println(s);
    }

    public final void printNumber51Alt2() {
        System.out.println(51);
    }

    public final void printNumber0Alt3() {
        System.out.println(0);
    }

    public final void printText95() {
        String s = new StringBuilder().append("ftksrcnkgpazrzdk").append("ncffsrlpohiolcfj").toString();
        System.out.println(s);
    }

    public final void printText96() {
        String s = new StringBuilder().append("urothlaivqhnffyg").append("gopnkjjuukizuqcg").toString();
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText97() {
        String s = new StringBuilder().append("qospmsjpzbkjfivt").append("tnillzfdzqvwzhnt").toString();
        System.out.println(s);
    }

    /**
     * Has bound 31, so it prints 465.
     */
    public final void printSumTo31Alt5() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Has bound 9, so it prints 36.
     */
    public final void printSumTo9Alt3() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText98() {
        String s = new StringBuilder().append("wbqtufzzwdrczjxl").append("mmgvexoqrohdjafc").toString();
        System.out.println(s);
    }

    public final void printText99() {
        String s = new StringBuilder().append("gflxmraewzohuvll").append("tfltjzirbsqlqfof").toString();
        System.out.println(s);
    }

    public final void printText100() {
        String s = new StringBuilder().append("cmaffutvafxxutab").append("ynuhmjncizraaunj").toString();
        System.out.println(s);
    }

    public final void printText101() {
        String s = new StringBuilder().append("caafmdxywbizogkt").append("sdziotckngszbcxn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78 * 77 / 2).
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 92 and prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber38Alt() {
        System.out.println(38);
    }

    public final void printText102() {
        String s = new StringBuilder().append("bfnxlbbmlzprqgkx").append("qxsgydkqzveenizv").toString();
        System.out.println(s);
    }

    public final void printText103() {
        String s = new StringBuilder().append("eeohhdhjhlgpfieq").append("twuaktdkdirunqoj").toString();
        System.out.println(s);
    }

    public final void printText104() {
        String s = new StringBuilder().append("ycvojfqpyjyreoqh").append("lcgeknjofulavpuy").toString();
        System.out.println(s);
    }

    /**
     * Has bound 60, so it prints 1770.
     */
    public final void printSumTo60Alt() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText105() {
        String s = new StringBuilder().append("iyruvzqntngxhszw").append("gxnehucyfjtxorvx").toString();
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Has bound 18, so it prints 153 like printSumTo18.
     */
    public final void printSumTo18Alt() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText106() {
        String s = new StringBuilder().append("xqdotwuuzyewefiv").append("rmghuszovieiujzp").toString();
        System.out.println(s);
    }

    /**
     * This has the largest bound in the class. It sums 0 through 98 and prints 99 * 98 / 2 = 4851,
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText107() {
        String s = new StringBuilder().append("wgrgfbzflxorrkpn").append("fppggrupkpmifqaz").toString();
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber0Alt4() {
        System.out.println(0);
    }

    public final void printText108() {
        String s = new StringBuilder().append("jfksxsgdzagliwdp").append("smymywhwbbpmjqhh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber50Alt() {
        System.out.println(50);
    }

    public final void printNumber112Alt() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber140Alt() {
        System.out.println(140);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText109() {
        String s = new StringBuilder().append("mlgqkmrhyaypfbxh").append("joxkwgwxxjmtvxqz").toString();
        System.out.println(s);
    }

    public final void printNumber71Alt2() {
        System.out.println(71);
    }

    /**
     * Has bound 31, so it prints 465.
     */
    public final void printSumTo31Alt6() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 42, so it prints 861 like printSumTo42.
     */
    public final void printSumTo42Alt() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText110() {
        String s = new StringBuilder().append("ztdpsxotwllkdqcd").append("htsqyyzstxqgxamo").toString();
        System.out.println(s);
    }

    /**
     * Has bound 94, so it prints 4371.
     */
    public final void printSumTo94Alt2() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 * 7 / 2).
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText111() {
        String s = new StringBuilder().append("atwpslrwjeabovyr").append("nptjxnzstychympv").toString();
        System.out.println(s);
    }

    public final void printText112() {
        String s = new StringBuilder().append("vmyplybiwklfpvpc").append("rjofhcxjvblaxooc").toString();
        System.out.println(s);
    }

    public final void printText113() {
        String s = new StringBuilder().append("zeysxryvocmoyvnd").append("gdmunlwpopqaapmz").toString();
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText114() {
        String s = new StringBuilder().append("odgzprnqfywwqwxp").append("cnogvjpbrkyglbqe").toString();
        System.out.println(s);
    }

    public final void printNumber73Alt() {
        System.out.println(73);
    }

    /**
     * Has bound 33, so it prints 528.
     */
    public final void printSumTo33Alt2() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Has bound 32, so it prints 496.
     */
    public final void printSumTo32Alt3() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText115() {
        String s = new StringBuilder().append("lrmuuiyuxeaiecai").append("rzitdukwlrqhkigr").toString();
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText116() {
        String s = new StringBuilder().append("mspmldgcrvdnejdg").append("zqfqgcxbugmmiqpv").toString();
        System.out.println(s);
    }

    public final void printText117() {
        String s = new StringBuilder().append("jlvcjjbfhihanwai").append("jcvxqjkovnwiciob").toString();
        System.out.println(s);
    }

    public final void printText118() {
        String s = new StringBuilder().append("qbnzmfoqbukeziuk").append("vvvhoehtcbbevixd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7 * 6 / 2.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText119() {
        String s = new StringBuilder().append("ydblpjxvmnuflbfe").append("oypvbqfafnnptckt").toString();
        System.out.println(s);
    }

    public final void printText120() {
        String s = new StringBuilder().append("tmjhvtjhdqokewuz").append("ygftnhdlpcumvnns").toString();
        System.out.println(s);
    }

    public final void printNumber136Alt2() {
        System.out.println(136);
    }

    /**
     * Has bound 35, so it prints 595.
     */
    public final void printSumTo35Alt3() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber142Alt3() {
        System.out.println(142);
    }

    /**
     * Has bound 13, so it prints 78 like printSumTo13.
     */
    public final void printSumTo13Alt() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText121() {
        String s = new StringBuilder().append("grrlhgkviotaenyn").append("pebejojfyqavolyc").toString();
        System.out.println(s);
    }

    public final void printNumber102Alt() {
        System.out.println(102);
    }

    public final void printNumber61Alt2() {
        System.out.println(61);
    }

    public final void printNumber65Alt2() {
        System.out.println(65);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Has bound 46, so it prints 1035.
     */
    public final void printSumTo46Alt2() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText122() {
        String s = new StringBuilder().append("gvvhmzdkgzbelvxe").append("wravcjiphxvafwca").toString();
        System.out.println(s);
    }

    public final void printText123() {
        String s = new StringBuilder().append("suuxggxvddgejxua").append("gsxwvcbrtmspcwfn").toString();
        System.out.println(s);
    }

    public final void printText124() {
        String s = new StringBuilder().append("blkupveompzgjewv").append("bxyhgmjsoogivmom").toString();
        System.out.println(s);
    }

    /**
     * Has bound 42, so it prints 861.
     */
    public final void printSumTo42Alt2() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText125() {
        String s = new StringBuilder().append("ygbiugpzslonqkov").append("lulbsytscupsxbft").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 * 36 / 2.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber90Alt() {
        System.out.println(90);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Has bound 42, so it prints 861.
     */
    public final void printSumTo42Alt3() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 84, so it prints 3486 like printSumTo84.
     */
    public final void printSumTo84Alt() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 38, so it prints 703.
     */
    public final void printSumTo38Alt2() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 39, so it prints 741.
     */
    public final void printSumTo39Alt2() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText126() {
        String s = new StringBuilder().append("ufywaxmbvreoohbv").append("qiykkqxbanagvrdv").toString();
        System.out.println(s);
    }

    public final void printText127() {
        String s = new StringBuilder().append("xcapsccnpfrzdjjf").append("irkjphxjvxwbmpjm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText128() {
        String s = new StringBuilder().append("ljxgvwettnwkorwm").append("hfzhkmuoptzjalhl").toString();
        System.out.println(s);
    }

    /**
     * Has bound 35, so it prints 595.
     */
    public final void printSumTo35Alt4() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText129() {
        String s = new StringBuilder().append("xomyshskewlxqded").append("vbtpxapksagagowp").toString();
        System.out.println(s);
    }

    /**
     * Has bound 33, so it prints 528.
     */
    public final void printSumTo33Alt4() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 57, so it prints 1596 like printSumTo57.
     */
    public final void printSumTo57Alt() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber49Alt() {
        System.out.println(49);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Has bound 36, so it prints 630 like printSumTo36.
     */
    public final void printSumTo36Alt() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText130() {
        String s = new StringBuilder().append("pagkfudwehxepabu").append("spzfzesoldgyqktt").toString();
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber38Alt2() {
        System.out.println(38);
    }

    public final void printText131() {
        String s = new StringBuilder().append("btjndizbajadbhha").append("argjyfgrvouuhnlp").toString();
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText132() {
        String s = new StringBuilder().append("ujcrxwahzkyttoxk").append("bugebxkiuhrihive").toString();
        System.out.println(s);
    }

    /**
     * Has bound 13, so it prints 78.
     */
    public final void printSumTo13Alt2() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 3, so it prints 3.
     */
    public final void printSumTo3Alt3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber35Alt() {
        System.out.println(35);
    }

    public final void printText133() {
        String s = new StringBuilder().append("xkmibuvwmvhfnnie").append("fowqnyizaqichdpa").toString();
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber75Alt() {
        System.out.println(75);
    }

    public final void printText134() {
        String s = new StringBuilder().append("fuzdpelzbrrzvqeu").append("xwlazdaiharmmohn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 64, so it prints 2016 like printSumTo64.
     */
    public final void printSumTo64Alt() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber106Alt() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber99Alt2() {
        System.out.println(99);
    }

    public final void printText135() {
        String s = new StringBuilder().append("dgbhxqysuldobiuk").append("houzhhhjqoordosc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 * 51 / 2).
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText136() {
        String s = new StringBuilder().append("huubibuvlpyvhsge").append("imflfcgaequfmpuu").toString();
        System.out.println(s);
    }

    public final void printNumber100Alt() {
        System.out.println(100);
    }

    /**
     * Has bound 57, so it prints 1596.
     */
    public final void printSumTo57Alt2() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText137() {
        String s = new StringBuilder().append("nedltoklqxptzpzg").append("mwjwejukzfyqjtfd").toString();
        System.out.println(s);
    }

    /**
     * Has bound 47, so it prints 1081.
     */
    public final void printSumTo47Alt3() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 63, so it prints 1953 like printSumTo63.
     */
    public final void printSumTo63Alt() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText138() {
        String s = new StringBuilder().append("efxcpjzfjyklshou").append("zikhegfyzvarzsej").toString();
        System.out.println(s);
    }

    /**
     * Has bound 86, so it prints 3655.
     */
    public final void printSumTo86Alt3() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 21, so it prints 210.
     */
    public final void printSumTo21Alt4() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber109Alt2() {
        System.out.println(109);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printText139() {
        String s = new StringBuilder().append("hrypnvnvdtepalyh").append("jfkgxaufrpaodevh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 53, so it prints 1378 like printSumTo53.
     */
    public final void printSumTo53Alt() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber128Alt() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 49, so it prints 1176.
     */
    public final void printSumTo49Alt2() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Has bound 4, so it prints 6 like printSumTo4.
     */
    public final void printSumTo4Alt() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 57, so it prints 1596.
     */
    public final void printSumTo57Alt3() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber63Alt() {
        System.out.println(63);
    }

    public final void printText140() {
        String s = new StringBuilder().append("zbdixxrhlcjztbds").append("ztakqmfjhsoqzapm").toString();
        System.out.println(s);
    }

    /**
     * Has bound 43, so it prints 903 like printSumTo43.
     */
    public final void printSumTo43Alt() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 18, so it prints 153.
     */
    public final void printSumTo18Alt2() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber115Alt2() {
        System.out.println(115);
    }

    public final void printText141() {
        String s = new StringBuilder().append("zdruljxspdrfcoaj").append("kiahkxkeyasdoune").toString();
        System.out.println(s);
    }

    /**
     * Has bound 20, so it prints 190.
     */
    public final void printSumTo20Alt3() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Has bound 49, so it prints 1176.
     */
    public final void printSumTo49Alt3() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber121Alt() {
        System.out.println(121);
    }

    public final void printText142() {
        String s = new StringBuilder().append("mbscmxzfexzjsydz").append("enejoofbbcnjzwxd").toString();
        System.out.println(s);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Has bound 38, so it prints 703.
     */
    public final void printSumTo38Alt3() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 76, so this sums 0 through 75 and prints 2850, the same line as
     * printSumTo76.
     */
    public final void printSumTo762() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber0Alt5() {
        System.out.println(0);
    }

    public final void printText143() {
        String s = new StringBuilder().append("jagmoybhrmqyxmju").append("htzeuaiehedyrbwu").toString();
        System.out.println(s);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber141Alt() {
        System.out.println(141);
    }

    public final void printNumber170Alt() {
        System.out.println(170);
    }

    public final void printNumber144Alt() {
        System.out.println(144);
    }

    /**
     * Has bound 94, so it prints 4371.
     */
    public final void printSumTo94Alt3() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText144() {
        String s = new StringBuilder().append("myagemnkgjukoadv").append("axfyhudssgywnbwi").toString();
        System.out.println(s);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText145() {
        String s = new StringBuilder().append("togmcqwjvalolotd").append("oekuwhllwldyesfh").toString();
        System.out.println(s);
    }

    public final void printText146() {
        String s = new StringBuilder().append("djfnircomsuhnqgc").append("zywetncbyxxghute").toString();
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber136Alt3() {
        System.out.println(136);
    }

    public final void printText147() {
        String s = new StringBuilder().append("hncpkiicdcdyabyt").append("uigfnygccuewppuh").toString();
        System.out.println(s);
    }

    /**
     * Has bound 5, so it prints 10 like printSumTo5.
     */
    public final void printSumTo5Alt() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Has bound 31, so it prints 465.
     */
    public final void printSumTo31Alt7() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText148() {
        String s = new StringBuilder().append("zqwgprazrzfutdbk").append("yplxmkhoeazyzngk").toString();
        System.out.println(s);
    }

    public final void printNumber150Alt() {
        System.out.println(150);
    }

    public final void printText149() {
        String s = new StringBuilder().append("efdbtrzvqcudodva").append("tiplkkggeihwxukc").toString();
        System.out.println(s);
    }

    public final void printNumber67Alt() {
        System.out.println(67);
    }

    /**
     * Has bound 20, so it prints 190.
     */
    public final void printSumTo20Alt4() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber58Alt() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText150() {
        String s = new StringBuilder().append("ndwequousygqsvbu").append("wuwyemmkrdunzqcl").toString();
        System.out.println(s);
    }

    /**
     * Has bound 55, so it prints 1485 like printSumTo55, the last of the loop-sum methods.
     */
    public final void printSumTo55Alt() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
