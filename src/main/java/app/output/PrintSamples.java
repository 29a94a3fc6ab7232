/*
 * Prints fixed values to standard output, one line per call. Every method here takes one of three
 * forms: it prints a string joined from two literals, prints an int literal, or adds up the
 * integers from 0 to just below a bound in a loop and prints the total. The class has no fields,
 * and no method calls another, so calls share no state and may run in any order or be repeated
 * with the same result. Output goes to whatever stream System.out refers to at the moment of the
 * call.
 */
package app.output;

/**
 * With no fields and no explicit constructor, instances come only from the implicit no-argument
 * constructor; since no method is static, a caller must create an instance before printing
 * anything.
 */
public class PrintSamples {

    /**
     * Declared final, so a subclass of this non-final class cannot change what this method prints;
     * the same holds for every method below.
     */
    public final void printSumTo97_1() {
        // Starting at zero means a loop that ran no passes would print 0; here it runs 97 passes.
        int sum = 0;

        // The bound is exclusive, so i takes 0 through 96 and never 97; the total is 96*97/2 =
        // 4656.
        for (int i = 0;
             i < 97;
             i++) {
            // The first pass adds 0 and leaves sum unchanged; the largest total in this class is
            // 4851, far below Integer.MAX_VALUE, so int cannot overflow.
            sum += i;
        }

        // Printed once after the loop ends, so a single line with the final total appears rather
        // than a running total.
        System.out.println(sum);
    }

    public final void printText_2() {
        // Both operands are string literals, so the + is a constant expression and yields one
        // interned 32-character string rather than a new concatenation on each call.
        String text = "owuvsdsjglctvhgu" + "aywksgujrenpnmkz";
        // println(String) writes the text and then the line separator; the text itself holds no
        // separator, so exactly one line results.
        System.out.println(text);
    }

    public final void printConstant157_3() {
        // println(int) writes the decimal digits 157 and a line separator, with no padding;
        // printConstant157_51 produces identical output.
        System.out.println(157);
    }

    public final void printText_4() {
        // The joined string is made only of lowercase letters, so the bytes written are the same
        // under any ASCII-compatible encoding of System.out.
        String text = "iruwdfsfhmoshzyj" + "fasfcztrclnlpulq";
        System.out.println(text);
    }

    public final void printText_5() {
        String text = "owzsuqdsnhdnpwql" + "wsntxnorsgmuulsg";
        System.out.println(text);
    }

    public final void printText_6() {
        String text = "chlcyfyavjhoydou" + "yvilpmdicgnfzcdn";
        System.out.println(text);
    }

    public final void printConstant6_7() {
        // A single-digit literal prints as one character plus the line separator.
        System.out.println(6);
    }

