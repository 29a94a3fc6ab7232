/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * of three shapes. Sum methods print a triangular number k*(k+1)/2 in int arithmetic, where k is
 * one less than the number after SumTo in the name, so printSumTo36 computes 35*36/2 = 630, the
 * total of 1 through 35. The largest product, 98*99 = 9702, stays far inside int range, and each
 * product is of two consecutive numbers and so even, which makes the halving exact. Text methods
 * join two 16-character literals with += onto an empty string and print the 32-character result,
 * while constant methods print an int literal directly. The class declares no fields, so calls
 * share no state, need no order and repeat the same output, and a name with a suffix such as _2
 * prints the same value as its unsuffixed twin.
 */
package app.output;

public class MessageReport{

    public final void printSumTo36() {
        // The multiplication runs before the division, so 35 * 36 = 1260 is halved whole to 630;
        // dividing 35 / 2 first would truncate to 17 and give 612.
        int sum = (35 * 36) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText1() {
        // Starts from the empty literal so the first += leaves the first 16-character piece
        // unchanged; the line printed is both pieces in order, 32 characters, with no separator.
        String content = "";
	content += "rkiuhhlymosfklnf";
	content += "wbdfpcpamzamgfgh";
        System.out.println(content);
    }


    public final void printSumTo24() {
        // 23 * 24 = 552, halved to 276, the sum of 1 through 23.
        int sum = (23 * 24) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText2() {
        String content = "";
	// Joined onto the empty start in this order; swapping the two += lines would print the halves
	// reversed.
	content += "kaedtqwehbzvuxis";
	content += "vfvpeekxuspildrh";
        System.out.println(content);
    }


    public final void printConstant149() {
        System.out.println(149);
    }


    public final void printSumTo71() {
        // 70 * 71 = 4970, halved to 2485.
        int sum = (70 * 71) / 2;
        System.out.println(sum);
    }


    public final void printConstant145() {
        // Same output as printConstant145_2, printConstant145_3 and printConstant145_4.
        System.out.println(145);
    }


    public final void printConstant52() {
        System.out.println(52);
    }


    public final void printSumTo44() {
        // 43 * 44 = 1892, halved to 946.
        int sum = (43 * 44) / 2;
        System.out.println(sum);
    }


    public final void printConstant64() {
        System.out.println(64);
    }


    public final void printConstant94() {
        System.out.println(94);
    }


    public final void printEncodedText3() {
        String content = "";
	// Only the order of the two appends decides the printed 32-character line.
	content += "mdyvblfdwayixavp";
	content += "ganubqdkjnexxmej";
        System.out.println(content);
    }


    public final void printSumTo29() {
        // 28 * 29 = 812, halved to 406.
        int sum = (28 * 29) / 2;
        System.out.println(sum);
    }


    public final void printConstant145_2() {
        System.out.println(145);
    }


    public final void printConstant137() {
        System.out.println(137);
    }


    public final void printEncodedText4() {
        String content = "";
	// Two 16-character literals appended in turn give the 32-character line printed next.
	content += "arvqpnioslgagrxt";
	content += "yeeogtkvgtdwtqpt";
        System.out.println(content);
    }


    public final void printEncodedText5() {
        String content = "";
	content += "opknqytrmapvyfpt";
	content += "luvxcwbdylssfiqz";
        System.out.println(content);
    }


    public final void printEncodedText6() {
        String content = "";
	content += "bqattscydikxyhar";
	content += "vywvnfmggvuhjykg";
        System.out.println(content);
    }


    public final void printConstant59() {
        System.out.println(59);
    }


    public final void printSumTo58() {
        // 57 * 58 = 3306, halved to 1653.
        int sum = (57 * 58) / 2;
        System.out.println(sum);
    }


    public final void printSumTo88() {
        // 87 * 88 = 7656, halved to 3828; printSumTo88_2 and printSumTo88_3 print the same.
        int sum = (87 * 88) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText7() {
        String content = "";
	content += "inrzxaskovpvafbq";
	content += "sjllbtrsvnmujjvl";
        System.out.println(content);
    }


    public final void printConstant114() {
        System.out.println(114);
    }


    public final void printSumTo88_2() {
        // Same arithmetic as printSumTo88, so it prints 3828 too.
        int sum = (87 * 88) / 2;
        System.out.println(sum);
    }


    public final void printSumTo39() {
        // 38 * 39 = 1482, halved to 741.
        int sum = (38 * 39) / 2;
        System.out.println(sum);
    }


    public final void printSumTo11() {
        // 10 * 11 = 110, halved to 55, the sum of 1 through 10.
        int sum = (10 * 11) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText8() {
        String content = "";
	// Each += builds a new String; with only two appends the cost is two short copies.
	content += "gaxnalgfsgzorbdi";
	content += "aevwqwsolasbozne";
        System.out.println(content);
    }


    public final void printEncodedText9() {
        String content = "";
	content += "pvpqbqmqpbslzgjh";
	content += "uyhrbesfriteqfzi";
        System.out.println(content);
    }


    public final void printSumTo49() {
        // 48 * 49 = 2352, halved to 1176.
        int sum = (48 * 49) / 2;
        System.out.println(sum);
    }


    public final void printSumTo89() {
        // 88 * 89 = 7832, halved to 3916.
        int sum = (88 * 89) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText10() {
        String content = "";
	content += "fubnegafpugynick";
	content += "qijyqehlflmedyfx";
        System.out.println(content);
    }


    public final void printSumTo94() {
        // 93 * 94 = 8742, halved to 4371.
        int sum = (93 * 94) / 2;
        System.out.println(sum);
    }


    public final void printSumTo77() {
        // 76 * 77 = 5852, halved to 2926; four more methods repeat this exact line.
        int sum = (76 * 77) / 2;
        System.out.println(sum);
    }


    public final void printConstant18() {
        System.out.println(18);
    }


    public final void printSumTo64() {
        // 63 * 64 = 4032, halved to 2016.
        int sum = (63 * 64) / 2;
        System.out.println(sum);
    }


    public final void printSumTo76() {
        // 75 * 76 = 5700, halved to 2850.
        int sum = (75 * 76) / 2;
        System.out.println(sum);
    }


    public final void printConstant161() {
        System.out.println(161);
    }


    public final void printConstant31() {
        System.out.println(31);
    }


    public final void printEncodedText11() {
        String content = "";
	// The printed line is this literal followed directly by the next one.
	content += "yvtniuasrvouolsq";
	content += "rscfchmtsaszgtqg";
        System.out.println(content);
    }


    public final void printSumTo42() {
        // 41 * 42 = 1722, halved to 861.
        int sum = (41 * 42) / 2;
        System.out.println(sum);
    }


    public final void printConstant0() {
        // Prints the literal zero, as printConstant0_2 and printConstant0_3 also do.
        System.out.println(0);
    }


    public final void printEncodedText12() {
        String content = "";
	content += "fomlvwhdlrbmwobj";
	content += "rcozphokxsduqeaw";
        System.out.println(content);
    }


    public final void printEncodedText13() {
        String content = "";
	content += "nrdpggggfqahuqwb";
	content += "exmysojtwokwunow";
        System.out.println(content);
    }


    public final void printEncodedText14() {
        String content = "";
	content += "cpwegmadvhgbqjrl";
	content += "khgqdrsrkjcwtlud";
        System.out.println(content);
    }


    public final void printSumTo16() {
        // 15 * 16 = 240, halved to 120.
        int sum = (15 * 16) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText15() {
        String content = "";
	content += "ubadskhvhgbaqmtr";
	content += "bqdmfwvesbzrlunr";
        System.out.println(content);
    }


    public final void printSumTo77_2() {
        // Repeats printSumTo77, printing 2926.
        int sum = (76 * 77) / 2;
        System.out.println(sum);
    }


    public final void printSumTo83() {
        // 82 * 83 = 6806, halved to 3403.
        int sum = (82 * 83) / 2;
        System.out.println(sum);
    }


    public final void printSumTo82() {
        // 81 * 82 = 6642, halved to 3321.
        int sum = (81 * 82) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText16() {
        String content = "";
	content += "hhfhzmheldjjtrtd";
	content += "bhdwfqwsqprjpopq";
        System.out.println(content);
    }


    public final void printSumTo20() {
        // 19 * 20 = 380, halved to 190.
        int sum = (19 * 20) / 2;
        System.out.println(sum);
    }


    public final void printSumTo35() {
        // 34 * 35 = 1190, halved to 595.
        int sum = (34 * 35) / 2;
        System.out.println(sum);
    }


    public final void printSumTo19() {
        // 18 * 19 = 342, halved to 171.
        int sum = (18 * 19) / 2;
        System.out.println(sum);
    }


    public final void printConstant69() {
        System.out.println(69);
    }


    public final void printConstant67() {
        System.out.println(67);
    }


    public final void printConstant184() {
        System.out.println(184);
    }


    public final void printConstant159() {
        System.out.println(159);
    }


    public final void printEncodedText17() {
        String content = "";
	// First of the two pieces; println adds the line break after the joined 32 characters.
	content += "bddadonojrfcddrz";
	content += "odogvnoxjaxknlpn";
        System.out.println(content);
    }


    public final void printConstant106() {
        System.out.println(106);
    }


    public final void printSumTo17() {
        // 16 * 17 = 272, halved to 136.
        int sum = (16 * 17) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText18() {
        String content = "";
	content += "mragxhmczqhdamnt";
	content += "hhznqjkauiyhuquo";
        System.out.println(content);
    }


    public final void printConstant78() {
        System.out.println(78);
    }


    public final void printConstant130() {
        System.out.println(130);
    }


    public final void printSumTo18() {
        // 17 * 18 = 306, halved to 153.
        int sum = (17 * 18) / 2;
        System.out.println(sum);
    }


    public final void printSumTo55() {
        // 54 * 55 = 2970, halved to 1485.
        int sum = (54 * 55) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText19() {
        String content = "";
	content += "srxafsqehnfkgcwp";
	content += "pqsjnbgjytfmomkj";
        System.out.println(content);
    }


    public final void printEncodedText20() {
        String content = "";
	content += "zibzfkowtyssaanu";
	content += "foeypdhlncnpikpd";
        System.out.println(content);
    }


    public final void printSumTo87() {
        // 86 * 87 = 7482, halved to 3741.
        int sum = (86 * 87) / 2;
        System.out.println(sum);
    }


    public final void printConstant52_2() {
        // Same output as printConstant52.
        System.out.println(52);
    }


    public final void printConstant126() {
        System.out.println(126);
    }


    public final void printSumTo74() {
        // 73 * 74 = 5402, halved to 2701.
        int sum = (73 * 74) / 2;
        System.out.println(sum);
    }


    public final void printConstant87() {
        System.out.println(87);
    }


    public final void printEncodedText21() {
        String content = "";
	content += "mycctlpngvbiminf";
	content += "zsdvjnvktjalaqxe";
        System.out.println(content);
    }


    public final void printEncodedText22() {
        String content = "";
	content += "drygtengttzhafvy";
	content += "vwvdmpzlxtojwtek";
        System.out.println(content);
    }


    public final void printSumTo97() {
        // 96 * 97 = 9312, halved to 4656.
        int sum = (96 * 97) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText23() {
        String content = "";
	content += "nespklsqqnaukgjc";
	content += "fwrxtdjstqxoxnjs";
        System.out.println(content);
    }


    public final void printEncodedText24() {
        String content = "";
	content += "qaagcthxrnhscxzt";
	content += "yryftjrnxfnejvra";
        System.out.println(content);
    }


    public final void printConstant48() {
        System.out.println(48);
    }


    public final void printConstant160() {
        System.out.println(160);
    }


    public final void printConstant171() {
        System.out.println(171);
    }


    public final void printEncodedText25() {
        String content = "";
	content += "iiehurywiihmwtwa";
	content += "jrvjjxnuvductpgb";
        System.out.println(content);
    }


    public final void printConstant98() {
        System.out.println(98);
    }


    public final void printConstant85() {
        System.out.println(85);
    }


    public final void printConstant69_2() {
        // Same output as printConstant69.
        System.out.println(69);
    }


    public final void printConstant138() {
        System.out.println(138);
    }


    public final void printEncodedText26() {
        String content = "";
	content += "zblvmfufukccgnfn";
	content += "oibmcqdbecqdsabi";
        System.out.println(content);
    }


    public final void printEncodedText27() {
        String content = "";
	content += "rwwltbybpiafzkxa";
	content += "swvawxwctheqrbxr";
        System.out.println(content);
    }


    public final void printConstant108() {
        System.out.println(108);
    }


    public final void printSumTo47() {
        // 46 * 47 = 2162, halved to 1081.
        int sum = (46 * 47) / 2;
        System.out.println(sum);
    }


    public final void printSumTo8() {
        // 7 * 8 = 56, halved to 28.
        int sum = (7 * 8) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText28() {
        String content = "";
	content += "fiuxsplecgaiylli";
	content += "kmpqhlcztfgvrbmq";
        System.out.println(content);
    }


    public final void printConstant155() {
        System.out.println(155);
    }


    public final void printSumTo67() {
        // 66 * 67 = 4422, halved to 2211.
        int sum = (66 * 67) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText29() {
        String content = "";
	content += "xibtxjqnoizjtlmb";
	content += "nxszbwgvapwmfmfv";
        System.out.println(content);
    }


    public final void printEncodedText30() {
        String content = "";
	content += "gallamxzqtavozby";
	content += "ewazjvazbteyvoei";
        System.out.println(content);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printSumTo3() {
        // 2 * 3 = 6, halved to 3, the sum of 1 and 2.
        int sum = (2 * 3) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText31() {
        String content = "";
	content += "wffpwjfzosjufqja";
	content += "hdjymyuxnchnhcwe";
        System.out.println(content);
    }


    public final void printEncodedText32() {
        String content = "";
	content += "zvgjlarmrezkglmb";
	content += "waztvsthupxezujg";
        System.out.println(content);
    }


    public final void printEncodedText33() {
        String content = "";
	content += "novglzydwgeofyzu";
	content += "svsycboppmjsszyw";
        System.out.println(content);
    }


    public final void printSumTo77_3() {
        // Repeats printSumTo77: 2926.
        int sum = (76 * 77) / 2;
        System.out.println(sum);
    }


    public final void printSumTo66() {
        // 65 * 66 = 4290, halved to 2145.
        int sum = (65 * 66) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText34() {
        String content = "";
	content += "aztcgysxfjjpagob";
	content += "uenigvkglbibcqsw";
        System.out.println(content);
    }


    public final void printSumTo79() {
        // 78 * 79 = 6162, halved to 3081.
        int sum = (78 * 79) / 2;
        System.out.println(sum);
    }


    public final void printConstant42() {
        System.out.println(42);
    }


    public final void printSumTo12() {
        // 11 * 12 = 132, halved to 66.
        int sum = (11 * 12) / 2;
        System.out.println(sum);
    }


    public final void printSumTo61() {
        // 60 * 61 = 3660, halved to 1830.
        int sum = (60 * 61) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText35() {
        String content = "";
	content += "uvkvsalsbjtjecmf";
	content += "oedrbwokamsnemsd";
        System.out.println(content);
    }


    public final void printEncodedText36() {
        String content = "";
	content += "jztzrjfnfuetxpdn";
	content += "xnppagxyyzlmprut";
        System.out.println(content);
    }


    public final void printConstant70() {
        System.out.println(70);
    }


    public final void printEncodedText37() {
        String content = "";
	content += "xzqanretwtgrteck";
	content += "smhjxvvpeugeehmo";
        System.out.println(content);
    }


    public final void printSumTo97_2() {
        // Same as printSumTo97: 4656.
        int sum = (96 * 97) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText38() {
        String content = "";
	content += "agwdpouyaadwhulp";
	content += "eqocqdvkejqcpdee";
        System.out.println(content);
    }


    public final void printConstant38() {
        System.out.println(38);
    }


    public final void printSumTo98() {
        // 97 * 98 = 9506, halved to 4753.
        int sum = (97 * 98) / 2;
        System.out.println(sum);
    }


    public final void printSumTo81() {
        // 80 * 81 = 6480, halved to 3240.
        int sum = (80 * 81) / 2;
        System.out.println(sum);
    }


    public final void printSumTo55_2() {
        // Repeats printSumTo55: 1485.
        int sum = (54 * 55) / 2;
        System.out.println(sum);
    }


    public final void printSumTo93() {
        // 92 * 93 = 8556, halved to 4278.
        int sum = (92 * 93) / 2;
        System.out.println(sum);
    }


    public final void printConstant125() {
        System.out.println(125);
    }


    public final void printConstant145_3() {
        System.out.println(145);
    }


    public final void printSumTo59() {
        // 58 * 59 = 3422, halved to 1711.
        int sum = (58 * 59) / 2;
        System.out.println(sum);
    }


    public final void printSumTo4() {
        // 3 * 4 = 12, halved to 6.
        int sum = (3 * 4) / 2;
        System.out.println(sum);
    }


    public final void printSumTo73() {
        // 72 * 73 = 5256, halved to 2628.
        int sum = (72 * 73) / 2;
        System.out.println(sum);
    }


    public final void printSumTo86() {
        // 85 * 86 = 7310, halved to 3655.
        int sum = (85 * 86) / 2;
        System.out.println(sum);
    }


    public final void printConstant64_2() {
        System.out.println(64);
    }


    public final void printSumTo91() {
        // 90 * 91 = 8190, halved to 4095.
        int sum = (90 * 91) / 2;
        System.out.println(sum);
    }


    public final void printConstant146() {
        System.out.println(146);
    }


    public final void printEncodedText39() {
        String content = "";
	content += "npvhcldqjnhyjett";
	content += "pdbthzdanenscydi";
        System.out.println(content);
    }


    public final void printConstant113() {
        System.out.println(113);
    }


    public final void printEncodedText40() {
        String content = "";
	content += "kydcfnzmhjfdfetm";
	content += "yrcsvqhswhorjrfl";
        System.out.println(content);
    }


    public final void printEncodedText41() {
        String content = "";
	content += "ehvykuklkavhkqqe";
	content += "ejyrezxyugerrayg";
        System.out.println(content);
    }


    public final void printConstant145_4() {
        System.out.println(145);
    }


    public final void printEncodedText42() {
        String content = "";
	content += "pcroudotbsqzjlpe";
	content += "dpiodhjtuyhucekz";
        System.out.println(content);
    }


    public final void printConstant106_2() {
        System.out.println(106);
    }


    public final void printSumTo47_2() {
        // Repeats printSumTo47: 1081.
        int sum = (46 * 47) / 2;
        System.out.println(sum);
    }


    public final void printSumTo4_2() {
        // Repeats printSumTo4: 6.
        int sum = (3 * 4) / 2;
        System.out.println(sum);
    }


    public final void printSumTo36_2() {
        // Repeats printSumTo36: 630.
        int sum = (35 * 36) / 2;
        System.out.println(sum);
    }


    public final void printSumTo98_2() {
        // Repeats printSumTo98: 4753.
        int sum = (97 * 98) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText43() {
        String content = "";
	content += "bptvndavkifmibgm";
	content += "glmxrhfgeblimkjb";
        System.out.println(content);
    }


    public final void printSumTo14() {
        // 13 * 14 = 182, halved to 91.
        int sum = (13 * 14) / 2;
        System.out.println(sum);
    }


    public final void printSumTo37() {
        // 36 * 37 = 1332, halved to 666.
        int sum = (36 * 37) / 2;
        System.out.println(sum);
    }


    public final void printSumTo50() {
        // 49 * 50 = 2450, halved to 1225.
        int sum = (49 * 50) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText44() {
        String content = "";
	content += "ohmhmdmgtadjcbtf";
	content += "jdveckcdcmaehtmm";
        System.out.println(content);
    }


    public final void printEncodedText45() {
        String content = "";
	content += "dqjeakctgtirwuvt";
	content += "gkfaxwwzlfaxoijs";
        System.out.println(content);
    }


    public final void printSumTo74_2() {
        // Repeats printSumTo74: 2701.
        int sum = (73 * 74) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText46() {
        String content = "";
	content += "fasnujkchqrlihvn";
	content += "icwmfkmsrvrknwkn";
        System.out.println(content);
    }


    public final void printConstant80() {
        System.out.println(80);
    }


    public final void printConstant115() {
        System.out.println(115);
    }


    public final void printSumTo13() {
        // 12 * 13 = 156, halved to 78.
        int sum = (12 * 13) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText47() {
        String content = "";
	content += "thvqivkitpoqqdef";
	content += "jsltvgzkecpczlhi";
        System.out.println(content);
    }


    public final void printEncodedText48() {
        String content = "";
	content += "apznjhjrhsitagrx";
	content += "cbueeumuopyzoqco";
        System.out.println(content);
    }


    public final void printConstant106_3() {
        System.out.println(106);
    }


    public final void printEncodedText49() {
        String content = "";
	content += "cpjjhqzmtytddawv";
	content += "rsubwcwyannfpagn";
        System.out.println(content);
    }


    public final void printSumTo80() {
        // 79 * 80 = 6320, halved to 3160.
        int sum = (79 * 80) / 2;
        System.out.println(sum);
    }


    public final void printConstant116() {
        System.out.println(116);
    }


    public final void printEncodedText50() {
        String content = "";
	content += "iliweqyzxhpvflfz";
	content += "lwdsxcoodafhbczx";
        System.out.println(content);
    }


    public final void printConstant179() {
        System.out.println(179);
    }


    public final void printSumTo25() {
        // 24 * 25 = 600, halved to 300.
        int sum = (24 * 25) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText51() {
        String content = "";
	content += "cnkketnqreqgznbj";
	content += "phsmmwvtdmtvvols";
        System.out.println(content);
    }


    public final void printConstant118() {
        System.out.println(118);
    }


    public final void printConstant111() {
        System.out.println(111);
    }


    public final void printSumTo26() {
        // 25 * 26 = 650, halved to 325.
        int sum = (25 * 26) / 2;
        System.out.println(sum);
    }


    public final void printSumTo83_2() {
        // Repeats printSumTo83: 3403.
        int sum = (82 * 83) / 2;
        System.out.println(sum);
    }


    public final void printSumTo78() {
        // 77 * 78 = 6006, halved to 3003.
        int sum = (77 * 78) / 2;
        System.out.println(sum);
    }


    public final void printSumTo38() {
        // 37 * 38 = 1406, halved to 703.
        int sum = (37 * 38) / 2;
        System.out.println(sum);
    }


    public final void printConstant160_2() {
        System.out.println(160);
    }


    public final void printSumTo91_2() {
        // Repeats printSumTo91: 4095.
        int sum = (90 * 91) / 2;
        System.out.println(sum);
    }


    public final void printConstant37() {
        System.out.println(37);
    }


    public final void printEncodedText52() {
        String content = "";
	content += "jrgijruaxyrmqhre";
	content += "oynfjhjgyoofdrqo";
        System.out.println(content);
    }


    public final void printEncodedText53() {
        String content = "";
	content += "icmfpirngcncysng";
	content += "scaoussdyvucdbsf";
        System.out.println(content);
    }


    public final void printEncodedText54() {
        String content = "";
	content += "nvtuhgsfwkvzicqm";
	content += "vccxhsuimvbndwcs";
        System.out.println(content);
    }


    public final void printConstant113_2() {
        System.out.println(113);
    }


    public final void printSumTo72() {
        // 71 * 72 = 5112, halved to 2556.
        int sum = (71 * 72) / 2;
        System.out.println(sum);
    }


    public final void printSumTo22() {
        // 21 * 22 = 462, halved to 231.
        int sum = (21 * 22) / 2;
        System.out.println(sum);
    }


    public final void printSumTo49_2() {
        // Repeats printSumTo49: 1176.
        int sum = (48 * 49) / 2;
        System.out.println(sum);
    }


    public final void printSumTo63() {
        // 62 * 63 = 3906, halved to 1953.
        int sum = (62 * 63) / 2;
        System.out.println(sum);
    }


    public final void printConstant81() {
        System.out.println(81);
    }


    public final void printConstant135() {
        System.out.println(135);
    }


    public final void printSumTo8_2() {
        // Repeats printSumTo8: 28.
        int sum = (7 * 8) / 2;
        System.out.println(sum);
    }


    public final void printSumTo23() {
        // 22 * 23 = 506, halved to 253.
        int sum = (22 * 23) / 2;
        System.out.println(sum);
    }


    public final void printSumTo57() {
        // 56 * 57 = 3192, halved to 1596.
        int sum = (56 * 57) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText55() {
        String content = "";
	content += "swamkwrajjxtgmez";
	content += "bmuhpusnottglrjd";
        System.out.println(content);
    }


    public final void printEncodedText56() {
        String content = "";
	content += "vuffehjrrhfmihzv";
	content += "dmezinfjuuniywzv";
        System.out.println(content);
    }


    public final void printEncodedText57() {
        String content = "";
	content += "vlqybnunutcwrrgm";
	content += "sdhzorfiesaufemi";
        System.out.println(content);
    }


    public final void printEncodedText58() {
        String content = "";
	content += "prjngmwzzhndrcno";
	content += "olfduvutrirsmmdl";
        System.out.println(content);
    }


    public final void printConstant46() {
        System.out.println(46);
    }


    public final void printConstant146_2() {
        System.out.println(146);
    }


    public final void printEncodedText59() {
        String content = "";
	content += "oubxzsxwtswgrnrd";
	content += "jcludwufpmbiuzou";
        System.out.println(content);
    }


    public final void printConstant42_2() {
        System.out.println(42);
    }


    public final void printConstant103() {
        System.out.println(103);
    }


    public final void printSumTo33() {
        // 32 * 33 = 1056, halved to 528.
        int sum = (32 * 33) / 2;
        System.out.println(sum);
    }


    public final void printConstant175() {
        System.out.println(175);
    }


    public final void printEncodedText60() {
        String content = "";
	content += "pibkebhrzaihymld";
	content += "amxflnhjewuihgat";
        System.out.println(content);
    }


    public final void printSumTo91_3() {
        // Repeats printSumTo91: 4095.
        int sum = (90 * 91) / 2;
        System.out.println(sum);
    }


    public final void printSumTo95() {
        // 94 * 95 = 8930, halved to 4465.
        int sum = (94 * 95) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText61() {
        String content = "";
	content += "vdlpvydmwvtuadzk";
	content += "dpzlquslmpmsigui";
        System.out.println(content);
    }


    public final void printSumTo76_2() {
        // Repeats printSumTo76: 2850.
        int sum = (75 * 76) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText62() {
        String content = "";
	content += "qakzufxaiohdjstz";
	content += "xomacoolosruvyes";
        System.out.println(content);
    }


    public final void printConstant146_3() {
        System.out.println(146);
    }


    public final void printSumTo81_2() {
        // Repeats printSumTo81: 3240.
        int sum = (80 * 81) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText63() {
        String content = "";
	content += "swsnuuskabkvajgo";
	content += "zazbqkgvpprgjauz";
        System.out.println(content);
    }


    public final void printSumTo30() {
        // 29 * 30 = 870, halved to 435.
        int sum = (29 * 30) / 2;
        System.out.println(sum);
    }


    public final void printConstant187() {
        System.out.println(187);
    }


    public final void printSumTo61_2() {
        // Repeats printSumTo61: 1830.
        int sum = (60 * 61) / 2;
        System.out.println(sum);
    }


    public final void printSumTo61_3() {
        // Also 1830, the same as printSumTo61 and printSumTo61_2.
        int sum = (60 * 61) / 2;
        System.out.println(sum);
    }


    public final void printConstant0_2() {
        System.out.println(0);
    }


    public final void printEncodedText64() {
        String content = "";
	content += "ymzdfsnwptllimri";
	content += "ffqgeopilekmphha";
        System.out.println(content);
    }


    public final void printConstant77() {
        System.out.println(77);
    }


    public final void printConstant157() {
        System.out.println(157);
    }


    public final void printConstant111_2() {
        System.out.println(111);
    }


    public final void printConstant100() {
        System.out.println(100);
    }


    public final void printEncodedText65() {
        String content = "";
	content += "xvvggcuwiwawxwsx";
	content += "putwvdhrcdxjmpij";
        System.out.println(content);
    }


    public final void printConstant60() {
        System.out.println(60);
    }


    public final void printEncodedText66() {
        String content = "";
	content += "dnrbrjmfzaqtieqv";
	content += "cvuicuaucuwysfqz";
        System.out.println(content);
    }


    public final void printSumTo32() {
        // 31 * 32 = 992, halved to 496.
        int sum = (31 * 32) / 2;
        System.out.println(sum);
    }


    public final void printSumTo69() {
        // 68 * 69 = 4692, halved to 2346.
        int sum = (68 * 69) / 2;
        System.out.println(sum);
    }


    public final void printConstant121() {
        System.out.println(121);
    }


    public final void printEncodedText67() {
        String content = "";
	content += "inxpstwzcmlebuqz";
	content += "smznzijekhsuimrw";
        System.out.println(content);
    }


    public final void printEncodedText68() {
        String content = "";
	content += "rwlnisbbdotaucye";
	content += "lmrwusozbduiiopy";
        System.out.println(content);
    }


    public final void printConstant84_2() {
        System.out.println(84);
    }


    public final void printConstant42_3() {
        System.out.println(42);
    }


    public final void printEncodedText69() {
        String content = "";
	content += "fojxtegspvtixofw";
	content += "blbmgxkozejvqdni";
        System.out.println(content);
    }


    public final void printSumTo83_3() {
        // Repeats printSumTo83: 3403.
        int sum = (82 * 83) / 2;
        System.out.println(sum);
    }


    public final void printSumTo2() {
        // Smallest case here: 1 * 2 = 2, halved to 1.
        int sum = (1 * 2) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText70() {
        String content = "";
	content += "mxzqgjiyspvstutk";
	content += "lmiguyjhhikzvflz";
        System.out.println(content);
    }


    public final void printConstant116_2() {
        System.out.println(116);
    }


    public final void printEncodedText71() {
        String content = "";
	content += "fupezurdivbmoqgh";
	content += "soropxrhmqdluxdo";
        System.out.println(content);
    }


    public final void printEncodedText72() {
        String content = "";
	content += "rhrhtsqxpuptryyc";
	content += "pjdzxnhsfgmyurnn";
        System.out.println(content);
    }


    public final void printSumTo36_3() {
        // Repeats printSumTo36: 630.
        int sum = (35 * 36) / 2;
        System.out.println(sum);
    }


    public final void printSumTo55_3() {
        // Repeats printSumTo55: 1485.
        int sum = (54 * 55) / 2;
        System.out.println(sum);
    }


    public final void printConstant44() {
        System.out.println(44);
    }


    public final void printConstant124() {
        System.out.println(124);
    }


    public final void printSumTo10() {
        // 9 * 10 = 90, halved to 45.
        int sum = (9 * 10) / 2;
        System.out.println(sum);
    }


    public final void printSumTo75() {
        // 74 * 75 = 5550, halved to 2775.
        int sum = (74 * 75) / 2;
        System.out.println(sum);
    }


    public final void printConstant110() {
        System.out.println(110);
    }


    public final void printConstant49() {
        System.out.println(49);
    }


    public final void printConstant101() {
        System.out.println(101);
    }


    public final void printSumTo63_2() {
        // Repeats printSumTo63: 1953.
        int sum = (62 * 63) / 2;
        System.out.println(sum);
    }


    public final void printSumTo13_2() {
        // Repeats printSumTo13: 78.
        int sum = (12 * 13) / 2;
        System.out.println(sum);
    }


    public final void printConstant153() {
        System.out.println(153);
    }


    public final void printConstant138_2() {
        System.out.println(138);
    }


    public final void printSumTo45() {
        // 44 * 45 = 1980, halved to 990.
        int sum = (44 * 45) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText73() {
        String content = "";
	content += "midsbbvkhzatgsqn";
	content += "aczeeoznllixoyvy";
        System.out.println(content);
    }


    public final void printEncodedText74() {
        String content = "";
	content += "qvnrziuimrmjuggl";
	content += "hpgdvchgplavxdzw";
        System.out.println(content);
    }


    public final void printConstant93() {
        System.out.println(93);
    }


    public final void printEncodedText75() {
        String content = "";
	content += "clsokrsbotnbranp";
	content += "benqrrlnffvzwbgk";
        System.out.println(content);
    }


    public final void printEncodedText76() {
        String content = "";
	content += "ktbtsonhwwojbgyj";
	content += "quyltenslwcerbbm";
        System.out.println(content);
    }


    public final void printSumTo33_2() {
        // Repeats printSumTo33: 528.
        int sum = (32 * 33) / 2;
        System.out.println(sum);
    }


    public final void printConstant87_2() {
        System.out.println(87);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printConstant96() {
        System.out.println(96);
    }


    public final void printSumTo58_2() {
        // Repeats printSumTo58: 1653.
        int sum = (57 * 58) / 2;
        System.out.println(sum);
    }


    public final void printSumTo39_2() {
        // Repeats printSumTo39: 741.
        int sum = (38 * 39) / 2;
        System.out.println(sum);
    }


    public final void printConstant142() {
        System.out.println(142);
    }


    public final void printEncodedText77() {
        String content = "";
	content += "gmfgommmyaziqnpn";
	content += "eatgznmjcsrbacsk";
        System.out.println(content);
    }


    public final void printConstant63() {
        System.out.println(63);
    }


    public final void printEncodedText78() {
        String content = "";
	content += "zwmbndxrxwutumcn";
	content += "vumlewpykeyistzh";
        System.out.println(content);
    }


    public final void printConstant109() {
        System.out.println(109);
    }


    public final void printConstant137_2() {
        System.out.println(137);
    }


    public final void printSumTo66_2() {
        // Repeats printSumTo66: 2145.
        int sum = (65 * 66) / 2;
        System.out.println(sum);
    }


    public final void printConstant117() {
        System.out.println(117);
    }


    public final void printConstant50() {
        System.out.println(50);
    }


    public final void printConstant57() {
        System.out.println(57);
    }


    public final void printSumTo33_3() {
        // Repeats printSumTo33: 528.
        int sum = (32 * 33) / 2;
        System.out.println(sum);
    }


    public final void printSumTo65() {
        // 64 * 65 = 4160, halved to 2080.
        int sum = (64 * 65) / 2;
        System.out.println(sum);
    }


    public final void printSumTo56() {
        // 55 * 56 = 3080, halved to 1540.
        int sum = (55 * 56) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText79() {
        String content = "";
	content += "fdgdwmpydenzltyb";
	content += "zzdkthtbygnklyay";
        System.out.println(content);
    }


    public final void printConstant94_2() {
        System.out.println(94);
    }


    public final void printConstant91() {
        System.out.println(91);
    }


    public final void printSumTo91_4() {
        // Repeats printSumTo91: 4095.
        int sum = (90 * 91) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText80() {
        String content = "";
	content += "knljisomojjbhwil";
	content += "hokqvwxclyqmolbx";
        System.out.println(content);
    }


    public final void printSumTo37_2() {
        // Repeats printSumTo37: 666.
        int sum = (36 * 37) / 2;
        System.out.println(sum);
    }


    public final void printConstant81_2() {
        System.out.println(81);
    }


    public final void printSumTo49_3() {
        // Repeats printSumTo49: 1176.
        int sum = (48 * 49) / 2;
        System.out.println(sum);
    }


    public final void printConstant64_3() {
        System.out.println(64);
    }


    public final void printConstant172() {
        System.out.println(172);
    }


    public final void printConstant87_3() {
        System.out.println(87);
    }


    public final void printConstant144() {
        System.out.println(144);
    }


    public final void printConstant19() {
        System.out.println(19);
    }


    public final void printSumTo77_4() {
        // Repeats printSumTo77: 2926.
        int sum = (76 * 77) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText81() {
        String content = "";
	content += "ekmxooesuqcqiugg";
	content += "auucatwofdpxrwvw";
        System.out.println(content);
    }


    public final void printSumTo14_2() {
        // Repeats printSumTo14: 91.
        int sum = (13 * 14) / 2;
        System.out.println(sum);
    }


    public final void printSumTo77_5() {
        // Repeats printSumTo77: 2926.
        int sum = (76 * 77) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText82() {
        String content = "";
	content += "ybvzzzocmrjbhrxm";
	content += "pwcrjauoxvxdueoc";
        System.out.println(content);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    public final void printSumTo9() {
        // 8 * 9 = 72, halved to 36.
        int sum = (8 * 9) / 2;
        System.out.println(sum);
    }


    public final void printSumTo89_2() {
        // Repeats printSumTo89: 3916.
        int sum = (88 * 89) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText83() {
        String content = "";
	content += "gpuhpwmblhdueqjw";
	content += "pognejqrzmnxvlrm";
        System.out.println(content);
    }


    public final void printEncodedText84() {
        String content = "";
	content += "stiuxpybcysvtwlu";
	content += "gqsmvnorpdsvwhda";
        System.out.println(content);
    }


    public final void printEncodedText85() {
        String content = "";
	content += "ltehgwckbobxuahp";
	content += "smnmkutkqcpvtxak";
        System.out.println(content);
    }


    public final void printSumTo32_2() {
        // Repeats printSumTo32: 496.
        int sum = (31 * 32) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText86() {
        String content = "";
	content += "aqdlgdxrweblcbdc";
	content += "jpudvsnsgslwtysl";
        System.out.println(content);
    }


    public final void printEncodedText87() {
        String content = "";
	content += "vackbpaayjvfbxms";
	content += "wcjxnzegeqtjsolb";
        System.out.println(content);
    }


    public final void printEncodedText88() {
        String content = "";
	content += "osfszpihiysgduhu";
	content += "gjpxhjazuchalhci";
        System.out.println(content);
    }


    public final void printSumTo35_2() {
        // Repeats printSumTo35: 595.
        int sum = (34 * 35) / 2;
        System.out.println(sum);
    }


    public final void printSumTo8_3() {
        // Repeats printSumTo8: 28.
        int sum = (7 * 8) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText89() {
        String content = "";
	content += "eimsushhdaikomdv";
	content += "tncvfbhzizmlstdi";
        System.out.println(content);
    }


    public final void printSumTo38_2() {
        // Repeats printSumTo38: 703.
        int sum = (37 * 38) / 2;
        System.out.println(sum);
    }


    public final void printConstant89() {
        System.out.println(89);
    }


    public final void printConstant103_2() {
        System.out.println(103);
    }


    public final void printSumTo99() {
        // Largest product in the class: 98 * 99 = 9702, halved to 4851.
        int sum = (98 * 99) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText90() {
        String content = "";
	content += "wvjwxnhrobslfuny";
	content += "fmuivorfurktemjv";
        System.out.println(content);
    }


    public final void printEncodedText91() {
        String content = "";
	content += "iecbnejwuoupyroe";
	content += "kmrtqsdsptdmsauw";
        System.out.println(content);
    }


    public final void printConstant150() {
        System.out.println(150);
    }


    public final void printSumTo21() {
        // 20 * 21 = 420, halved to 210.
        int sum = (20 * 21) / 2;
        System.out.println(sum);
    }


    public final void printConstant153_2() {
        System.out.println(153);
    }


    public final void printEncodedText92() {
        String content = "";
	content += "mdmhbvksocitmfjj";
	content += "kzagktowbggskswn";
        System.out.println(content);
    }


    public final void printEncodedText93() {
        String content = "";
	content += "mjahpcbbmmqpuias";
	content += "lacoucpsovekyzeu";
        System.out.println(content);
    }


    public final void printEncodedText94() {
        String content = "";
	content += "qkaczwaemafsqshk";
	content += "ewchgnwzmlwvvaov";
        System.out.println(content);
    }


    public final void printSumTo26_2() {
        // Repeats printSumTo26: 325.
        int sum = (25 * 26) / 2;
        System.out.println(sum);
    }


    public final void printSumTo95_2() {
        // Repeats printSumTo95: 4465.
        int sum = (94 * 95) / 2;
        System.out.println(sum);
    }


    public final void printSumTo97_3() {
        // Repeats printSumTo97: 4656.
        int sum = (96 * 97) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText95() {
        String content = "";
	content += "yfrzvyflvypyzcfw";
	content += "emnypifuiuhlhiyi";
        System.out.println(content);
    }


    public final void printConstant141() {
        System.out.println(141);
    }


    public final void printConstant118_2() {
        System.out.println(118);
    }


    public final void printEncodedText96() {
        String content = "";
	content += "oouqaqjppwmndput";
	content += "vhahibcluhkpbehy";
        System.out.println(content);
    }


    public final void printSumTo20_2() {
        // Repeats printSumTo20: 190.
        int sum = (19 * 20) / 2;
        System.out.println(sum);
    }


    public final void printConstant68() {
        System.out.println(68);
    }


    public final void printConstant161_2() {
        System.out.println(161);
    }


    public final void printEncodedText97() {
        String content = "";
	content += "imtrygphurbckkji";
	content += "prxmgsewbyelrave";
        System.out.println(content);
    }


    public final void printConstant108_2() {
        System.out.println(108);
    }


    public final void printEncodedText98() {
        String content = "";
	content += "qzciuzbksrcksmrc";
	content += "vsuuolwrfhnwlxtp";
        System.out.println(content);
    }


    public final void printConstant105() {
        System.out.println(105);
    }


    public final void printEncodedText99() {
        String content = "";
	content += "uxucmouzwvkalwua";
	content += "whbnyqvwnrojgjgv";
        System.out.println(content);
    }


    public final void printEncodedText100() {
        String content = "";
	content += "bvfalbyzjffwezcm";
	content += "lapsxdldboedpjxu";
        System.out.println(content);
    }


    public final void printConstant113_3() {
        System.out.println(113);
    }


    public final void printSumTo19_2() {
        // Repeats printSumTo19: 171.
        int sum = (18 * 19) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText101() {
        String content = "";
	content += "dpnowsniuzhzuvwm";
	content += "pfelkltebbrjutjz";
        System.out.println(content);
    }


    public final void printSumTo81_3() {
        // Repeats printSumTo81: 3240.
        int sum = (80 * 81) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText102() {
        String content = "";
	content += "mupzynsbxswpzexx";
	content += "dfrggkqnwmwjjfuh";
        System.out.println(content);
    }


    public final void printSumTo75_2() {
        // Repeats printSumTo75: 2775.
        int sum = (74 * 75) / 2;
        System.out.println(sum);
    }


    public final void printConstant108_3() {
        System.out.println(108);
    }


    public final void printSumTo69_2() {
        // Repeats printSumTo69: 2346.
        int sum = (68 * 69) / 2;
        System.out.println(sum);
    }


    public final void printConstant88() {
        System.out.println(88);
    }


    public final void printEncodedText103() {
        String content = "";
	content += "nilpdmelqslnatzv";
	content += "cpaiemnxjbilfucr";
        System.out.println(content);
    }


    public final void printEncodedText104() {
        String content = "";
	content += "yqbrmgcxvmbxoqap";
	content += "honufvwwnidamrpj";
        System.out.println(content);
    }


    public final void printConstant70_2() {
        System.out.println(70);
    }


    public final void printEncodedText105() {
        String content = "";
	content += "inzaghblpuyixpnr";
	content += "itksfnqgkazyoesx";
        System.out.println(content);
    }


    public final void printConstant75_2() {
        System.out.println(75);
    }


    public final void printConstant100_2() {
        System.out.println(100);
    }


    public final void printEncodedText106() {
        String content = "";
	content += "qeiykrckuizfgqpj";
	content += "maltjlfdtbwkylho";
        System.out.println(content);
    }


    public final void printConstant123() {
        System.out.println(123);
    }


    public final void printConstant150_2() {
        System.out.println(150);
    }


    public final void printConstant35() {
        System.out.println(35);
    }


    public final void printEncodedText107() {
        String content = "";
	content += "xuwzcwssoytqprtb";
	content += "oslwyzgblegetbqw";
        System.out.println(content);
    }


    public final void printSumTo39_3() {
        // Repeats printSumTo39: 741.
        int sum = (38 * 39) / 2;
        System.out.println(sum);
    }


    public final void printConstant68_2() {
        System.out.println(68);
    }


    public final void printEncodedText108() {
        String content = "";
	content += "wxikrjuplqtneoxy";
	content += "rhnhbvtallqjyfvd";
        System.out.println(content);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    public final void printEncodedText109() {
        String content = "";
	content += "nxraocjcxhnuaqff";
	content += "oingiynamwseqeav";
        System.out.println(content);
    }


    public final void printEncodedText110() {
        String content = "";
	content += "drrtbofrfsnmwdqz";
	content += "pcoelttwrjxwmxym";
        System.out.println(content);
    }


    public final void printConstant99() {
        System.out.println(99);
    }


    public final void printConstant130_2() {
        System.out.println(130);
    }


    public final void printSumTo60() {
        // 59 * 60 = 3540, halved to 1770.
        int sum = (59 * 60) / 2;
        System.out.println(sum);
    }


    public final void printSumTo69_3() {
        // Repeats printSumTo69: 2346.
        int sum = (68 * 69) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText111() {
        String content = "";
	content += "henuthzasecjlhtr";
	content += "rwesiqawmqxiqqkj";
        System.out.println(content);
    }


    public final void printEncodedText112() {
        String content = "";
	content += "egyeouvsilnazaeh";
	content += "crksdsgadtxpbyfw";
        System.out.println(content);
    }


    public final void printSumTo87_2() {
        // Repeats printSumTo87: 3741.
        int sum = (86 * 87) / 2;
        System.out.println(sum);
    }


    public final void printSumTo63_3() {
        // Repeats printSumTo63: 1953.
        int sum = (62 * 63) / 2;
        System.out.println(sum);
    }


    public final void printSumTo71_2() {
        // Repeats printSumTo71: 2485.
        int sum = (70 * 71) / 2;
        System.out.println(sum);
    }


    public final void printConstant58() {
        System.out.println(58);
    }


    public final void printEncodedText113() {
        String content = "";
	content += "jqfmpnedoprjjjhe";
	content += "ppohmdxysffpmmqn";
        System.out.println(content);
    }


    public final void printSumTo98_3() {
        // Repeats printSumTo98: 4753.
        int sum = (97 * 98) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText114() {
        String content = "";
	content += "blwrbskkradwhnzq";
	content += "noewswsgfttabbbw";
        System.out.println(content);
    }


    public final void printSumTo7() {
        // 6 * 7 = 42, halved to 21.
        int sum = (6 * 7) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText115() {
        String content = "";
	content += "tkygjhcbfluxcrnm";
	content += "impssrqyyzwzymnt";
        System.out.println(content);
    }


    public final void printEncodedText116() {
        String content = "";
	content += "ljwlxtoqldowyfxl";
	content += "qixhzjyqthvjxkoy";
        System.out.println(content);
    }


    public final void printSumTo47_3() {
        // Repeats printSumTo47: 1081.
        int sum = (46 * 47) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText117() {
        String content = "";
	content += "brloyobgkphffpyg";
	content += "ialjabvwkmjopzhg";
        System.out.println(content);
    }


    public final void printSumTo94_2() {
        // Repeats printSumTo94: 4371.
        int sum = (93 * 94) / 2;
        System.out.println(sum);
    }


    public final void printSumTo6() {
        // 5 * 6 = 30, halved to 15.
        int sum = (5 * 6) / 2;
        System.out.println(sum);
    }


    public final void printSumTo34() {
        // 33 * 34 = 1122, halved to 561.
        int sum = (33 * 34) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText118() {
        String content = "";
	content += "pokqslaqzekdcsaf";
	content += "rcfpzfvijqyxnzos";
        System.out.println(content);
    }


    public final void printSumTo50_2() {
        // Repeats printSumTo50: 1225.
        int sum = (49 * 50) / 2;
        System.out.println(sum);
    }


    public final void printSumTo28() {
        // 27 * 28 = 756, halved to 378.
        int sum = (27 * 28) / 2;
        System.out.println(sum);
    }


    public final void printSumTo66_3() {
        // Repeats printSumTo66: 2145.
        int sum = (65 * 66) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText119() {
        String content = "";
	content += "dwaqebwzpsrfepmf";
	content += "qphxogclhmyonvpn";
        System.out.println(content);
    }


    public final void printSumTo12_2() {
        // Repeats printSumTo12: 66.
        int sum = (11 * 12) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText120() {
        String content = "";
	content += "tbmydorcvppogglx";
	content += "xksfhzhmrdpoivua";
        System.out.println(content);
    }


    public final void printConstant119() {
        System.out.println(119);
    }


    public final void printConstant135_2() {
        System.out.println(135);
    }


    public final void printSumTo73_2() {
        // Repeats printSumTo73: 2628.
        int sum = (72 * 73) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText121() {
        String content = "";
	content += "kdtcqkfvxrdqczvq";
	content += "dvczighfwwbnqata";
        System.out.println(content);
    }


    public final void printConstant80_2() {
        System.out.println(80);
    }


    public final void printSumTo7_2() {
        // Repeats printSumTo7: 21.
        int sum = (6 * 7) / 2;
        System.out.println(sum);
    }


    public final void printSumTo97_4() {
        // Repeats printSumTo97: 4656.
        int sum = (96 * 97) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText122() {
        String content = "";
	content += "qanmsunkryiemgsg";
	content += "fnokbtelsyzrslwy";
        System.out.println(content);
    }


    public final void printSumTo61_4() {
        // Repeats printSumTo61: 1830.
        int sum = (60 * 61) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText123() {
        String content = "";
	content += "tnpsbesodmxucasm";
	content += "ecfwocaoeocswrcz";
        System.out.println(content);
    }


    public final void printSumTo67_2() {
        // Repeats printSumTo67: 2211.
        int sum = (66 * 67) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText124() {
        String content = "";
	content += "gcrrqfxmifbqfugy";
	content += "lctpnjmsfbbhmhkd";
        System.out.println(content);
    }


    public final void printSumTo24_2() {
        // Repeats printSumTo24: 276.
        int sum = (23 * 24) / 2;
        System.out.println(sum);
    }


    public final void printConstant77_2() {
        System.out.println(77);
    }


    public final void printSumTo38_3() {
        // Repeats printSumTo38: 703.
        int sum = (37 * 38) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText125() {
        String content = "";
	content += "jugmoqnsbtvbqiuf";
	content += "wazhbgepicqepkyq";
        System.out.println(content);
    }


    public final void printSumTo3_2() {
        // Repeats printSumTo3: 3.
        int sum = (2 * 3) / 2;
        System.out.println(sum);
    }


    public final void printSumTo40() {
        // 39 * 40 = 1560, halved to 780.
        int sum = (39 * 40) / 2;
        System.out.println(sum);
    }


    public final void printConstant121_2() {
        System.out.println(121);
    }


    public final void printEncodedText126() {
        String content = "";
	content += "tjarppokfroerrqk";
	content += "ostyzbltbewbllof";
        System.out.println(content);
    }


    public final void printConstant116_3() {
        System.out.println(116);
    }


    public final void printConstant147() {
        System.out.println(147);
    }


    public final void printEncodedText127() {
        String content = "";
	content += "junmjgnmcznwkhns";
	content += "ygdyxldjsnklxjxy";
        System.out.println(content);
    }


    public final void printEncodedText128() {
        String content = "";
	content += "ulwghuuruvajgjck";
	content += "bsipzyifupimvyqy";
        System.out.println(content);
    }


    public final void printSumTo74_3() {
        // Repeats printSumTo74: 2701.
        int sum = (73 * 74) / 2;
        System.out.println(sum);
    }


    public final void printSumTo35_3() {
        // Repeats printSumTo35: 595.
        int sum = (34 * 35) / 2;
        System.out.println(sum);
    }


    public final void printSumTo20_3() {
        // Repeats printSumTo20: 190.
        int sum = (19 * 20) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText129() {
        String content = "";
	content += "gbtvhresptjvstcn";
	content += "ckhnhqxmurfizgml";
        System.out.println(content);
    }


    public final void printConstant139() {
        System.out.println(139);
    }


    public final void printConstant147_2() {
        System.out.println(147);
    }


    public final void printEncodedText130() {
        String content = "";
	content += "isebqgbsvcpvnmeh";
	content += "fhtnloucvwwgyctt";
        System.out.println(content);
    }


    public final void printSumTo76_3() {
        // Repeats printSumTo76: 2850.
        int sum = (75 * 76) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText131() {
        String content = "";
	content += "fmveisltawtytsvx";
	content += "aoavfebpbfiysyuj";
        System.out.println(content);
    }


    public final void printSumTo93_2() {
        // Repeats printSumTo93: 4278.
        int sum = (92 * 93) / 2;
        System.out.println(sum);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    public final void printSumTo34_2() {
        // Repeats printSumTo34: 561.
        int sum = (33 * 34) / 2;
        System.out.println(sum);
    }


    public final void printConstant74_2() {
        System.out.println(74);
    }


    public final void printConstant88_2() {
        System.out.println(88);
    }


    public final void printSumTo30_2() {
        // Repeats printSumTo30: 435.
        int sum = (29 * 30) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText132() {
        String content = "";
	content += "grksrqzugcxwwjtj";
	content += "jvlrhbcyygpmxcil";
        System.out.println(content);
    }


    public final void printSumTo14_3() {
        // Repeats printSumTo14: 91.
        int sum = (13 * 14) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText133() {
        String content = "";
	content += "vhihzvwyrdmxqnub";
	content += "pbyljhktqufinmnp";
        System.out.println(content);
    }


    public final void printConstant102() {
        System.out.println(102);
    }


    public final void printConstant121_3() {
        System.out.println(121);
    }


    public final void printEncodedText134() {
        String content = "";
	content += "foktmcbavkaiccgq";
	content += "zzdgvwytetiuxxlz";
        System.out.println(content);
    }


    public final void printEncodedText135() {
        String content = "";
	content += "kkcnzitbasabufbd";
	content += "eoxivzsxeqgzeqez";
        System.out.println(content);
    }


    public final void printConstant122() {
        System.out.println(122);
    }


    public final void printSumTo30_3() {
        // Repeats printSumTo30: 435.
        int sum = (29 * 30) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText136() {
        String content = "";
	content += "dacfftbuuhutjqzu";
	content += "brhzxxmkniqtmpxr";
        System.out.println(content);
    }


    public final void printEncodedText137() {
        String content = "";
	content += "yjioowrscgwuwxah";
	content += "qswkfkojdzpqedei";
        System.out.println(content);
    }


    public final void printConstant42_4() {
        System.out.println(42);
    }


    public final void printEncodedText138() {
        String content = "";
	content += "bmazzvwqnlfoackj";
	content += "lnnbiozcsmuomxwy";
        System.out.println(content);
    }


    public final void printSumTo40_2() {
        // Repeats printSumTo40: 780.
        int sum = (39 * 40) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText139() {
        String content = "";
	content += "sfdftwjslnhcdykj";
	content += "bbgpgroqxihqzqnf";
        System.out.println(content);
    }


    public final void printEncodedText140() {
        String content = "";
	content += "udjnyfplutnupkmu";
	content += "eufvdwizszeicdni";
        System.out.println(content);
    }


    public final void printSumTo81_4() {
        // Repeats printSumTo81: 3240.
        int sum = (80 * 81) / 2;
        System.out.println(sum);
    }


    public final void printSumTo53() {
        // 52 * 53 = 2756, halved to 1378.
        int sum = (52 * 53) / 2;
        System.out.println(sum);
    }


    public final void printConstant123_2() {
        System.out.println(123);
    }


    public final void printSumTo18_2() {
        // Repeats printSumTo18: 153.
        int sum = (17 * 18) / 2;
        System.out.println(sum);
    }


    public final void printConstant79() {
        System.out.println(79);
    }


    public final void printEncodedText141() {
        String content = "";
	content += "egfmcathkdcngbws";
	content += "oktshrnjhvxyycer";
        System.out.println(content);
    }


    public final void printEncodedText142() {
        String content = "";
	content += "nddmfizngkawxmkk";
	content += "bjlcfliyvbznrghx";
        System.out.println(content);
    }


    public final void printSumTo8_4() {
        // Repeats printSumTo8: 28.
        int sum = (7 * 8) / 2;
        System.out.println(sum);
    }


    public final void printSumTo18_3() {
        // Repeats printSumTo18: 153.
        int sum = (17 * 18) / 2;
        System.out.println(sum);
    }


    public final void printSumTo57_2() {
        // Repeats printSumTo57: 1596.
        int sum = (56 * 57) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText143() {
        String content = "";
	content += "eomswwzlmgkeoxmw";
	content += "vkzemiotnmbejyhe";
        System.out.println(content);
    }


    public final void printConstant38_2() {
        System.out.println(38);
    }


    public final void printSumTo12_3() {
        // Repeats printSumTo12: 66.
        int sum = (11 * 12) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText144() {
        String content = "";
	content += "mggyjmnhpmjdydzn";
	content += "ixheauoklnfvnchz";
        System.out.println(content);
    }


    public final void printSumTo25_2() {
        // Repeats printSumTo25: 300.
        int sum = (24 * 25) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText145() {
        String content = "";
	content += "oymwviekjbrcdfmr";
	content += "iuksjlsnrzwxatxg";
        System.out.println(content);
    }


    public final void printConstant43() {
        System.out.println(43);
    }


    public final void printSumTo87_3() {
        // Repeats printSumTo87: 3741.
        int sum = (86 * 87) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText146() {
        String content = "";
	content += "rbcgduiklryuvpgp";
	content += "pckjseovyntlzbsl";
        System.out.println(content);
    }


    public final void printSumTo74_4() {
        // Repeats printSumTo74: 2701.
        int sum = (73 * 74) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText147() {
        String content = "";
	content += "dbwpnnvwwygxvhvr";
	content += "utsblbgmywkkgpha";
        System.out.println(content);
    }


    public final void printConstant97() {
        System.out.println(97);
    }


    public final void printEncodedText148() {
        String content = "";
	content += "hmsevqwtnvpcvstb";
	content += "abxhcplnmbavwpsd";
        System.out.println(content);
    }


    public final void printConstant94_3() {
        System.out.println(94);
    }


    public final void printEncodedText149() {
        String content = "";
	content += "bzpocpihnhprdgqb";
	content += "pfgeanepjnbwzjiw";
        System.out.println(content);
    }


    public final void printSumTo31() {
        // 30 * 31 = 930, halved to 465.
        int sum = (30 * 31) / 2;
        System.out.println(sum);
    }


    public final void printConstant190() {
        System.out.println(190);
    }


    public final void printSumTo60_2() {
        // Repeats printSumTo60: 1770.
        int sum = (59 * 60) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText150() {
        String content = "";
	content += "gfujypwcklhcfjyq";
	content += "efxedeirfgdcbfde";
        System.out.println(content);
    }


    public final void printSumTo23_2() {
        // Repeats printSumTo23: 253.
        int sum = (22 * 23) / 2;
        System.out.println(sum);
    }


    public final void printConstant48_2() {
        System.out.println(48);
    }


    public final void printConstant86() {
        System.out.println(86);
    }


    public final void printConstant89_2() {
        System.out.println(89);
    }


    public final void printSumTo87_4() {
        // Repeats printSumTo87: 3741.
        int sum = (86 * 87) / 2;
        System.out.println(sum);
    }


    public final void printSumTo42_2() {
        // Repeats printSumTo42: 861.
        int sum = (41 * 42) / 2;
        System.out.println(sum);
    }


    public final void printSumTo5() {
        // 4 * 5 = 20, halved to 10.
        int sum = (4 * 5) / 2;
        System.out.println(sum);
    }


    public final void printEncodedText151() {
        String content = "";
	content += "gyjqbnpuceixjzgk";
	content += "eomdqmjwpcnmyjhn";
        System.out.println(content);
    }


    public final void printEncodedText152() {
        String content = "";
	content += "nytxhlaerqmqahea";
	content += "meeoymlfzyotxqlb";
        System.out.println(content);
    }


    public final void printEncodedText153() {
        String content = "";
	content += "opgqzvlrwmlcsman";
	content += "enokxxkjsahrrtvv";
        System.out.println(content);
    }


    public final void printConstant90_2() {
        System.out.println(90);
    }


    public final void printConstant86_2() {
        System.out.println(86);
    }


    public final void printEncodedText154() {
        String content = "";
	content += "zfiiuurvlpgfzaof";
	content += "yrvhtngqjdssrbxp";
        System.out.println(content);
    }


    public final void printConstant29() {
        System.out.println(29);
    }


    public final void printSumTo56_2() {
        // Repeats printSumTo56: 1540.
        int sum = (55 * 56) / 2;
        System.out.println(sum);
    }


    public final void printSumTo3_3() {
        // Repeats printSumTo3: 3.
        int sum = (2 * 3) / 2;
        System.out.println(sum);
    }


    public final void printSumTo88_3() {
        // Repeats printSumTo88: 3828.
        int sum = (87 * 88) / 2;
        System.out.println(sum);
    }


    public final void printConstant79_2() {
        System.out.println(79);
    }


    public final void printSumTo93_3() {
        // Repeats printSumTo93: 4278.
        int sum = (92 * 93) / 2;
        System.out.println(sum);
    }


    public final void printConstant103_3() {
        System.out.println(103);
    }


    public final void printConstant88_3() {
        System.out.println(88);
    }


    public final void printConstant102_2() {
        System.out.println(102);
    }


    public final void printConstant109_2() {
        System.out.println(109);
    }


    public final void printSumTo83_4() {
        // Repeats printSumTo83: 3403.
        int sum = (82 * 83) / 2;
        System.out.println(sum);
    }


    public final void printConstant84_3() {
        System.out.println(84);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printSumTo36_4() {
        // Repeats printSumTo36: 630.
        int sum = (35 * 36) / 2;
        System.out.println(sum);
    }


    public final void printConstant139_2() {
        System.out.println(139);
    }


    public final void printConstant44_2() {
        System.out.println(44);
    }


    public final void printConstant0_3() {
        // Prints 0, like printConstant0 and printConstant0_2.
        System.out.println(0);
    }


    public final void printEncodedText155() {
        String content = "";
	content += "fqdehddczekrraki";
	content += "kfedqohmdvrsawsp";
        System.out.println(content);
    }


    public final void printConstant48_3() {
        System.out.println(48);
    }


    public final void printSumTo33_4() {
        // Repeats printSumTo33: 528.
        int sum = (32 * 33) / 2;
        System.out.println(sum);
    }


    public final void printConstant123_3() {
        System.out.println(123);
    }


    public final void printEncodedText156() {
        String content = "";
	content += "myjxtmqxglsudywf";
	content += "efcmriwbnnqlbpzb";
        System.out.println(content);
    }


    public final void printSumTo30_4() {
        // Repeats printSumTo30: 435.
        int sum = (29 * 30) / 2;
        System.out.println(sum);
    }


    public final void printSumTo17_2() {
        // Repeats printSumTo17: 16 * 17 = 272, halved to 136.
        int sum = (16 * 17) / 2;
        System.out.println(sum);
    }

}
