/*
 * Writes fixed values to standard output, one line per call. Three kinds of method repeat through
 * the class: one prints an int literal, one prints two string literals joined together, and one
 * adds the integers from zero up to one less than a bound and prints that sum. The class declares
 * no fields, so its methods share no state. They can run in any order, on any instance, and print
 * the same line each time. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so one shared instance can serve all callers.
 */
public class DebugOutput2 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 89 on a line of its own and returns nothing.
     */
    public final void printNumber1() {
        System.out.println(89);
    }

    public final void printNumber2() {
        System.out.println(140);
    }

    /**
     * Both operands are string literals, so the compiler folds them into one constant string, and
     * the printed line is the first part followed at once by the second, with no space between
     * them.
     */
    public final void printText3() {
        System.out.println("wjahazhglrauxwok" + "dezwkecpawbrmakj");
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 times 84 divided by 2, since a loop running
     * while count is below n sums to n(n-1)/2.
     */
    public final void sumLoop4() {
        // The total lives in a local variable, so each call starts again from zero and repeated
        // calls print the same sum instead of a running total.
        int total = 0;
        // The bound is exclusive and the first pass adds 0, so the highest value added is 84, not
        // 85.
        for (int count = 0; count < 85; count++) {
            total += count;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line
        // however many times the loop runs.
        System.out.println(total);
    }

    /**
     * Runs 50 passes over 0 to 49 and prints 1225, that is 50 times 49 over 2.
     */
    public final void sumLoop5() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("reztypnpqrrgmycj" + "fohmpimizrmkzcrm");
    }

    public final void printText7() {
        System.out.println("djsqktwbykdzylxj" + "ykasealbfzoeocgt");
    }

    public final void printNumber8() {
        System.out.println(125);
    }

    /**
     * Prints 66: the values 0 to 11 added give 12 times 11 over 2.
     */
    public final void sumLoop9() {
        int total = 0;
        for (int count = 0; count < 12; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("dmjbnjxjhfjcsdqc" + "nxsaorkyalefeksb");
    }

    public final void printNumber11() {
        System.out.println(151);
    }

    public final void printNumber12() {
        System.out.println(70);
    }

    public final void printNumber13() {
        System.out.println(100);
    }

    /**
     * Sums 0 to 15 and prints 120; 16 times 15 is 240, halved to 120.
     */
    public final void sumLoop14() {
        int total = 0;
        for (int count = 0; count < 16; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("ehngykctcnpzeezj" + "ksckpugoozubvdaa");
    }

    public final void printNumber16() {
        System.out.println(177);
    }

    /**
     * Prints 2775, from 75 times 74 over 2, after adding 0 through 74.
     */
    public final void sumLoop17() {
        int total = 0;
        for (int count = 0; count < 75; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("qgkomdpqzfxhddgg" + "igvlnuhuzanppsur");
    }

    public final void printNumber19() {
        System.out.println(93);
    }

    public final void printText20() {
        System.out.println("nowotmdansdwpkqf" + "dgujxyczswrtugjz");
    }

    public final void printNumber21() {
        System.out.println(88);
    }

    public final void printText22() {
        System.out.println("kpbeithdrrakcgty" + "zkxpvfvsyayiajpf");
    }

    public final void printText23() {
        System.out.println("fwcsvmmplhspiblb" + "hgheapulrrtkisyo");
    }

    /**
     * Adds 0 through 45 for a printed 1035, that is 46 times 45 over 2.
     */
    public final void sumLoop24() {
        int total = 0;
        for (int count = 0; count < 46; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        System.out.println(121);
    }

    public final void printNumber26() {
        System.out.println(81);
    }

    public final void printNumber27() {
        System.out.println(30);
    }

    public final void printNumber28() {
        System.out.println(146);
    }

    public final void printText29() {
        System.out.println("pzoojpvmouqxtdcd" + "eigabhjdfdqreezx");
    }

    /**
     * Prints 465: 31 passes over 0 to 30 give 31 times 30 over 2.
     */
    public final void sumLoop30() {
        int total = 0;
        for (int count = 0; count < 31; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 47 and prints 1128, since 48 times 47 is 2256, halved.
     */
    public final void sumLoop31() {
        int total = 0;
        for (int count = 0; count < 48; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 from 32 times 31 over 2, adding 0 to 31.
     */
    public final void sumLoop32() {
        int total = 0;
        for (int count = 0; count < 32; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850; 76 times 75 is 5700, halved.
     */
    public final void sumLoop33() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText34() {
        System.out.println("useexomczcsbqlud" + "grqjnuanfijjcvex");
    }

    public final void printText35() {
        System.out.println("vzwzcxmbqbmzapwu" + "nkgionfbleobrlzc");
    }

    public final void printNumber36() {
        System.out.println(147);
    }

    public final void printText37() {
        System.out.println("kyzlhbvfjnulgvpg" + "unpsolnhqtcstegn");
    }

    public final void printText38() {
        System.out.println("xsmvlwgdsrohevlv" + "bagjiitgntqiupej");
    }

    public final void printText39() {
        System.out.println("ftppibbztydgjmun" + "ytmdthxqwinavfst");
    }

    /**
     * Prints 703: 38 times 37 is 1406, and half of that is the sum of 0 to 37.
     */
    public final void sumLoop40() {
        int total = 0;
        for (int count = 0; count < 38; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(106);
    }

    /**
     * Sums 0 to 24 and prints 300, from 25 times 24 over 2.
     */
    public final void sumLoop42() {
        int total = 0;
        for (int count = 0; count < 25; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText43() {
        System.out.println("xlvxahszvzluoxlz" + "veechisbkwpvzilg");
    }

    public final void printNumber44() {
        System.out.println(128);
    }

    public final void printText45() {
        System.out.println("ujdpqccyknqugdaa" + "trzjjpatgdpwbtlh");
    }

    /**
     * Prints 2775 from the bound 75, the same output as the method with that bound further up the
     * class.
     */
    public final void sumLoop46() {
        int total = 0;
        for (int count = 0; count < 75; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160; 80 times 79 is 6320, halved.
     */
    public final void sumLoop47() {
        int total = 0;
        for (int count = 0; count < 80; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(168);
    }

    public final void printNumber49() {
        System.out.println(152);
    }

    public final void printNumber50() {
        System.out.println(114);
    }

    public final void printNumber51() {
        System.out.println(131);
    }

    public final void printNumber52() {
        System.out.println(75);
    }

    public final void printNumber53() {
        System.out.println(181);
    }

    public final void printText54() {
        System.out.println("qeolvnutwhbmqqqd" + "fbnpwgsdjmuxolyb");
    }

    /**
     * Prints 78: 13 times 12 over 2, adding 0 to 12.
     */
    public final void sumLoop55() {
        int total = 0;
        for (int count = 0; count < 13; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(31);
    }

    /**
     * Sums 0 to 41 and prints 861, since 42 times 41 is 1722.
     */
    public final void sumLoop57() {
        int total = 0;
        for (int count = 0; count < 42; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(81);
    }

    public final void printText59() {
        System.out.println("slxjoxeuugioswle" + "ptgnziawmfkymnpy");
    }

    public final void printNumber60() {
        System.out.println(117);
    }

    public final void printNumber61() {
        System.out.println(72);
    }

    public final void printText62() {
        System.out.println("mreoaswjxnhrdojt" + "hxhymgnfxhwuejtu");
    }

    /**
     * Prints 1540, from 56 times 55 over 2.
     */
    public final void sumLoop63() {
        int total = 0;
        for (int count = 0; count < 56; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText64() {
        System.out.println("cnytcakuijmeknjb" + "aomewfrrrozgunxh");
    }

    /**
     * Adds 0 through 72 and prints 2628; 73 times 72 is 5256, halved.
     */
    public final void sumLoop65() {
        int total = 0;
        for (int count = 0; count < 73; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText66() {
        System.out.println("cednvndwffrcoycp" + "avcjffgqborpnsiq");
    }

    public final void printText67() {
        System.out.println("dfxrchwqdktkqkrh" + "ciiqydailehmftnh");
    }

    public final void printNumber68() {
        System.out.println(71);
    }

    public final void printText69() {
        System.out.println("ogxcyrktpftvzhlj" + "igvnzxccwjsuxbdo");
    }

    /**
     * Prints 3403: 83 times 82 is 6806, and half of it is the sum of 0 to 82.
     */
    public final void sumLoop70() {
        int total = 0;
        for (int count = 0; count < 83; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(62);
    }

    public final void printNumber72() {
        System.out.println(86);
    }

    public final void printText73() {
        System.out.println("eydxurggmnippqoo" + "mkbuhnnchgdsixdq");
    }

    /**
     * Sums 0 to 38 and prints 741, that is 39 times 38 over 2.
     */
    public final void sumLoop74() {
        int total = 0;
        for (int count = 0; count < 39; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText75() {
        System.out.println("vewujcqtviujllba" + "loqrrzspsyqyecum");
    }

    public final void printText76() {
        System.out.println("yvkikvmhbbaleaab" + "cpojpjderapulnsy");
    }

    public final void printNumber77() {
        System.out.println(79);
    }

    public final void printNumber78() {
        System.out.println(66);
    }

    public final void printText79() {
        System.out.println("xrsbmmzcpaxdurfb" + "vrujiztsbqdmoduc");
    }

    public final void printNumber80() {
        System.out.println(88);
    }

    public final void printText81() {
        System.out.println("dmcqobsruszvufsy" + "jwzcewnnrqvdprng");
    }

    public final void printNumber82() {
        System.out.println(47);
    }

    /**
     * Prints 2701, from 74 times 73 over 2, after 74 passes.
     */
    public final void sumLoop83() {
        int total = 0;
        for (int count = 0; count < 74; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105; 15 times 14 is 210, halved.
     */
    public final void sumLoop84() {
        int total = 0;
        for (int count = 0; count < 15; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211: 67 times 66 is 4422, halved.
     */
    public final void sumLoop85() {
        int total = 0;
        for (int count = 0; count < 67; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 33 and prints 561, from 34 times 33 over 2.
     */
    public final void sumLoop86() {
        int total = 0;
        for (int count = 0; count < 34; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(118);
    }

    public final void printNumber88() {
        System.out.println(49);
    }

    public final void printText89() {
        System.out.println("wnxcafzzfwoitjgf" + "ovnaznrcmhwytbzi");
    }

    public final void printNumber90() {
        System.out.println(44);
    }

    public final void printNumber91() {
        System.out.println(122);
    }

    public final void printNumber92() {
        System.out.println(112);
    }

    public final void printText93() {
        System.out.println("ysokpsklebsfwsqx" + "dzqkjqncyzzizrlt");
    }

    public final void printNumber94() {
        System.out.println(123);
    }

    /**
     * Prints 2775; with the bound 75 again, the loop repeats the same work as the other methods
     * with that bound.
     */
    public final void sumLoop95() {
        int total = 0;
        for (int count = 0; count < 75; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText96() {
        System.out.println("rjrylcvfpedhfoay" + "akkqoqbvrewasudj");
    }

    /**
     * Adds 0 through 75 and prints 2850, the same sum as the other methods bounded by 76.
     */
    public final void sumLoop97() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176: 49 times 48 over 2, adding 0 to 48.
     */
    public final void sumLoop98() {
        int total = 0;
        for (int count = 0; count < 49; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(80);
    }

    /**
     * Sums 0 to 31 and prints 496, the same as the other method with the bound 32.
     */
    public final void sumLoop100() {
        int total = 0;
        for (int count = 0; count < 32; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText101() {
        System.out.println("cltsurtikzccdahh" + "aoyyhaiajzmnqizg");
    }

    /**
     * Prints 4656, from 97 times 96 over 2; even at this size the int total stays far below its
     * limit.
     */
    public final void sumLoop102() {
        int total = 0;
        for (int count = 0; count < 97; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 56 and prints 1596; 57 times 56 is 3192, halved.
     */
    public final void sumLoop104() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(112);
    }

    /**
     * Prints 136: 17 times 16 over 2.
     */
    public final void sumLoop106() {
        int total = 0;
        for (int count = 0; count < 17; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 26 and prints 351, from 27 times 26 over 2.
     */
    public final void sumLoop107() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(54);
    }

    public final void printText109() {
        System.out.println("bqxuytxblymoxajt" + "lkxpcxypbpbxnhpc");
    }

    /**
     * Prints 1275: 51 times 50 over 2, adding 0 to 50.
     */
    public final void sumLoop110() {
        int total = 0;
        for (int count = 0; count < 51; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(14);
    }

    public final void printText112() {
        System.out.println("wsiuhyxvcalzvkrl" + "otdechqwhprbvgqw");
    }

    public final void printText113() {
        System.out.println("swzgwbjxekoxuhws" + "bpindsswpjqniprx");
    }

    public final void printNumber114() {
        System.out.println(63);
    }

    public final void printText115() {
        System.out.println("dtbfoiybnaeigwsa" + "adtstruelembqumu");
    }

    public final void printText116() {
        System.out.println("tkyairnkcygelgys" + "yfzsxjqqblaockbk");
    }

    public final void printNumber117() {
        System.out.println(61);
    }

    public final void printNumber118() {
        System.out.println(165);
    }

    public final void printNumber119() {
        System.out.println(120);
    }

    public final void printText120() {
        System.out.println("iozopvwxvwzaacxk" + "jzvmpunjvryrzgew");
    }

    /**
     * Adds 0 through 97 and prints 4753; 98 times 97 is 9506, halved.
     */
    public final void sumLoop121() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText122() {
        System.out.println("rvbxjumyaxovxtfr" + "jdoihpkuyayamzbg");
    }

    public final void printText123() {
        System.out.println("prcsugamiafmditp" + "czkawiwhndgqhtyt");
    }

    public final void printNumber124() {
        System.out.println(107);
    }

    public final void printNumber125() {
        System.out.println(76);
    }

    /**
     * Prints 3240, from 81 times 80 over 2.
     */
    public final void sumLoop126() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber128() {
        System.out.println(66);
    }

    public final void printNumber129() {
        System.out.println(95);
    }

    public final void printNumber130() {
        System.out.println(156);
    }

    /**
     * Sums 0 to 80 and prints 3240, the same as the method just above with the same bound.
     */
    public final void sumLoop131() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText132() {
        System.out.println("gtgffctwdetrbwbc" + "xridtovrijlfaxis");
    }

    public final void printNumber133() {
        System.out.println(68);
    }

    public final void printText134() {
        System.out.println("octctfjhpissfyxq" + "hhfznvocsydhfnjd");
    }

    /**
     * Prints 528: 33 times 32 over 2.
     */
    public final void sumLoop135() {
        int total = 0;
        for (int count = 0; count < 33; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText136() {
        System.out.println("kosepgyxvqmxkfey" + "tuaxfumemekrasfs");
    }

    /**
     * Adds 0 through 72 and prints 2628, the same as the other method with the bound 73.
     */
    public final void sumLoop137() {
        int total = 0;
        for (int count = 0; count < 73; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 171: 19 times 18 is 342, halved.
     */
    public final void sumLoop138() {
        int total = 0;
        for (int count = 0; count < 19; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText139() {
        System.out.println("kbwxxjuubcchzyag" + "nztjcgqtiqaqzwpx");
    }

    /**
     * Traced pass by pass, the total goes 0, 1, 3, 6, 10 as count takes the values 0 to 4, so this
     * prints 10.
     */
    public final void sumLoop140() {
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText141() {
        System.out.println("devrkwvpwiiqzfjj" + "pxefaldacvlymqme");
    }

    public final void printNumber142() {
        System.out.println(47);
    }

    public final void printNumber143() {
        System.out.println(148);
    }

    /**
     * Sums 0 to 81 and prints 3321; 82 times 81 is 6642, halved.
     */
    public final void sumLoop144() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText145() {
        System.out.println("nuitvsesnzoyhrul" + "aluurrgpdsikljab");
    }

    /**
     * Prints 120 from the bound 16, matching the method of the same bound near the top.
     */
    public final void sumLoop146() {
        int total = 0;
        for (int count = 0; count < 16; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 65 and prints 2145; 66 times 65 is 4290, halved.
     */
    public final void sumLoop148() {
        int total = 0;
        for (int count = 0; count < 66; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(101);
    }

    public final void printNumber150() {
        System.out.println(80);
    }

    public final void printNumber151() {
        System.out.println(13);
    }

    public final void printNumber152() {
        System.out.println(65);
    }

    public final void printText153() {
        System.out.println("tpqvunzxyuqsjjvn" + "mtymwpphsowpnugf");
    }

    public final void printText154() {
        System.out.println("vielkwdjjsgbktna" + "fmclonpexaqpewsz");
    }

    public final void printText155() {
        System.out.println("ypyrnmuxtobfreqx" + "qvrieodxbkkkzqpz");
    }

    public final void printText156() {
        System.out.println("bnzjppuoumdeevvo" + "ohfrdlscjrnyjzgn");
    }

    /**
     * Prints 465: 31 times 30 over 2.
     */
    public final void sumLoop157() {
        int total = 0;
        for (int count = 0; count < 31; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 80 and prints 3240.
     */
    public final void sumLoop158() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText159() {
        System.out.println("lchpinlbtrtkgzoj" + "lnpngjvncwohbbzd");
    }

    /**
     * Prints 2346, from 69 times 68 over 2.
     */
    public final void sumLoop160() {
        int total = 0;
        for (int count = 0; count < 69; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText161() {
        System.out.println("vpgowgzdktijajvg" + "gitpmfanxfzztnnm");
    }

    public final void printText162() {
        System.out.println("luyosknrhecgnjmq" + "gbzjwolyqquruict");
    }

    public final void printText163() {
        System.out.println("jqeldnamcgequmgf" + "eexfgrwtetyganbh");
    }

    public final void printText164() {
        System.out.println("estgmckroaxqfeyc" + "nexeiaefgnfgqrem");
    }

    public final void printNumber165() {
        System.out.println(78);
    }

    public final void printNumber166() {
        System.out.println(30);
    }

    public final void printText167() {
        System.out.println("wjkyoworetghclqe" + "ggrrezlxvghdkoxo");
    }

    public final void printText168() {
        System.out.println("ynxgoyaqnmrrszia" + "noqskhkmwtefxhqf");
    }

    public final void printNumber169() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumLoop170() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText171() {
        System.out.println("sgljutduzvlkekxc" + "zxxblbskencrawik");
    }

    /**
     * Prints 3570: 85 times 84 over 2, the same as the first sum method.
     */
    public final void sumLoop172() {
        int total = 0;
        for (int count = 0; count < 85; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class, 99, and prints 4851 (99 times 98 over 2), so no sum here
     * comes near the int limit.
     */
    public final void sumLoop173() {
        int total = 0;
        for (int count = 0; count < 99; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 50 and prints 1275.
     */
    public final void sumLoop174() {
        int total = 0;
        for (int count = 0; count < 51; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber175() {
        System.out.println(35);
    }

    public final void printNumber176() {
        System.out.println(122);
    }

    /**
     * Prints 666: 37 times 36 over 2.
     */
    public final void sumLoop177() {
        int total = 0;
        for (int count = 0; count < 37; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486; 84 times 83 is 6972, halved.
     */
    public final void sumLoop178() {
        int total = 0;
        for (int count = 0; count < 84; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber179() {
        System.out.println(126);
    }

    public final void printText180() {
        System.out.println("iowordlmcccxjtbo" + "hqvznmiaexqxmqcp");
    }

    public final void printText181() {
        System.out.println("uazthliczqbpahvl" + "wmdpztnplbyqxxge");
    }

    public final void printNumber182() {
        System.out.println(97);
    }

    public final void printNumber183() {
        System.out.println(21);
    }

    public final void printText184() {
        System.out.println("unbnlepzyygjotgg" + "adlcdvghvjnojywe");
    }

    public final void printText185() {
        System.out.println("sjpeqynnquizwqot" + "ewxbxonhevtoypgb");
    }

    public final void printText186() {
        System.out.println("yfzxezfrzmzcasxm" + "uxnlsbmquaqnigiv");
    }

    public final void printText187() {
        System.out.println("krqouarbtmsasxik" + "iqhawlfxdlqfczom");
    }

    public final void printText188() {
        System.out.println("flbmfjrkuxkyeawc" + "qjgtvzqyvulhdtyo");
    }

    /**
     * Prints 3486 from the bound 84, the same as the method just above with that bound.
     */
    public final void sumLoop189() {
        int total = 0;
        for (int count = 0; count < 84; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 14 and prints 105.
     */
    public final void sumLoop190() {
        int total = 0;
        for (int count = 0; count < 15; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128: 48 times 47 over 2.
     */
    public final void sumLoop191() {
        int total = 0;
        for (int count = 0; count < 48; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber192() {
        System.out.println(85);
    }

    public final void printNumber193() {
        System.out.println(109);
    }

    public final void printText194() {
        System.out.println("nbfqtyrvidjobamr" + "jobedwouqhmkovbp");
    }

    public final void printNumber195() {
        System.out.println(98);
    }

    public final void printText196() {
        System.out.println("xstefriviogewkzi" + "ccijthynoducerfr");
    }

    public final void printNumber197() {
        System.out.println(132);
    }

    public final void printText198() {
        System.out.println("eglhufctfjiepcmh" + "hvegpxxlujsvtiax");
    }

    public final void printText199() {
        System.out.println("qmywbqpstzobwyak" + "ctqpvqprvkuyavsd");
    }

    public final void printNumber200() {
        System.out.println(136);
    }

    public final void printNumber201() {
        System.out.println(78);
    }

    public final void printText202() {
        System.out.println("hkkmgjkvdqjsemka" + "mvcuidjporivcdjl");
    }

    public final void printNumber203() {
        System.out.println(84);
    }

    public final void printNumber204() {
        System.out.println(175);
    }

    public final void printText205() {
        System.out.println("uwvxvxzppckezqhb" + "zqlmsgtqtkltfprb");
    }

    public final void printNumber206() {
        System.out.println(96);
    }

    public final void printText207() {
        System.out.println("zwhhfqlgzxzhnulq" + "bglfafqnimrqaeye");
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumLoop208() {
        int total = 0;
        for (int count = 0; count < 37; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, from 34 times 33 over 2.
     */
    public final void sumLoop209() {
        int total = 0;
        for (int count = 0; count < 34; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText210() {
        System.out.println("xxpnqrfjdakeilfx" + "vuiedajzefzcgcqj");
    }

    /**
     * Sums 0 to 73 and prints 2701.
     */
    public final void sumLoop211() {
        int total = 0;
        for (int count = 0; count < 74; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText212() {
        System.out.println("uiebsortdedbqviv" + "tfcjwfgbhbvrpixj");
    }

    public final void printNumber213() {
        System.out.println(71);
    }

    /**
     * Prints 300: 25 times 24 over 2.
     */
    public final void sumLoop214() {
        int total = 0;
        for (int count = 0; count < 25; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820; 41 times 40 is 1640, halved.
     */
    public final void sumLoop215() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber216() {
        System.out.println(146);
    }

    public final void printText217() {
        System.out.println("siyjiwkozpfpmfal" + "iacvdjsvpnotwcyz");
    }

    /**
     * Prints 36: 0 to 8 added, that is 9 times 8 over 2.
     */
    public final void sumLoop218() {
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText219() {
        System.out.println("cjbkgyrbbwulmlli" + "iarztdxofxkeutbb");
    }

    public final void printNumber220() {
        System.out.println(130);
    }

    public final void printText221() {
        System.out.println("raqhwmorvfxstsci" + "tilhoddegnbiuquz");
    }

    public final void printNumber222() {
        System.out.println(23);
    }

    public final void printNumber223() {
        System.out.println(61);
    }

    public final void printNumber224() {
        System.out.println(86);
    }

    public final void printText225() {
        System.out.println("hhutsnaipcuwpjlu" + "icftiflpxdeaqjhc");
    }

    /**
     * Sums 0 to 92 and prints 4278; 93 times 92 is 8556, halved.
     */
    public final void sumLoop226() {
        int total = 0;
        for (int count = 0; count < 93; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber227() {
        System.out.println(90);
    }

    public final void printText228() {
        System.out.println("ojhnwlpgpcjfiawr" + "fpfbunwffjhuaxyl");
    }

    public final void printNumber229() {
        System.out.println(169);
    }

    public final void printText230() {
        System.out.println("zfxngrrazgiayrpv" + "jnvjmqeqezfhhyeu");
    }

    /**
     * Prints 861: 42 times 41 over 2.
     */
    public final void sumLoop231() {
        int total = 0;
        for (int count = 0; count < 42; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016; 64 times 63 is 4032, halved.
     */
    public final void sumLoop232() {
        int total = 0;
        for (int count = 0; count < 64; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber233() {
        System.out.println(170);
    }

    /**
     * Prints 351, from 27 times 26 over 2.
     */
    public final void sumLoop234() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 38 and prints 741.
     */
    public final void sumLoop235() {
        int total = 0;
        for (int count = 0; count < 39; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText236() {
        System.out.println("syhziqybkjbsgrxw" + "udupzscfkqegzefj");
    }

    public final void printText237() {
        System.out.println("kifyaxldmdtolbnc" + "xsosvpumcaperjpn");
    }

    public final void printText238() {
        System.out.println("jshgoovkmitjisko" + "hpxaaebforoxnfjd");
    }

    public final void printText239() {
        System.out.println("nbbcyxhdfaevvkqc" + "kejfsdpryvwudsjh");
    }

    public final void printText240() {
        System.out.println("ydymwpuerhokuqhe" + "ngngvpqwvduolyka");
    }

    public final void printText241() {
        System.out.println("fkjfvormontlbrpe" + "vdapetjzziylxqjk");
    }

    /**
     * Prints 3916: 89 times 88 is 7832, halved.
     */
    public final void sumLoop242() {
        int total = 0;
        for (int count = 0; count < 89; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText243() {
        System.out.println("ocydlyblitkqotef" + "ejvdskxlihqovmpm");
    }

    public final void printText244() {
        System.out.println("zsuotpcutmdlkftt" + "nunryzuuqtozhbey");
    }

    public final void printText245() {
        System.out.println("bcqzxnbrrsthifan" + "rmwzybxhodrvdsbe");
    }

    public final void printText246() {
        System.out.println("xpispcubhqtdivct" + "eyvzhszwilbkkker");
    }

    /**
     * Adds 0 through 53 and prints 1431; 54 times 53 is 2862, halved.
     */
    public final void sumLoop247() {
        int total = 0;
        for (int count = 0; count < 54; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText248() {
        System.out.println("cjuyzjdretfgbxcz" + "kmbrxozsuhicqwib");
    }

    /**
     * Prints 3916 from the bound 89, the same as the method a few entries above.
     */
    public final void sumLoop249() {
        int total = 0;
        for (int count = 0; count < 89; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText250() {
        System.out.println("peanwzwicuuugrhl" + "cupklrogwtlqqkng");
    }

    public final void printNumber251() {
        System.out.println(74);
    }

    public final void printText252() {
        System.out.println("cokjkbbafobjemmf" + "sawpqpqxmhcvifrs");
    }

    /**
     * Sums 0 to 91 and prints 4186; 92 times 91 is 8372, halved.
     */
    public final void sumLoop253() {
        int total = 0;
        for (int count = 0; count < 92; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText254() {
        System.out.println("xpxtyprcdusldiza" + "gxjjiynkfxucqzoj");
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15, that is 6 times 5 over 2.
     */
    public final void sumLoop255() {
        int total = 0;
        for (int count = 0; count < 6; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber256() {
        System.out.println(142);
    }

    public final void printText257() {
        System.out.println("cpcvkkpdgeeoyvwm" + "wwqdiorpnwfloqrn");
    }

    /**
     * Prints 2850: 76 times 75 over 2.
     */
    public final void sumLoop258() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 40 and prints 820.
     */
    public final void sumLoop259() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber260() {
        System.out.println(99);
    }

    /**
     * Prints 45: 0 to 9 added, 10 times 9 over 2.
     */
    public final void sumLoop261() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText262() {
        System.out.println("imqjrdfrjkhoancf" + "cwlzxhetwgbagveu");
    }

    /**
     * Adds 0 through 28 and prints 406; 29 times 28 is 812, halved.
     */
    public final void sumLoop263() {
        int total = 0;
        for (int count = 0; count < 29; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, from 31 times 30 over 2.
     */
    public final void sumLoop264() {
        int total = 0;
        for (int count = 0; count < 31; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber265() {
        System.out.println(120);
    }

    public final void printText266() {
        System.out.println("qjgxyrvgtizeclkg" + "sdjovjdkxxfrloym");
    }

    public final void printText267() {
        System.out.println("xihdyrdyhfbafogi" + "jdgxjgqizpscntlq");
    }

    public final void printNumber268() {
        System.out.println(98);
    }

    public final void printText269() {
        System.out.println("cbtjdxuwksmzxfde" + "iqlakatstgxvgcem");
    }

    public final void printText270() {
        System.out.println("gnngcspuzfygdckp" + "tbuzmabldqqrypjx");
    }

    public final void printText271() {
        System.out.println("fnzlmciafbuwwrca" + "owpvchypcksurqkj");
    }

    /**
     * Sums 0 to 48 and prints 1176.
     */
    public final void sumLoop272() {
        int total = 0;
        for (int count = 0; count < 49; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber273() {
        System.out.println(126);
    }

    public final void printText274() {
        System.out.println("pyzdweqwubxbnnda" + "htuuabnchnuysgpx");
    }

    /**
     * Prints 378: 28 times 27 is 756, halved.
     */
    public final void sumLoop275() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText276() {
        System.out.println("igrsbevtmikoujyf" + "zewzklpdiwzyztft");
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumLoop277() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 351: 27 times 26 over 2.
     */
    public final void sumLoop278() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 93 and prints 4371; 94 times 93 is 8742, halved.
     */
    public final void sumLoop279() {
        int total = 0;
        for (int count = 0; count < 94; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 55: 0 to 10 added, 11 times 10 over 2.
     */
    public final void sumLoop280() {
        int total = 0;
        for (int count = 0; count < 11; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText281() {
        System.out.println("jshoyhhyuhqazsmf" + "baldxblarmcoiczl");
    }

    public final void printText282() {
        System.out.println("gafmaxwvtuoouzwr" + "zumkigeugourojgf");
    }

    public final void printText283() {
        System.out.println("xmsbsoqmzwdciups" + "clmclyvpvnjjozvc");
    }

    public final void printNumber284() {
        System.out.println(109);
    }

    public final void printNumber285() {
        System.out.println(43);
    }

    public final void printText286() {
        System.out.println("qvwfuhudtyfhozpk" + "tpydfwkxbsfweadn");
    }

    public final void printText287() {
        System.out.println("fkqvutietvtkvfzw" + "wsvoctlfesqddcmj");
    }

    public final void printText288() {
        System.out.println("klbjspkmnsisgpil" + "xfutczqihnyapxre");
    }

    public final void printText289() {
        System.out.println("doqbrdndiynblgut" + "rzaeykdrokeakhiy");
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumLoop290() {
        int total = 0;
        for (int count = 0; count < 93; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText291() {
        System.out.println("urrnhvesovodbsjh" + "hxujuyompvwfaeaz");
    }

    public final void printNumber292() {
        System.out.println(52);
    }

    /**
     * Prints 351 from the bound 27, the same as the other methods with that bound.
     */
    public final void sumLoop293() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber294() {
        System.out.println(82);
    }

    public final void printNumber295() {
        System.out.println(69);
    }

    public final void printText296() {
        System.out.println("ljbjxejrdaxwzifu" + "ntxamqdlzpjqquxp");
    }

    public final void printText297() {
        System.out.println("uyfdxiqlcnkzdhnf" + "wlzmfgfuzqmsozbj");
    }

    /**
     * Sums 0 to 58 and prints 1711; 59 times 58 is 3422, halved.
     */
    public final void sumLoop298() {
        int total = 0;
        for (int count = 0; count < 59; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240: 81 times 80 over 2.
     */
    public final void sumLoop299() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber300() {
        System.out.println(87);
    }

    public final void printNumber301() {
        System.out.println(125);
    }

    public final void printText302() {
        System.out.println("eomnpajbcwdskjcq" + "ykwooxkvlvmojylo");
    }

    public final void printNumber303() {
        System.out.println(181);
    }

    public final void printText304() {
        System.out.println("vgxhhjygmawhfcxg" + "iisreacfynbvbxvl");
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumLoop305() {
        int total = 0;
        for (int count = 0; count < 67; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber306() {
        System.out.println(61);
    }

    public final void printNumber307() {
        System.out.println(117);
    }

    public final void printNumber308() {
        System.out.println(126);
    }

    public final void printText309() {
        System.out.println("dcnqvjfcylcjursh" + "pcptohmuukrpoxjz");
    }

    public final void printText310() {
        System.out.println("wueppzqynetiprwd" + "satctkikrlonwesl");
    }

    /**
     * Prints 325: 26 times 25 over 2.
     */
    public final void sumLoop311() {
        int total = 0;
        for (int count = 0; count < 26; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText312() {
        System.out.println("lvgthyainhltlnpm" + "rlrfhqprqwhjtouy");
    }

    public final void printText313() {
        System.out.println("rncbkfifwkavwavd" + "hnwqbsoafkqlkgji");
    }

    /**
     * Sums 0 to 52 and prints 1378; 53 times 52 is 2756, halved.
     */
    public final void sumLoop314() {
        int total = 0;
        for (int count = 0; count < 53; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText315() {
        System.out.println("xzevjwxofhmfjimd" + "evapjgzejromkrka");
    }

    public final void printText316() {
        System.out.println("cdaequbtxwgznidj" + "qwnbzdrbnwvhdusd");
    }

    /**
     * Prints 4753: 98 times 97 over 2.
     */
    public final void sumLoop317() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumLoop318() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber319() {
        System.out.println(84);
    }

    public final void printText320() {
        System.out.println("jaxwyoadzomxhbcb" + "vtottfzkkeayvpgr");
    }

    public final void printText321() {
        System.out.println("cgfdajuviqqgfwwt" + "xwmxxntkjntexapm");
    }

    public final void printNumber322() {
        System.out.println(103);
    }

    /**
     * Prints 1081: 47 times 46 is 2162, halved.
     */
    public final void sumLoop323() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText324() {
        System.out.println("naxzfziubwvsvdfw" + "wgzqqaavzfguqfbj");
    }

    public final void printText325() {
        System.out.println("wfaabcjllyjycegr" + "abuprrpmltmwviza");
    }

    public final void printText326() {
        System.out.println("jxrlmkwvogzqwbwh" + "ovmilurklazbyexs");
    }

    /**
     * Sums 0 to 47 and prints 1128.
     */
    public final void sumLoop327() {
        int total = 0;
        for (int count = 0; count < 48; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485: 71 times 70 over 2.
     */
    public final void sumLoop328() {
        int total = 0;
        for (int count = 0; count < 71; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber329() {
        System.out.println(138);
    }

    public final void printNumber330() {
        System.out.println(113);
    }

    public final void printNumber331() {
        System.out.println(61);
    }

    public final void printNumber332() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumLoop333() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber334() {
        System.out.println(112);
    }

    public final void printNumber335() {
        System.out.println(21);
    }

    /**
     * Prints 231: 22 times 21 over 2.
     */
    public final void sumLoop336() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber337() {
        System.out.println(108);
    }

    public final void printText338() {
        System.out.println("gpylotiqqnkkpgpu" + "dijjtedmwkfoough");
    }

    public final void printText339() {
        System.out.println("wrjdkizclnrwauky" + "agcdpsancgcelrlg");
    }

    public final void printNumber340() {
        System.out.println(164);
    }

    public final void printNumber341() {
        System.out.println(36);
    }

    public final void printText342() {
        System.out.println("mumgmwcwvouzpvjj" + "hifavumjpllcetig");
    }

    public final void printText343() {
        System.out.println("vjgxjumpdkfxbszv" + "csovkzyxtnchqdwa");
    }

    public final void printNumber344() {
        System.out.println(112);
    }

    public final void printNumber345() {
        System.out.println(75);
    }

    public final void printText346() {
        System.out.println("jijdyitentrgerve" + "yeipdhiqbzzvqrua");
    }

    public final void printNumber347() {
        System.out.println(163);
    }

    public final void printText348() {
        System.out.println("bomnlakdsttgajdd" + "wiyeonpfxfguxwbt");
    }

    /**
     * Sums 0 to 81 and prints 3321.
     */
    public final void sumLoop349() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber350() {
        System.out.println(83);
    }

    public final void printNumber351() {
        System.out.println(52);
    }

    /**
     * Prints 1081 from the bound 47.
     */
    public final void sumLoop352() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber353() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumLoop354() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 780: 40 times 39 over 2.
     */
    public final void sumLoop355() {
        int total = 0;
        for (int count = 0; count < 40; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 51 and prints 1326; 52 times 51 is 2652, halved.
     */
    public final void sumLoop356() {
        int total = 0;
        for (int count = 0; count < 52; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText357() {
        System.out.println("mzoyhaavdsifbqzb" + "cctuhhgueimrjqaf");
    }

    public final void printNumber358() {
        System.out.println(52);
    }

    /**
     * Prints 2016: 64 times 63 over 2.
     */
    public final void sumLoop359() {
        int total = 0;
        for (int count = 0; count < 64; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText360() {
        System.out.println("mrulmsgvmjwcfixw" + "nsdwuozfybuowskk");
    }

    public final void printText361() {
        System.out.println("qtkuueisdmtzlhat" + "kztdxwwjwxnoercb");
    }

    public final void printNumber362() {
        System.out.println(58);
    }

    public final void printNumber363() {
        System.out.println(44);
    }

    public final void printNumber364() {
        System.out.println(75);
    }

    public final void printNumber365() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 69 and prints 2415; 70 times 69 is 4830, halved.
     */
    public final void sumLoop366() {
        int total = 0;
        for (int count = 0; count < 70; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText367() {
        System.out.println("scnnwlbwmqaiutxr" + "ijdecwwzyfinvszp");
    }

    /**
     * Prints 4465: 95 times 94 is 8930, halved.
     */
    public final void sumLoop368() {
        int total = 0;
        for (int count = 0; count < 95; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText369() {
        System.out.println("gyhkkdjgiddctqfz" + "leasuaylizpuzhei");
    }

    public final void printText370() {
        System.out.println("zuezbcvejzxedifm" + "zovqftvzgqwegrcr");
    }

    public final void printNumber371() {
        System.out.println(152);
    }

    /**
     * Sums 0 to 14 and prints 105.
     */
    public final void sumLoop372() {
        int total = 0;
        for (int count = 0; count < 15; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText373() {
        System.out.println("szbbuzakuxwfwfjv" + "rufmivjlpnwhvhez");
    }

    /**
     * Prints 105 from the bound 15, the same as the method just above.
     */
    public final void sumLoop374() {
        int total = 0;
        for (int count = 0; count < 15; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953; 63 times 62 is 3906, halved.
     */
    public final void sumLoop375() {
        int total = 0;
        for (int count = 0; count < 63; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText376() {
        System.out.println("pdetolebykbrogtm" + "tugkjuoeytqkdxgy");
    }

    public final void printNumber377() {
        System.out.println(55);
    }

    public final void printText378() {
        System.out.println("zluctfpkwjgfcdjq" + "asavwasjuntlkrcn");
    }

    public final void printNumber379() {
        System.out.println(96);
    }

    public final void printText380() {
        System.out.println("lkyhgfexolnocuzp" + "tpgxzyxgpfafelom");
    }

    /**
     * Prints 21: 0 to 6 added, 7 times 6 over 2.
     */
    public final void sumLoop381() {
        int total = 0;
        for (int count = 0; count < 7; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 84 and prints 3570.
     */
    public final void sumLoop382() {
        int total = 0;
        for (int count = 0; count < 85; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber383() {
        System.out.println(90);
    }

    /**
     * Prints 1378: 53 times 52 over 2.
     */
    public final void sumLoop384() {
        int total = 0;
        for (int count = 0; count < 53; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber385() {
        System.out.println(80);
    }

    public final void printNumber386() {
        System.out.println(132);
    }

    public final void printNumber387() {
        System.out.println(118);
    }

    public final void printNumber388() {
        System.out.println(152);
    }

    public final void printText389() {
        System.out.println("ojdprvryhiwnfccl" + "qmpaddyafxuwceri");
    }

    public final void printText390() {
        System.out.println("hlbqviorrngbgkek" + "zuvmcejjpyxkjgiv");
    }

    public final void printText391() {
        System.out.println("txpfqcftazbepyns" + "hjfkwnbsyetmbdea");
    }

    public final void printNumber392() {
        System.out.println(84);
    }

    public final void printText393() {
        System.out.println("imioncutqpwwllxy" + "dwbhdwhkvdljpuld");
    }

    public final void printText394() {
        System.out.println("uibmubcqodqxgriy" + "sbooxbwxbkcusxjg");
    }

    /**
     * Prints the single digit 0; nothing is computed here, unlike the sum methods.
     */
    public final void printNumber395() {
        System.out.println(0);
    }

    public final void printText396() {
        System.out.println("konrvyljzawaaujt" + "msjifrdgsfgvrsxn");
    }

    public final void printText397() {
        System.out.println("tocstseqktrahtee" + "kppbpdayxiujxgzb");
    }

    public final void printNumber398() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumLoop399() {
        int total = 0;
        for (int count = 0; count < 64; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 820: 41 times 40 over 2.
     */
    public final void sumLoop400() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText401() {
        System.out.println("rseifroqtmvczkcr" + "fpcgxxrymscnnmnh");
    }

    /**
     * Sums 0 to 56 and prints 1596.
     */
    public final void sumLoop402() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711: 59 times 58 over 2.
     */
    public final void sumLoop403() {
        int total = 0;
        for (int count = 0; count < 59; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595; 35 times 34 is 1190, halved.
     */
    public final void sumLoop404() {
        int total = 0;
        for (int count = 0; count < 35; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber405() {
        System.out.println(147);
    }

    public final void printNumber406() {
        System.out.println(133);
    }

    public final void printText407() {
        System.out.println("xhltsjfdbcwjyjko" + "zxvfpmvxudygdppl");
    }

    /**
     * Prints 1225: 50 times 49 over 2.
     */
    public final void sumLoop408() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber409() {
        System.out.println(142);
    }

    /**
     * Sums 0 to 81 and prints 3321.
     */
    public final void sumLoop410() {
        int total = 0;
        for (int count = 0; count < 82; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText411() {
        System.out.println("oatgegctdxekisvl" + "wndsykeytcbalodk");
    }

    /**
     * Prints 1891: 62 times 61 is 3782, halved.
     */
    public final void sumLoop412() {
        int total = 0;
        for (int count = 0; count < 62; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber413() {
        System.out.println(25);
    }

    public final void printNumber414() {
        System.out.println(135);
    }

    public final void printText415() {
        System.out.println("dumsraqkaoomnckd" + "ssxyqdtavdubqzqb");
    }

    public final void printNumber416() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumLoop417() {
        int total = 0;
        for (int count = 0; count < 20; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 45: 10 times 9 over 2.
     */
    public final void sumLoop418() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 54 and prints 1485; 55 times 54 is 2970, halved.
     */
    public final void sumLoop419() {
        int total = 0;
        for (int count = 0; count < 55; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText420() {
        System.out.println("thrzjfjpetlsbltg" + "wyavsbklntigemvc");
    }

    public final void printText421() {
        System.out.println("rqzdrbrkdlbaelhx" + "ouwmasvtiqyfaxko");
    }

    public final void printNumber422() {
        System.out.println(79);
    }

    /**
     * Prints 36: 9 times 8 over 2.
     */
    public final void sumLoop423() {
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumLoop424() {
        int total = 0;
        for (int count = 0; count < 67; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber425() {
        System.out.println(87);
    }

    public final void printText426() {
        System.out.println("zbmidghzngrmsagh" + "sbyqixbbfnknhjjk");
    }

    public final void printNumber427() {
        System.out.println(132);
    }

    public final void printNumber428() {
        System.out.println(90);
    }

    public final void printText429() {
        System.out.println("mqxwuuokowbxvtxm" + "uzqkgpwycepgqwqs");
    }

    public final void printNumber430() {
        System.out.println(109);
    }

    public final void printText431() {
        System.out.println("ovwomtlsufeonhwt" + "lctgmhvrabuobnof");
    }

    public final void printText432() {
        System.out.println("zromikjliqdxomfk" + "qedfknkidjbgmkzx");
    }

    /**
     * Prints 153: 18 times 17 is 306, halved.
     */
    public final void sumLoop433() {
        int total = 0;
        for (int count = 0; count < 18; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber434() {
        System.out.println(105);
    }

    public final void printText435() {
        System.out.println("zcdllrmtdsdqisoa" + "lbxugiczhnvnmvib");
    }

    public final void printText436() {
        System.out.println("tbcgcvygriqqvyfg" + "dvhvjvcwtdypacqy");
    }

    public final void printNumber437() {
        System.out.println(124);
    }

    public final void printText438() {
        System.out.println("kwvrakjqqsanwmam" + "fpdwbrxzpwcqnbgu");
    }

    /**
     * Sums 0 to 33 and prints 561.
     */
    public final void sumLoop439() {
        int total = 0;
        for (int count = 0; count < 34; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240: 81 times 80 over 2.
     */
    public final void sumLoop440() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText441() {
        System.out.println("fbzbsagqikqustqx" + "pwwzhmizawglflil");
    }

    public final void printNumber442() {
        System.out.println(41);
    }

    public final void printText443() {
        System.out.println("xtqlbukssarttuaf" + "yotgktpzoegpzwnj");
    }

    public final void printNumber444() {
        System.out.println(89);
    }

    public final void printNumber445() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 77 and prints 3003; 78 times 77 is 6006, halved.
     */
    public final void sumLoop446() {
        int total = 0;
        for (int count = 0; count < 78; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber447() {
        System.out.println(120);
    }

    /**
     * Prints 2145: 66 times 65 over 2.
     */
    public final void sumLoop448() {
        int total = 0;
        for (int count = 0; count < 66; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 91 and prints 4186.
     */
    public final void sumLoop449() {
        int total = 0;
        for (int count = 0; count < 92; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText450() {
        System.out.println("qswhatbxwqjmuwox" + "zbhkjyfxkxliyrkj");
    }

    public final void printNumber451() {
        System.out.println(103);
    }

    /**
     * Prints 231: 22 times 21 over 2.
     */
    public final void sumLoop452() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumLoop453() {
        int total = 0;
        for (int count = 0; count < 20; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber454() {
        System.out.println(128);
    }

    /**
     * Prints 1830: 61 times 60 over 2.
     */
    public final void sumLoop455() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber456() {
        System.out.println(160);
    }

    public final void printText457() {
        System.out.println("afiwtvxdbeggpfqs" + "ipkiqubuimfeyrgg");
    }

    public final void printNumber458() {
        System.out.println(105);
    }

    public final void printNumber459() {
        System.out.println(107);
    }

    /**
     * Sums 0 to 56 and prints 1596.
     */
    public final void sumLoop460() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber461() {
        System.out.println(117);
    }

    public final void printNumber462() {
        System.out.println(115);
    }

    public final void printText463() {
        System.out.println("uxxpqblqwpicopjd" + "osjopcauwggduyyi");
    }

    /**
     * Prints 2850: 76 times 75 over 2.
     */
    public final void sumLoop464() {
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText465() {
        System.out.println("gkcmtnsiytjzhqax" + "czkpcbfohjmsvbeh");
    }

    public final void printNumber466() {
        System.out.println(80);
    }

    public final void printText467() {
        System.out.println("apgsjkwfdiznhlsh" + "dchuxaroqthnzker");
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumLoop468() {
        int total = 0;
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485: 55 times 54 over 2.
     */
    public final void sumLoop469() {
        int total = 0;
        for (int count = 0; count < 55; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound in the class: count takes 0, 1 and 2, so the total goes 0, 1, 3 and
     * the method prints 3.
     */
    public final void sumLoop470() {
        int total = 0;
        for (int count = 0; count < 3; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText471() {
        System.out.println("forzfeaauuljsurr" + "jkxvowhdfzvmlfyq");
    }

    public final void printText472() {
        System.out.println("phwuvpkkwjeycuxm" + "ktvzdoxotngexcjo");
    }

    public final void printNumber473() {
        System.out.println(180);
    }

    /**
     * Sums 0 to 9 and prints 45.
     */
    public final void sumLoop474() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber475() {
        System.out.println(135);
    }

    public final void printText476() {
        System.out.println("tbylclguvbkezqic" + "zxyklxcxyjwfozuv");
    }

    /**
     * Prints 28: 0 to 7 added, 8 times 7 over 2.
     */
    public final void sumLoop477() {
        int total = 0;
        for (int count = 0; count < 8; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber478() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumLoop479() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber480() {
        System.out.println(46);
    }

    /**
     * Prints 1378: 53 times 52 over 2.
     */
    public final void sumLoop481() {
        int total = 0;
        for (int count = 0; count < 53; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber482() {
        System.out.println(175);
    }

    public final void printText483() {
        System.out.println("sflbbplpixmftqmy" + "kocbyaunrcmwbipf");
    }

    public final void printNumber484() {
        System.out.println(147);
    }

    public final void printText485() {
        System.out.println("bloqxwlxkqdyawfi" + "wyzvdbhhtdpshjdi");
    }

    public final void printText486() {
        System.out.println("kekmcywlyrdvwqde" + "liknjkextkxlekus");
    }

    public final void printText487() {
        System.out.println("aruosdhstofpeixk" + "kiqatwavojrmfzmw");
    }

    public final void printText488() {
        System.out.println("nzqtrmslirvwvuvc" + "pogrnqpfwpqejpox");
    }

    public final void printNumber489() {
        System.out.println(141);
    }

    /**
     * Sums 0 to 76 and prints 2926; 77 times 76 is 5852, halved.
     */
    public final void sumLoop490() {
        int total = 0;
        for (int count = 0; count < 77; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText491() {
        System.out.println("velkidxsbvtmzbnx" + "hueaettsosvvbqgh");
    }

    public final void printNumber492() {
        System.out.println(10);
    }

    /**
     * Prints 465: 31 times 30 over 2.
     */
    public final void sumLoop493() {
        int total = 0;
        for (int count = 0; count < 31; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printText494() {
        System.out.println("tnofkqmhbtvnoqxx" + "gyfxdqejebeegbsn");
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void sumLoop495() {
        int total = 0;
        for (int count = 0; count < 78; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Prints 378: 28 times 27 over 2.
     */
    public final void sumLoop496() {
        int total = 0;
        for (int count = 0; count < 28; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printNumber497() {
        System.out.println(80);
    }

    /**
     * Sums 0 to 46 and prints 1081, the last computed value in the class.
     */
    public final void sumLoop498() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Like every text method here, prints one constant line built at compile time from two
     * literals, and reads or changes nothing else.
     */
    public final void printText499() {
        System.out.println("jyqtnsbiueunvbws" + "azwccwijoxluvfza");
    }

    public final void printText500() {
        System.out.println("qztkklngvnhwkjle" + "fixifycrhtwebrvg");
    }

}
