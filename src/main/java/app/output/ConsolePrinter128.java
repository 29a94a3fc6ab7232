/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. There are three kinds of method. Some print an int
 * literal. Some join two 16-character string literals with a StringBuilder created for that call
 * and print the 32-character result. Some add the integers from 0 up to one below a fixed bound in
 * a local loop and print the total. The class has no fields, so no call depends on an earlier one
 * and the methods may be called in any order or repeatedly. Many methods print the same value as
 * another method of the same kind, each through its own copy of the code.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; with no fields,
 * every instance behaves the same.
 */
public class ConsolePrinter128 {

    /**
     * The StringBuilder is local to this call, so concurrent or repeated calls never share it. The
     * two literals are appended in order and converted with toString, so the line holds the first
     * literal's 16 characters, then the second's, then a line separator. Swapping the append calls
     * would swap the halves of the printed line.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("vmufcikhzjgfyxac").append("pcbwykmyifcrwsac").toString());
    }

    /**
     * Calls the println(int) overload, which writes the decimal digits of the literal followed by
     * a line separator, with no padding and no sign for a positive value.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Joins its two literals in the same way as printText1, first then second, and prints the
     * 32-character result.
     */
    public final void printText2() {
        System.out.println(new StringBuilder().append("pgilzbmldumvxnxo").append("lrdfnjzazqlmvfyy").toString());
    }

