/*
 * Prints fixed values to standard output, one line per call. The methods come in three forms. Some
 * print one string built from two joined literals. Some print a single int literal. The rest add
 * the integers from 0 up to a fixed bound in a loop and print the total. No method reads or writes
 * a field or calls another, so they can run in any order and any number of times, and each prints
 * the same line on every call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same; all methods are final and cannot be overridden.
 */
public class ConsolePrinter54 {

    /**
     * The two 16-character literals form a constant expression joined at compile time, so one
     * 32-character line prints with no space between the halves.
     */
    public final void printLiteralText1() {
        System.out.println("xjidfnrejpfthfyn" + "uzpbdefdwoaezxyt");
    }

    /**
     * Prints the int literal 126 in decimal followed by the line separator; nothing is computed.
     */
    public final void printConstant2() {
        System.out.println(126);
    }

    public final void printConstant3() {
        System.out.println(97);
    }

    public final void printConstant4() {
        System.out.println(89);
    }

    /**
     * The loop adds k for k = 0 through 64, 65 terms, so total is 65 × 64 / 2 = 2080. If the bound
     * were 0 or less, the body would not run and 0 would print.
     */
    public final void printLoopTotal5() {
        int total = 0;
        // k starts at 0, so the first pass adds nothing; the strict < means 65 itself is never
        // added.
        for (int k = 0; k < 65; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * k runs 0 through 7, so 0+1+2+3+4+5+6+7 = 28 prints.
     */
    public final void printLoopTotal6() {
        int total = 0;
        for (int k = 0; k < 8; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, so 34 × 33 / 2 = 561 prints.
     */
    public final void printLoopTotal7() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made of the two joined literals; the halves are not separated.
     */
    public final void printLiteralText8() {
        System.out.println("eajrouisjmdycqdq" + "ggghtmhpwzcigmgg");
    }

    public final void printLiteralText9() {
        System.out.println("ugehiiuxsgafkmqk" + "lexwgfzhyabxrvku");
    }

    /**
     * Prints the literal 63; printLiteralText and printConstant methods like this one do no
     * arithmetic.
     */
    public final void printConstant10() {
        System.out.println(63);
    }

    public final void printConstant11() {
        System.out.println(162);
    }

    public final void printConstant12() {
        System.out.println(15);
    }

    public final void printLiteralText13() {
        System.out.println("eydxvrypdifybogy" + "nzuoomuefvlgfthl");
    }

    public final void printLiteralText14() {
        System.out.println("wuyaezemwzptcgvo" + "tenmdrcchicpugdb");
    }

    /**
     * Adds 0 through 20, 21 terms, so 21 × 20 / 2 = 210 prints.
     */
    public final void printLoopTotal15() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText16() {
        System.out.println("tajcjbitrzorfcoj" + "mpfofxecigcmuahg");
    }

    /**
     * Adds 0 through 32, so 33 × 32 / 2 = 528 prints.
     */
    public final void printLoopTotal17() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(70);
    }

    public final void printLiteralText19() {
        System.out.println("owzzeokdidymnrfg" + "zsuefddjdofwfjyy");
    }

    /**
     * Sums 0 through 19, so 20 × 19 / 2 = 190 prints.
     */
    public final void printLoopTotal20() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(12);
    }

    public final void printConstant22() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 14, so 15 × 14 / 2 = 105 prints.
     */
    public final void printLoopTotal23() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText24() {
        System.out.println("qltfijhakaokjafh" + "wgvbasycksrzmwkf");
    }

    /**
     * Sums 0 through 15, so 16 × 15 / 2 = 120 prints.
     */
    public final void printLoopTotal25() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText26() {
        System.out.println("hgjwwqystallnxti" + "ystxyixyupfwtgmp");
    }

    /**
     * Sums 0 through 62, so 63 × 62 / 2 = 1953 prints.
     */
    public final void printLoopTotal27() {
        int total = 0;
        for (int k = 0; k < 63; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText28() {
        System.out.println("jcjkhkrawrzxsucb" + "wudgmoiwbhrdxjnk");
    }

    public final void printLiteralText29() {
        System.out.println("cnftpguksrcqlegm" + "ylcdxddwnuvjtrgb");
    }

    /**
     * Sums 0 through 21, so 22 × 21 / 2 = 231 prints.
     */
    public final void printLoopTotal30() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 72, so 73 × 72 / 2 = 2628 prints.
     */
    public final void printLoopTotal32() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText33() {
        System.out.println("pilavsgotfyppkqv" + "flmrsolmukbwdzlo");
    }

    /**
     * k runs 0 through 6, so 0+1+2+3+4+5+6 = 21 prints.
     */
    public final void printLoopTotal34() {
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * k runs 0 through 9, so 10 × 9 / 2 = 45 prints.
     */
    public final void printLoopTotal35() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, so 86 × 85 / 2 = 3655 prints.
     */
    public final void printLoopTotal36() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 16 as printLoopTotal25, so it also prints 120.
     */
    public final void printLoopTotal37() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText38() {
        System.out.println("njdgflwcvrkovfnu" + "svxldslrroxjmuja");
    }

    /**
     * Sums 0 through 25, so 26 × 25 / 2 = 325 prints.
     */
    public final void printLoopTotal39() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68, so 69 × 68 / 2 = 2346 prints.
     */
    public final void printLoopTotal40() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 29, so 30 × 29 / 2 = 435 prints.
     */
    public final void printLoopTotal42() {
        int total = 0;
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 21 as printLoopTotal15, so it also prints 210.
     */
    public final void printLoopTotal43() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89, so 90 × 89 / 2 = 4005 prints.
     */
    public final void printLoopTotal44() {
        int total = 0;
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(99);
    }

    /**
     * Output is the two literals back to back as one line.
     */
    public final void printLiteralText46() {
        System.out.println("cerkrftaufhacetj" + "xfwvfmndpadytnki");
    }

    public final void printConstant47() {
        System.out.println(142);
    }

    public final void printLiteralText48() {
        System.out.println("ggapialfxvdshaqu" + "zugxllhsrgcfaneu");
    }

    public final void printLiteralText49() {
        System.out.println("ryixlwfvfjhoinxd" + "fzfoqdldsircgdxl");
    }

    /**
     * Sums 0 through 46, so 47 × 46 / 2 = 1081 prints.
     */
    public final void printLoopTotal50() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText51() {
        System.out.println("mhefbwfzupaelzeh" + "nbqrmpsqtbvaobbd");
    }

    public final void printLiteralText52() {
        System.out.println("zkehsgtuktmgxeac" + "wfsujkoopofoszjd");
    }

    /**
     * Bound 69 matches printLoopTotal40, so it prints 2346 as well.
     */
    public final void printLoopTotal53() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63, so 64 × 63 / 2 = 2016 prints.
     */
    public final void printLoopTotal54() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(146);
    }

    public final void printConstant56() {
        System.out.println(122);
    }

    public final void printLiteralText57() {
        System.out.println("yvzpvyilamvpuyqe" + "qyancjcwkyejdtnj");
    }

    /**
     * Sums 0 through 50, so 51 × 50 / 2 = 1275 prints.
     */
    public final void printLoopTotal58() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText59() {
        System.out.println("vsinxdmdiwnfqotl" + "wbmrireksronsrax");
    }

    /**
     * k runs 0 through 8, so 9 × 8 / 2 = 36 prints.
     */
    public final void printLoopTotal60() {
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0; unlike the loop methods, nothing is summed.
     */
    public final void printConstant61() {
        System.out.println(0);
    }

    public final void printLiteralText62() {
        System.out.println("zpmhdepovwsaedxo" + "lscmfescphrmkaxn");
    }

    public final void printLiteralText63() {
        System.out.println("aalsearrzfiktdch" + "bmjwrdkthttmmapu");
    }

    public final void printConstant64() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 47, so 48 × 47 / 2 = 1128 prints.
     */
    public final void printLoopTotal65() {
        int total = 0;
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(107);
    }

    public final void printConstant67() {
        System.out.println(71);
    }

    /**
     * Bound 73 matches printLoopTotal32, so it prints 2628 as well.
     */
    public final void printLoopTotal68() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(51);
    }

    public final void printLiteralText70() {
        System.out.println("fptcgypursvkgkxm" + "ftsicbopqjydzqge");
    }

    /**
     * Largest bound in the class: k runs 0 through 98, giving 99 × 98 / 2 = 4851. That is far
     * below Integer.MAX_VALUE, so the int total cannot overflow here or in any smaller loop.
     */
    public final void printLoopTotal71() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 48, so 49 × 48 / 2 = 1176 prints.
     */
    public final void printLoopTotal73() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(46);
    }

    public final void printLiteralText75() {
        System.out.println("kuzqswcczvfnldhj" + "bnqhnezgjsgsktnj");
    }

    /**
     * Sums 0 through 70, so 71 × 70 / 2 = 2485 prints.
     */
    public final void printLoopTotal76() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText77() {
        System.out.println("syqyfixfpqgduhhb" + "wqguiixfjjwcmtqu");
    }

    /**
     * Sums 0 through 61, so 62 × 61 / 2 = 1891 prints.
     */
    public final void printLoopTotal78() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText79() {
        System.out.println("vnyfdwqgnwfvpzht" + "fyunsypjqdhkwgsl");
    }

    /**
     * Sums 0 through 65, so 66 × 65 / 2 = 2145 prints.
     */
    public final void printLoopTotal80() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText81() {
        System.out.println("xpstazvxacxxgiol" + "rwbllwoivnvmysxj");
    }

    public final void printConstant82() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 79, so 80 × 79 / 2 = 3160 prints.
     */
    public final void printLoopTotal83() {
        int total = 0;
        for (int k = 0; k < 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(47);
    }

    /**
     * Bound 20 matches printLoopTotal20, so it also prints 190.
     */
    public final void printLoopTotal85() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(113);
    }

    public final void printLiteralText87() {
        System.out.println("erbwvwbylcnxaepj" + "nrjrnjmguvleakni");
    }

    /**
     * Bound 8 matches printLoopTotal6, so it also prints 28.
     */
    public final void printLoopTotal88() {
        int total = 0;
        for (int k = 0; k < 8; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95, so 96 × 95 / 2 = 4560 prints.
     */
    public final void printLoopTotal89() {
        int total = 0;
        for (int k = 0; k < 96; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText90() {
        System.out.println("stsxjszggmxjfqae" + "uoupugakocktzanz");
    }

    public final void printConstant91() {
        System.out.println(82);
    }

    public final void printConstant92() {
        System.out.println(53);
    }

    public final void printLiteralText93() {
        System.out.println("isblpkfdsjjytsxr" + "pcifxotqhodyxtcq");
    }

    public final void printConstant94() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 23, so 24 × 23 / 2 = 276 prints.
     */
    public final void printLoopTotal95() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(61);
    }

    public final void printConstant97() {
        System.out.println(88);
    }

    public final void printConstant98() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 66, so 67 × 66 / 2 = 2211 prints.
     */
    public final void printLoopTotal99() {
        int total = 0;
        for (int k = 0; k < 67; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText100() {
        System.out.println("xltmzjttmvsrywfx" + "gqziwlrahetbpgjm");
    }

    public final void printLiteralText101() {
        System.out.println("hkdsihsyqfltymfv" + "npocrnbhxskoueer");
    }

    public final void printConstant102() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 39, so 40 × 39 / 2 = 780 prints.
     */
    public final void printLoopTotal103() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(163);
    }

    public final void printConstant105() {
        System.out.println(56);
    }

    public final void printLiteralText106() {
        System.out.println("imozlfmojtidhqvp" + "ameydfxgpchzmmwp");
    }

    public final void printLiteralText107() {
        System.out.println("vzrdzqfntmhfkoww" + "ukfoqgiylejiodxd");
    }

    public final void printLiteralText108() {
        System.out.println("doekzkrxqyjamhhi" + "eypksekgfuybhxli");
    }

    public final void printLiteralText109() {
        System.out.println("snhvjmlcyqlwkakm" + "lezzopfshstbubew");
    }

    public final void printConstant110() {
        System.out.println(86);
    }

    /**
     * k runs 0 through 5, so 0+1+2+3+4+5 = 15 prints.
     */
    public final void printLoopTotal111() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText112() {
        System.out.println("imdnqbdejyindijc" + "aykvtgnajkyfcqkv");
    }

    public final void printLiteralText113() {
        System.out.println("snvghjnyojwomsix" + "ufnswcvxyldbrizf");
    }

    /**
     * Bound 40 matches printLoopTotal103, so it also prints 780.
     */
    public final void printLoopTotal114() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText115() {
        System.out.println("nemrhzseglwcrbwx" + "ogunuwargfeouljb");
    }

    public final void printConstant116() {
        System.out.println(39);
    }

    public final void printLiteralText117() {
        System.out.println("elwhskacpmfiedgx" + "geuhrftbkipxnjae");
    }

    /**
     * Sums 0 through 91, so 92 × 91 / 2 = 4186 prints.
     */
    public final void printLoopTotal118() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText119() {
        System.out.println("oaraikfrvouveqiz" + "egohzievlaelfpfe");
    }

    public final void printConstant120() {
        System.out.println(71);
    }

    public final void printConstant121() {
        System.out.println(115);
    }

    public final void printLiteralText122() {
        System.out.println("jkmtewupczjbbxxt" + "xhxpvxiroqtipnry");
    }

    public final void printLiteralText123() {
        System.out.println("nomyojyuffvwkkla" + "dnpzqorwiflqvkpm");
    }

    public final void printConstant124() {
        System.out.println(101);
    }

    public final void printConstant125() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 60, so 61 × 60 / 2 = 1830 prints.
     */
    public final void printLoopTotal126() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(79);
    }

    public final void printLiteralText128() {
        System.out.println("rbcovpzboogenhhz" + "otnigeysxcbsleez");
    }

    /**
     * Sums 0 through 17, so 18 × 17 / 2 = 153 prints.
     */
    public final void printLoopTotal129() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText130() {
        System.out.println("agumfestjtqkvhuh" + "agoyewfiuysysrwk");
    }

    public final void printConstant131() {
        System.out.println(136);
    }

    public final void printConstant132() {
        System.out.println(138);
    }

    public final void printConstant133() {
        System.out.println(43);
    }

    public final void printLiteralText134() {
        System.out.println("crkdboskczaxwspy" + "ukmnnsblummabffp");
    }

    /**
     * Sums 0 through 78, so 79 × 78 / 2 = 3081 prints.
     */
    public final void printLoopTotal135() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(160);
    }

    public final void printLiteralText137() {
        System.out.println("ihqugdnltcjojlvq" + "ciertnnbwxxvvkot");
    }

    /**
     * Sums 0 through 96, so 97 × 96 / 2 = 4656 prints.
     */
    public final void printLoopTotal138() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(144);
    }

    public final void printLiteralText140() {
        System.out.println("opznllbsilcylxzv" + "doncybcgdgmimmwp");
    }

    /**
     * Bound 61 matches printLoopTotal126, so it also prints 1830.
     */
    public final void printLoopTotal141() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText142() {
        System.out.println("ghgvxujpqiqvyuog" + "secebnphtggdeavi");
    }

    public final void printLiteralText143() {
        System.out.println("wvvjornviuwdfvbf" + "kwsatwdzbuvillgv");
    }

    public final void printConstant144() {
        System.out.println(158);
    }

    public final void printConstant145() {
        System.out.println(95);
    }

    public final void printConstant146() {
        System.out.println(96);
    }

    public final void printConstant147() {
        System.out.println(14);
    }

    public final void printLiteralText148() {
        System.out.println("lrkeylrfrfmiiyfk" + "cksqrabonksdxeir");
    }

    public final void printLiteralText149() {
        System.out.println("kjbgevzfwpzefaya" + "igqlaaziftznizlf");
    }

    public final void printConstant150() {
        System.out.println(107);
    }

    /**
     * Bound 33 matches printLoopTotal17, so it prints 528.
     */
    public final void printLoopTotal151() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText152() {
        System.out.println("onobznqeusajadsz" + "fwvllzagiakumzvo");
    }

    /**
     * Bound 26 matches printLoopTotal39, so it prints 325.
     */
    public final void printLoopTotal153() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, so 1176 prints, as in printLoopTotal73.
     */
    public final void printLoopTotal154() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33, so 561 prints, as in printLoopTotal7.
     */
    public final void printLoopTotal155() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97, so 98 × 97 / 2 = 4753 prints.
     */
    public final void printLoopTotal156() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText157() {
        System.out.println("brffjauakqwphjam" + "obrmhzoxfhgdanqn");
    }

    /**
     * Sums 0 through 34, so 35 × 34 / 2 = 595 prints.
     */
    public final void printLoopTotal158() {
        int total = 0;
        for (int k = 0; k < 35; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText159() {
        System.out.println("sxmuvbdjefbrkbiu" + "uqkcehsftszfefca");
    }

    public final void printConstant160() {
        System.out.println(100);
    }

    /**
     * Bound 64 matches printLoopTotal54, so it prints 2016.
     */
    public final void printLoopTotal161() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText162() {
        System.out.println("umglvicqdpguenbb" + "jfvkdfpgvmmxipgy");
    }

    public final void printLiteralText163() {
        System.out.println("xrhbazvrunxigbao" + "alrzfzfpzvatezdj");
    }

    /**
     * Bound 34, so 561 prints.
     */
    public final void printLoopTotal164() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText165() {
        System.out.println("jkiudfgieilkxlyc" + "efikupepbdjxndtc");
    }

    /**
     * Bound 15, so 15 × 14 / 2 = 105 prints.
     */
    public final void printLoopTotal166() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 49, so 1176 prints.
     */
    public final void printLoopTotal167() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(71);
    }

    public final void printConstant169() {
        System.out.println(177);
    }

    public final void printConstant170() {
        System.out.println(155);
    }

    /**
     * k runs 0 through 4, so 0+1+2+3+4 = 10 prints.
     */
    public final void printLoopTotal171() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 71, so 71 × 70 / 2 = 2485 prints.
     */
    public final void printLoopTotal172() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, so 43 × 42 / 2 = 903 prints.
     */
    public final void printLoopTotal173() {
        int total = 0;
        for (int k = 0; k < 43; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, so 27 × 26 / 2 = 351 prints.
     */
    public final void printLoopTotal174() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(159);
    }

    public final void printLiteralText176() {
        System.out.println("xagquebjdlsosuyx" + "gkyjufalmaehggvx");
    }

    /**
     * Sums 0 through 93, so 94 × 93 / 2 = 4371 prints.
     */
    public final void printLoopTotal177() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 24, so 276 prints.
     */
    public final void printLoopTotal178() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText179() {
        System.out.println("ttrhkkgzzdqdwkzm" + "npthkbaanjulootp");
    }

    public final void printConstant180() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 13, so 14 × 13 / 2 = 91 prints.
     */
    public final void printLoopTotal181() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText182() {
        System.out.println("oskevceackirkpbc" + "kgtdhtydjcdhiagz");
    }

    public final void printLiteralText183() {
        System.out.println("gckhyezbhspcpanm" + "glsirhsebihswtgt");
    }

    public final void printLiteralText184() {
        System.out.println("yfcwecqamvsjjxrd" + "ipumrliqipqgcggz");
    }

    /**
     * Sums 0 through 35, so 36 × 35 / 2 = 630 prints.
     */
    public final void printLoopTotal185() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 34, so 561 prints.
     */
    public final void printLoopTotal186() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText187() {
        System.out.println("okfomgxdvwtlvtsl" + "kgjmokushkehptga");
    }

    /**
     * Bound 71, so 2485 prints.
     */
    public final void printLoopTotal188() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36, so 37 × 36 / 2 = 666 prints.
     */
    public final void printLoopTotal189() {
        int total = 0;
        for (int k = 0; k < 37; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText190() {
        System.out.println("pgzsokiujdjwthyp" + "mggidnozigsunwts");
    }

    /**
     * Bound 26, so 325 prints.
     */
    public final void printLoopTotal191() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText192() {
        System.out.println("azldhwubugijimjv" + "tfdbidtwyyqayceb");
    }

    public final void printConstant193() {
        System.out.println(132);
    }

    public final void printConstant194() {
        System.out.println(106);
    }

    /**
     * Bound 10, so 0 through 9 sums to 45.
     */
    public final void printLoopTotal195() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 92, so 92 × 91 / 2 = 4186 prints.
     */
    public final void printLoopTotal196() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, so 76 × 75 / 2 = 2850 prints.
     */
    public final void printLoopTotal197() {
        int total = 0;
        for (int k = 0; k < 76; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 33, so 528 prints.
     */
    public final void printLoopTotal198() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 98, so 98 × 97 / 2 = 4753 prints.
     */
    public final void printLoopTotal199() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37, so 38 × 37 / 2 = 703 prints.
     */
    public final void printLoopTotal200() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 182; printConstant477 prints the same number.
     */
    public final void printConstant201() {
        System.out.println(182);
    }

    public final void printConstant202() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 82, so 83 × 82 / 2 = 3403 prints.
     */
    public final void printLoopTotal203() {
        int total = 0;
        for (int k = 0; k < 83; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined pair of literals as one line.
     */
    public final void printLiteralText204() {
        System.out.println("ypdwnnjpnicnwsdr" + "etsuhptqcoxnoivt");
    }

    public final void printConstant205() {
        System.out.println(36);
    }

    public final void printConstant206() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 90, so 91 × 90 / 2 = 4095 prints.
     */
    public final void printLoopTotal207() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant208() {
        System.out.println(171);
    }

    public final void printLiteralText209() {
        System.out.println("jkwcydahvtyyuuaq" + "fxvuplveapahcwhi");
    }

    /**
     * Sums 0 through 53, so 54 × 53 / 2 = 1431 prints.
     */
    public final void printLoopTotal210() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant211() {
        System.out.println(90);
    }

    public final void printLiteralText212() {
        System.out.println("lgzuggcsaklspyyp" + "rxfthldcnhmeubcw");
    }

    /**
     * Bound 91 matches printLoopTotal207, so it also prints 4095.
     */
    public final void printLoopTotal213() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant214() {
        System.out.println(112);
    }

    public final void printLiteralText215() {
        System.out.println("kmagktuzdjzvyjgx" + "nsrbhjoatwqjrczt");
    }

    public final void printLiteralText216() {
        System.out.println("xeggduifgvbhxtww" + "ktnsdihvrqstbhse");
    }

    /**
     * Sums 0 through 88, so 89 × 88 / 2 = 3916 prints.
     */
    public final void printLoopTotal217() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 98, so 4753 prints.
     */
    public final void printLoopTotal218() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText219() {
        System.out.println("cqbotkccngjduuvu" + "atuahbojnldqhryq");
    }

    /**
     * Bound 49, so 1176 prints.
     */
    public final void printLoopTotal220() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, so 28 × 27 / 2 = 378 prints.
     */
    public final void printLoopTotal221() {
        int total = 0;
        for (int k = 0; k < 28; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 21, so 210 prints.
     */
    public final void printLoopTotal222() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant223() {
        System.out.println(29);
    }

    public final void printLiteralText224() {
        System.out.println("hgmcpfwbyecgtaqf" + "jgzvadaqgfgzxdma");
    }

    public final void printConstant225() {
        System.out.println(63);
    }

    public final void printConstant226() {
        System.out.println(54);
    }

    /**
     * Bound 49, so 1176 prints.
     */
    public final void printLoopTotal227() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 94, so 94 × 93 / 2 = 4371 prints.
     */
    public final void printLoopTotal228() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * k runs 0 through 3, so 0+1+2+3 = 6 prints.
     */
    public final void printLoopTotal229() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText230() {
        System.out.println("mrzgfdcvswrfuaqc" + "afxsetiqtyqkfgnm");
    }

    public final void printLiteralText231() {
        System.out.println("giofovrinnojubrr" + "lthqgpipnywkyigu");
    }

    public final void printLiteralText232() {
        System.out.println("chjqjtewdsxsrtnq" + "umhlemovflszzrvx");
    }

    public final void printConstant233() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 56, so 57 × 56 / 2 = 1596 prints.
     */
    public final void printLoopTotal234() {
        int total = 0;
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant235() {
        System.out.println(163);
    }

    public final void printLiteralText236() {
        System.out.println("okesegtltnwwirhr" + "zwplveeroeaonrao");
    }

    public final void printConstant237() {
        System.out.println(35);
    }

    public final void printLiteralText238() {
        System.out.println("gtxtsudfaewqfoko" + "atourhwmppeexzfc");
    }

    public final void printConstant239() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 43, so 44 × 43 / 2 = 946 prints.
     */
    public final void printLoopTotal240() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 91, so 4095 prints.
     */
    public final void printLoopTotal241() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 33, so 528 prints.
     */
    public final void printLoopTotal242() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant243() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 16, so 17 × 16 / 2 = 136 prints.
     */
    public final void printLoopTotal244() {
        int total = 0;
        for (int k = 0; k < 17; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText245() {
        System.out.println("uajvjdwebupyoinl" + "wzuhwhuqhrlegzbp");
    }

    public final void printConstant246() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 92, so 93 × 92 / 2 = 4278 prints.
     */
    public final void printLoopTotal247() {
        int total = 0;
        for (int k = 0; k < 93; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 47, so 47 × 46 / 2 = 1081 prints.
     */
    public final void printLoopTotal248() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant249() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 80, so 81 × 80 / 2 = 3240 prints.
     */
    public final void printLoopTotal250() {
        int total = 0;
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant251() {
        System.out.println(88);
    }

    /**
     * Bound 65 matches printLoopTotal5, so it prints 2080.
     */
    public final void printLoopTotal252() {
        int total = 0;
        for (int k = 0; k < 65; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant253() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 12, so 13 × 12 / 2 = 78 prints.
     */
    public final void printLoopTotal254() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant255() {
        System.out.println(64);
    }

    public final void printConstant256() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 55, so 56 × 55 / 2 = 1540 prints.
     */
    public final void printLoopTotal257() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText258() {
        System.out.println("jlysrchbcpxezqij" + "pnjevfeimbmreeah");
    }

    /**
     * Bound 34, so 561 prints.
     */
    public final void printLoopTotal259() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 35, so 35 × 34 / 2 = 595 prints.
     */
    public final void printLoopTotal260() {
        int total = 0;
        for (int k = 0; k < 35; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant261() {
        System.out.println(62);
    }

    public final void printLiteralText262() {
        System.out.println("blnjtozsymlzblcr" + "mizfwpqrsrvxqnly");
    }

    public final void printLiteralText263() {
        System.out.println("vyumsjkmlipmflcn" + "dddlwqjmkfozwqjt");
    }

    public final void printConstant264() {
        System.out.println(117);
    }

    public final void printLiteralText265() {
        System.out.println("wiwgzqxhyybkwjeb" + "akoszhxcxkasczrw");
    }

    /**
     * Bound 97, so 97 × 96 / 2 = 4656 prints.
     */
    public final void printLoopTotal266() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText267() {
        System.out.println("ffcrwnlwedphemmg" + "ildzjsgmdhdvqvnf");
    }

    public final void printConstant268() {
        System.out.println(82);
    }

    public final void printConstant269() {
        System.out.println(159);
    }

    public final void printLiteralText270() {
        System.out.println("xktcofasksrrifov" + "jhbgjeiiaqnoelql");
    }

    public final void printLiteralText271() {
        System.out.println("wlxeenoqqkhoizsf" + "aeerjruselypbnle");
    }

    /**
     * Sums 0 through 86, so 87 × 86 / 2 = 3741 prints.
     */
    public final void printLoopTotal272() {
        int total = 0;
        for (int k = 0; k < 87; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant273() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 28, so 29 × 28 / 2 = 406 prints.
     */
    public final void printLoopTotal274() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText275() {
        System.out.println("ytxgupseckskwdad" + "swplicxganwabmwi");
    }

    /**
     * Sums 0 through 69, so 70 × 69 / 2 = 2415 prints.
     */
    public final void printLoopTotal276() {
        int total = 0;
        for (int k = 0; k < 70; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant277() {
        System.out.println(66);
    }

    public final void printConstant278() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 74, so 75 × 74 / 2 = 2775 prints.
     */
    public final void printLoopTotal279() {
        int total = 0;
        for (int k = 0; k < 75; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, so 946 prints.
     */
    public final void printLoopTotal280() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText281() {
        System.out.println("tqpfuuyqypyvgnod" + "whedzzsqndyisshk");
    }

    public final void printLiteralText282() {
        System.out.println("jsaniwmerzolkzyc" + "ltmqpksbftfyrtzc");
    }

    public final void printConstant283() {
        System.out.println(56);
    }

    public final void printConstant284() {
        System.out.println(172);
    }

    /**
     * Bound 7, so 0 through 6 sums to 21.
     */
    public final void printLoopTotal285() {
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 56, so 1540 prints.
     */
    public final void printLoopTotal286() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText287() {
        System.out.println("fmztlfqqqxrkblbe" + "zaispwbpurjxbtuz");
    }

    public final void printConstant288() {
        System.out.println(105);
    }

    /**
     * Bound 91, so 4095 prints.
     */
    public final void printLoopTotal289() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, so 45 × 44 / 2 = 990 prints.
     */
    public final void printLoopTotal290() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 61, so 1830 prints.
     */
    public final void printLoopTotal291() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 96, so 96 × 95 / 2 = 4560 prints.
     */
    public final void printLoopTotal292() {
        int total = 0;
        for (int k = 0; k < 96; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant293() {
        System.out.println(30);
    }

    /**
     * Bound 92, so 4186 prints.
     */
    public final void printLoopTotal294() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText295() {
        System.out.println("ubsggzvxrzldhizt" + "eyzzkuagmlmvtmnb");
    }

    /**
     * Bound 61, so 1830 prints.
     */
    public final void printLoopTotal296() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant297() {
        System.out.println(70);
    }

    public final void printLiteralText298() {
        System.out.println("rgfsbfqktzowybvi" + "pecszgwgxzhcliqa");
    }

    public final void printConstant299() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 71, so 72 × 71 / 2 = 2556 prints.
     */
    public final void printLoopTotal300() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, so 946 prints.
     */
    public final void printLoopTotal301() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText302() {
        System.out.println("mvqmwdktfeijftcd" + "pdemtonyvyycqykq");
    }

    public final void printConstant303() {
        System.out.println(137);
    }

    public final void printLiteralText304() {
        System.out.println("vyonasvgicoagyqa" + "hdpesqolyqiiaiyu");
    }

    /**
     * Bound 66, so 66 × 65 / 2 = 2145 prints.
     */
    public final void printLoopTotal305() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, so 19 × 18 / 2 = 171 prints.
     */
    public final void printLoopTotal306() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 48, so 1128 prints.
     */
    public final void printLoopTotal307() {
        int total = 0;
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant308() {
        System.out.println(148);
    }

    /**
     * Bound 40, so 780 prints.
     */
    public final void printLoopTotal309() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant310() {
        System.out.println(96);
    }

    public final void printLiteralText311() {
        System.out.println("uehtplbayoawyvjj" + "jrgxnvureaetgqbx");
    }

    /**
     * Bound 24, so 276 prints.
     */
    public final void printLoopTotal312() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant313() {
        System.out.println(41);
    }

    public final void printLiteralText314() {
        System.out.println("quezddobyewaippm" + "ytnqinoobbtqduiu");
    }

    public final void printConstant315() {
        System.out.println(97);
    }

    public final void printConstant316() {
        System.out.println(87);
    }

    public final void printLiteralText317() {
        System.out.println("hizyzgoghbswhdhd" + "bdvqmrwbsrzavqem");
    }

    public final void printLiteralText318() {
        System.out.println("eguxtttlkylrcqhn" + "mlphtkwnxjlkrszo");
    }

    public final void printConstant319() {
        System.out.println(105);
    }

    public final void printLiteralText320() {
        System.out.println("nxoedwlrzlvlqnmw" + "kfqzbizzlusvkwze");
    }

    /**
     * Sums 0 through 94, so 95 × 94 / 2 = 4465 prints.
     */
    public final void printLoopTotal321() {
        int total = 0;
        for (int k = 0; k < 95; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText322() {
        System.out.println("mhtqpbvmleutfjwz" + "njbjfutryhmgewgr");
    }

    /**
     * Bound 44, so 946 prints.
     */
    public final void printLoopTotal323() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText324() {
        System.out.println("ufbrufyltdyhdlll" + "npeusafrevtazrqj");
    }

    public final void printLiteralText325() {
        System.out.println("eolqufcqewdcdpkv" + "fepmczggdnxjdjtv");
    }

    /**
     * Sums 0 through 40, so 41 × 40 / 2 = 820 prints.
     */
    public final void printLoopTotal326() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant327() {
        System.out.println(118);
    }

    public final void printConstant328() {
        System.out.println(87);
    }

    public final void printConstant329() {
        System.out.println(150);
    }

    public final void printLiteralText330() {
        System.out.println("xvrcwvpknicirjbd" + "zwhpazvkltzvlyve");
    }

    public final void printConstant331() {
        System.out.println(133);
    }

    public final void printLiteralText332() {
        System.out.println("lqxvuoictkqqosmf" + "wxiacfgqmuokbfvb");
    }

    public final void printConstant333() {
        System.out.println(49);
    }

    public final void printConstant334() {
        System.out.println(34);
    }

    public final void printConstant335() {
        System.out.println(71);
    }

    public final void printLiteralText336() {
        System.out.println("rsbdkgnukzrszrei" + "odnfqwdtwbsmxazv");
    }

    public final void printLiteralText337() {
        System.out.println("vvbiknkatylcjsjr" + "eiwhcktkbevqalnx");
    }

    /**
     * Bound 63, so 63 × 62 / 2 = 1953 prints.
     */
    public final void printLoopTotal338() {
        int total = 0;
        for (int k = 0; k < 63; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant339() {
        System.out.println(117);
    }

    /**
     * Bound 48, so 1128 prints.
     */
    public final void printLoopTotal340() {
        int total = 0;
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant341() {
        System.out.println(71);
    }

    /**
     * Smallest bound in the class: k takes 0, 1 and 2, so 0+1+2 = 3 prints.
     */
    public final void printLoopTotal342() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * k takes 0 through 3, so 6 prints.
     */
    public final void printLoopTotal343() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText344() {
        System.out.println("qgepqgewprootsbc" + "ebkyavzjhdtpgtjc");
    }

    /**
     * Bound 69, so 2346 prints.
     */
    public final void printLoopTotal345() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant346() {
        System.out.println(130);
    }

    public final void printLiteralText347() {
        System.out.println("xfctchhuhmuyrguv" + "wlpzejxwxtxgeush");
    }

    public final void printLiteralText348() {
        System.out.println("tzdadcjowwjgjxor" + "cubnoesycvejqfnf");
    }

    public final void printConstant349() {
        System.out.println(110);
    }

    /**
     * Bound 29, so 406 prints.
     */
    public final void printLoopTotal350() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77, so 78 × 77 / 2 = 3003 prints.
     */
    public final void printLoopTotal351() {
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 62, so 62 × 61 / 2 = 1891 prints.
     */
    public final void printLoopTotal352() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText353() {
        System.out.println("qtismtlbbggnodhu" + "yzdthsjnuovhpblm");
    }

    public final void printConstant354() {
        System.out.println(43);
    }

    /**
     * Bound 20, so 190 prints.
     */
    public final void printLoopTotal355() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 10, so 45 prints.
     */
    public final void printLoopTotal356() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant357() {
        System.out.println(149);
    }

    public final void printConstant358() {
        System.out.println(108);
    }

    public final void printLiteralText359() {
        System.out.println("lumjcefbwdcnrqos" + "vtgraiucuxyawllj");
    }

    public final void printLiteralText360() {
        System.out.println("kmukhzsfhmvmcqbc" + "hhrlyczywtyfruct");
    }

    public final void printConstant361() {
        System.out.println(95);
    }

    public final void printLiteralText362() {
        System.out.println("bzuooxbdapmzaxdq" + "ykjpjpqpbfhxamaa");
    }

    /**
     * Sums 0 through 84, so 85 × 84 / 2 = 3570 prints.
     */
    public final void printLoopTotal363() {
        int total = 0;
        for (int k = 0; k < 85; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText364() {
        System.out.println("ijurrgkhoqzhkzsw" + "vktxklbfsnbdfcsj");
    }

    /**
     * Bound 86, so 86 × 85 / 2 = 3655 prints.
     */
    public final void printLoopTotal365() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant366() {
        System.out.println(80);
    }

    public final void printLiteralText367() {
        System.out.println("ftzzcgogtokvprgw" + "hjfeetixkbcusead");
    }

    public final void printConstant368() {
        System.out.println(79);
    }

    /**
     * Bound 4, so 0+1+2+3 = 6 prints.
     */
    public final void printLoopTotal369() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText370() {
        System.out.println("ggwxrvrfplkcvhqy" + "jibhqnpeljuhbhav");
    }

    public final void printLiteralText371() {
        System.out.println("mnnbzjbwyxoeksku" + "ndquaxhmbqfgirwf");
    }

    public final void printLiteralText372() {
        System.out.println("wbkycqixyaeqnykg" + "lhzjezzuicdaatfu");
    }

    /**
     * Bound 66, so 2145 prints.
     */
    public final void printLoopTotal373() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant374() {
        System.out.println(41);
    }

    public final void printLiteralText375() {
        System.out.println("dphbpovqijgexbou" + "wxwnyvwpgcoddelt");
    }

    /**
     * Bound 44, so 946 prints.
     */
    public final void printLoopTotal376() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 3, so 0+1+2 = 3 prints.
     */
    public final void printLoopTotal377() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText378() {
        System.out.println("otrcxyzugiygfpey" + "qczbhhzfkakpcudp");
    }

    public final void printLiteralText379() {
        System.out.println("zpgfkeqifpcisplo" + "pihcnyrhniahisrz");
    }

    /**
     * Bound 43, so 43 × 42 / 2 = 903 prints.
     */
    public final void printLoopTotal380() {
        int total = 0;
        for (int k = 0; k < 43; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText381() {
        System.out.println("zurynoumhexjuwdc" + "dvnialehvtvncwzg");
    }

    /**
     * Bound 35, so 595 prints.
     */
    public final void printLoopTotal382() {
        int total = 0;
        for (int k = 0; k < 35; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 91, so 4095 prints.
     */
    public final void printLoopTotal383() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 78, so 3003 prints.
     */
    public final void printLoopTotal384() {
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant385() {
        System.out.println(79);
    }

    /**
     * Bound 30, so 30 × 29 / 2 = 435 prints.
     */
    public final void printLoopTotal386() {
        int total = 0;
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 again, so the output matches printLoopTotal386: 435.
     */
    public final void printLoopTotal387() {
        int total = 0;
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant388() {
        System.out.println(121);
    }

    public final void printConstant389() {
        System.out.println(171);
    }

    public final void printLiteralText390() {
        System.out.println("mensyvustnlwsyuj" + "ivzvefngptlfgnqs");
    }

    /**
     * Bound 45, so 990 prints.
     */
    public final void printLoopTotal391() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 87, so 87 × 86 / 2 = 3741 prints.
     */
    public final void printLoopTotal392() {
        int total = 0;
        for (int k = 0; k < 87; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 29, so 406 prints.
     */
    public final void printLoopTotal393() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 5, so 0+1+2+3+4 = 10 prints.
     */
    public final void printLoopTotal394() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 80, so 80 × 79 / 2 = 3160 prints.
     */
    public final void printLoopTotal395() {
        int total = 0;
        for (int k = 0; k < 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText396() {
        System.out.println("eyrcgyjmwumgewac" + "blagkwpywluepbbs");
    }

    public final void printLiteralText397() {
        System.out.println("xpmipqufpmkcoldz" + "uwtpyswaxghzboqd");
    }

    public final void printLiteralText398() {
        System.out.println("xvjysexptmokrnll" + "rbstjzewsnyshghj");
    }

    public final void printConstant399() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 31, so 32 × 31 / 2 = 496 prints.
     */
    public final void printLoopTotal400() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText401() {
        System.out.println("vdnxzkdiiqavkaue" + "cevznpptxapoaecb");
    }

    public final void printLiteralText402() {
        System.out.println("qlckmhtujorcbepy" + "xbwdsiqrkdkoxnsh");
    }

    public final void printLiteralText403() {
        System.out.println("gorrudjruxpgkpkd" + "wpfegnloghbahcis");
    }

    /**
     * Bound 33, so 528 prints.
     */
    public final void printLoopTotal404() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 41, so 820 prints.
     */
    public final void printLoopTotal405() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 14, so 14 × 13 / 2 = 91 prints.
     */
    public final void printLoopTotal406() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 126, the same literal as printConstant2.
     */
    public final void printConstant407() {
        System.out.println(126);
    }

    public final void printLiteralText408() {
        System.out.println("testzzafymxrfeln" + "thgzdrliyxxsxqtv");
    }

    /**
     * Bound 34, so 561 prints.
     */
    public final void printLoopTotal409() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText410() {
        System.out.println("yyyhmcvprveisydb" + "fqqrygffjtwwffej");
    }

    public final void printLiteralText411() {
        System.out.println("cjhponwnbiyaokbf" + "tdjszdaxxbvsfctw");
    }

    public final void printConstant412() {
        System.out.println(56);
    }

    public final void printConstant413() {
        System.out.println(57);
    }

    public final void printLiteralText414() {
        System.out.println("fbfqgifjwyraumlg" + "qlzryeoqwaonhfck");
    }

    /**
     * Bound 79, so 79 × 78 / 2 = 3081 prints.
     */
    public final void printLoopTotal415() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant416() {
        System.out.println(146);
    }

    public final void printConstant417() {
        System.out.println(128);
    }

    public final void printConstant418() {
        System.out.println(95);
    }

    public final void printConstant419() {
        System.out.println(55);
    }

    public final void printConstant420() {
        System.out.println(168);
    }

    /**
     * Bound 5, so 10 prints.
     */
    public final void printLoopTotal421() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant422() {
        System.out.println(134);
    }

    /**
     * Bound 19, so 171 prints.
     */
    public final void printLoopTotal423() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText424() {
        System.out.println("zgvetoxpogckjrcg" + "uwgevsnqlelgmfqg");
    }

    public final void printLiteralText425() {
        System.out.println("snyqunuqzrilqhpg" + "jimgdxrwlxmaqrpr");
    }

    public final void printConstant426() {
        System.out.println(105);
    }

    /**
     * Bound 15, so 105 prints.
     */
    public final void printLoopTotal427() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText428() {
        System.out.println("okswzlruvfwmgslj" + "ejytvdptqpeuacqy");
    }

    public final void printConstant429() {
        System.out.println(95);
    }

    /**
     * Bound 32, so 496 prints.
     */
    public final void printLoopTotal430() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant431() {
        System.out.println(101);
    }

    public final void printLiteralText432() {
        System.out.println("mobwtyqiiosnapct" + "hmisowomnqteqrxb");
    }

    public final void printConstant433() {
        System.out.println(170);
    }

    /**
     * Bound 70, so 70 × 69 / 2 = 2415 prints.
     */
    public final void printLoopTotal434() {
        int total = 0;
        for (int k = 0; k < 70; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText435() {
        System.out.println("qtfufwhertvspyij" + "tmnwtkzczrfrdgcn");
    }

    /**
     * Bound 3, so 3 prints.
     */
    public final void printLoopTotal436() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant437() {
        System.out.println(62);
    }

    public final void printConstant438() {
        System.out.println(45);
    }

    public final void printLiteralText439() {
        System.out.println("hcintbygatwwevto" + "tqqoyqpdzsdaelta");
    }

    public final void printLiteralText440() {
        System.out.println("inrkpzmziwdrexfj" + "gfwbxtdrfvuewkrm");
    }

    public final void printConstant441() {
        System.out.println(102);
    }

    public final void printLiteralText442() {
        System.out.println("cjtydzlkllffmcmb" + "twxdlsxsjpwtlsvb");
    }

    public final void printConstant443() {
        System.out.println(106);
    }

    public final void printLiteralText444() {
        System.out.println("vrziykxoawkgknub" + "jywdjvrizvusrhxh");
    }

    public final void printConstant445() {
        System.out.println(35);
    }

    /**
     * Bound 47, so 1081 prints.
     */
    public final void printLoopTotal446() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText447() {
        System.out.println("fyoqnoigvnocrejd" + "imgknouvqwkjupce");
    }

    public final void printConstant448() {
        System.out.println(186);
    }

    /**
     * Bound 14, so 91 prints.
     */
    public final void printLoopTotal449() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText450() {
        System.out.println("qpdpniuqziobmbhz" + "reljdgokqukoywea");
    }

    public final void printLiteralText451() {
        System.out.println("iiumjlgskdtouzmw" + "zbdmzlkaasmkzmyu");
    }

    public final void printConstant452() {
        System.out.println(85);
    }

    public final void printLiteralText453() {
        System.out.println("yetqmmgrewbzufwe" + "jfqyjuatfbecgevz");
    }

    public final void printConstant454() {
        System.out.println(93);
    }

    public final void printConstant455() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 30, so 31 × 30 / 2 = 465 prints.
     */
    public final void printLoopTotal456() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52, so 53 × 52 / 2 = 1378 prints.
     */
    public final void printLoopTotal457() {
        int total = 0;
        for (int k = 0; k < 53; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, so 59 × 58 / 2 = 1711 prints.
     */
    public final void printLoopTotal458() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45, so 46 × 45 / 2 = 1035 prints.
     */
    public final void printLoopTotal459() {
        int total = 0;
        for (int k = 0; k < 46; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant460() {
        System.out.println(77);
    }

    public final void printConstant461() {
        System.out.println(71);
    }

    public final void printLiteralText462() {
        System.out.println("zjmwlwiruuntrgsq" + "ybpeqvyxgpxomnxb");
    }

    public final void printConstant463() {
        System.out.println(147);
    }

    public final void printLiteralText464() {
        System.out.println("zegcmrexlqkkunhj" + "hwxfsgtvckeemxng");
    }

    /**
     * Sums 0 through 59, so 60 × 59 / 2 = 1770 prints.
     */
    public final void printLoopTotal465() {
        int total = 0;
        for (int k = 0; k < 60; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant466() {
        System.out.println(119);
    }

    public final void printConstant467() {
        System.out.println(13);
    }

    public final void printConstant468() {
        System.out.println(91);
    }

    public final void printConstant469() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 54, so 55 × 54 / 2 = 1485 prints.
     */
    public final void printLoopTotal470() {
        int total = 0;
        for (int k = 0; k < 55; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant471() {
        System.out.println(103);
    }

    public final void printConstant472() {
        System.out.println(30);
    }

    public final void printLiteralText473() {
        System.out.println("hmmiicsesjjgylia" + "mpftawiguoulkflj");
    }

    public final void printConstant474() {
        System.out.println(33);
    }

    /**
     * Bound 33, so 528 prints.
     */
    public final void printLoopTotal475() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant476() {
        System.out.println(83);
    }

    public final void printConstant477() {
        System.out.println(182);
    }

    public final void printLiteralText478() {
        System.out.println("hfcstdagkayvkkiu" + "zdsmenngeurpbapv");
    }

    public final void printLiteralText479() {
        System.out.println("oefoihdzkkogstij" + "yufboievwxvwwndg");
    }

    public final void printLiteralText480() {
        System.out.println("frtzyyppehoozlno" + "aibkqthgecnlxqhq");
    }

    public final void printLiteralText481() {
        System.out.println("xnkxcwrxmouefvbo" + "fkdrgrktkmroqaeu");
    }

    public final void printLiteralText482() {
        System.out.println("egejisepyiyvbebd" + "zxticbkdoumyfhse");
    }

    /**
     * Bound 34, so 561 prints.
     */
    public final void printLoopTotal483() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant484() {
        System.out.println(94);
    }

    public final void printConstant485() {
        System.out.println(39);
    }

    /**
     * Bound 54, so 54 × 53 / 2 = 1431 prints.
     */
    public final void printLoopTotal486() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText487() {
        System.out.println("pwlpzmknqigfulov" + "umrfspwgvschztso");
    }

    /**
     * Bound 92, so 4186 prints.
     */
    public final void printLoopTotal488() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant489() {
        System.out.println(82);
    }

    public final void printConstant490() {
        System.out.println(113);
    }

    public final void printConstant491() {
        System.out.println(122);
    }

    public final void printLiteralText492() {
        System.out.println("xbibjimukefhrwqc" + "uyaryjyghjirwqto");
    }

    public final void printLiteralText493() {
        System.out.println("tsvkiyidrcmmffvz" + "lbedogcgnzhsbdhq");
    }

    public final void printConstant494() {
        System.out.println(88);
    }

    /**
     * Bound 56, so 56 × 55 / 2 = 1540 prints.
     */
    public final void printLoopTotal495() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant496() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 49, so 50 × 49 / 2 = 1225 prints.
     */
    public final void printLoopTotal497() {
        int total = 0;
        for (int k = 0; k < 50; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printLiteralText498() {
        System.out.println("yqrjqfnjrgndecwy" + "veachufouqaukwbi");
    }

    /**
     * Prints the literal 89, the same value as printConstant4 and printConstant82.
     */
    public final void printConstant499() {
        System.out.println(89);
    }

    /**
     * Like every printLiteralText method, prints the two joined literals as one 32-character line
     * with no separator between them.
     */
    public final void printLiteralText500() {
        System.out.println("nwqxjouobrbqerox" + "gpqfjvixvhztfziy");
    }

}
