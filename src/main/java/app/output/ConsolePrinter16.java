/*
 * Writes fixed values to standard output, one line per call, through many small public final
 * methods of three kinds. The first kind adds every int from 0 up to, but not including, a bound
 * with a for loop and prints the total. The second kind prints an int literal. The third kind
 * prints two string literals joined together. The class has no fields, so the methods share no
 * state other than System.out, need no setup, and may be called in any order or repeatedly, each
 * call printing the same line. The largest bound used is 99, which gives 4851, far inside int
 * range.
 */
package app.output;

/**
 * Class that just prints stuff out on the console.
 */
public class ConsolePrinter16 {

    /**
     * Adds 0 through 89, so it prints 89*90/2 = 4005; the bound is exclusive, so 90 itself is
     * never added.
     */
    public final void printSumBelow90_1() {
        // i is declared outside the for header, so it stays in scope after the loop and holds 90
        // there, though nothing reads it.
        int i;
        // Starting at 0 means that with a bound of 0 the body would never run and 0 would be
        // printed.
        int sum = 0;
        // The first pass adds i = 0, which leaves sum unchanged, so the total equals 1 + 2 + ... +
        // 89.
        for (i=0; i < 90; i++){
            sum += i;
        }
        // The print happens once, after the loop ends, so only the final total appears and no
        // running subtotals are shown.
        System.out.println(sum);
    }