    public final void printSumTo6_8() {
        int sum = 0;

        // Six passes, i = 0 to 5, give 0+1+2+3+4+5 = 15; printSumTo6_264 prints the same.
        for (int i = 0;
             i < 6;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant85_9() {
        // printConstant85_209 and printConstant85_288 print this same 85, so any of the three
        // gives identical output.
        System.out.println(85);
    }

    public final void printText_10() {
        String text = "febchnuzzqvxanwh" + "basbzhiirawuuycx";
        System.out.println(text);
    }

    public final void printSumTo30_11() {
        int sum = 0;

        // i runs 0 to 29, so the total is 29*30/2 = 435; printSumTo30_87 and printSumTo30_437
        // repeat this loop exactly.
        for (int i = 0;
             i < 30;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant108_12() {
        // The value 108 is also printed by printConstant108_56, _121, _197 and _391.
        System.out.println(108);
    }

    public final void printConstant104_13() {
        System.out.println(104);
    }

    public final void printConstant94_14() {
        System.out.println(94);
    }

    public final void printText_15() {
        String text = "pluhgabrpeomtbgg" + "dlxhcdqboujmpwdn";
        System.out.println(text);
    }

    public final void printSumTo17_16() {
        int sum = 0;

        // Seventeen passes over 0 to 16 give 16*17/2 = 136; printSumTo17_39 and printSumTo17_65
        // print the same.
        for (int i = 0;
             i < 17;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_17() {
        String text = "omdsmjelhptnrfvb" + "xaqeyesijwcgwdoi";
        System.out.println(text);
    }

    public final void printSumTo54_18() {
        int sum = 0;

        // i runs 0 to 53, so the total is 53*54/2 = 1431.
        for (int i = 0;
             i < 54;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_19() {
        String text = "ruxkqlteuuydlnic" + "rflgxwnlascwtqui";
        System.out.println(text);
    }

    public final void printText_20() {
        String text = "czpcuqumcjxqovnp" + "yvfiwxgywbzpnwmj";
        System.out.println(text);
    }

    public final void printText_21() {
        String text = "vftgknsakypjlkzr" + "ttqldhecthxrztlc";
        System.out.println(text);
    }

    public final void printSumTo32_22() {
        int sum = 0;

        // Thirty-two passes over 0 to 31 give 31*32/2 = 496, matching printSumTo32_228 and
        // printSumTo32_463.
        for (int i = 0;
             i < 32;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_23() {
        String text = "uoxkmzsvphzhduzi" + "zeshynvqklceabpy";
        System.out.println(text);
    }

    public final void printText_24() {
        String text = "nazohdcmgdaqhnan" + "ytwbktogcupjuaev";
        System.out.println(text);
    }

    public final void printText_25() {
        String text = "xjcaezuqyadzzjul" + "kxasacdkoidcoyov";
        System.out.println(text);
    }

    public final void printConstant83_26() {
        System.out.println(83);
    }

    public final void printText_27() {
        String text = "wktdukjkvztplhmh" + "afvcoppmivmapjia";
        System.out.println(text);
    }

    public final void printConstant136_28() {
        System.out.println(136);
    }

    public final void printSumTo56_29() {
        int sum = 0;

        // i runs 0 to 55, giving 55*56/2 = 1540, the same as printSumTo56_232.
        for (int i = 0;
             i < 56;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_30() {
        String text = "aktkneaqdxvzceoj" + "qleuipbeguggboyq";
        System.out.println(text);
    }

    public final void printConstant63_31() {
        System.out.println(63);
    }

    public final void printText_32() {
        String text = "qgmzxpfrdtmdwchk" + "tpbxkfrmgljmlqxi";
        System.out.println(text);
    }

    public final void printSumTo44_33() {
        int sum = 0;

        // i runs 0 to 43, so the printed total is 43*44/2 = 946; four other methods with bound 44
        // print it too.
        for (int i = 0;
             i < 44;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_34() {
        String text = "vjcbtkmhimpymjdq" + "wgcecnhvaqriaxyy";
        System.out.println(text);
    }

    public final void printSumTo81_35() {
        int sum = 0;

        // Eighty-one passes over 0 to 80 give 80*81/2 = 3240, as does printSumTo81_420.
        for (int i = 0;
             i < 81;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_36() {
        String text = "lceabtsfzfqworye" + "mdlwzqdetixwfxdd";
        System.out.println(text);
    }

    public final void printSumTo7_37() {
        int sum = 0;

        // Seven passes, 0 to 6, give 21; printSumTo7_156 and printSumTo7_206 print the same.
        for (int i = 0;
             i < 7;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_38() {
        String text = "yosciodkbygomdat" + "jsfyycpivvevimfw";
        System.out.println(text);
    }

    public final void printSumTo17_39() {
        int sum = 0;

        // Identical loop to printSumTo17_16, so this also prints 136.
        for (int i = 0;
             i < 17;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_40() {
        String text = "ajiduwvzhoylneak" + "cnxzznkfosdscxlp";
        System.out.println(text);
    }

    public final void printSumTo87_41() {
        int sum = 0;

        // i runs 0 to 86, giving 86*87/2 = 3741.
        for (int i = 0;
             i < 87;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_42() {
        String text = "einkizaxqbjqsahs" + "nbjqedjbwyylynss";
        System.out.println(text);
    }

    public final void printSumTo72_43() {
        int sum = 0;

        // i runs 0 to 71, giving 71*72/2 = 2556; printSumTo72_299 prints the same.
        for (int i = 0;
             i < 72;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant42_44() {
        // No computation happens here; the literal 42 goes straight to println(int).
        System.out.println(42);
    }

    public final void printConstant30_45() {
        System.out.println(30);
    }

    public final void printConstant9_46() {
        System.out.println(9);
    }

    public final void printText_47() {
        String text = "burwsiuofuqxumac" + "vscktbntuojenrsd";
        System.out.println(text);
    }

    public final void printConstant64_48() {
        System.out.println(64);
    }

    public final void printSumTo12_49() {
        int sum = 0;

        // Twelve passes over 0 to 11 give 66, repeated by printSumTo12_365.
        for (int i = 0;
             i < 12;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_50() {
        String text = "ixfcfhgrcnkiiypp" + "bcndlexbhrxtaopn";
        System.out.println(text);
    }

    public final void printConstant157_51() {
        // Same literal as printConstant157_3, so the two calls cannot be told apart by their
        // output.
        System.out.println(157);
    }

    public final void printText_52() {
        String text = "ppbfojsihsegrfof" + "wfzijqcmfkvicloq";
        System.out.println(text);
    }

    public final void printText_53() {
        String text = "rybamltvgfeclety" + "qavfymvvyaosncxi";
        System.out.println(text);
    }

    public final void printText_54() {
        String text = "pjughwmckwnxidwc" + "ilwdsdneeogrpoxn";
        System.out.println(text);
    }

    public final void printText_55() {
        String text = "tmszhbmloatczrkf" + "vlkuorknafiswnsm";
        System.out.println(text);
    }

    public final void printConstant108_56() {
        System.out.println(108);
    }

    public final void printConstant71_57() {
        System.out.println(71);
    }

    public final void printText_58() {
        String text = "lbdpobxncwrpndav" + "dxbxmwnmwpzsfynk";
        System.out.println(text);
    }

    public final void printConstant95_59() {
        System.out.println(95);
    }

    public final void printConstant104_60() {
        System.out.println(104);
    }

    public final void printText_61() {
        String text = "zzhixdllpoerehvu" + "epblekxxilqjsgbl";
        System.out.println(text);
    }

    public final void printText_62() {
        String text = "iwduoexofvqypaog" + "tjitsfyboamtfxnm";
        System.out.println(text);
    }

    public final void printSumTo14_63() {
        int sum = 0;

        // i runs 0 to 13, so the total is 13*14/2 = 91, matching printSumTo14_462.
        for (int i = 0;
             i < 14;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo38_64() {
        int sum = 0;

        // Thirty-eight passes over 0 to 37 give 37*38/2 = 703.
        for (int i = 0;
             i < 38;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo17_65() {
        int sum = 0;

        // The third method with bound 17; it prints 136 like printSumTo17_16.
        for (int i = 0;
             i < 17;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant96_66() {
        System.out.println(96);
    }

    public final void printText_67() {
        String text = "ylachveinnmxfetr" + "ojjfpqkbuqmflfwv";
        System.out.println(text);
    }

    public final void printText_68() {
        String text = "dlxhcwlghjgulgkj" + "ilzquubzlcaywhzw";
        System.out.println(text);
    }

    public final void printSumTo50_69() {
        int sum = 0;

        // i runs 0 to 49, giving 49*50/2 = 1225; printSumTo50_211 and printSumTo50_421 match it.
        for (int i = 0;
             i < 50;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo79_70() {
        int sum = 0;

        // i runs 0 to 78, so the total is 78*79/2 = 3081, also printed by printSumTo79_498.
        for (int i = 0;
             i < 79;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant77_71() {
        System.out.println(77);
    }

    public final void printConstant120_72() {
        System.out.println(120);
    }

    public final void printConstant139_73() {
        System.out.println(139);
    }

    public final void printText_74() {
        String text = "yybobcjkbdpfhsqt" + "duihqoeugepacnuo";
        System.out.println(text);
    }

    public final void printConstant189_75() {
        System.out.println(189);
    }

    public final void printSumTo96_76() {
        int sum = 0;

        // Ninety-six passes over 0 to 95 give 95*96/2 = 4560; three other methods with bound 96
        // print the same.
        for (int i = 0;
             i < 96;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo44_77() {
        int sum = 0;

        // Same bound 44 as printSumTo44_33, so this prints 946.
        for (int i = 0;
             i < 44;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant31_78() {
        System.out.println(31);
    }

    public final void printText_79() {
        String text = "vlylfamimxsouyjs" + "vmfqnnrnltnkjwzj";
        System.out.println(text);
    }

    public final void printText_80() {
        String text = "tvlropldteztssve" + "zysurqacmjgbyfsu";
        System.out.println(text);
    }

    public final void printSumTo51_81() {
        int sum = 0;

        // i runs 0 to 50, giving 50*51/2 = 1275; the bound-51 methods _159 and _265 print it too.
        for (int i = 0;
             i < 51;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_82() {
        String text = "rmusptkjpsewwhau" + "nyeytlcyxjpbhued";
        System.out.println(text);
    }

    public final void printText_83() {
        String text = "vtbobdhoehxlfzpf" + "manwhepelhzokjyf";
        System.out.println(text);
    }

    public final void printConstant95_84() {
        System.out.println(95);
    }

    public final void printSumTo41_85() {
        int sum = 0;

        // Forty-one passes over 0 to 40 give 40*41/2 = 820.
        for (int i = 0;
             i < 41;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_86() {
        String text = "vqydygqgeheoltli" + "tmwmchmeymajankn";
        System.out.println(text);
    }

    public final void printSumTo30_87() {
        int sum = 0;

        // Second copy of the bound-30 loop, so it prints 435.
        for (int i = 0;
             i < 30;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant93_88() {
        System.out.println(93);
    }

    public final void printText_89() {
        String text = "ccypjswghndnpjul" + "wqatdcasouowfyty";
        System.out.println(text);
    }

    public final void printSumTo10_90() {
        int sum = 0;

        // Ten passes over 0 to 9 give 45.
        for (int i = 0;
             i < 10;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant125_91() {
        System.out.println(125);
    }

    public final void printConstant158_92() {
        System.out.println(158);
    }

    public final void printText_93() {
        String text = "ghgkvfbaweojxkwu" + "lmzrvbcgkhxvlhcz";
        System.out.println(text);
    }

    public final void printText_94() {
        String text = "ebqxkebgxeuvigvz" + "heisyzhpznaaauhb";
        System.out.println(text);
    }

    public final void printConstant118_95() {
        System.out.println(118);
    }

    public final void printText_96() {
        String text = "jrbqcqbzhphezevp" + "uznnuzdlitmpihkv";
        System.out.println(text);
    }

    public final void printConstant168_97() {
        System.out.println(168);
    }

    public final void printConstant154_98() {
        System.out.println(154);
    }

    public final void printSumTo58_99() {
        int sum = 0;

        // i runs 0 to 57, giving 57*58/2 = 1653, as do printSumTo58_218 and printSumTo58_387.
        for (int i = 0;
             i < 58;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo19_100() {
        int sum = 0;

        // Nineteen passes over 0 to 18 give 171; printSumTo19_133 matches.
        for (int i = 0;
             i < 19;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_101() {
        String text = "nlrdjpdjmouhxgot" + "ksqinvmwqjpwvrid";
        System.out.println(text);
    }

    public final void printText_102() {
        String text = "vsyxaymhuayaqiiv" + "zdnilfkwfiauqiyo";
        System.out.println(text);
    }

    public final void printSumTo99_103() {
        int sum = 0;

        // The largest bound in the class: i runs 0 to 98, giving 98*99/2 = 4851, well within int
        // range.
        for (int i = 0;
             i < 99;
             i++) {
            sum += i;
        }

        // The total 4851 prints as four digits and a line separator.
        System.out.println(sum);
    }

    public final void printText_104() {
        String text = "qldkaqnfyyjlevdh" + "sxkhhokribzdrhkb";
        System.out.println(text);
    }

    public final void printSumTo83_105() {
        int sum = 0;

        // i runs 0 to 82, so the total is 82*83/2 = 3403.
        for (int i = 0;
             i < 83;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo44_106() {
        int sum = 0;

        // Bound 44 again; the printed total is 946.
        for (int i = 0;
             i < 44;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant41_107() {
        System.out.println(41);
    }

    public final void printConstant101_108() {
        System.out.println(101);
    }

    public final void printText_109() {
        String text = "sedrelhlrgjminpe" + "byobjpyqtjljnhho";
        System.out.println(text);
    }

    public final void printSumTo65_110() {
        int sum = 0;

        // i runs 0 to 64, giving 64*65/2 = 2080; printSumTo65_163 prints the same.
        for (int i = 0;
             i < 65;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_111() {
        String text = "zwsgpzftgdnqzxby" + "vvlihvmifmvauapf";
        System.out.println(text);
    }

    public final void printSumTo37_112() {
        int sum = 0;

        // Thirty-seven passes over 0 to 36 give 36*37/2 = 666, matching printSumTo37_481 and
        // printSumTo37_483.
        for (int i = 0;
             i < 37;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant125_113() {
        System.out.println(125);
    }

    public final void printConstant61_114() {
        System.out.println(61);
    }

    public final void printText_115() {
        String text = "iiqiuugwyttfbuxx" + "gqvzsszcxfdpqmjx";
        System.out.println(text);
    }

    public final void printSumTo93_116() {
        int sum = 0;

        // i runs 0 to 92, giving 92*93/2 = 4278; printSumTo93_412 repeats it.
        for (int i = 0;
             i < 93;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_117() {
        String text = "xpskgybtnpdsqopt" + "ddwvmehtnbdajgme";
        System.out.println(text);
    }

    public final void printSumTo36_118() {
        int sum = 0;

        // i runs 0 to 35, so the total is 35*36/2 = 630, shared by three other bound-36 methods.
        for (int i = 0;
             i < 36;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_119() {
        String text = "mcrheoojrqezinrm" + "qciufcbtzghvgtxp";
        System.out.println(text);
    }

    public final void printText_120() {
        String text = "drtxlxxmpgvqzzzw" + "mqvpnkzyhjilkzsj";
        System.out.println(text);
    }

    public final void printConstant108_121() {
        System.out.println(108);
    }

    public final void printConstant191_122() {
        System.out.println(191);
    }

    public final void printSumTo36_123() {
        int sum = 0;

        // Bound 36 again, so 630 is printed.
        for (int i = 0;
             i < 36;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48_124() {
        int sum = 0;

        // Forty-eight passes over 0 to 47 give 47*48/2 = 1128; three other bound-48 methods print
        // it.
        for (int i = 0;
             i < 48;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48_125() {
        int sum = 0;

        // Same loop as printSumTo48_124, so this also prints 1128.
        for (int i = 0;
             i < 48;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_126() {
        String text = "moakciwspcycvjas" + "zmxgxmakexbvzghn";
        System.out.println(text);
    }

    public final void printConstant91_127() {
        System.out.println(91);
    }

    public final void printConstant66_128() {
        System.out.println(66);
    }

    public final void printConstant66_129() {
        System.out.println(66);
    }

    public final void printSumTo4_130() {
        int sum = 0;

        // Four passes add 0+1+2+3 = 6; printSumTo4_157 and printSumTo4_318 match.
        for (int i = 0;
             i < 4;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_131() {
        String text = "emdavegltjkjqxev" + "fnahdeogxupmxngd";
        System.out.println(text);
    }

    public final void printText_132() {
        String text = "izsfkfojttpffwlo" + "mzjbuofovkhyqmpn";
        System.out.println(text);
    }

    public final void printSumTo19_133() {
        int sum = 0;

        // Same bound 19 as printSumTo19_100, giving 171.
        for (int i = 0;
             i < 19;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant170_134() {
        System.out.println(170);
    }

    public final void printSumTo5_135() {
        int sum = 0;

        // Five passes add 0+1+2+3+4 = 10.
        for (int i = 0;
             i < 5;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant98_136() {
        System.out.println(98);
    }

    public final void printSumTo28_137() {
        int sum = 0;

        // i runs 0 to 27, giving 27*28/2 = 378; printSumTo28_362 matches.
        for (int i = 0;
             i < 28;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_138() {
        String text = "xhknaiekhoigbuzx" + "duxhlwnenwmxyniy";
        System.out.println(text);
    }

    public final void printConstant66_139() {
        System.out.println(66);
    }

    public final void printSumTo24_140() {
        int sum = 0;

        // Twenty-four passes over 0 to 23 give 23*24/2 = 276; printSumTo24_145 and
        // printSumTo24_337 print the same.
        for (int i = 0;
             i < 24;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_141() {
        String text = "jtqfjukezmdyztin" + "itjwmunwhqqzetly";
        System.out.println(text);
    }

    public final void printSumTo73_142() {
        int sum = 0;

        // i runs 0 to 72, giving 72*73/2 = 2628.
        for (int i = 0;
             i < 73;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant66_143() {
        System.out.println(66);
    }

    public final void printText_144() {
        String text = "gjejumomsgrkbyfr" + "okuxyiebnezcjgfy";
        System.out.println(text);
    }

    public final void printSumTo24_145() {
        int sum = 0;

        // Bound 24 again, so 276 prints.
        for (int i = 0;
             i < 24;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant130_146() {
        System.out.println(130);
    }

    public final void printConstant64_147() {
        System.out.println(64);
    }

    public final void printText_148() {
        String text = "zwwxwwmvuiozdvpn" + "pzwgxnflmyikmdks";
        System.out.println(text);
    }

    public final void printText_149() {
        String text = "lwdfxqxdwbbpglsy" + "zkepuhiqbeskufjp";
        System.out.println(text);
    }

    public final void printText_150() {
        String text = "nuayuyfcwefcpqli" + "cgkpsjwwxcqtnpsz";
        System.out.println(text);
    }

    public final void printConstant40_151() {
        System.out.println(40);
    }

    public final void printConstant114_152() {
        System.out.println(114);
    }

    public final void printSumTo43_153() {
        int sum = 0;

        // i runs 0 to 42, giving 42*43/2 = 903.
        for (int i = 0;
             i < 43;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_154() {
        String text = "mfydhdbpbktyhjsg" + "mhhwzhajuhquswnw";
        System.out.println(text);
    }

    public final void printSumTo57_155() {
        int sum = 0;

        // Fifty-seven passes over 0 to 56 give 56*57/2 = 1596.
        for (int i = 0;
             i < 57;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo7_156() {
        int sum = 0;

        // Bound 7 again: 0 through 6 add to 21.
        for (int i = 0;
             i < 7;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo4_157() {
        int sum = 0;

        // Bound 4 again, giving 6.
        for (int i = 0;
             i < 4;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_158() {
        String text = "daqueljbnbpzekcy" + "emaemlzdxiqypjpo";
        System.out.println(text);
    }

    public final void printSumTo51_159() {
        int sum = 0;

        // Bound 51 again: 0 through 50 add to 1275.
        for (int i = 0;
             i < 51;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_160() {
        String text = "dyepzlqeojvzrqij" + "egmqdyajqfbltdmv";
        System.out.println(text);
    }

    public final void printConstant146_161() {
        // printConstant146_162 prints the same 146, so their output is identical.
        System.out.println(146);
    }

    public final void printConstant146_162() {
        System.out.println(146);
    }

    public final void printSumTo65_163() {
        int sum = 0;

        // Bound 65 again, so 2080 prints.
        for (int i = 0;
             i < 65;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_164() {
        String text = "sjgwvnhzhsrmehag" + "tnucqlqpehnwzejn";
        System.out.println(text);
    }

    public final void printSumTo92_165() {
        int sum = 0;

        // i runs 0 to 91, giving 91*92/2 = 4186; printSumTo92_396 and printSumTo92_416 match.
        for (int i = 0;
             i < 92;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo85_166() {
        int sum = 0;

        // Eighty-five passes over 0 to 84 give 84*85/2 = 3570.
        for (int i = 0;
             i < 85;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo55_167() {
        int sum = 0;

        // i runs 0 to 54, giving 54*55/2 = 1485, also printed by printSumTo55_184.
        for (int i = 0;
             i < 55;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant95_168() {
        System.out.println(95);
    }

    public final void printText_169() {
        // Only the one interned string is printed; the local adds no copy and does not change the
        // output.
        String text = "dohzcmgvncjwjyza" + "vetqmatvlwgtiqxb";
        System.out.println(text);
    }

    public final void printConstant71_170() {
        System.out.println(71);
    }

    public final void printText_171() {
        String text = "tszmjrhsnrpvakcu" + "laqusrrlpngjuzlb";
        System.out.println(text);
    }

    public final void printText_172() {
        String text = "ybbdvhkfgohnzlgx" + "tnqqqeudcuofepdy";
        System.out.println(text);
    }

    public final void printText_173() {
        String text = "ajsvfgbcsdgucrax" + "henturmcmsivpvir";
        System.out.println(text);
    }

    public final void printSumTo53_174() {
        int sum = 0;

        // Fifty-three passes over 0 to 52 give 52*53/2 = 1378.
        for (int i = 0;
             i < 53;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant147_175() {
        System.out.println(147);
    }

    public final void printText_176() {
        String text = "hdsluapcanududhq" + "acylxbtaserjtxps";
        System.out.println(text);
    }

    public final void printText_177() {
        String text = "pyzqmdqycftggint" + "frqqlyvvhwpsxqiz";
        System.out.println(text);
    }

    public final void printText_178() {
        String text = "dgvfnbzjovnaskco" + "mlgspsrlsskfybly";
        System.out.println(text);
    }

    public final void printConstant55_179() {
        System.out.println(55);
    }

    public final void printText_180() {
        String text = "ivarwbbjfkdwdbtt" + "nbjtumquhxmkaznm";
        System.out.println(text);
    }

    public final void printConstant80_181() {
        System.out.println(80);
    }

    public final void printText_182() {
        String text = "ksdjmssxbrapoptk" + "gngsdesalbzadsth";
        System.out.println(text);
    }

    public final void printConstant76_183() {
        System.out.println(76);
    }

    public final void printSumTo55_184() {
        int sum = 0;

        // Same bound 55 as printSumTo55_167, so 1485 prints.
        for (int i = 0;
             i < 55;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_185() {
        String text = "mesjouipfqzzcira" + "ssooiwmkoimktfkx";
        System.out.println(text);
    }

    public final void printSumTo29_186() {
        int sum = 0;

        // i runs 0 to 28, giving 28*29/2 = 406; three other bound-29 methods print the same.
        for (int i = 0;
             i < 29;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_187() {
        String text = "lwcoeyxeuiwffigg" + "olrbvtjydhkkxfsq";
        System.out.println(text);
    }

    public final void printConstant70_188() {
        System.out.println(70);
    }

    public final void printConstant58_189() {
        System.out.println(58);
    }

    public final void printText_190() {
        String text = "uineifbedtpdhimc" + "zkpzfkckmgizvwms";
        System.out.println(text);
    }

    public final void printText_191() {
        String text = "fczmtsjgtipxwzei" + "dvrpmkrkdzehkvrd";
        System.out.println(text);
    }

    public final void printText_192() {
        String text = "ruvgbkdmkzwjtieh" + "cismuswicthxyydm";
        System.out.println(text);
    }

    public final void printText_193() {
        String text = "ptamhrbysagvrszm" + "lqbnnxkmhbxgdvpa";
        System.out.println(text);
    }

    public final void printSumTo26_194() {
        int sum = 0;

        // Twenty-six passes over 0 to 25 give 25*26/2 = 325; printSumTo26_482 matches.
        for (int i = 0;
             i < 26;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant110_195() {
        System.out.println(110);
    }

    public final void printText_196() {
        String text = "vpuaumfldjkqgeca" + "uzoiastmteakvqnm";
        System.out.println(text);
    }

    public final void printConstant108_197() {
        System.out.println(108);
    }

    public final void printConstant138_198() {
        System.out.println(138);
    }

    public final void printSumTo89_199() {
        int sum = 0;

        // i runs 0 to 88, giving 88*89/2 = 3916.
        for (int i = 0;
             i < 89;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_200() {
        String text = "xbqkrrjlagwgwkcc" + "nmjfnqslrtilggtc";
        System.out.println(text);
    }

    public final void printConstant123_201() {
        System.out.println(123);
    }

    public final void printSumTo61_202() {
        int sum = 0;

        // Sixty-one passes over 0 to 60 give 60*61/2 = 1830; printSumTo61_407 repeats it.
        for (int i = 0;
             i < 61;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant0_203() {
        // Prints the single character 0 and a line separator; printConstant0_406 and
        // printConstant0_490 print the same.
        System.out.println(0);
    }

    public final void printConstant173_204() {
        System.out.println(173);
    }

    public final void printConstant49_205() {
        System.out.println(49);
    }

    public final void printSumTo7_206() {
        int sum = 0;

        // The third bound-7 loop, giving 21.
        for (int i = 0;
             i < 7;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_207() {
        String text = "rcfnjuoeyfljdvsf" + "myfquwzdprdgavwa";
        System.out.println(text);
    }

    public final void printConstant82_208() {
        System.out.println(82);
    }

    public final void printConstant85_209() {
        System.out.println(85);
    }

    public final void printSumTo34_210() {
        int sum = 0;

        // Thirty-four passes over 0 to 33 give 33*34/2 = 561, as does printSumTo34_468.
        for (int i = 0;
             i < 34;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo50_211() {
        int sum = 0;

        // Bound 50 again, so 1225 prints.
        for (int i = 0;
             i < 50;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_212() {
        String text = "phrsqvwrrtjfhcgh" + "ilqjnjbhbabaxoxr";
        System.out.println(text);
    }

    public final void printText_213() {
        String text = "ibeogivmhdifoxfy" + "hhhsldbkrtdbjoyc";
        System.out.println(text);
    }

    public final void printText_214() {
        String text = "egseziyoxzgeyuzd" + "lbvfypmmamdnbqvt";
        System.out.println(text);
    }

    public final void printConstant84_215() {
        System.out.println(84);
    }

    public final void printConstant136_216() {
        System.out.println(136);
    }

    public final void printText_217() {
        String text = "rawjewseavcckndi" + "jjoeggsvkhhnjcxc";
        System.out.println(text);
    }

    public final void printSumTo58_218() {
        int sum = 0;

        // Bound 58 again: 0 through 57 add to 1653.
        for (int i = 0;
             i < 58;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_219() {
        String text = "xffvezvejhvmelqy" + "cugitzqjbglsmrsr";
        System.out.println(text);
    }

    public final void printConstant112_220() {
        System.out.println(112);
    }

    public final void printConstant25_221() {
        System.out.println(25);
    }

    public final void printSumTo25_222() {
        int sum = 0;

        // Twenty-five passes over 0 to 24 give 24*25/2 = 300.
        for (int i = 0;
             i < 25;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant59_223() {
        System.out.println(59);
    }

    public final void printSumTo63_224() {
        int sum = 0;

        // i runs 0 to 62, giving 62*63/2 = 1953.
        for (int i = 0;
             i < 63;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant81_225() {
        System.out.println(81);
    }

    public final void printText_226() {
        String text = "vgvhrexecdwlaval" + "kbsgrvoscwlmunfk";
        System.out.println(text);
    }

    public final void printConstant118_227() {
        System.out.println(118);
    }

    public final void printSumTo32_228() {
        int sum = 0;

        // Same bound 32 as printSumTo32_22, giving 496.
        for (int i = 0;
             i < 32;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant94_229() {
        System.out.println(94);
    }

    public final void printText_230() {
        String text = "lfhtceekrcqvfddw" + "tbeevqfhnprpefvf";
        System.out.println(text);
    }

    public final void printConstant122_231() {
        System.out.println(122);
    }

    public final void printSumTo56_232() {
        int sum = 0;

        // Same bound 56 as printSumTo56_29, giving 1540.
        for (int i = 0;
             i < 56;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo64_233() {
        int sum = 0;

        // Sixty-four passes over 0 to 63 give 63*64/2 = 2016; printSumTo64_408 and
        // printSumTo64_430 match.
        for (int i = 0;
             i < 64;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_234() {
        String text = "mwnxzximgtykbtwa" + "whvpobxskidromgd";
        System.out.println(text);
    }

    public final void printText_235() {
        String text = "kxjthqexopgjhrrd" + "pufsdvcctbakadri";
        System.out.println(text);
    }

    public final void printConstant79_236() {
        System.out.println(79);
    }

    public final void printText_237() {
        String text = "awplmrlvgwwjgwdn" + "raphcineeumziycm";
        System.out.println(text);
    }

    public final void printSumTo91_238() {
        int sum = 0;

        // i runs 0 to 90, giving 90*91/2 = 4095; printSumTo91_294 prints the same.
        for (int i = 0;
             i < 91;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant58_239() {
        System.out.println(58);
    }

    public final void printText_240() {
        String text = "riorezctkhmfhuyw" + "hzpcobgnrymdbgiv";
        System.out.println(text);
    }

    public final void printText_241() {
        String text = "fnexozupadmsniqw" + "wmeywleqxakdvhky";
        System.out.println(text);
    }

    public final void printConstant86_242() {
        System.out.println(86);
    }

    public final void printConstant41_243() {
        System.out.println(41);
    }

    public final void printText_244() {
        String text = "dqptvdiaschsjvpi" + "guhlkozmtnbwiygi";
        System.out.println(text);
    }

    public final void printText_245() {
        String text = "xjdzrpuoqiqzntjr" + "fceuuzoxtzwwbplw";
        System.out.println(text);
    }

    public final void printText_246() {
        String text = "xgznjikbuvhtpqft" + "refbtxkhnfxsrirk";
        System.out.println(text);
    }

    public final void printConstant101_247() {
        System.out.println(101);
    }

    public final void printSumTo47_248() {
        int sum = 0;

        // Forty-seven passes over 0 to 46 give 46*47/2 = 1081, matching printSumTo47_377.
        for (int i = 0;
             i < 47;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant149_249() {
        System.out.println(149);
    }

    public final void printConstant69_250() {
        System.out.println(69);
    }

    public final void printSumTo95_251() {
        int sum = 0;

        // i runs 0 to 94, giving 94*95/2 = 4465.
        for (int i = 0;
             i < 95;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_252() {
        String text = "joftvsfncwtkzivl" + "gczwpmjyhausbmzm";
        System.out.println(text);
    }

    public final void printConstant37_253() {
        System.out.println(37);
    }

    public final void printSumTo98_254() {
        int sum = 0;

        // Ninety-eight passes over 0 to 97 give 97*98/2 = 4753.
        for (int i = 0;
             i < 98;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant115_255() {
        System.out.println(115);
    }

    public final void printConstant106_256() {
        System.out.println(106);
    }

    public final void printSumTo15_257() {
        int sum = 0;

        // i runs 0 to 14, giving 14*15/2 = 105.
        for (int i = 0;
             i < 15;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant184_258() {
        System.out.println(184);
    }

    public final void printText_259() {
        String text = "xhzvrdjejsqberor" + "dzykuakpptrwgiqi";
        System.out.println(text);
    }

    public final void printConstant167_260() {
        System.out.println(167);
    }

    public final void printText_261() {
        String text = "fwuhexwtztntzwqz" + "grusqexxfsksivff";
        System.out.println(text);
    }

    public final void printText_262() {
        String text = "uqrojfcdemafkftx" + "kvcxuvbnljrpueyg";
        System.out.println(text);
    }

    public final void printText_263() {
        String text = "lapsaruviylnnwtl" + "mqzupbwbprgaffpu";
        System.out.println(text);
    }

    public final void printSumTo6_264() {
        int sum = 0;

        // Same six passes as printSumTo6_8, so 15 prints.
        for (int i = 0;
             i < 6;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo51_265() {
        int sum = 0;

        // The third bound-51 loop, giving 1275.
        for (int i = 0;
             i < 51;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo68_266() {
        int sum = 0;

        // i runs 0 to 67, giving 67*68/2 = 2278; printSumTo68_410 matches.
        for (int i = 0;
             i < 68;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_267() {
        String text = "bjgmuoxdsjvnanlg" + "ieymixqrsjukxykq";
        System.out.println(text);
    }

    public final void printText_268() {
        String text = "ncofuvjlcmrnfqpc" + "fqqtzprfqsckjquh";
        System.out.println(text);
    }

    public final void printSumTo22_269() {
        int sum = 0;

        // Twenty-two passes over 0 to 21 give 21*22/2 = 231; printSumTo22_336 and printSumTo22_382
        // print the same.
        for (int i = 0;
             i < 22;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo8_270() {
        int sum = 0;

        // Eight passes add 0 through 7 for a total of 28.
        for (int i = 0;
             i < 8;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_271() {
        String text = "fzjckihsaimhkfnn" + "syblbkunciluengy";
        System.out.println(text);
    }

    public final void printSumTo20_272() {
        int sum = 0;

        // i runs 0 to 19, giving 19*20/2 = 190, shared with printSumTo20_328 and printSumTo20_360.
        for (int i = 0;
             i < 20;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant148_273() {
        System.out.println(148);
    }

    public final void printConstant71_274() {
        System.out.println(71);
    }

    public final void printConstant102_275() {
        System.out.println(102);
    }

    public final void printText_276() {
        String text = "jqwvrztmohwshdfv" + "euoupbrswuodlikf";
        System.out.println(text);
    }

    public final void printConstant118_277() {
        System.out.println(118);
    }

    public final void printText_278() {
        String text = "juqirterbvvjokyx" + "qcpagnzrzmhncvje";
        System.out.println(text);
    }

    public final void printConstant21_279() {
        System.out.println(21);
    }

    public final void printText_280() {
        String text = "jertjxtroqkeqgez" + "xnyzcrzrwxvtgpwn";
        System.out.println(text);
    }

    public final void printSumTo42_281() {
        int sum = 0;

        // Forty-two passes over 0 to 41 give 41*42/2 = 861.
        for (int i = 0;
             i < 42;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_282() {
        String text = "cqtncqpgvekgbjpz" + "accxaqbnngbqwcux";
        System.out.println(text);
    }

    public final void printConstant117_283() {
        System.out.println(117);
    }

    public final void printText_284() {
        String text = "zwpgslkvivqwadjk" + "vhaqyfwvakajbezr";
        System.out.println(text);
    }

    public final void printConstant133_285() {
        System.out.println(133);
    }

    public final void printConstant127_286() {
        System.out.println(127);
    }

    public final void printText_287() {
        String text = "lnlzuvgkeobjxnqn" + "gdzzyuqkegornaid";
        System.out.println(text);
    }

    public final void printConstant85_288() {
        System.out.println(85);
    }

    public final void printText_289() {
        String text = "rqvrhxyiyvugrxoj" + "cjivpeqapvctdwyg";
        System.out.println(text);
    }

    public final void printConstant139_290() {
        System.out.println(139);
    }

    public final void printSumTo96_291() {
        int sum = 0;

        // Bound 96 again, so 4560 prints.
        for (int i = 0;
             i < 96;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant13_292() {
        System.out.println(13);
    }

    public final void printText_293() {
        String text = "svneyobelpoigjas" + "azcyqcibkggkzyea";
        System.out.println(text);
    }

    public final void printSumTo91_294() {
        int sum = 0;

        // Same bound 91 as printSumTo91_238, giving 4095.
        for (int i = 0;
             i < 91;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo86_295() {
        int sum = 0;

        // i runs 0 to 85, giving 85*86/2 = 3655; printSumTo86_313 matches.
        for (int i = 0;
             i < 86;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo44_296() {
        int sum = 0;

        // Bound 44 again, giving 946.
        for (int i = 0;
             i < 44;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant128_297() {
        System.out.println(128);
    }

    public final void printText_298() {
        String text = "nrjbjwhmyfiytunp" + "mxzovjasaehomzpc";
        System.out.println(text);
    }

    public final void printSumTo72_299() {
        int sum = 0;

        // Same bound 72 as printSumTo72_43, giving 2556.
        for (int i = 0;
             i < 72;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_300() {
        String text = "iqfqjwbtrwemicnd" + "npjkfdnccpbdcfcf";
        System.out.println(text);
    }

    public final void printConstant138_301() {
        System.out.println(138);
    }

    public final void printConstant78_302() {
        System.out.println(78);
    }

    public final void printText_303() {
        String text = "jsvnsnzyygtqaiav" + "jkqsydrhxuuwhgwh";
        System.out.println(text);
    }

    public final void printConstant91_304() {
        System.out.println(91);
    }

    public final void printSumTo97_305() {
        int sum = 0;

        // Same loop as printSumTo97_1: i stops at 96 and the total is 4656.
        for (int i = 0;
             i < 97;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo13_306() {
        int sum = 0;

        // Thirteen passes over 0 to 12 give 12*13/2 = 78; printSumTo13_332 matches.
        for (int i = 0;
             i < 13;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant167_307() {
        System.out.println(167);
    }

    public final void printConstant51_308() {
        System.out.println(51);
    }

    public final void printText_309() {
        String text = "qotfcbetuwvbhmgh" + "swtelfamcqoavwhj";
        System.out.println(text);
    }

    public final void printSumTo60_310() {
        int sum = 0;

        // i runs 0 to 59, giving 59*60/2 = 1770.
        for (int i = 0;
             i < 60;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_311() {
        String text = "bebqxzcifonlvrbb" + "miucqxwkbzvbdpyq";
        System.out.println(text);
    }

    public final void printSumTo49_312() {
        int sum = 0;

        // Forty-nine passes over 0 to 48 give 48*49/2 = 1176, as does printSumTo49_356.
        for (int i = 0;
             i < 49;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo86_313() {
        int sum = 0;

        // Same bound 86 as printSumTo86_295, giving 3655.
        for (int i = 0;
             i < 86;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant131_314() {
        System.out.println(131);
    }

    public final void printText_315() {
        String text = "mysrvusmrznciyuy" + "ypjccerhjuicmhvq";
        System.out.println(text);
    }

    public final void printSumTo36_316() {
        int sum = 0;

        // Bound 36 again, so 630 prints.
        for (int i = 0;
             i < 36;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant113_317() {
        System.out.println(113);
    }

    public final void printSumTo4_318() {
        int sum = 0;

        // The third bound-4 loop, giving 6.
        for (int i = 0;
             i < 4;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_319() {
        String text = "uosteyyvfuheepcb" + "xiholqnvchpulzwo";
        System.out.println(text);
    }

    public final void printText_320() {
        String text = "fskwctwtomywvexj" + "hfdjxxnrhuzztgea";
        System.out.println(text);
    }

    public final void printSumTo76_321() {
        int sum = 0;

        // i runs 0 to 75, giving 75*76/2 = 2850; printSumTo76_350 and printSumTo76_458 match.
        for (int i = 0;
             i < 76;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant136_322() {
        System.out.println(136);
    }

    public final void printConstant119_323() {
        System.out.println(119);
    }

    public final void printConstant160_324() {
        System.out.println(160);
    }

    public final void printSumTo59_325() {
        int sum = 0;

        // Fifty-nine passes over 0 to 58 give 58*59/2 = 1711, repeated by printSumTo59_347.
        for (int i = 0;
             i < 59;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant99_326() {
        System.out.println(99);
    }

    public final void printText_327() {
        String text = "ybgvxeondaxonbef" + "ztmfbvhakjapazzf";
        System.out.println(text);
    }

    public final void printSumTo20_328() {
        int sum = 0;

        // Bound 20 again: 0 through 19 add to 190.
        for (int i = 0;
             i < 20;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo35_329() {
        int sum = 0;

        // i runs 0 to 34, giving 34*35/2 = 595; printSumTo35_464 matches.
        for (int i = 0;
             i < 35;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant116_330() {
        System.out.println(116);
    }

    public final void printConstant105_331() {
        System.out.println(105);
    }

    public final void printSumTo13_332() {
        int sum = 0;

        // Same bound 13 as printSumTo13_306, giving 78.
        for (int i = 0;
             i < 13;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant77_333() {
        System.out.println(77);
    }

    public final void printText_334() {
        String text = "yimpjwefoumhdssl" + "lamyfrypogfezwsx";
        System.out.println(text);
    }

    public final void printText_335() {
        String text = "qanpbhpgdzjcnekl" + "obqfjxwjkavznnvz";
        System.out.println(text);
    }

    public final void printSumTo22_336() {
        int sum = 0;

        // Bound 22 again, giving 231.
        for (int i = 0;
             i < 22;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo24_337() {
        int sum = 0;

        // Bound 24 again, giving 276.
        for (int i = 0;
             i < 24;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant147_338() {
        System.out.println(147);
    }

    public final void printConstant32_339() {
        System.out.println(32);
    }

    public final void printText_340() {
        String text = "aebyxvixunmvdwmw" + "jjmwkeeymxxowqbh";
        System.out.println(text);
    }

    public final void printText_341() {
        String text = "axzixxnshfymmblf" + "hyvnivfrrvjchbro";
        System.out.println(text);
    }

    public final void printText_342() {
        String text = "nimglyldzdmmgpoe" + "dhajunmvhdkipjfn";
        System.out.println(text);
    }

    public final void printConstant119_343() {
        System.out.println(119);
    }

    public final void printConstant102_344() {
        System.out.println(102);
    }

    public final void printText_345() {
        String text = "bfbtgoqdvpscqvir" + "qeumkcjnwbtxudwl";
        System.out.println(text);
    }

    public final void printConstant169_346() {
        System.out.println(169);
    }

    public final void printSumTo59_347() {
        int sum = 0;

        // Same bound 59 as printSumTo59_325, giving 1711.
        for (int i = 0;
             i < 59;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant110_348() {
        System.out.println(110);
    }

    public final void printConstant119_349() {
        System.out.println(119);
    }

    public final void printSumTo76_350() {
        int sum = 0;

        // Bound 76 again, giving 2850.
        for (int i = 0;
             i < 76;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_351() {
        String text = "qrzdkxgpegfpxcdo" + "mrqzyhnafnhyhrbz";
        System.out.println(text);
    }

    public final void printText_352() {
        String text = "otqfjlucocjovwbt" + "nqjztawhjqifpohd";
        System.out.println(text);
    }

    public final void printSumTo44_353() {
        int sum = 0;

        // Bound 44 again, giving 946.
        for (int i = 0;
             i < 44;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo45_354() {
        int sum = 0;

        // Forty-five passes over 0 to 44 give 44*45/2 = 990.
        for (int i = 0;
             i < 45;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo96_355() {
        int sum = 0;

        // Bound 96 again, giving 4560.
        for (int i = 0;
             i < 96;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo49_356() {
        int sum = 0;

        // Same bound 49 as printSumTo49_312, giving 1176.
        for (int i = 0;
             i < 49;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant53_357() {
        System.out.println(53);
    }

    public final void printConstant137_358() {
        System.out.println(137);
    }

    public final void printText_359() {
        String text = "ajlijpcaxksfpkjf" + "hxsdjrhxdpzlzhki";
        System.out.println(text);
    }

    public final void printSumTo20_360() {
        int sum = 0;

        // The third bound-20 loop, giving 190.
        for (int i = 0;
             i < 20;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_361() {
        String text = "rosfcpjgwrnopuod" + "snbximfkveowihnu";
        System.out.println(text);
    }

    public final void printSumTo28_362() {
        int sum = 0;

        // Same bound 28 as printSumTo28_137, giving 378.
        for (int i = 0;
             i < 28;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant98_363() {
        System.out.println(98);
    }

    public final void printText_364() {
        String text = "iklcgvjmwgjtoapr" + "sbuijxsqpjlninwj";
        System.out.println(text);
    }

    public final void printSumTo12_365() {
        int sum = 0;

        // Same bound 12 as printSumTo12_49, giving 66.
        for (int i = 0;
             i < 12;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo67_366() {
        int sum = 0;

        // i runs 0 to 66, giving 66*67/2 = 2211.
        for (int i = 0;
             i < 67;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant13_367() {
        System.out.println(13);
    }

    public final void printText_368() {
        String text = "laqgcdaszzhgrsat" + "sshuztbaqdkshkay";
        System.out.println(text);
    }

    public final void printText_369() {
        String text = "pjyksuicnskncwwi" + "elpdklksltdttyvo";
        System.out.println(text);
    }

    public final void printConstant74_370() {
        System.out.println(74);
    }

    public final void printSumTo18_371() {
        int sum = 0;

        // Eighteen passes over 0 to 17 give 17*18/2 = 153.
        for (int i = 0;
             i < 18;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_372() {
        String text = "pevkifjgnhwponuh" + "xjucwnqdqbcoaent";
        System.out.println(text);
    }

    public final void printConstant176_373() {
        System.out.println(176);
    }

    public final void printSumTo23_374() {
        int sum = 0;

        // i runs 0 to 22, giving 22*23/2 = 253.
        for (int i = 0;
             i < 23;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48_375() {
        int sum = 0;

        // Bound 48 again, giving 1128.
        for (int i = 0;
             i < 48;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_376() {
        String text = "onmyxpxpxgpqgukc" + "jcocdfqpkkqfdiwc";
        System.out.println(text);
    }

    public final void printSumTo47_377() {
        int sum = 0;

        // Same bound 47 as printSumTo47_248, giving 1081.
        for (int i = 0;
             i < 47;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo82_378() {
        int sum = 0;

        // Eighty-two passes over 0 to 81 give 81*82/2 = 3321; printSumTo82_394 matches.
        for (int i = 0;
             i < 82;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_379() {
        String text = "bcsijucfxmttonij" + "ddbotyibctbgczuk";
        System.out.println(text);
    }

    public final void printConstant94_380() {
        System.out.println(94);
    }

    public final void printText_381() {
        String text = "svymlsckajvkceqr" + "hkygoqbymvwgdjjd";
        System.out.println(text);
    }

    public final void printSumTo22_382() {
        int sum = 0;

        // The third bound-22 loop, giving 231.
        for (int i = 0;
             i < 22;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_383() {
        String text = "fzdcfelrpzijnfop" + "cfjtlnmqhhimphpq";
        System.out.println(text);
    }

    public final void printConstant80_384() {
        System.out.println(80);
    }

    public final void printText_385() {
        String text = "ndcdrxvqgirqkefh" + "wagkkzotzgpwbyyl";
        System.out.println(text);
    }

    public final void printText_386() {
        String text = "shgkyoqtaacqfmmg" + "mojcrubuzccewwns";
        System.out.println(text);
    }

    public final void printSumTo58_387() {
        int sum = 0;

        // The third bound-58 loop, giving 1653.
        for (int i = 0;
             i < 58;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_388() {
        String text = "efraebczocdiebml" + "vvogfveursxbhqkr";
        System.out.println(text);
    }

    public final void printText_389() {
        String text = "oqgrwnbbfjyrbnzm" + "vifvvshzyduqutmj";
        System.out.println(text);
    }

    public final void printText_390() {
        String text = "rfkhwitftqzayzmv" + "fegohledycykjkzk";
        System.out.println(text);
    }

    public final void printConstant108_391() {
        System.out.println(108);
    }

    public final void printConstant27_392() {
        System.out.println(27);
    }

    public final void printText_393() {
        String text = "naummywnxtwwqqyk" + "bwnnmnpmdrrjkxqr";
        System.out.println(text);
    }

    public final void printSumTo82_394() {
        int sum = 0;

        // Same bound 82 as printSumTo82_378, giving 3321.
        for (int i = 0;
             i < 82;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant71_395() {
        System.out.println(71);
    }

    public final void printSumTo92_396() {
        int sum = 0;

        // Bound 92 again, giving 4186.
        for (int i = 0;
             i < 92;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant109_397() {
        System.out.println(109);
    }

    public final void printConstant70_398() {
        System.out.println(70);
    }

    public final void printText_399() {
        String text = "nvxjjwsdrpggbgvw" + "qufevefpkahjftsw";
        System.out.println(text);
    }

    public final void printSumTo74_400() {
        int sum = 0;

        // i runs 0 to 73, giving 73*74/2 = 2701.
        for (int i = 0;
             i < 74;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo52_401() {
        int sum = 0;

        // Fifty-two passes over 0 to 51 give 51*52/2 = 1326.
        for (int i = 0;
             i < 52;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_402() {
        String text = "owaozbarrkrsodxi" + "fnmnbilfruyiidgs";
        System.out.println(text);
    }

    public final void printSumTo9_403() {
        int sum = 0;

        // Nine passes add 0 through 8 for a total of 36.
        for (int i = 0;
             i < 9;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant93_404() {
        System.out.println(93);
    }

    public final void printText_405() {
        String text = "xkknjioyqbtqynki" + "jyimsubmgtiidddg";
        System.out.println(text);
    }

    public final void printConstant0_406() {
        // Prints 0 directly from the literal, with no loop involved; the output matches
        // printConstant0_203.
        System.out.println(0);
    }

    public final void printSumTo61_407() {
        int sum = 0;

        // Same bound 61 as printSumTo61_202, giving 1830.
        for (int i = 0;
             i < 61;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo64_408() {
        int sum = 0;

        // Bound 64 again, giving 2016.
        for (int i = 0;
             i < 64;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48_409() {
        int sum = 0;

        // Bound 48 again, giving 1128.
        for (int i = 0;
             i < 48;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo68_410() {
        int sum = 0;

        // Same bound 68 as printSumTo68_266, giving 2278.
        for (int i = 0;
             i < 68;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant94_411() {
        System.out.println(94);
    }

    public final void printSumTo93_412() {
        int sum = 0;

        // Same bound 93 as printSumTo93_116, giving 4278.
        for (int i = 0;
             i < 93;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_413() {
        String text = "pfztliblcoyfszdd" + "sqyjcahenjprgpwn";
        System.out.println(text);
    }

    public final void printText_414() {
        String text = "kvyskwkuwplwxhch" + "ovojdgqvceypfymh";
        System.out.println(text);
    }

    public final void printSumTo71_415() {
        int sum = 0;

        // i runs 0 to 70, giving 70*71/2 = 2485.
        for (int i = 0;
             i < 71;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo92_416() {
        int sum = 0;

        // The third bound-92 loop, giving 4186.
        for (int i = 0;
             i < 92;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_417() {
        String text = "morlhlanfzhxhtxx" + "ikzrroxbyjyevavi";
        System.out.println(text);
    }

    public final void printSumTo29_418() {
        int sum = 0;

        // Bound 29 again, giving 406.
        for (int i = 0;
             i < 29;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_419() {
        String text = "rnezjjpiajepvkyz" + "csxqwwssongzkpek";
        System.out.println(text);
    }

    public final void printSumTo81_420() {
        int sum = 0;

        // Same bound 81 as printSumTo81_35, giving 3240.
        for (int i = 0;
             i < 81;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo50_421() {
        int sum = 0;

        // The third bound-50 loop, giving 1225.
        for (int i = 0;
             i < 50;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_422() {
        String text = "qguzmvimtxyxwbys" + "vryvmpnfooaidkte";
        System.out.println(text);
    }

    public final void printText_423() {
        String text = "vwrhvvmjnemulyzo" + "zvphgspmeokebjuo";
        System.out.println(text);
    }

    public final void printConstant143_424() {
        System.out.println(143);
    }

    public final void printSumTo29_425() {
        int sum = 0;

        // Bound 29 again, giving 406.
        for (int i = 0;
             i < 29;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant179_426() {
        System.out.println(179);
    }

    public final void printSumTo69_427() {
        int sum = 0;

        // Sixty-nine passes over 0 to 68 give 68*69/2 = 2346.
        for (int i = 0;
             i < 69;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_428() {
        String text = "plyjnlosseshhkii" + "lnedrkeoshfygpxj";
        System.out.println(text);
    }

    public final void printConstant90_429() {
        System.out.println(90);
    }

    public final void printSumTo64_430() {
        int sum = 0;

        // The third bound-64 loop, giving 2016.
        for (int i = 0;
             i < 64;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_431() {
        String text = "uqqzecyyslmjiubp" + "zpslbbmbkexuitfh";
        System.out.println(text);
    }

    public final void printConstant104_432() {
        System.out.println(104);
    }

    public final void printText_433() {
        String text = "pcptkhezbcjgesju" + "aohkpqygqxzaahir";
        System.out.println(text);
    }

    public final void printText_434() {
        String text = "dedpcixlpqnyoxfp" + "vzggcgvikogzsovg";
        System.out.println(text);
    }

    public final void printConstant122_435() {
        System.out.println(122);
    }

    public final void printConstant164_436() {
        System.out.println(164);
    }

    public final void printSumTo30_437() {
        int sum = 0;

        // The third bound-30 loop, giving 435.
        for (int i = 0;
             i < 30;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant124_438() {
        System.out.println(124);
    }

    public final void printConstant94_439() {
        System.out.println(94);
    }

    public final void printSumTo29_440() {
        int sum = 0;

        // The fourth bound-29 loop, giving 406.
        for (int i = 0;
             i < 29;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant57_441() {
        System.out.println(57);
    }

    public final void printSumTo16_442() {
        int sum = 0;

        // Sixteen passes over 0 to 15 give 15*16/2 = 120.
        for (int i = 0;
             i < 16;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_443() {
        String text = "jxuxwzyfaaemdfqd" + "tszeophmologglms";
        System.out.println(text);
    }

    public final void printConstant76_444() {
        System.out.println(76);
    }

    public final void printText_445() {
        String text = "gfbapgpdtgklwdxd" + "cbjuznqhhpcjgznj";
        System.out.println(text);
    }

    public final void printConstant61_446() {
        System.out.println(61);
    }

    public final void printConstant109_447() {
        System.out.println(109);
    }

    public final void printConstant100_448() {
        System.out.println(100);
    }

    public final void printText_449() {
        String text = "bngwxmcqlcmbrtre" + "zatfisjdratwkwkl";
        System.out.println(text);
    }

    public final void printConstant93_450() {
        System.out.println(93);
    }

    public final void printText_451() {
        String text = "ygmgdjurzorrqeng" + "pczcscopqgcawcnk";
        System.out.println(text);
    }

    public final void printConstant18_452() {
        System.out.println(18);
    }

    public final void printText_453() {
        String text = "ljrygdsxikcdxqge" + "iofxelwtwvaehowv";
        System.out.println(text);
    }

    public final void printConstant119_454() {
        System.out.println(119);
    }

    public final void printConstant145_455() {
        System.out.println(145);
    }

    public final void printConstant12_456() {
        System.out.println(12);
    }

    public final void printConstant118_457() {
        System.out.println(118);
    }

    public final void printSumTo76_458() {
        int sum = 0;

        // The third bound-76 loop, giving 2850.
        for (int i = 0;
             i < 76;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant124_459() {
        System.out.println(124);
    }

    public final void printConstant179_460() {
        System.out.println(179);
    }

    public final void printConstant51_461() {
        System.out.println(51);
    }

    public final void printSumTo14_462() {
        int sum = 0;

        // Same bound 14 as printSumTo14_63, giving 91.
        for (int i = 0;
             i < 14;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo32_463() {
        int sum = 0;

        // The third bound-32 loop, giving 496.
        for (int i = 0;
             i < 32;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo35_464() {
        int sum = 0;

        // Same bound 35 as printSumTo35_329, giving 595.
        for (int i = 0;
             i < 35;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo40_465() {
        int sum = 0;

        // Forty passes over 0 to 39 give 39*40/2 = 780.
        for (int i = 0;
             i < 40;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant138_466() {
        System.out.println(138);
    }

    public final void printConstant140_467() {
        System.out.println(140);
    }

    public final void printSumTo34_468() {
        int sum = 0;

        // Same bound 34 as printSumTo34_210, giving 561.
        for (int i = 0;
             i < 34;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_469() {
        String text = "eprjmbxqeybtpjnj" + "ntrxzjajarqiugdw";
        System.out.println(text);
    }

    public final void printConstant71_470() {
        System.out.println(71);
    }

    public final void printText_471() {
        String text = "qyiwygldwlsdzhuk" + "jenaipuqxznefhfn";
        System.out.println(text);
    }

    public final void printText_472() {
        String text = "cvyakblphvbjekto" + "eddqdrixsukaymca";
        System.out.println(text);
    }

    public final void printConstant87_473() {
        System.out.println(87);
    }

    public final void printConstant88_474() {
        System.out.println(88);
    }

    public final void printConstant99_475() {
        System.out.println(99);
    }

    public final void printConstant115_476() {
        System.out.println(115);
    }

    public final void printConstant121_477() {
        System.out.println(121);
    }

    public final void printSumTo96_478() {
        int sum = 0;

        // The fourth bound-96 loop after _76, _291 and _355, giving 4560.
        for (int i = 0;
             i < 96;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant135_479() {
        System.out.println(135);
    }

    public final void printConstant110_480() {
        System.out.println(110);
    }

    public final void printSumTo37_481() {
        int sum = 0;

        // Bound 37 again, giving 666.
        for (int i = 0;
             i < 37;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo26_482() {
        int sum = 0;

        // Same bound 26 as printSumTo26_194, giving 325.
        for (int i = 0;
             i < 26;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo37_483() {
        int sum = 0;

        // The third bound-37 loop, giving 666.
        for (int i = 0;
             i < 37;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_484() {
        String text = "edbalacnowuqxqdf" + "xftfujrymckyqvgs";
        System.out.println(text);
    }

    public final void printText_485() {
        String text = "eeecadbbfpwolthm" + "fsocxzxhooozdkpd";
        System.out.println(text);
    }

    public final void printConstant34_486() {
        System.out.println(34);
    }

    public final void printText_487() {
        String text = "xeottyseudbfjfro" + "ivilfahzgherckst";
        System.out.println(text);
    }

    public final void printConstant35_488() {
        System.out.println(35);
    }

    public final void printText_489() {
        String text = "wwowidlclfymyajv" + "siwlxujkegoobtmz";
        System.out.println(text);
    }

    public final void printConstant0_490() {
        // The third method that prints the literal 0.
        System.out.println(0);
    }

    public final void printText_491() {
        String text = "treblemmicznhfsh" + "hpupoajsvyrqaetu";
        System.out.println(text);
    }

    public final void printSumTo39_492() {
        int sum = 0;

        // Thirty-nine passes over 0 to 38 give 38*39/2 = 741.
        for (int i = 0;
             i < 39;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant107_493() {
        System.out.println(107);
    }

    public final void printConstant73_494() {
        System.out.println(73);
    }

    public final void printConstant75_495() {
        System.out.println(75);
    }

    public final void printSumTo27_496() {
        int sum = 0;

        // i runs 0 to 26, giving 26*27/2 = 351.
        for (int i = 0;
             i < 27;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo36_497() {
        int sum = 0;

        // The fourth bound-36 loop, giving 630.
        for (int i = 0;
             i < 36;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo79_498() {
        int sum = 0;

        // Same bound 79 as printSumTo79_70, giving 3081.
        for (int i = 0;
             i < 79;
             i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_499() {
        String text = "jyypfoaqdbcvgxwl" + "pbsbeizpibgulief";
        System.out.println(text);
    }

    public final void printText_500() {
        // Like every text method, this joins two 16-character literals into one 32-character line;
        // the methods share nothing, so this last one may be called first or alone.
        String text = "atfjboaolwigmlyw" + "tofosembrfztyxte";
        System.out.println(text);
    }
}