    public final void printSumTo74() {
        // Starts at zero, so the first pass of the loop (i = 0) leaves the total unchanged.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 73 and the total is 73*74/2 = 2701; 74
        // itself is never added. Changing the test to i <= 74 would add 74 and print 2775.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so each call writes exactly one line. With a bound of
        // 0 or less the body would never run and 0 would print.
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumTo31() {
        int sum = 0;
        // i runs from 0 to 30, so this prints 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("owmigbbvrvsxpohw").append("utfknznalcmqpfxz").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("qvkgxofabhlkqtcf").append("ctulhatzoihoqvxa").toString());
    }

    public final void printSumTo65() {
        int sum = 0;
        // The total is 64*65/2 = 2080; the int accumulator is far from overflow here. Bounds up to
        // 65536 fit (65536*65535/2 = 2147450880), while 65537 would give 2147516416, which is past
        // the int limit of 2147483647.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74: 74*75/2 = 2775, which is what printSumTo74 would print if its bound
        // were inclusive.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("rxdkwievnijfytnz").append("dnvbsjmncpbzinuj").toString());
    }

    public final void printSumTo33() {
        int sum = 0;
        // i stops at 32, so the printed total is 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("xwpscnebdtjojuvx").append("qsljpjdromgvuksd").toString());
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("xtcbwjepdsxzrsyu").append("svcjiexwfgpxrhns").toString());
    }

    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25: 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printConstant94 does; each method holds its own literal, so editing one leaves
     * the other unchanged.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("mrimtnliaeoiunis").append("atfnkpqtzjhbhbqd").toString());
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("dzeneyucaifaxfsx").append("fqavrjcugobplsfb").toString());
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("icxelgcozswevxec").append("cicdnpcxalvslxjv").toString());
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("voyjihuiekynvptf").append("ecdfmbzslbgueelq").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("xxmuuxsbvqvdfepj").append("zbtxdamaqfwnnrgh").toString());
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65: 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("jfpqbtacmokukciq").append("gbrogwytzelexsoi").toString());
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("ncagutfavqqijxzb").append("dncsyvhcipaunher").toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("uoizzqnbtvrqwtej").append("skjhpkxhnvrgfmud").toString());
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("qxjdsbtcqphabwtz").append("fonfbexkvbycodfk").toString());
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90: 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("asallfaqbvfelxlc").append("copfdapigamafkpq").toString());
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("yzxebayaxwufgbjy").append("hebnjpfglqyowzdk").toString());
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44: 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70: 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39: 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("itjjdjvcevhmqowr").append("opvroqegyticfvid").toString());
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Text methods differ only in their literals; each prints one 32-character line per call.
     */
    public final void printText20() {
        System.out.println(new StringBuilder().append("nvazlzkeipzyvsko").append("oonpryitfrmplknt").toString());
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("xgqejpsldqnobnlt").append("wlwimomwecdmxdup").toString());
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("rnslwzponanwagic").append("bdupwojksduwluat").toString());
    }

    public final void printSumTo3Again() {
        int sum = 0;
        // Same loop and bound as printSumTo3, so it also prints 3 (0 + 1 + 2); the two methods do
        // not share code.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51: 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("xpqreqdcadlnwdbr").append("rmimngzsjukfgfdg").toString());
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("levormjazmanrqaf").append("yleknlaqolsaqhyu").toString());
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("dgokoaaovjyacgkx").append("zhgmqbhuehodxlaz").toString());
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("ulmglgflarlmpuia").append("tyrtjqbwxycksvnf").toString());
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("oirblokpegfzazyr").append("mwfgrpbrblxuimsv").toString());
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10: 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("pdridzokvgntasbz").append("zkaenjbsupiadnzp").toString());
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("slfkgkoeuomvxzqc").append("pfaabzghgfrvutdf").toString());
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("umzfrmnwxstjlycw").append("gzgmxlyxiwsyjtxh").toString());
    }

    public final void printText31() {
        System.out.println(new StringBuilder().append("uktifebgozfzeisc").append("igowqdktjcksrcuw").toString());
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("jnznkleyrwflltkj").append("lfkrgxdwezjxqoer").toString());
    }

    /**
     * Prints 109, the same value as printConstant109, through a separate literal.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("iodsbfmwrmosguzm").append("ayymfpxrkqbeyvap").toString());
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79: 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText34() {
        System.out.println(new StringBuilder().append("dcvzomnxqdjlggyf").append("ifsazjbisdbmnnsa").toString());
    }

    public final void printText35() {
        System.out.println(new StringBuilder().append("smuqceifmvbqegts").append("olofwshpmgwazzir").toString());
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println(new StringBuilder().append("meqtzakhyfpqkyti").append("xlmeansofusssguw").toString());
    }

    public final void printText37() {
        System.out.println(new StringBuilder().append("ruiimghabhkvfgib").append("ceajnlefsyefczgl").toString());
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText38() {
        System.out.println(new StringBuilder().append("ghzpkagxjbrsxjdd").append("afbgqjbwkozhwloo").toString());
    }

    public final void printText39() {
        System.out.println(new StringBuilder().append("fgjhuhjtkmeuzuzb").append("jpymormxuoeyjjsg").toString());
    }

    public final void printSumTo2() {
        int sum = 0;
        // The body runs twice, for i = 0 and i = 1, so the total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText40() {
        System.out.println(new StringBuilder().append("edxgbucxfyiqjnbq").append("ypjppqdrvqghamly").toString());
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText41() {
        System.out.println(new StringBuilder().append("bpkzmaxylowlxlgd").append("ujxfjjynflolvitg").toString());
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo51Again() {
        int sum = 0;
        // Same bound as printSumTo51, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26: 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        System.out.println(new StringBuilder().append("zxgqykoujnduntaa").append("lmzmlkwbifihugse").toString());
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91: 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText43() {
        System.out.println(new StringBuilder().append("bspdxuxbpiahhtgs").append("ybsoxunlxcaexksg").toString());
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56: 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        System.out.println(new StringBuilder().append("mauqivjtvayaycro").append("xlbwycjycswukens").toString());
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        System.out.println(new StringBuilder().append("orwiaabdjqnnzico").append("mbkyttagwesepbou").toString());
    }

    public final void printText46() {
        System.out.println(new StringBuilder().append("ihzmxkyzeamvzyva").append("mmhibzmrbpqjnbog").toString());
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText47() {
        System.out.println(new StringBuilder().append("gdigsngioraeobzf").append("lzdiznwllplnqnxl").toString());
    }

    public final void printText48() {
        System.out.println(new StringBuilder().append("qnlsorzocllwykif").append("rmoeikfdnyvvqmij").toString());
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        System.out.println(new StringBuilder().append("yqematfpglqftdmv").append("yfizwkmshewjvltz").toString());
    }

    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95: 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98: 98*99/2 = 4851, the largest total any method in this class prints,
        // still well inside int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        System.out.println(new StringBuilder().append("owhirbmlxruiqifa").append("syusatsxmgxzndny").toString());
    }

    public final void printSumTo45Again() {
        int sum = 0;
        // Same bound as printSumTo45, so it prints 990 again.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        System.out.println(new StringBuilder().append("vpsmkrquofzvqrfr").append("xzadpgzuqbfuunyj").toString());
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29: 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same value as printConstant105.
     */
    public final void printConstant105Again() {
        System.out.println(105);
    }

    public final void printSumTo28Again() {
        int sum = 0;
        // Same bound as printSumTo28: prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo48Again() {
        int sum = 0;
        // Same bound as printSumTo48: prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        System.out.println(new StringBuilder().append("bwjnukyjnkpyoadk").append("vycammoijphmvpcs").toString());
    }

    public final void printSumTo21Again() {
        int sum = 0;
        // Same bound as printSumTo21: prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo91Again() {
        int sum = 0;
        // Same bound as printSumTo91: prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        System.out.println(new StringBuilder().append("tcahwhsqmnhxlooe").append("kcjtaalpnebjvppu").toString());
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText54() {
        System.out.println(new StringBuilder().append("errtpwqsicphvilv").append("yslsxbeteldxhoas").toString());
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText55() {
        System.out.println(new StringBuilder().append("hobjfbrmpnxshfkd").append("lutqtwktzwjlycmn").toString());
    }

    public final void printText56() {
        System.out.println(new StringBuilder().append("dzboewexofirrdch").append("lyxoyvbntnaujjtx").toString());
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, printing 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74Again() {
        int sum = 0;
        // Same bound as printSumTo74: prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93: 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48, the same value as printConstant48.
     */
    public final void printConstant48Again() {
        System.out.println(48);
    }

    public final void printText57() {
        System.out.println(new StringBuilder().append("farjkyoujdztieoh").append("zwzbyytztobbbboj").toString());
    }

    public final void printText58() {
        System.out.println(new StringBuilder().append("keagoxtewmgdyxqy").append("lzknvabalhzlfwmz").toString());
    }

    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        System.out.println(new StringBuilder().append("ybzskrwsftdtcrnh").append("aevcghhzeqlbestm").toString());
    }

    public final void printText60() {
        System.out.println(new StringBuilder().append("iiyedkmimiekwatx").append("wrvtaapqkfnfvklr").toString());
    }

    public final void printText61() {
        System.out.println(new StringBuilder().append("ljnlvwlzjkzhhwfh").append("xlvfqotcknrnyhjj").toString());
    }

    public final void printText62() {
        System.out.println(new StringBuilder().append("gplaejzpgvrszblq").append("bttdxjzbajkfnpob").toString());
    }

    public final void printSumTo32Again() {
        int sum = 0;
        // Same bound as printSumTo32: prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        System.out.println(new StringBuilder().append("vtqnxvquhkytugil").append("lnrujdatmyhgfkbj").toString());
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22: 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        System.out.println(new StringBuilder().append("ifozelatbvbmlkbf").append("kxemlsqgspbehafa").toString());
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77: 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        System.out.println(new StringBuilder().append("cnmpfvqshigfievj").append("ozptzjpnxuiolpsk").toString());
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60: 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87: 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52Again() {
        int sum = 0;
        // Same bound as printSumTo52: prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printText66() {
        System.out.println(new StringBuilder().append("rrtrbxknrmobydmy").append("mswrjarpdwiefsln").toString());
    }

    public final void printSumTo11Again() {
        int sum = 0;
        // Same bound as printSumTo11: prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of four methods in this class that print 116; each has its own literal.
     */
    public final void printConstant116Second() {
        System.out.println(116);
    }

    public final void printConstant110Again() {
        System.out.println(110);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumTo70Again() {
        int sum = 0;
        // Same bound as printSumTo70: prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A single-digit value, so the line holds one character before the separator.
     */
    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printText67() {
        System.out.println(new StringBuilder().append("zdkudqylebchvrzi").append("tnuqyikebzzffbky").toString());
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34: 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText68() {
        System.out.println(new StringBuilder().append("isirazievprwiptp").append("iltqefufsjfffqhm").toString());
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78: 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        System.out.println(new StringBuilder().append("tastuocaifxyvkdb").append("ahcronrdcdrjvvoc").toString());
    }

    /**
     * Zero prints as the single digit 0, with no sign.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText70() {
        System.out.println(new StringBuilder().append("duxdkkujkpmbtpjy").append("ydayszjhdhvgrqwj").toString());
    }

    public final void printSumTo3Second() {
        int sum = 0;
        // Third method with a bound of 3; it prints 3 like the other two.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumTo61Again() {
        int sum = 0;
        // Same bound as printSumTo61: prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76: 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        System.out.println(new StringBuilder().append("wrxmfcyiustsxujs").append("fdzjicgktojbbuzl").toString());
    }

    public final void printSumTo65Again() {
        int sum = 0;
        // Same bound as printSumTo65: prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant111Again() {
        System.out.println(111);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17: 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printConstant116Third() {
        System.out.println(116);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo35Again() {
        int sum = 0;
        // Same bound as printSumTo35: prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99Again() {
        int sum = 0;
        // Same bound as printSumTo99: prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        System.out.println(new StringBuilder().append("wrjilqfqyurpnsbx").append("xdjmsywycybwhzro").toString());
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printSumTo21Third() {
        int sum = 0;
        // Same bound as printSumTo21 and printSumTo21Again: prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printConstant0 does.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printSumTo65Third() {
        int sum = 0;
        // Same bound as printSumTo65: prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        System.out.println(new StringBuilder().append("ocfytlcwudtjivjg").append("hxgoikuwnlfexdij").toString());
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumTo52Third() {
        int sum = 0;
        // Same bound as printSumTo52: prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText74() {
        System.out.println(new StringBuilder().append("rgpqpovtblzdyign").append("zhxnztelqsafwnow").toString());
    }

    public final void printText75() {
        System.out.println(new StringBuilder().append("ixmdpzvoeszdyfmw").append("mzphqjfpnzmyzrmd").toString());
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99Third() {
        int sum = 0;
        // Same bound as printSumTo99: prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText76() {
        System.out.println(new StringBuilder().append("qkwtmfkdryygfbke").append("uchaahhyhgvwevru").toString());
    }

    public final void printConstant101Again() {
        System.out.println(101);
    }

    public final void printSumTo35Third() {
        int sum = 0;
        // Same bound as printSumTo35: prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText77() {
        System.out.println(new StringBuilder().append("eshotqjhzcwakzzo").append("klvznywtcbxfsltu").toString());
    }

    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printConstant111Third() {
        System.out.println(111);
    }

    public final void printConstant137Again() {
        System.out.println(137);
    }

    public final void printText78() {
        System.out.println(new StringBuilder().append("gxnjaekbllihwgya").append("anevwconxfrouqyv").toString());
    }

    public final void printText79() {
        System.out.println(new StringBuilder().append("dxeqcxcpzykqzbad").append("ozgxumuzjlbglxnn").toString());
    }

    public final void printText80() {
        System.out.println(new StringBuilder().append("hoqkuqbulslwdmdk").append("jvuhitirimjwacpt").toString());
    }

    /**
     * Each text method builds a new String on every call, even though its output never changes.
     */
    public final void printText81() {
        System.out.println(new StringBuilder().append("vfckybakmsoevsvw").append("jnlfzzcktmrhfczc").toString());
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText82() {
        System.out.println(new StringBuilder().append("idfodermjohqeoqy").append("vqdkznmteeyzbpzu").toString());
    }

    public final void printText83() {
        System.out.println(new StringBuilder().append("ykpjanduzxzwopiu").append("xmifdoxpcohyexkh").toString());
    }

    public final void printText84() {
        System.out.println(new StringBuilder().append("brtvnhfaxgggjkug").append("neweirmneemomiup").toString());
    }

    public final void printText85() {
        System.out.println(new StringBuilder().append("pkqvobvsaupgqkji").append("baknmsrfeevpzakl").toString());
    }

    public final void printText86() {
        System.out.println(new StringBuilder().append("mfywdwbldpnhhbqf").append("bimqpuctymdjpwxt").toString());
    }

    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82: 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        System.out.println(new StringBuilder().append("yojvplqzyafrqhlk").append("hivupiwyjgvaposk").toString());
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printText88() {
        System.out.println(new StringBuilder().append("ockndnvzsaogjysy").append("ecwxbjglxsudkhkq").toString());
    }

    public final void printText89() {
        System.out.println(new StringBuilder().append("eranymzilxizoadt").append("lmlkskkgxjqjjcuf").toString());
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText90() {
        System.out.println(new StringBuilder().append("rjitfammjnhsesmo").append("epjdqxnkcdtwcewo").toString());
    }

    public final void printText91() {
        System.out.println(new StringBuilder().append("fcfcthyygdqlighj").append("jwnqepjauhmptoae").toString());
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printSumTo83Again() {
        int sum = 0;
        // Same bound as printSumTo83: prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Third() {
        System.out.println(0);
    }

    public final void printSumTo33Again() {
        int sum = 0;
        // Same bound as printSumTo33: prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 127 fits in one byte as a signed value, but println(int) prints it as plain digits all the
     * same.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText92() {
        System.out.println(new StringBuilder().append("iglcctgzlbkkmmrt").append("oxojyywtfrgqfibt").toString());
    }

    public final void printText93() {
        System.out.println(new StringBuilder().append("dqlszsetezahtknk").append("zgvfgerhohidmjbn").toString());
    }

    public final void printConstant167Again() {
        System.out.println(167);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText94() {
        System.out.println(new StringBuilder().append("vhaprebsnxaecujg").append("iegoityyarheunst").toString());
    }

    public final void printText95() {
        System.out.println(new StringBuilder().append("ltphvkyutslghoas").append("ecfpktjhgxdquiub").toString());
    }

    public final void printText96() {
        System.out.println(new StringBuilder().append("qohnqfngctiujgmj").append("lgruntertybeuivl").toString());
    }

    public final void printText97() {
        System.out.println(new StringBuilder().append("pyabipjlkrjapouc").append("epdfmwbhgzrurinx").toString());
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        System.out.println(new StringBuilder().append("olqyuohkwysadhev").append("wxwfalizipjtfaxa").toString());
    }

    public final void printText99() {
        System.out.println(new StringBuilder().append("wrfswynpuobdexdl").append("ippumpienauvbksm").toString());
    }

    public final void printText100() {
        System.out.println(new StringBuilder().append("alkgsujmiyifspkv").append("gnwyphzukquxzlzs").toString());
    }

    public final void printConstant54Again() {
        System.out.println(54);
    }

    public final void printSumTo78Again() {
        int sum = 0;
        // Same bound as printSumTo78: prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        System.out.println(new StringBuilder().append("izqcocpejhoqqtxb").append("ydrdcqualnrhxiay").toString());
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText102() {
        System.out.println(new StringBuilder().append("iqphyuckantaeelt").append("igqpqtxwrkvpdoul").toString());
    }

    public final void printText103() {
        System.out.println(new StringBuilder().append("oewsjmttocrygrfj").append("ecstoteubzldgtrz").toString());
    }

    public final void printConstant62Again() {
        System.out.println(62);
    }

    public final void printText104() {
        System.out.println(new StringBuilder().append("iggmfekkorffotze").append("yegnsopnazfboiff").toString());
    }

    public final void printSumTo2Again() {
        int sum = 0;
        // Runs for i = 0 and i = 1 only, printing 1, like printSumTo2.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57: 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15Again() {
        int sum = 0;
        // Same bound as printSumTo15: prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27Again() {
        int sum = 0;
        // Same bound as printSumTo27: prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88: 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66Again() {
        int sum = 0;
        // Same bound as printSumTo66: prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, printing 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23: 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123Again() {
        System.out.println(123);
    }

    public final void printConstant97Again() {
        System.out.println(97);
    }

    public final void printConstant131Again() {
        System.out.println(131);
    }

    public final void printSumTo70Third() {
        int sum = 0;
        // Same bound as printSumTo70: prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        System.out.println(new StringBuilder().append("awroeymhmvoekotf").append("olulhhbykrimswjq").toString());
    }

    public final void printText106() {
        System.out.println(new StringBuilder().append("tarquqaafundzbca").append("denbzxsrbvjarecp").toString());
    }

    public final void printText107() {
        System.out.println(new StringBuilder().append("xzvmzshznqutwebr").append("zcnqlfyabtpaiixi").toString());
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText108() {
        System.out.println(new StringBuilder().append("yaxhxolptekdpvpl").append("mltqmzpwdcmjtmoe").toString());
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84: 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89Again() {
        int sum = 0;
        // Same bound as printSumTo89: prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText109() {
        System.out.println(new StringBuilder().append("oxlxrtplmdhuuoyd").append("cciwdaeiiqoruehp").toString());
    }

    public final void printSumTo35Fourth() {
        int sum = 0;
        // Fourth method with a bound of 35; it prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        System.out.println(new StringBuilder().append("nnhiuoxqzjkooipp").append("daknytnfgfefcowo").toString());
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41: 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText111() {
        System.out.println(new StringBuilder().append("vdkavitdnzhfcqjm").append("bomyossqjrcljryb").toString());
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText112() {
        System.out.println(new StringBuilder().append("pigakgtycpjlhmxa").append("sxxyfsahlecrbenc").toString());
    }

    /**
     * Prints 93, the same value as printConstant93.
     */
    public final void printConstant93Again() {
        System.out.println(93);
    }

    public final void printText113() {
        System.out.println(new StringBuilder().append("cjevmopqbdllpqfk").append("cprosaqqhpepuzli").toString());
    }

    public final void printSumTo5Again() {
        int sum = 0;
        // Same bound as printSumTo5: prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        System.out.println(new StringBuilder().append("teafgfehevqmxlwa").append("lfamkburwnhedrlj").toString());
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49: 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        System.out.println(new StringBuilder().append("girikguepgkbpzew").append("qlfomnxmhaulwzfj").toString());
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText116() {
        System.out.println(new StringBuilder().append("suqvzirrjxqbblri").append("nrjelwrilvndfpir").toString());
    }

    public final void printText117() {
        System.out.println(new StringBuilder().append("bglntdategzjmfrs").append("vakldlbyyouoscvq").toString());
    }

    public final void printText118() {
        System.out.println(new StringBuilder().append("ttevjmelaqrgsvwf").append("mzkrodwqykezsrxh").toString());
    }

    public final void printText119() {
        System.out.println(new StringBuilder().append("ejqenbdybycyxrhj").append("nyancmnhsabookey").toString());
    }

    public final void printText120() {
        System.out.println(new StringBuilder().append("ghvicnumubzwnujc").append("edbynkxzjayzuwzq").toString());
    }

    public final void printConstant64Again() {
        System.out.println(64);
    }

    public final void printText121() {
        System.out.println(new StringBuilder().append("poujuqabzbqjtalo").append("ivjkpqqhmnnfxoku").toString());
    }

    public final void printText122() {
        System.out.println(new StringBuilder().append("kdgecfzkigkzfnfe").append("yxdfvxfyhanhwmbn").toString());
    }

    public final void printSumTo74Again2() {
        int sum = 0;
        // Same bound as printSumTo74: prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo61Second() {
        int sum = 0;
        // Same bound as printSumTo61: prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89: 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93Third() {
        System.out.println(93);
    }

    public final void printSumTo24Again() {
        int sum = 0;
        // Same bound as printSumTo24: prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        System.out.println(new StringBuilder().append("pafgcfznhklvouhq").append("mxmxhvtwajdzvtrl").toString());
    }

    public final void printText124() {
        System.out.println(new StringBuilder().append("vwrepzcyvuhqcevz").append("cdtjmmvmfdtgokft").toString());
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText125() {
        System.out.println(new StringBuilder().append("blmtswarwymjijcr").append("qrezhboupxillwxu").toString());
    }

    public final void printText126() {
        System.out.println(new StringBuilder().append("flekcsleqpnhcqsh").append("cuvzhcjkykejglmd").toString());
    }

    public final void printConstant64Third() {
        System.out.println(64);
    }

    public final void printText127() {
        System.out.println(new StringBuilder().append("wqbmgecxdhkuuiqy").append("fadefjpwtcfpmeot").toString());
    }

    public final void printText128() {
        System.out.println(new StringBuilder().append("hbpudvlbmttfbdpi").append("zlikvkznmrlnwbjp").toString());
    }

    public final void printText129() {
        System.out.println(new StringBuilder().append("nsakroyyqprvjhvb").append("glnfmymqumgcbiqe").toString());
    }

    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printSumTo56Again() {
        int sum = 0;
        // Same bound as printSumTo56: prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39Again() {
        int sum = 0;
        // Same bound as printSumTo39: prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83Third() {
        int sum = 0;
        // Same bound as printSumTo83: prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86Again() {
        int sum = 0;
        // Same bound as printSumTo86: prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        System.out.println(new StringBuilder().append("edfiivyosykmdlxm").append("mxjfcftpbayhejnm").toString());
    }

    public final void printConstant119Again() {
        System.out.println(119);
    }

    /**
     * Fourth method in this class that prints 93.
     */
    public final void printConstant93Fourth() {
        System.out.println(93);
    }

    public final void printConstant100Again() {
        System.out.println(100);
    }

    public final void printSumTo91Third() {
        int sum = 0;
        // Same bound as printSumTo91: prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19: 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText131() {
        System.out.println(new StringBuilder().append("hujquxpphttwkawq").append("ruqlrppqniqcbccq").toString());
    }

    public final void printText132() {
        System.out.println(new StringBuilder().append("ocvxusdcbofunpek").append("yhnwopzrjlahccdc").toString());
    }

    public final void printText133() {
        System.out.println(new StringBuilder().append("ntqtkssjdludmpfh").append("gkapfbizkewuapej").toString());
    }

    public final void printText134() {
        System.out.println(new StringBuilder().append("iweezhwzkazrsgri").append("pzxrinydimwgijdt").toString());
    }

    public final void printConstant153Again() {
        System.out.println(153);
    }

    public final void printText135() {
        System.out.println(new StringBuilder().append("lpypwyqgquslhihf").append("mcpkjerolzttqgql").toString());
    }

    public final void printConstant79Again() {
        System.out.println(79);
    }

    public final void printText136() {
        System.out.println(new StringBuilder().append("sdwxzrtnxxenieau").append("fxojsgncvsdrqrdk").toString());
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97: 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText137() {
        System.out.println(new StringBuilder().append("yaoreekpztsanqkg").append("xtmlwvqvgnnsumfb").toString());
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91Fourth() {
        int sum = 0;
        // Same bound as printSumTo91: prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159Again() {
        System.out.println(159);
    }

    public final void printConstant149Again() {
        System.out.println(149);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumTo65Fourth() {
        int sum = 0;
        // Same bound as printSumTo65: prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40Again() {
        int sum = 0;
        // Same bound as printSumTo40: prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5Third() {
        int sum = 0;
        // Same bound as printSumTo5: prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66Again() {
        System.out.println(66);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumTo22Again() {
        int sum = 0;
        // Same bound as printSumTo22: prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText138() {
        System.out.println(new StringBuilder().append("azomcmfbmiquqihn").append("omgxbrkqpdqlmzsm").toString());
    }

    public final void printText139() {
        System.out.println(new StringBuilder().append("vcxdvrqdkhrcqnvc").append("fdynusukmapqaosp").toString());
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText140() {
        System.out.println(new StringBuilder().append("fthuvmijsmfxyjyg").append("mmvvbviqpzphxjdg").toString());
    }

    public final void printConstant105Second() {
        System.out.println(105);
    }

    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printSumTo56Third() {
        int sum = 0;
        // Same bound as printSumTo56: prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        System.out.println(new StringBuilder().append("tlarqsmfqijngnql").append("mhhhfgfqvtvfjmdm").toString());
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35Fifth() {
        int sum = 0;
        // Same bound as printSumTo35: prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44Again() {
        int sum = 0;
        // Same bound as printSumTo44: prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49Again() {
        int sum = 0;
        // Same bound as printSumTo49: prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94: 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35Sixth() {
        int sum = 0;
        // Sixth method with a bound of 35; it prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80Again() {
        int sum = 0;
        // Same bound as printSumTo80: prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94Again() {
        int sum = 0;
        // Same bound as printSumTo94: prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116Fourth() {
        System.out.println(116);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant131Third() {
        System.out.println(131);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59: 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113Third() {
        System.out.println(113);
    }

    public final void printText142() {
        System.out.println(new StringBuilder().append("xkugeylkmporzidx").append("fgzivnpmrxeowpby").toString());
    }

    public final void printText143() {
        System.out.println(new StringBuilder().append("qldagiyxjbzkncry").append("vmielfljknmxbywb").toString());
    }

    public final void printConstant106Again() {
        System.out.println(106);
    }

    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void printSumTo86Third() {
        int sum = 0;
        // Same bound as printSumTo86: prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        System.out.println(new StringBuilder().append("huvtlfuvxfohepqe").append("kjnsnldolnapqhgs").toString());
    }

    public final void printText145() {
        System.out.println(new StringBuilder().append("edkpqibhhnavvphl").append("vgvvgkcbloxyxhdn").toString());
    }

    public final void printSumTo41Again() {
        int sum = 0;
        // Same bound as printSumTo41: prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119Third() {
        System.out.println(119);
    }

    public final void printText146() {
        System.out.println(new StringBuilder().append("qpoppolxanwdoupv").append("lmsskwpeqfwzpgfv").toString());
    }

    public final void printText147() {
        System.out.println(new StringBuilder().append("nwuzwglsqdtrsjfj").append("khroxckqacjoxvxd").toString());
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText148() {
        System.out.println(new StringBuilder().append("ddudlacxpwtgrrxj").append("kurwyylseexippsv").toString());
    }

    public final void printSumTo99Fourth() {
        int sum = 0;
        // Same bound as printSumTo99: prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        System.out.println(new StringBuilder().append("ftxqbpjdmagiyrfz").append("eykxibphbgoijuhm").toString());
    }

    public final void printSumTo92Again() {
        int sum = 0;
        // Same bound as printSumTo92: prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80Again() {
        System.out.println(80);
    }

    public final void printSumTo16Again() {
        int sum = 0;
        // Same bound as printSumTo16: prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumTo96Again() {
        int sum = 0;
        // Same bound as printSumTo96: prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13: 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54: 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90Again() {
        int sum = 0;
        // Same bound as printSumTo90: prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65Fifth() {
        int sum = 0;
        // Same bound as printSumTo65: prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71Again() {
        int sum = 0;
        // Same bound as printSumTo71: prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText150() {
        System.out.println(new StringBuilder().append("lbjzqdqoyvjtfbtc").append("gcqashcwoyqodgrj").toString());
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83Fourth() {
        int sum = 0;
        // Same bound as printSumTo83: prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131Fourth() {
        System.out.println(131);
    }

    public final void printConstant134Third() {
        System.out.println(134);
    }

    public final void printConstant168Again() {
        System.out.println(168);
    }

    public final void printConstant158Again() {
        System.out.println(158);
    }

    public final void printText151() {
        System.out.println(new StringBuilder().append("onhzqjbjrrcvdfhd").append("vbvmdyfrquytbmwe").toString());
    }

    public final void printText152() {
        System.out.println(new StringBuilder().append("rbrfsewndbqsftjp").append("ertughfgeailryjo").toString());
    }

    public final void printSumTo91Fifth() {
        int sum = 0;
        // Same bound as printSumTo91: prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21Fourth() {
        int sum = 0;
        // Same bound as printSumTo21: prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    public final void printText153() {
        System.out.println(new StringBuilder().append("jclmbtpwjeypxhyo").append("ebourgzqqysgfagg").toString());
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant36Again() {
        System.out.println(36);
    }

    public final void printSumTo73Again() {
        int sum = 0;
        // Same bound as printSumTo73: prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        System.out.println(new StringBuilder().append("wioezylxduflzpxk").append("paxcnezaresoldcr").toString());
    }

    public final void printText155() {
        System.out.println(new StringBuilder().append("vgbvpubemsrqfpwf").append("qxqbpswaaiadptmw").toString());
    }

    public final void printText156() {
        System.out.println(new StringBuilder().append("logmndfusdpxtyxd").append("poahyfyzgzadgctx").toString());
    }

    public final void printConstant111Fourth() {
        System.out.println(111);
    }

    public final void printSumTo29Again() {
        int sum = 0;
        // Same bound as printSumTo29: prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        System.out.println(new StringBuilder().append("afmholificvtlwob").append("tbxtwwlpejewqkpd").toString());
    }

    public final void printConstant24Again() {
        System.out.println(24);
    }

    public final void printSumTo14Again() {
        int sum = 0;
        // Same bound as printSumTo14: prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText158() {
        System.out.println(new StringBuilder().append("gbuivoaahkczmbkh").append("gyxltkyrqybwsxoc").toString());
    }

    public final void printSumTo31Again() {
        int sum = 0;
        // Same bound as printSumTo31: prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    public final void printSumTo88Again() {
        int sum = 0;
        // Same bound as printSumTo88: prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84Again() {
        System.out.println(84);
    }

    public final void printText159() {
        System.out.println(new StringBuilder().append("gwxpqwodeuygnqla").append("slovuobrjbhfozpj").toString());
    }

    public final void printSumTo25Again() {
        int sum = 0;
        // Same bound as printSumTo25: prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        System.out.println(new StringBuilder().append("fjrmeuvpjygarqlb").append("nfruodgxrjndizlm").toString());
    }

    public final void printConstant60Again() {
        System.out.println(60);
    }

    /**
     * Prints 60, as printConstant60 and printConstant60Again do.
     */
    public final void printConstant60Third() {
        System.out.println(60);
    }

    public final void printConstant168Third() {
        System.out.println(168);
    }

    public final void printSumTo17Again() {
        int sum = 0;
        // Same bound as printSumTo17: prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176Again() {
        System.out.println(176);
    }

    public final void printConstant64Fourth() {
        System.out.println(64);
    }

    public final void printSumTo55Again() {
        int sum = 0;
        // Same bound as printSumTo55: prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        System.out.println(new StringBuilder().append("aavorhesloryyung").append("fbdrqaontxucyvaw").toString());
    }

    public final void printText162() {
        System.out.println(new StringBuilder().append("ijhyogmikjucvtvr").append("rvpxqgchhrpdgaag").toString());
    }

    public final void printText163() {
        System.out.println(new StringBuilder().append("qmdagdbzbxodgpwh").append("eufkbkhfkrocrqvd").toString());
    }

    public final void printText164() {
        System.out.println(new StringBuilder().append("shrtvblyspbogaxi").append("lvaqxanazbsqvmra").toString());
    }

    public final void printSumTo65Sixth() {
        int sum = 0;
        // Same bound as printSumTo65: prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62Third() {
        System.out.println(62);
    }

    public final void printSumTo38Again() {
        int sum = 0;
        // Same bound as printSumTo38: prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90Third() {
        int sum = 0;
        // Same bound as printSumTo90: prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55Third() {
        int sum = 0;
        // Same bound as printSumTo55: prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31Third() {
        int sum = 0;
        // Same bound as printSumTo31: prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        System.out.println(new StringBuilder().append("zvkwekqmjufdzbhh").append("ucpifdnkrftqhhph").toString());
    }

    public final void printText166() {
        System.out.println(new StringBuilder().append("qdgpzaldszgmqacx").append("qcplkoctuzdiczcv").toString());
    }

    public final void printText167() {
        System.out.println(new StringBuilder().append("wwomxhiwmrvjalbg").append("gvpohmzmqvfitzhv").toString());
    }

    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant138Again() {
        System.out.println(138);
    }

    public final void printConstant73Again() {
        System.out.println(73);
    }

    public final void printSumTo34Again() {
        int sum = 0;
        // Same bound as printSumTo34: prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText168() {
        System.out.println(new StringBuilder().append("oxyqpzqnrqpzgehe").append("xhdfxljkfhyzqpbl").toString());
    }

    public final void printSumTo25Third() {
        int sum = 0;
        // Same bound as printSumTo25: prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24Third() {
        int sum = 0;
        // Same bound as printSumTo24: prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        System.out.println(new StringBuilder().append("pspsegolkzqxmapt").append("cudgpqilphmrwahe").toString());
    }

    public final void printSumTo46Again() {
        int sum = 0;
        // Same bound as printSumTo46: prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        System.out.println(new StringBuilder().append("wrqprevgjmpycrbe").append("zkcxqyfpckpseinp").toString());
    }

    public final void printConstant158Third() {
        System.out.println(158);
    }

    public final void printText171() {
        System.out.println(new StringBuilder().append("meuistkvtfoxwgzd").append("dmlvwvjwolalpfzo").toString());
    }

    /**
     * Prints 77, the same value as printConstant77.
     */
    public final void printConstant77Again() {
        System.out.println(77);
    }

    /**
     * Like every text method, this prints its two literals joined in order as one 32-character
     * line.
     */
    public final void printText172() {
        System.out.println(new StringBuilder().append("zfehcaxsrzsqqglx").append("dphrroefcskbumvy").toString());
    }
}