    /**
     * Sums 0..23 and prints 23*24/2 = 276.
     */
    public final void printSumBelow24_2() {
        int i;
        int sum = 0;
        for (i=0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40 and prints 40*41/2 = 820.
     */
    public final void printSumBelow41_3() {
        int i;
        int sum = 0;
        for (i=0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits 157 followed by the platform line separator.
     */
    public final void printConstant157_4() {
        System.out.println(157);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression that is joined at
     * compile time, and a single 32-character line is printed.
     */
    public final void printText1_5() {
        System.out.println("itugzmymrxatddzp"+"faeelqxgnoikvhwp");
    }

    public final void printConstant145_6() {
        System.out.println(145);
    }

    public final void printText2_7() {
        System.out.println("ttkcmewobqjnrhmv"+"slrwdmhcghrnxgqf");
    }

    public final void printText3_8() {
        System.out.println("pbwgmwqekuskbyug"+"zffeqcoehqzssvxy");
    }

    /**
     * Sums 0..43 and prints 43*44/2 = 946.
     */
    public final void printSumBelow44_9() {
        int i;
        int sum = 0;
        for (i=0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_10() {
        System.out.println(93);
    }

    public final void printConstant123_11() {
        System.out.println(123);
    }

    /**
     * Sums 0..54 and prints 54*55/2 = 1485.
     */
    public final void printSumBelow55_12() {
        int i;
        int sum = 0;
        for (i=0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4_13() {
        System.out.println("mdoenslwvjidybvm"+"kqyfndkziuzzotlt");
    }

    public final void printConstant49_14() {
        System.out.println(49);
    }

    public final void printText5_15() {
        System.out.println("aapdxwsrfewctusz"+"itxjcqxquyznpujf");
    }

    /**
     * Sums 0..66 and prints 66*67/2 = 2211.
     */
    public final void printSumBelow67_16() {
        int i;
        int sum = 0;
        for (i=0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75_17() {
        System.out.println(75);
    }

    public final void printText6_18() {
        System.out.println("yylnmzlcwjbgddda"+"ncuuhxhodccefhvj");
    }

    public final void printConstant83_19() {
        System.out.println(83);
    }

    public final void printConstant48_20() {
        System.out.println(48);
    }

    public final void printText7_21() {
        System.out.println("nkuzihvhulktjxhd"+"hppqjyloqezesgft");
    }

    public final void printText8_22() {
        System.out.println("vakcvtnsvwhguoqh"+"mghaynflmxvgnhap");
    }

    public final void printConstant117_23() {
        System.out.println(117);
    }

    public final void printConstant96_24() {
        System.out.println(96);
    }

    /**
     * Sums 0..34 and prints 34*35/2 = 595.
     */
    public final void printSumBelow35_25() {
        int i;
        int sum = 0;
        for (i=0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9_26() {
        System.out.println("migtuxmnsssrmyvj"+"ijaxqpnwpzepeckh");
    }

    public final void printConstant9_27() {
        System.out.println(9);
    }

    public final void printText10_28() {
        System.out.println("lvivfipdffuaojbd"+"liczwqvstxiouytm");
    }

    public final void printConstant57_29() {
        System.out.println(57);
    }

    /**
     * Sums 0..98, the largest range here, and prints 98*99/2 = 4851, which is well below
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow99_30() {
        int i;
        int sum = 0;
        for (i=0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124_31() {
        System.out.println(124);
    }

    public final void printConstant175_32() {
        System.out.println(175);
    }

    /**
     * Sums 0..53 and prints 53*54/2 = 1431.
     */
    public final void printSumBelow54_33() {
        int i;
        int sum = 0;
        for (i=0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_34() {
        System.out.println(81);
    }

    /**
     * Sums 0..49 and prints 49*50/2 = 1225.
     */
    public final void printSumBelow50_35() {
        int i;
        int sum = 0;
        for (i=0; i < 50; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, which is the same output a summing method would give with a bound of 0
     * or 1.
     */
    public final void printConstant0_36() {
        System.out.println(0);
    }

    public final void printConstant149_37() {
        System.out.println(149);
    }

    public final void printText11_38() {
        System.out.println("favrnhxlhejvyuvj"+"evermitkajmklrcq");
    }

    /**
     * Prints 175, the same line that printConstant175_32 produces.
     */
    public final void printConstant175_39() {
        System.out.println(175);
    }

    public final void printText12_40() {
        System.out.println("afjnwlyfossuasrn"+"izpnzxhszkoolpin");
    }

    public final void printText13_41() {
        System.out.println("azkxusqyelofgvzy"+"lqqilzrpgjjpkvix");
    }

    /**
     * Sums 0..63 and prints 63*64/2 = 2016.
     */
    public final void printSumBelow64_42() {
        int i;
        int sum = 0;
        for (i=0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26_43() {
        System.out.println(26);
    }

    public final void printText14_44() {
        System.out.println("zpfoshakimptoove"+"njbdrwiibyweltho");
    }

    public final void printConstant88_45() {
        System.out.println(88);
    }

    public final void printConstant140_46() {
        System.out.println(140);
    }

    public final void printText15_47() {
        System.out.println("bdqziqgdgsdxexmo"+"imxvyjehqtectsrn");
    }

    public final void printConstant154_48() {
        System.out.println(154);
    }

    /**
     * Sums 0..13 and prints 13*14/2 = 91.
     */
    public final void printSumBelow14_49() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16_50() {
        System.out.println("isyhaqouyicnveue"+"qysgnunqzfkrgyau");
    }

    public final void printText17_51() {
        System.out.println("dqmewfxomrdvgdac"+"qjiqhwtthbwhvxxr");
    }

    public final void printText18_52() {
        System.out.println("googfmjamavgjafd"+"icaxyzmatwmnampi");
    }

    public final void printText19_53() {
        System.out.println("wloceqqlxuvthski"+"hazhzyntperqkygq");
    }

    /**
     * Sums 0..72 and prints 72*73/2 = 2628.
     */
    public final void printSumBelow73_54() {
        int i;
        int sum = 0;
        for (i=0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 42*43/2 = 903.
     */
    public final void printSumBelow43_55() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83 and prints 83*84/2 = 3486.
     */
    public final void printSumBelow84_56() {
        int i;
        int sum = 0;
        for (i=0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_57() {
        System.out.println(65);
    }

    /**
     * Runs four passes, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void printSumBelow4_58() {
        int i;
        int sum = 0;
        for (i=0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 30*31/2 = 465.
     */
    public final void printSumBelow31_59() {
        int i;
        int sum = 0;
        for (i=0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_60() {
        System.out.println(114);
    }

    /**
     * Sums 0..71 and prints 71*72/2 = 2556.
     */
    public final void printSumBelow72_61() {
        int i;
        int sum = 0;
        for (i=0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_62() {
        System.out.println(110);
    }

    public final void printConstant84_63() {
        System.out.println(84);
    }

    public final void printText20_64() {
        System.out.println("iohhchwtiycdtvke"+"jyddyfvycwwdbbwv");
    }

    /**
     * Sums 0..24 and prints 24*25/2 = 300.
     */
    public final void printSumBelow25_65() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155_66() {
        System.out.println(155);
    }

    public final void printText21_67() {
        System.out.println("kqzypjdzqrvdamyk"+"dfeyktsrlugrqvua");
    }

    public final void printText22_68() {
        System.out.println("ijypyicgzgndcslo"+"nfiftsavkzifylfo");
    }

    public final void printText23_69() {
        System.out.println("djqqcckmorwgfrqj"+"nfhagvxmfieyrtai");
    }

    public final void printText24_70() {
        System.out.println("rcjfuxwbhwxjiopa"+"rldzlrutyegijsdd");
    }

    public final void printText25_71() {
        System.out.println("reiparyacbywmjzn"+"temgeozunnigymbp");
    }

    public final void printText26_72() {
        System.out.println("lrzqarqtipdguaqp"+"qifaygisudzrgqqy");
    }

    /**
     * Sums 0..59 and prints 59*60/2 = 1770.
     */
    public final void printSumBelow60_73() {
        int i;
        int sum = 0;
        for (i=0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27_74() {
        System.out.println("dagziwfhusprhakb"+"nqdncrfgzoauwogu");
    }

    /**
     * Same bound of 25 as printSumBelow25_65, so it prints the same 300.
     */
    public final void printSumBelow25_75() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 903, matching printSumBelow43_55.
     */
    public final void printSumBelow43_76() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant188_77() {
        System.out.println(188);
    }

    /**
     * Sums 0..53 and prints 1431, matching printSumBelow54_33.
     */
    public final void printSumBelow54_78() {
        int i;
        int sum = 0;
        for (i=0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28_79() {
        System.out.println("zjjmcdcfmrcajcey"+"syluimgybxosqwhs");
    }

    public final void printText29_80() {
        System.out.println("yqswdvhjpzyetidx"+"oguhoyqrulwgpwet");
    }

    public final void printConstant111_81() {
        System.out.println(111);
    }

    /**
     * Sums 0..35 and prints 35*36/2 = 630.
     */
    public final void printSumBelow36_82() {
        int i;
        int sum = 0;
        for (i=0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_83() {
        System.out.println(81);
    }

    public final void printText30_84() {
        System.out.println("lpcteppqbtilzebx"+"acitbblnydqmluhs");
    }

    public final void printConstant35_85() {
        System.out.println(35);
    }

    /**
     * Sums 0..58 and prints 58*59/2 = 1711.
     */
    public final void printSumBelow59_86() {
        int i;
        int sum = 0;
        for (i=0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70_87() {
        System.out.println(70);
    }

    public final void printConstant56_88() {
        System.out.println(56);
    }

    /**
     * Sums 0..44 and prints 44*45/2 = 990.
     */
    public final void printSumBelow45_89() {
        int i;
        int sum = 0;
        for (i=0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 and prints 26*27/2 = 351.
     */
    public final void printSumBelow27_90() {
        int i;
        int sum = 0;
        for (i=0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_91() {
        System.out.println(90);
    }

    /**
     * Sums 0..51 and prints 51*52/2 = 1326.
     */
    public final void printSumBelow52_92() {
        int i;
        int sum = 0;
        for (i=0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 27*28/2 = 378.
     */
    public final void printSumBelow28_93() {
        int i;
        int sum = 0;
        for (i=0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_94() {
        System.out.println(118);
    }

    /**
     * Sums 0..33 and prints 33*34/2 = 561.
     */
    public final void printSumBelow34_95() {
        int i;
        int sum = 0;
        for (i=0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, so it prints 6*7/2 = 21.
     */
    public final void printSumBelow7_96() {
        int i;
        int sum = 0;
        for (i=0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31_97() {
        System.out.println("lpystuwicttefhzf"+"vmblsqdlmtulnulo");
    }

    public final void printConstant108_98() {
        System.out.println(108);
    }

    /**
     * Sums 0..14 and prints 14*15/2 = 105.
     */
    public final void printSumBelow15_99() {
        int i;
        int sum = 0;
        for (i=0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141_100() {
        System.out.println(141);
    }

    /**
     * Sums 0..74 and prints 74*75/2 = 2775.
     */
    public final void printSumBelow75_101() {
        int i;
        int sum = 0;
        for (i=0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178_102() {
        System.out.println(178);
    }

    public final void printConstant134_103() {
        System.out.println(134);
    }

    /**
     * Sums 0..61 and prints 61*62/2 = 1891.
     */
    public final void printSumBelow62_104() {
        int i;
        int sum = 0;
        for (i=0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81 and prints 81*82/2 = 3321.
     */
    public final void printSumBelow82_105() {
        int i;
        int sum = 0;
        for (i=0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32_106() {
        System.out.println("oghkwwiqslxpwvvc"+"kzoxkstyvpsdxdam");
    }

    public final void printConstant79_107() {
        System.out.println(79);
    }

    public final void printConstant52_108() {
        System.out.println(52);
    }

    public final void printText33_109() {
        System.out.println("xoueaeteurlvvylu"+"uuzqyqzgjdevqvzy");
    }

    public final void printConstant74_110() {
        System.out.println(74);
    }

    /**
     * Sums 0..38 and prints 38*39/2 = 741.
     */
    public final void printSumBelow39_111() {
        int i;
        int sum = 0;
        for (i=0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 80*81/2 = 3240.
     */
    public final void printSumBelow81_112() {
        int i;
        int sum = 0;
        for (i=0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_113() {
        System.out.println(106);
    }

    /**
     * Sums 0..91 and prints 91*92/2 = 4186.
     */
    public final void printSumBelow92_114() {
        int i;
        int sum = 0;
        for (i=0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34_115() {
        System.out.println("vemjspzeahboctjy"+"eltimeujoyrclput");
    }

    /**
     * Sums 0..77 and prints 77*78/2 = 3003.
     */
    public final void printSumBelow78_116() {
        int i;
        int sum = 0;
        for (i=0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_117() {
        System.out.println(97);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14_118() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumBelow39_119() {
        int i;
        int sum = 0;
        for (i=0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumBelow99_120() {
        int i;
        int sum = 0;
        for (i=0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumBelow43_121() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_122() {
        System.out.println(95);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_123() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35_124() {
        System.out.println("oornwkfboitvvasd"+"edmtedfksmkpsmrm");
    }

    public final void printText36_125() {
        System.out.println("tmbaujrgbucxxmit"+"bkzsuvcrnrnzrxzq");
    }

    public final void printConstant103_126() {
        System.out.println(103);
    }

    /**
     * Sums 0..50 and prints 50*51/2 = 1275.
     */
    public final void printSumBelow51_127() {
        int i;
        int sum = 0;
        for (i=0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 4186.
     */
    public final void printSumBelow92_128() {
        int i;
        int sum = 0;
        for (i=0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 in ten passes and prints 9*10/2 = 45.
     */
    public final void printSumBelow10_129() {
        int i;
        int sum = 0;
        for (i=0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103_130() {
        System.out.println(103);
    }

    public final void printText37_131() {
        System.out.println("tsjamsajcwedyroa"+"rhlukosmmysupgwm");
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumBelow36_132() {
        int i;
        int sum = 0;
        for (i=0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumBelow67_133() {
        int i;
        int sum = 0;
        for (i=0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant192_134() {
        System.out.println(192);
    }

    public final void printConstant96_135() {
        System.out.println(96);
    }

    /**
     * Sums 0..71 and prints 2556.
     */
    public final void printSumBelow72_136() {
        int i;
        int sum = 0;
        for (i=0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_137() {
        System.out.println(87);
    }

    public final void printText38_138() {
        System.out.println("onzcbjgtnugzevnz"+"psgtoughhtxprmbk");
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumBelow43_139() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39_140() {
        System.out.println("itngfrqixyomvfof"+"ewdscqjxqtjabscm");
    }

    public final void printConstant82_141() {
        System.out.println(82);
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumBelow99_142() {
        int i;
        int sum = 0;
        for (i=0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87 and prints 87*88/2 = 3828.
     */
    public final void printSumBelow88_143() {
        int i;
        int sum = 0;
        for (i=0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_144() {
        System.out.println(149);
    }

    public final void printConstant75_145() {
        System.out.println(75);
    }

    public final void printText40_146() {
        System.out.println("khswlmjesiqssraj"+"ksycjifsetygfzyr");
    }

    public final void printText41_147() {
        System.out.println("lwpqnoovqfccjqdv"+"eibyhsarpmhnefpo");
    }

    /**
     * Sums 0..29 and prints 29*30/2 = 435.
     */
    public final void printSumBelow30_148() {
        int i;
        int sum = 0;
        for (i=0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14_149() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42_150() {
        System.out.println("xpoyndlrhakdsbua"+"fspywckfdkxmohqh");
    }

    public final void printText43_151() {
        System.out.println("zmhjnbnezithpwep"+"ckkkwfeeegcbamdv");
    }

    /**
     * Sums 0..74 and prints 2775.
     */
    public final void printSumBelow75_152() {
        int i;
        int sum = 0;
        for (i=0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48_153() {
        System.out.println(48);
    }

    public final void printConstant144_154() {
        System.out.println(144);
    }

    /**
     * Sums 0..71 and prints 2556.
     */
    public final void printSumBelow72_155() {
        int i;
        int sum = 0;
        for (i=0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44_156() {
        System.out.println("viyhjtxdtfuulaih"+"caoapylpzkxkngeq");
    }

    public final void printText45_157() {
        System.out.println("babphnvozbawweda"+"nkbyxcsgxutxizgb");
    }

    public final void printText46_158() {
        System.out.println("mrnavqzaslysyjfg"+"wnxtocajcwpojisj");
    }

    /**
     * Sums 0..96 and prints 96*97/2 = 4656.
     */
    public final void printSumBelow97_159() {
        int i;
        int sum = 0;
        for (i=0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47_160() {
        System.out.println("gfwyerztvrscmrxh"+"qxsbcjivptcwznqy");
    }

    /**
     * Sums 0..93 and prints 93*94/2 = 4371.
     */
    public final void printSumBelow94_161() {
        int i;
        int sum = 0;
        for (i=0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48_162() {
        System.out.println("daimqjdbisipavza"+"jzlynpvnffanowjh");
    }

    public final void printText49_163() {
        System.out.println("mgxbmgfsaccnlbzp"+"gstyplprltkijyzw");
    }

    /**
     * Sums 0..59 and prints 1770.
     */
    public final void printSumBelow60_164() {
        int i;
        int sum = 0;
        for (i=0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_165() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50_166() {
        System.out.println("lwmdwkdcstfxqprr"+"lgmcwojvnekmfsfr");
    }

    /**
     * Sums 0..90 and prints 90*91/2 = 4095.
     */
    public final void printSumBelow91_167() {
        int i;
        int sum = 0;
        for (i=0; i < 91; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_168() {
        System.out.println(80);
    }

    public final void printText51_169() {
        System.out.println("glprsqkclibczpkb"+"heiiqbmpoyutbzxm");
    }

    public final void printText52_170() {
        System.out.println("woncgsghgrnsdnbn"+"xqpwossawqvetfqs");
    }

    /**
     * Sums 0..11 and prints 11*12/2 = 66.
     */
    public final void printSumBelow12_171() {
        int i;
        int sum = 0;
        for (i=0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53_172() {
        System.out.println("rhbqhmmnfxujurkh"+"hpphxvwobvxglhju");
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_173() {
        int i;
        int sum = 0;
        for (i=0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_174() {
        System.out.println(128);
    }

    public final void printConstant163_175() {
        System.out.println(163);
    }

    public final void printConstant75_176() {
        System.out.println(75);
    }

    /**
     * Sums 0..87 and prints 3828.
     */
    public final void printSumBelow88_177() {
        int i;
        int sum = 0;
        for (i=0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169_178() {
        System.out.println(169);
    }

    public final void printText54_179() {
        System.out.println("kyaesfhphpfwawtx"+"voqirqvptxuhwama");
    }

    public final void printText55_180() {
        System.out.println("ttbwjtdnzncxgcmo"+"wwvtraokkigxyzlo");
    }

    /**
     * Sums 0..95 and prints 95*96/2 = 4560.
     */
    public final void printSumBelow96_181() {
        int i;
        int sum = 0;
        for (i=0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_182() {
        System.out.println(122);
    }

    public final void printText56_183() {
        System.out.println("myxgutepdscuhnta"+"btzsytmygxwhryur");
    }

    public final void printConstant45_184() {
        System.out.println(45);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, and prints 10.
     */
    public final void printSumBelow5_185() {
        int i;
        int sum = 0;
        for (i=0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_186() {
        System.out.println(122);
    }

    public final void printText57_187() {
        System.out.println("insyyohtjlrvvvrq"+"ubpkavldifgveoey");
    }

    /**
     * Sums 0..45 and prints 45*46/2 = 1035.
     */
    public final void printSumBelow46_188() {
        int i;
        int sum = 0;
        for (i=0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7_189() {
        System.out.println(7);
    }

    public final void printConstant111_190() {
        System.out.println(111);
    }

    /**
     * Sums 0..31 and prints 31*32/2 = 496.
     */
    public final void printSumBelow32_191() {
        int i;
        int sum = 0;
        for (i=0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58_192() {
        System.out.println("ngjdpmdxvoziuvhx"+"jovlexwqpcflsppl");
    }

    /**
     * Sums 0..46 and prints 46*47/2 = 1081.
     */
    public final void printSumBelow47_193() {
        int i;
        int sum = 0;
        for (i=0; i < 47; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_194() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73_195() {
        System.out.println(73);
    }

    public final void printText59_196() {
        System.out.println("lsxjovuqrfriirdz"+"bmliytxbpmjjdqtz");
    }

    /**
     * Sums 0..12 and prints 12*13/2 = 78.
     */
    public final void printSumBelow13_197() {
        int i;
        int sum = 0;
        for (i=0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60_198() {
        System.out.println("xwnbdeeoxnkdlwtz"+"tayyinpvehprtyma");
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void printSumBelow81_199() {
        int i;
        int sum = 0;
        for (i=0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61_200() {
        System.out.println("haiogpsosduxxnfw"+"ckgbhimkbvtjsqpu");
    }

    public final void printConstant81_201() {
        System.out.println(81);
    }

    public final void printText62_202() {
        System.out.println("hirnmgucpqzvdkso"+"qtjchektvuhyyzve");
    }

    /**
     * Sums 0..23 and prints 276.
     */
    public final void printSumBelow24_203() {
        int i;
        int sum = 0;
        for (i=0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 0+1+2+3+4+5, and prints 15.
     */
    public final void printSumBelow6_204() {
        int i;
        int sum = 0;
        for (i=0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63_205() {
        System.out.println("qisnjcckyrpsenrv"+"ayajhoflvuzaepkj");
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void printSumBelow31_206() {
        int i;
        int sum = 0;
        for (i=0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64_207() {
        System.out.println("bwdrtfbibxuaufdm"+"wufusgpxgnglndwb");
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumBelow96_208() {
        int i;
        int sum = 0;
        for (i=0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_209() {
        System.out.println(81);
    }

    /**
     * Sums 0..52 and prints 52*53/2 = 1378.
     */
    public final void printSumBelow53_210() {
        int i;
        int sum = 0;
        for (i=0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..18 and prints 18*19/2 = 171.
     */
    public final void printSumBelow19_211() {
        int i;
        int sum = 0;
        for (i=0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..45 and prints 1035.
     */
    public final void printSumBelow46_212() {
        int i;
        int sum = 0;
        for (i=0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_213() {
        System.out.println(115);
    }

    public final void printConstant8_214() {
        System.out.println(8);
    }

    /**
     * Sums 0..94 and prints 94*95/2 = 4465.
     */
    public final void printSumBelow95_215() {
        int i;
        int sum = 0;
        for (i=0; i < 95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..53 and prints 1431.
     */
    public final void printSumBelow54_216() {
        int i;
        int sum = 0;
        for (i=0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65_217() {
        System.out.println("cynbnkrjocxbgyew"+"uaiobxpigtxytupt");
    }

    public final void printConstant170_218() {
        System.out.println(170);
    }

    /**
     * Sums 0..33 and prints 561.
     */
    public final void printSumBelow34_219() {
        int i;
        int sum = 0;
        for (i=0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..79 and prints 79*80/2 = 3160.
     */
    public final void printSumBelow80_220() {
        int i;
        int sum = 0;
        for (i=0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_221() {
        System.out.println(80);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_222() {
        int i;
        int sum = 0;
        for (i=0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumBelow19_223() {
        int i;
        int sum = 0;
        for (i=0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumBelow59_224() {
        int i;
        int sum = 0;
        for (i=0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66_225() {
        System.out.println("mpsfotlpyxqpmmbn"+"esdplbgknwsbwkrs");
    }

    public final void printConstant133_226() {
        System.out.println(133);
    }

    /**
     * Sums 0..51 and prints 1326.
     */
    public final void printSumBelow52_227() {
        int i;
        int sum = 0;
        for (i=0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116_228() {
        System.out.println(116);
    }

    /**
     * Sums 0..10 and prints 10*11/2 = 55.
     */
    public final void printSumBelow11_229() {
        int i;
        int sum = 0;
        for (i=0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_230() {
        System.out.println(47);
    }

    public final void printText67_231() {
        System.out.println("sjwqrafbdgcwhahp"+"wpxnuzhpjltvuwqm");
    }

    public final void printText68_232() {
        System.out.println("wtuatftvadfxwtbw"+"smvmcdrbxtwxzvwk");
    }

    /**
     * Sums 0..75 and prints 75*76/2 = 2850.
     */
    public final void printSumBelow76_233() {
        int i;
        int sum = 0;
        for (i=0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 68*69/2 = 2346.
     */
    public final void printSumBelow69_234() {
        int i;
        int sum = 0;
        for (i=0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 and prints 351.
     */
    public final void printSumBelow27_235() {
        int i;
        int sum = 0;
        for (i=0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_236() {
        System.out.println(71);
    }

    /**
     * Sums 0..56 and prints 56*57/2 = 1596.
     */
    public final void printSumBelow57_237() {
        int i;
        int sum = 0;
        for (i=0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_238() {
        System.out.println(55);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumBelow67_239() {
        int i;
        int sum = 0;
        for (i=0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69_240() {
        System.out.println("qvgaqpnttojeaxrt"+"cedgqnxftjshmvyt");
    }

    /**
     * Sums 0..90 and prints 4095.
     */
    public final void printSumBelow91_241() {
        int i;
        int sum = 0;
        for (i=0; i < 91; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70_242() {
        System.out.println("qwzpvqtcjtgjnolj"+"elipwuclfezqisuv");
    }

    public final void printConstant51_243() {
        System.out.println(51);
    }

    public final void printConstant66_244() {
        System.out.println(66);
    }

    /**
     * Sums 0..97 and prints 97*98/2 = 4753.
     */
    public final void printSumBelow98_245() {
        int i;
        int sum = 0;
        for (i=0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8_246() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_247() {
        int i;
        int sum = 0;
        for (i=0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71_248() {
        System.out.println("rxyzmvdogvqvvjfg"+"auuqhkbquaqwzoaq");
    }

    /**
     * Sums 0..65 and prints 65*66/2 = 2145.
     */
    public final void printSumBelow66_249() {
        int i;
        int sum = 0;
        for (i=0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72_250() {
        System.out.println("faljeouwacrjtpjc"+"xoqcktehzhkrfjjf");
    }

    public final void printText73_251() {
        System.out.println("jydgwsowfzwhdnmf"+"dgoqobzodequzkuv");
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69_252() {
        int i;
        int sum = 0;
        for (i=0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText74_253() {
        System.out.println("gcytrnwrsbtdmpqb"+"cnqqgwtkslhdnjwu");
    }

    public final void printConstant134_254() {
        System.out.println(134);
    }

    public final void printConstant113_255() {
        System.out.println(113);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumBelow13_256() {
        int i;
        int sum = 0;
        for (i=0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75_257() {
        System.out.println("njyrbfrvdbormdgj"+"njurcthqubisqumo");
    }

    /**
     * Adds 0 through 7 and prints 7*8/2 = 28.
     */
    public final void printSumBelow8_258() {
        int i;
        int sum = 0;
        for (i=0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76_259() {
        System.out.println("idecdlhjlsqnayeb"+"bktscgzjochhhier");
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumBelow35_260() {
        int i;
        int sum = 0;
        for (i=0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText77_261() {
        System.out.println("lxjqnbzshpqsaonr"+"ritrvwrciexixzol");
    }

    /**
     * Sums 0..36 and prints 36*37/2 = 666.
     */
    public final void printSumBelow37_262() {
        int i;
        int sum = 0;
        for (i=0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62_263() {
        System.out.println(62);
    }

    public final void printText78_264() {
        System.out.println("bnjajwfjgpedfbym"+"uyekaqcxcshlsxeb");
    }

    public final void printText79_265() {
        System.out.println("hnjlbbnangkejyzc"+"kqhypwgfulyqdaos");
    }

    public final void printText80_266() {
        System.out.println("jjoqyfvkggxclwpb"+"xledgtwsscyhywas");
    }

    /**
     * Sums 0..51 and prints 1326.
     */
    public final void printSumBelow52_267() {
        int i;
        int sum = 0;
        for (i=0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89 and prints 4005, the same line as printSumBelow90_1.
     */
    public final void printSumBelow90_268() {
        int i;
        int sum = 0;
        for (i=0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81_269() {
        System.out.println("jcbjhvlgrjdxmtzj"+"vjnyjskjpirlfhsd");
    }

    public final void printText82_270() {
        System.out.println("looqzkdmnocfjpua"+"fwmhtspkjksninrn");
    }

    public final void printText83_271() {
        System.out.println("hzivictqiyjlpvcx"+"vlabqumrbefompvq");
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumBelow35_272() {
        int i;
        int sum = 0;
        for (i=0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_273() {
        System.out.println(87);
    }

    public final void printText84_274() {
        System.out.println("jksdzjiwgnvqppkt"+"yganwstehvqvczpz");
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_275() {
        int i;
        int sum = 0;
        for (i=0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85_276() {
        System.out.println("evuriulnedhqgndt"+"aqrgzmfgfnqtfadm");
    }

    /**
     * Sums 0..87 and prints 3828.
     */
    public final void printSumBelow88_277() {
        int i;
        int sum = 0;
        for (i=0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_278() {
        System.out.println(109);
    }

    public final void printText86_279() {
        System.out.println("pmgorxdcnrdvvvhl"+"aosatdoxxqcpzhwb");
    }

    public final void printConstant180_280() {
        System.out.println(180);
    }

    public final void printText87_281() {
        System.out.println("cvxtpxdhrgtisylc"+"cerggkkbmxwaouqk");
    }

    public final void printConstant189_282() {
        System.out.println(189);
    }

    public final void printConstant65_283() {
        System.out.println(65);
    }

    /**
     * Sums 0..25 and prints 25*26/2 = 325.
     */
    public final void printSumBelow26_284() {
        int i;
        int sum = 0;
        for (i=0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText88_285() {
        System.out.println("qybclpmvuvrnhpox"+"oytrquwjvkbfgzgb");
    }

    public final void printConstant124_286() {
        System.out.println(124);
    }

    /**
     * Sums 0..85 and prints 85*86/2 = 3655.
     */
    public final void printSumBelow86_287() {
        int i;
        int sum = 0;
        for (i=0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_288() {
        System.out.println(66);
    }

    public final void printConstant27_289() {
        System.out.println(27);
    }

    /**
     * Runs three passes, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3_290() {
        int i;
        int sum = 0;
        for (i=0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText89_291() {
        System.out.println("rxbxpbvttqgioqjb"+"vcisnlxgbtqyeanj");
    }

    public final void printText90_292() {
        System.out.println("fpzfdebodrgfqvzd"+"gzhutwttnhzgabkx");
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_293() {
        int i;
        int sum = 0;
        for (i=0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91_294() {
        System.out.println("hlijceksrhdbpbva"+"ewxzkpldfjloildz");
    }

    /**
     * Runs two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2_295() {
        int i;
        int sum = 0;
        for (i=0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171_296() {
        System.out.println(171);
    }

    public final void printText92_297() {
        System.out.println("etprnpaehpijtcdx"+"ccogrsobqiaucyvv");
    }

    public final void printConstant132_298() {
        System.out.println(132);
    }

    public final void printText93_299() {
        System.out.println("fxopnmssdyiysxhg"+"sodrkzsxiawzsqhy");
    }

    public final void printConstant30_300() {
        System.out.println(30);
    }

    public final void printConstant71_301() {
        System.out.println(71);
    }

    public final void printText94_302() {
        System.out.println("yohqftyzzqqlftsw"+"kqdhhalfipgqaosl");
    }

    /**
     * Sums 0..23 and prints 276.
     */
    public final void printSumBelow24_303() {
        int i;
        int sum = 0;
        for (i=0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 3655.
     */
    public final void printSumBelow86_304() {
        int i;
        int sum = 0;
        for (i=0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50_305() {
        System.out.println(50);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumBelow10_306() {
        int i;
        int sum = 0;
        for (i=0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumBelow35_307() {
        int i;
        int sum = 0;
        for (i=0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95_308() {
        System.out.println("ncdvnupbhjlrzayd"+"jcgoaagyryrtbuot");
    }

    public final void printConstant84_309() {
        System.out.println(84);
    }

    public final void printText96_310() {
        System.out.println("xbobxrwvybtbiofh"+"yskymosjdgpgrfyk");
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69_311() {
        int i;
        int sum = 0;
        for (i=0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97_312() {
        System.out.println("yvjiduocdmxvuldf"+"vztaxcjynfvilwzg");
    }

    public final void printConstant84_313() {
        System.out.println(84);
    }

    public final void printConstant58_314() {
        System.out.println(58);
    }

    /**
     * Sums 0..6 and prints 21.
     */
    public final void printSumBelow7_315() {
        int i;
        int sum = 0;
        for (i=0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98_316() {
        System.out.println("huzzconbxaceebkq"+"lanpkvoyjtyrhcyf");
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void printSumBelow8_317() {
        int i;
        int sum = 0;
        for (i=0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99_318() {
        System.out.println("cfoajuhenegmbjvs"+"mpphofflwkurtzgj");
    }

    public final void printConstant62_319() {
        System.out.println(62);
    }

    public final void printConstant57_320() {
        System.out.println(57);
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void printSumBelow8_321() {
        int i;
        int sum = 0;
        for (i=0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumBelow43_322() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText100_323() {
        System.out.println("zkmgrznknxjfnqst"+"oajkofdddwooesqu");
    }

    public final void printText101_324() {
        System.out.println("hldquzhucgaiiqat"+"cfcebcvbwwhtvdcy");
    }

    /**
     * Sums 0..28 and prints 28*29/2 = 406.
     */
    public final void printSumBelow29_325() {
        int i;
        int sum = 0;
        for (i=0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 39*40/2 = 780.
     */
    public final void printSumBelow40_326() {
        int i;
        int sum = 0;
        for (i=0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 82*83/2 = 3403.
     */
    public final void printSumBelow83_327() {
        int i;
        int sum = 0;
        for (i=0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_328() {
        System.out.println(81);
    }

    public final void printText102_329() {
        System.out.println("aqqvcjtfbykglzzg"+"gysatwbpeycdyjfq");
    }

    public final void printText103_330() {
        System.out.println("iuealpktwzccfcfs"+"ugtfbpnwmdelmcqs");
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSumBelow55_331() {
        int i;
        int sum = 0;
        for (i=0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33_332() {
        System.out.println(33);
    }

    public final void printText104_333() {
        System.out.println("sfanozaaxhjlhcis"+"ymwmijqvsjjpnnnm");
    }

    public final void printText105_334() {
        System.out.println("lwcnbtsgckvuhkxu"+"dhaasvpkvhnwmoaf");
    }

    /**
     * Sums 0..71 and prints 2556.
     */
    public final void printSumBelow72_335() {
        int i;
        int sum = 0;
        for (i=0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 and prints 37*38/2 = 703.
     */
    public final void printSumBelow38_336() {
        int i;
        int sum = 0;
        for (i=0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51_337() {
        System.out.println(51);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public final void printSumBelow15_338() {
        int i;
        int sum = 0;
        for (i=0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_339() {
        System.out.println(84);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumBelow19_340() {
        int i;
        int sum = 0;
        for (i=0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106_341() {
        System.out.println("bczedrjqqiowvyli"+"qgpnxywnthduzoaw");
    }

    public final void printConstant65_342() {
        System.out.println(65);
    }

    public final void printConstant98_343() {
        System.out.println(98);
    }

    public final void printText107_344() {
        System.out.println("xjtanxjzsbdvorar"+"wvnrxvpybmboecwm");
    }

    public final void printConstant135_345() {
        System.out.println(135);
    }

    public final void printText108_346() {
        System.out.println("tverspbtmebqcqlq"+"axlflhugeqgcfhzg");
    }

    public final void printText109_347() {
        System.out.println("cpvxthtodfdwiekc"+"szypvbxdqziiyyot");
    }

    public final void printText110_348() {
        System.out.println("ipntcfjesebudixz"+"gfntceokpptdqiab");
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumBelow84_349() {
        int i;
        int sum = 0;
        for (i=0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText111_350() {
        System.out.println("rbgrztkogunmjaae"+"cczqgetsajvekzen");
    }

    public final void printText112_351() {
        System.out.println("wqkwdynxgywgdfto"+"astuovxcwsqmczzs");
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void printSumBelow45_352() {
        int i;
        int sum = 0;
        for (i=0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113_353() {
        System.out.println("lugrrlimgzzibnii"+"agcgabcasnqdmsas");
    }

    public final void printConstant120_354() {
        System.out.println(120);
    }

    public final void printText114_355() {
        System.out.println("sxdyrwavaubcwddj"+"bvgqrfqjexziczcu");
    }

    public final void printConstant175_356() {
        System.out.println(175);
    }

    public final void printConstant154_357() {
        System.out.println(154);
    }

    public final void printText115_358() {
        System.out.println("maqivzaabjhellec"+"mcijfloeqnvayreq");
    }

    /**
     * Prints the literal 0, the same line as printConstant0_36.
     */
    public final void printConstant0_359() {
        System.out.println(0);
    }

    public final void printText116_360() {
        System.out.println("spimfaiiqlvahzmu"+"emkyxcctpkdbxran");
    }

    public final void printConstant40_361() {
        System.out.println(40);
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public final void printSumBelow26_362() {
        int i;
        int sum = 0;
        for (i=0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumBelow32_363() {
        int i;
        int sum = 0;
        for (i=0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51 and prints 1326.
     */
    public final void printSumBelow52_364() {
        int i;
        int sum = 0;
        for (i=0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_365() {
        System.out.println(119);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumBelow80_366() {
        int i;
        int sum = 0;
        for (i=0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_367() {
        System.out.println(151);
    }

    public final void printText117_368() {
        System.out.println("nontllvovminujfd"+"xllsfrcveqsnsgkr");
    }

    public final void printConstant107_369() {
        System.out.println(107);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumBelow83_370() {
        int i;
        int sum = 0;
        for (i=0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118_371() {
        System.out.println("gtmdyyfxvlasujja"+"bmyihiwfcumywltz");
    }

    public final void printText119_372() {
        System.out.println("dsjyxluemndifxoq"+"mitygukqwbeppkcw");
    }

    public final void printConstant98_373() {
        System.out.println(98);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_374() {
        int i;
        int sum = 0;
        for (i=0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14_375() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_376() {
        System.out.println(146);
    }

    public final void printConstant14_377() {
        System.out.println(14);
    }

    public final void printText120_378() {
        System.out.println("pkpswamlxfbixovv"+"nvjsjuoishriovfs");
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public final void printSumBelow57_379() {
        int i;
        int sum = 0;
        for (i=0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43_380() {
        System.out.println(43);
    }

    public final void printText121_381() {
        System.out.println("mtpixdikxxdefytu"+"cwmptbnjiutbcyir");
    }

    /**
     * Sums 0..27 and prints 378.
     */
    public final void printSumBelow28_382() {
        int i;
        int sum = 0;
        for (i=0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 21*22/2 = 231.
     */
    public final void printSumBelow22_383() {
        int i;
        int sum = 0;
        for (i=0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122_384() {
        System.out.println("bmslmcdfrjpidagg"+"grhesmjqokfhjfjb");
    }

    /**
     * Sums 0..96 and prints 4656.
     */
    public final void printSumBelow97_385() {
        int i;
        int sum = 0;
        for (i=0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_386() {
        System.out.println(0);
    }

    public final void printText123_387() {
        System.out.println("azagmnhyaretlyey"+"munvhphpxsmorpcw");
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumBelow84_388() {
        int i;
        int sum = 0;
        for (i=0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14_389() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_390() {
        System.out.println(86);
    }

    public final void printText124_391() {
        System.out.println("ebyzzvgbydulbybf"+"bdskftnnpogttcin");
    }

    /**
     * Sums 0..72 and prints 2628.
     */
    public final void printSumBelow73_392() {
        int i;
        int sum = 0;
        for (i=0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125_393() {
        System.out.println("tdudxnzvdttcsqih"+"trqdztgotxoaawiz");
    }

    public final void printConstant167_394() {
        System.out.println(167);
    }

    /**
     * Sums 0..39 and prints 780.
     */
    public final void printSumBelow40_395() {
        int i;
        int sum = 0;
        for (i=0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126_396() {
        System.out.println("ypzwdrhxelgxzuxo"+"ifbhvkzaoxnbtdwc");
    }

    public final void printText127_397() {
        System.out.println("vuynmatqtxnwgvwy"+"hvdpkaqbxwifesgy");
    }

    public final void printText128_398() {
        System.out.println("oomwwfkhrrriinok"+"zwxxaskbdwwkvvwk");
    }

    public final void printText129_399() {
        System.out.println("coxciugymelywnlv"+"wezeekhhngdaicti");
    }

    public final void printConstant107_400() {
        System.out.println(107);
    }

    public final void printText130_401() {
        System.out.println("yjsutaitpjmiqcjn"+"bvogglxoncgfnpnh");
    }

    public final void printConstant90_402() {
        System.out.println(90);
    }

    /**
     * Sums 0..16 and prints 16*17/2 = 136.
     */
    public final void printSumBelow17_403() {
        int i;
        int sum = 0;
        for (i=0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73_404() {
        System.out.println(73);
    }

    public final void printConstant34_405() {
        System.out.println(34);
    }

    public final void printText131_406() {
        System.out.println("spkibqdtqdaigwph"+"ghswnnvovazouddn");
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumBelow13_407() {
        int i;
        int sum = 0;
        for (i=0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132_408() {
        System.out.println("afipksmymesgscix"+"susxdqmgqgafknbi");
    }

    public final void printConstant129_409() {
        System.out.println(129);
    }

    /**
     * Sums 0..51 and prints 1326.
     */
    public final void printSumBelow52_410() {
        int i;
        int sum = 0;
        for (i=0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_411() {
        System.out.println(0);
    }

    public final void printConstant41_412() {
        System.out.println(41);
    }

    public final void printText133_413() {
        System.out.println("vqdahgklfkoxssos"+"zcvzefaqnetekcuz");
    }

    public final void printConstant110_414() {
        System.out.println(110);
    }

    public final void printConstant102_415() {
        System.out.println(102);
    }

    public final void printConstant93_416() {
        System.out.println(93);
    }

    public final void printConstant88_417() {
        System.out.println(88);
    }

    public final void printText134_418() {
        System.out.println("jvwzqzochzayglmc"+"lhzwtlkxvttutpgs");
    }

    public final void printText135_419() {
        System.out.println("uqzlrbgzxthnckzn"+"htdpqvvepxeaerpd");
    }

    public final void printText136_420() {
        System.out.println("sdtfinfsvpknnops"+"hdywbvqzlfyyjlil");
    }

    public final void printConstant118_421() {
        System.out.println(118);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69_422() {
        int i;
        int sum = 0;
        for (i=0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137_423() {
        System.out.println("wrhmmntgireoqrek"+"acgksekyillyibaw");
    }

    public final void printText138_424() {
        System.out.println("ihfxevdiovngfita"+"snxcprrztnqzapcb");
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumBelow35_425() {
        int i;
        int sum = 0;
        for (i=0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_426() {
        System.out.println(111);
    }

    public final void printConstant128_427() {
        System.out.println(128);
    }

    public final void printText139_428() {
        System.out.println("jhdhpcyeigrpwhsq"+"ztxkxszicbhhqods");
    }

    public final void printConstant83_429() {
        System.out.println(83);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumBelow43_430() {
        int i;
        int sum = 0;
        for (i=0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28_431() {
        System.out.println(28);
    }

    public final void printText140_432() {
        System.out.println("hhjtxigmzbgzhbez"+"bisrejtfcefdhcam");
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void printSumBelow8_433() {
        int i;
        int sum = 0;
        for (i=0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141_434() {
        System.out.println("tzpekcijfmkzveog"+"trxakojueislmzmr");
    }

    public final void printConstant46_435() {
        System.out.println(46);
    }

    public final void printText142_436() {
        System.out.println("wmqsmiiiujezpphy"+"cvydkprboaivpkwn");
    }

    public final void printConstant92_437() {
        System.out.println(92);
    }

    /**
     * Sums 0..22 and prints 22*23/2 = 253.
     */
    public final void printSumBelow23_438() {
        int i;
        int sum = 0;
        for (i=0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..6 and prints 21.
     */
    public final void printSumBelow7_439() {
        int i;
        int sum = 0;
        for (i=0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..96 and prints 4656.
     */
    public final void printSumBelow97_440() {
        int i;
        int sum = 0;
        for (i=0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 378.
     */
    public final void printSumBelow28_441() {
        int i;
        int sum = 0;
        for (i=0; i < 28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_442() {
        int i;
        int sum = 0;
        for (i=0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..48 and prints 48*49/2 = 1176.
     */
    public final void printSumBelow49_443() {
        int i;
        int sum = 0;
        for (i=0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..53 and prints 1431.
     */
    public final void printSumBelow54_444() {
        int i;
        int sum = 0;
        for (i=0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumBelow36_445() {
        int i;
        int sum = 0;
        for (i=0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_446() {
        System.out.println(138);
    }

    public final void printText143_447() {
        System.out.println("bvzqunloabgittbh"+"fuzggpsvmhsunveh");
    }

    /**
     * Adds 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3_448() {
        int i;
        int sum = 0;
        for (i=0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void printSumBelow31_449() {
        int i;
        int sum = 0;
        for (i=0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144_450() {
        System.out.println("utrqsubsqcsqhtoz"+"cwxffbwznyrsjtgb");
    }

    public final void printConstant61_451() {
        System.out.println(61);
    }

    public final void printConstant72_452() {
        System.out.println(72);
    }

    public final void printText145_453() {
        System.out.println("hnwycltxgidfhtgl"+"xdugniyzeixmpvlj");
    }

    public final void printConstant124_454() {
        System.out.println(124);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumBelow49_455() {
        int i;
        int sum = 0;
        for (i=0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public final void printSumBelow57_456() {
        int i;
        int sum = 0;
        for (i=0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_457() {
        System.out.println(102);
    }

    public final void printConstant136_458() {
        System.out.println(136);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumBelow49_459() {
        int i;
        int sum = 0;
        for (i=0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146_460() {
        System.out.println("zfzasihjebowxcvp"+"pokamddgvzmquzco");
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_461() {
        int i;
        int sum = 0;
        for (i=0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147_462() {
        System.out.println("qldkcamerdrmxvqp"+"pgoocilrvcliqbis");
    }

    public final void printConstant131_463() {
        System.out.println(131);
    }

    public final void printText148_464() {
        System.out.println("dxdqhdxmhisfnuey"+"geqqslblpmpwfhhj");
    }

    public final void printConstant151_465() {
        System.out.println(151);
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public final void printSumBelow26_466() {
        int i;
        int sum = 0;
        for (i=0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 3655.
     */
    public final void printSumBelow86_467() {
        int i;
        int sum = 0;
        for (i=0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_468() {
        System.out.println(69);
    }

    public final void printConstant62_469() {
        System.out.println(62);
    }

    public final void printConstant84_470() {
        System.out.println(84);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public final void printSumBelow62_471() {
        int i;
        int sum = 0;
        for (i=0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69_472() {
        int i;
        int sum = 0;
        for (i=0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..4 and prints 10.
     */
    public final void printSumBelow5_473() {
        int i;
        int sum = 0;
        for (i=0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_474() {
        System.out.println(101);
    }

    public final void printText149_475() {
        System.out.println("lqcfekjnaogohkbr"+"nayfuoeqlolbfybl");
    }

    public final void printConstant103_476() {
        System.out.println(103);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_477() {
        int i;
        int sum = 0;
        for (i=0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumBelow10_478() {
        int i;
        int sum = 0;
        for (i=0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public final void printSumBelow23_479() {
        int i;
        int sum = 0;
        for (i=0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumBelow13_480() {
        int i;
        int sum = 0;
        for (i=0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150_481() {
        System.out.println("wzixjvegbcwigxvu"+"wbluzbdiuxcjqptg");
    }

    public final void printText151_482() {
        System.out.println("ncwhvgnfvuwgqghx"+"fncmpqrkahiyorzq");
    }

    public final void printConstant0_483() {
        System.out.println(0);
    }

    public final void printText152_484() {
        System.out.println("lmwuivgavzbvypji"+"iitvitupbftcbjoa");
    }

    public final void printText153_485() {
        System.out.println("smmtqxvxofxrtwdo"+"vsrgobjcvwwsdbyn");
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumBelow83_486() {
        int i;
        int sum = 0;
        for (i=0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_487() {
        System.out.println(90);
    }

    public final void printConstant71_488() {
        System.out.println(71);
    }

    public final void printText154_489() {
        System.out.println("jftpunjpgxsfovpi"+"yzqrdhapaoschnfg");
    }

    public final void printConstant22_490() {
        System.out.println(22);
    }

    public final void printConstant161_491() {
        System.out.println(161);
    }

    public final void printText155_492() {
        System.out.println("xxratobxescpalsx"+"nkrwcgvntcpqnxhq");
    }

    public final void printConstant82_493() {
        System.out.println(82);
    }

    public final void printConstant86_494() {
        System.out.println(86);
    }

    public final void printConstant126_495() {
        System.out.println(126);
    }

    public final void printText156_496() {
        System.out.println("qoewxmchlnprbfzi"+"umjtnfjykacdstpb");
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void printSumBelow14_497() {
        int i;
        int sum = 0;
        for (i=0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86 and prints 86*87/2 = 3741.
     */
    public final void printSumBelow87_498() {
        int i;
        int sum = 0;
        for (i=0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_499() {
        System.out.println(104);
    }

    public final void printText157_500() {
        // As in the other text methods, two 16-character literals are joined at compile time, so
        // one 32-character line is printed with nothing in between.
        System.out.println("pvdolrghdisxqhwq"+"waawrvqdchgmwysy");
    }

}
