/*
 * Writes fixed lines to standard output through independent public no-argument methods, each of
 * which makes exactly one println call and returns nothing. Each method does one of three things:
 * it prints an int literal, it sums every i from 0 up to an exclusive bound in a loop and prints
 * the total, or it joins two 16-character literals with a StringBuilder and prints the
 * 32-character result. No fields are declared, so methods share no state and can be called in any
 * order or repeatedly with the same output. Output order on the console follows call order only.
 * The largest total, for bound 99, is 4851, which fits easily in an int.
 */
package app.output;

/**
 * No fields and no constructor are declared, so the implicit constructor is used and every
 * instance behaves the same; all methods are final, so a subclass can add members but cannot
 * change any of these outputs.
 */
public class DiagnosticPrinter26 {
    /**
     * Prints 134 in decimal on its own line through the println(int) overload;
     * printConstant134_220 prints the same value.
     */
    public final void printConstant134_1() {
        System.out.println(134);
    }

    public final void printEncodedText_2() {
        // Appends the two 16-character literals in order to a new builder, so the line is always
        // 32 characters: the first literal followed directly by the second, with no separator.
        String text = new StringBuilder().append("pfcowmuexulivwnz").append("sqatfpoufwilhpdu").toString();
        System.out.println(text);
    }

    /**
     * Adds every i from 0 through 71 and prints 72*71/2 = 2556; sumUpTo72_130, sumUpTo72_203 and
     * sumUpTo72_250 print the same total.
     */
    public final void sumUpTo72_3() {
        int sum = 0;
        // The bound is exclusive, so 72 itself is never added; with <= the loop would add it and
        // print 2628 instead of 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total is written, not the running
        // totals.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55; sumUpTo11_49 and sumUpTo11_245 repeat this
     * exactly.
     */
    public final void sumUpTo11_4() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 47; nothing is computed.
     */
    public final void printConstant47_5() {
        System.out.println(47);
    }

    /**
     * Prints 125, the same value as printConstant125_144.
     */
    public final void printConstant125_6() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371, as sumUpTo94_12 and sumUpTo94_242 also do.
     */
    public final void sumUpTo94_7() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_8() {
        // Concatenates two fixed 16-character parts into one 32-character line; the builder exists
        // only for this expression.
        String text = new StringBuilder().append("nmzqjfbvugxllwlb").append("fkyjeqfjyvbftcug").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumUpTo18_9() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_10() {
        // Same shape as the other text printers: first literal, then the second, printed as one
        // line.
        String text = new StringBuilder().append("tomlqfkltswjyond").append("bqrywfunlqiuufxw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51_11() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the total of 0 through 93, identical to sumUpTo94_7.
     */
    public final void sumUpTo94_12() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumUpTo91_13() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_14() {
        // The printed line is the first literal immediately followed by the second; nothing is
        // inserted between them.
        String text = new StringBuilder().append("wxyhtbvkaofryeom").append("wvmmieojvttrbrfm").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 157.
     */
    public final void printConstant157_15() {
        System.out.println(157);
    }

    public final void printConstant84_16() {
        System.out.println(84);
    }

    /**
     * Prints 169; no arithmetic is involved.
     */
    public final void printConstant169_17() {
        System.out.println(169);
    }

    public final void printConstant59_18() {
        System.out.println(59);
    }

    public final void printEncodedText_19() {
        // Builds and prints a 32-character line from two literal halves, in source order.
        String text = new StringBuilder().append("ocmpsdkznameeteh").append("gfmhuqchtdexdpba").toString();
        System.out.println(text);
    }

    public final void printConstant64_20() {
        System.out.println(64);
    }

    /**
     * Prints 123; printConstant123_46 and printConstant123_415 print the same value.
     */
    public final void printConstant123_21() {
        System.out.println(123);
    }

    public final void printEncodedText_22() {
        // Two fixed halves are appended, and toString yields the single line passed to println.
        String text = new StringBuilder().append("jhomxzpcrptumgnp").append("aladsjlvjvoqrhpf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumUpTo78_23() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 103, as printConstant103_347 also does.
     */
    public final void printConstant103_24() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void sumUpTo79_25() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170_26() {
        System.out.println(170);
    }

    public final void printEncodedText_27() {
        // The output depends only on the two literals, so every call prints the same 32
        // characters.
        String text = new StringBuilder().append("hhhjqwtmfoiabhch").append("yimtmofwehoggxcp").toString();
        System.out.println(text);
    }

    /**
     * Prints 141, as printConstant141_325 also does.
     */
    public final void printConstant141_28() {
        System.out.println(141);
    }

    public final void printConstant102_29() {
        System.out.println(102);
    }

    public final void printEncodedText_30() {
        // Joins two 16-character literals in order and prints the result on one line.
        String text = new StringBuilder().append("cfitkrbeqlnhpolv").append("muhkegmqwpakveqc").toString();
        System.out.println(text);
    }

    /**
     * Prints 118; printConstant118_215, printConstant118_322 and printConstant118_499 print the
     * same value.
     */
    public final void printConstant118_31() {
        System.out.println(118);
    }

    public final void printEncodedText_32() {
        // First literal, then second, printed together as one 32-character line.
        String text = new StringBuilder().append("ongbglozehjepdgm").append("wrytgguytgnxezhl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumUpTo9_33() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 on its own line, like printConstant0_197, printConstant0_320 and
     * printConstant0_353.
     */
    public final void printConstant0_34() {
        System.out.println(0);
    }

    public final void printConstant116_35() {
        System.out.println(116);
    }

    public final void printEncodedText_36() {
        // The two appends run left to right, so the first literal always leads the printed line.
        String text = new StringBuilder().append("oynpmqmhdepvqnhm").append("bnhthovfdnijhbdf").toString();
        System.out.println(text);
    }

    public final void printEncodedText_37() {
        // Prints the two fixed halves as one line; the result does not vary between calls.
        String text = new StringBuilder().append("acpjafyguzsjcckp").append("drptebrxtgyhtcze").toString();
        System.out.println(text);
    }

    public final void printConstant68_38() {
        System.out.println(68);
    }

    public final void printConstant90_39() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83_40() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_41() {
        // Concatenation happens before printing, so the line is written in a single println call.
        String text = new StringBuilder().append("gkvpqmdmfryeqyls").append("hfvxegbqtitdbjyp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumUpTo76_42() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 188.
     */
    public final void printConstant188_43() {
        System.out.println(188);
    }

    public final void printConstant81_44() {
        System.out.println(81);
    }

    public final void printConstant96_45() {
        System.out.println(96);
    }

    /**
     * Prints 123, matching printConstant123_21.
     */
    public final void printConstant123_46() {
        System.out.println(123);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
     */
    public final void sumUpTo4_47() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_48() {
        System.out.println(94);
    }

    /**
     * Prints 55 from 0 through 10, the same as sumUpTo11_4.
     */
    public final void sumUpTo11_49() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, one of several methods that print this value.
     */
    public final void printConstant98_50() {
        System.out.println(98);
    }

    public final void printConstant142_51() {
        System.out.println(142);
    }

    public final void printEncodedText_52() {
        // Appends the second 16-character literal after the first and prints the 32-character
        // result.
        String text = new StringBuilder().append("awkeenzpynnbsmvi").append("fhkvgwlinetkubeq").toString();
        System.out.println(text);
    }

    public final void printConstant113_53() {
        System.out.println(113);
    }

    public final void printEncodedText_54() {
        // Prints a fixed 32-character line built from two literal halves.
        String text = new StringBuilder().append("smvebttjehozdfxt").append("oykeynpmjxlwgutl").toString();
        System.out.println(text);
    }

    public final void printConstant140_55() {
        System.out.println(140);
    }

    public final void printConstant50_56() {
        System.out.println(50);
    }

    public final void printEncodedText_57() {
        // Prints the two literals joined with no separator.
        String text = new StringBuilder().append("gswjwvdbtmhtvmwm").append("zmogamxdpygqttfa").toString();
        System.out.println(text);
    }

    public final void printEncodedText_58() {
        // The output is always the same two fixed halves in the same order.
        String text = new StringBuilder().append("ypizpglsacvrdnbf").append("iieocekeeqphoilx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumUpTo70_59() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_60() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumUpTo84_61() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_62() {
        // Joins two literal halves into one line before printing.
        String text = new StringBuilder().append("tstjidshynkcqkat").append("tyjyutrgpfghowpd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26_63() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174, as printConstant174_302 also does.
     */
    public final void printConstant174_64() {
        System.out.println(174);
    }

    public final void printConstant160_65() {
        System.out.println(160);
    }

    public final void printConstant120_66() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumUpTo71_67() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49_68() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561; sumUpTo34_175, sumUpTo34_191 and sumUpTo34_484
     * match it.
     */
    public final void sumUpTo34_69() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_70() {
        // Prints a single 32-character line from two fixed literals.
        String text = new StringBuilder().append("wzhtgpajpjxxddyr").append("hpyobvnxfeyrdepp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_71() {
        // The first literal is appended before the second, and that order is the printed order.
        String text = new StringBuilder().append("upupmnzeodulqmqi").append("avbheplmdunyaghg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumUpTo29_72() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87_73() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_74() {
        System.out.println(112);
    }

    public final void printEncodedText_75() {
        // Two fixed literals are joined and printed as one line.
        String text = new StringBuilder().append("warxcjqzwhseyasd").append("xgelvijpnfhbijdi").toString();
        System.out.println(text);
    }

    public final void printConstant93_76() {
        System.out.println(93);
    }

    /**
     * Prints 161, as do printConstant161_114 and printConstant161_405.
     */
    public final void printConstant161_77() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74_78() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumUpTo27_79() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_80() {
        // Concatenates the two halves and prints the 32-character result.
        String text = new StringBuilder().append("wxtzjvlozbankelb").append("dylqshbghzbpallx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_81() {
        // Prints the same fixed line on every call.
        String text = new StringBuilder().append("kjejpcfgdjspzwgo").append("lltdkwiucrvrrkoq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560; several later methods with bound 96 print the
     * same total.
     */
    public final void sumUpTo96_82() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11_83() {
        System.out.println(11);
    }

    public final void printEncodedText_84() {
        // First half, then second half, printed as one line.
        String text = new StringBuilder().append("kloljevbdthsjnoj").append("yyiagamcpkbvzrpr").toString();
        System.out.println(text);
    }

    public final void printConstant76_85() {
        System.out.println(76);
    }

    public final void printConstant189_86() {
        System.out.println(189);
    }

    public final void printConstant83_87() {
        System.out.println(83);
    }

    public final void printConstant122_88() {
        System.out.println(122);
    }

    public final void printConstant80_89() {
        System.out.println(80);
    }

    public final void printEncodedText_90() {
        // Prints the two literals joined with nothing between them.
        String text = new StringBuilder().append("rkiyxuxkocicidmq").append("kwxxmtipnapsctow").toString();
        System.out.println(text);
    }

    public final void printEncodedText_91() {
        // Builds the 32-character line once per call and prints it.
        String text = new StringBuilder().append("rtbnhdflvhkiaczu").append("crfycplyfmaystvk").toString();
        System.out.println(text);
    }

    /**
     * The loop adds only 0 and 1, so it prints 1.
     */
    public final void sumUpTo2_92() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumUpTo41_93() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 from 0 through 17, as sumUpTo18_9 does.
     */
    public final void sumUpTo18_94() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 from 0 through 50, identical to sumUpTo51_11.
     */
    public final void sumUpTo51_95() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumUpTo10_96() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_97() {
        System.out.println(98);
    }

    public final void printEncodedText_98() {
        // Joins two literal halves and prints the combined line.
        String text = new StringBuilder().append("imxcjmlxgjsrbuil").append("mjotktcapasndgwj").toString();
        System.out.println(text);
    }

    public final void printConstant55_99() {
        System.out.println(55);
    }

    /**
     * Prints 3003, the total of 0 through 77, as sumUpTo78_23 does.
     */
    public final void sumUpTo78_100() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_101() {
        // Two 16-character literals become one 32-character printed line.
        String text = new StringBuilder().append("jftssbxneguabdyj").append("syszwbwfrgugevxw").toString();
        System.out.println(text);
    }

    public final void printConstant137_102() {
        System.out.println(137);
    }

    public final void printEncodedText_103() {
        // The appended order fixes the output: the first literal, then the second.
        String text = new StringBuilder().append("rnbrryoevfhzwico").append("mgidnuqqaillhekd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45_104() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79_105() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumUpTo54_106() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumUpTo57_107() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_108() {
        // Prints a fixed line built from two literals.
        String text = new StringBuilder().append("zurocatulvhynlup").append("tcbjezhdxavyaoum").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850 for 0 through 75, as sumUpTo76_42 does.
     */
    public final void sumUpTo76_109() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_110() {
        // Joins two fixed halves into one printed line.
        String text = new StringBuilder().append("sghnrsredazogwec").append("zoubejqbifgogpzp").toString();
        System.out.println(text);
    }

    public final void printConstant167_111() {
        System.out.println(167);
    }

    public final void printConstant85_112() {
        System.out.println(85);
    }

    public final void printConstant62_113() {
        System.out.println(62);
    }

    public final void printConstant161_114() {
        System.out.println(161);
    }

    public final void printEncodedText_115() {
        // Concatenates the literals and prints the 32-character result.
        String text = new StringBuilder().append("faaetkcgwizcqnup").append("ijkfcmzymhdqiria").toString();
        System.out.println(text);
    }

    public final void printConstant172_116() {
        System.out.println(172);
    }

    public final void printEncodedText_117() {
        // First literal, then second, printed with one println call.
        String text = new StringBuilder().append("lgrjknfoxrxofjry").append("nuvnwbqzuajmycfu").toString();
        System.out.println(text);
    }

    public final void printConstant48_118() {
        System.out.println(48);
    }

    public final void printConstant129_119() {
        System.out.println(129);
    }

    public final void printConstant119_120() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumUpTo25_121() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_122() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumUpTo13_123() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumUpTo44_124() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_125() {
        // Prints the two fixed literals as one line.
        String text = new StringBuilder().append("rmedhuvxjlzgxkze").append("nfqpqkxmjxvxmwli").toString();
        System.out.println(text);
    }

    public final void printEncodedText_126() {
        // Joins two halves with no separator before printing.
        String text = new StringBuilder().append("nehtxtayykbyjmkb").append("uwvlbbbpowggrsnj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_127() {
        // Prints an unchanging 32-character line.
        String text = new StringBuilder().append("mjjdyzfcyptlsmen").append("csbdbgehbteajvlc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_128() {
        // The builder is used only inside this expression; no state outlives the call.
        String text = new StringBuilder().append("fcdsrzqfbwwyudxc").append("tnckcizlikfbzxcu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumUpTo66_129() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 for 0 through 71, as sumUpTo72_3 does.
     */
    public final void sumUpTo72_130() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166_131() {
        System.out.println(166);
    }

    public final void printEncodedText_132() {
        // Two literals are appended in order, then printed as one line.
        String text = new StringBuilder().append("sipdnibpsybnmnor").append("ciamvbhecgmvqaco").toString();
        System.out.println(text);
    }

    public final void printEncodedText_133() {
        // Prints the concatenation of two fixed 16-character literals.
        String text = new StringBuilder().append("kvqvzwaehbquqnpx").append("jweuelyqpvxyvtxb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_134() {
        // The output is the first literal immediately followed by the second.
        String text = new StringBuilder().append("akytluuzvckepsad").append("bijrfmpbiuuitgtm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_135() {
        // Joins two halves into a single printed line.
        String text = new StringBuilder().append("fljcsxqyhdynbywj").append("lkerrbtumecdutpc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23_136() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumUpTo77_137() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_138() {
        System.out.println(69);
    }

    public final void printEncodedText_139() {
        // Prints one 32-character line made from two literals.
        String text = new StringBuilder().append("bbavmefabkskbypj").append("exrnzovsgagovjkq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_140() {
        // Both halves are fixed, so the output never varies.
        String text = new StringBuilder().append("etxouxcpsuvpqbgk").append("eqoqbjdfhgrvkmys").toString();
        System.out.println(text);
    }

    /**
     * Prints 300 for 0 through 24, like sumUpTo25_121.
     */
    public final void sumUpTo25_141() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_142() {
        // Concatenates the two literals in order and prints them.
        String text = new StringBuilder().append("pmeztkymyjkzwurz").append("bendlconyolbgdjd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82_143() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125_144() {
        System.out.println(125);
    }

    public final void printEncodedText_145() {
        // Prints the two fixed halves as one line.
        String text = new StringBuilder().append("arwfrsgkdzadlcvu").append("uvdxnrzsreuueilb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_146() {
        // Builds the line by two appends, then prints it once.
        String text = new StringBuilder().append("muazhuwghzdozyfr").append("yifycbtakdxqchku").toString();
        System.out.println(text);
    }

    public final void printEncodedText_147() {
        // Prints a 32-character line made of two fixed literals.
        String text = new StringBuilder().append("jagsbxsmqzezcofm").append("kncjffqddgfhsrvr").toString();
        System.out.println(text);
    }

    public final void printConstant97_148() {
        System.out.println(97);
    }

    public final void printEncodedText_149() {
        // The first literal always leads the printed line.
        String text = new StringBuilder().append("seglzgjhbrphecwb").append("rmihwekeqoouwdox").toString();
        System.out.println(text);
    }

    public final void printEncodedText_150() {
        // Joins two halves and prints the result.
        String text = new StringBuilder().append("pvoztoizgshnpxns").append("riejoulnscnqqxol").toString();
        System.out.println(text);
    }

    public final void printEncodedText_151() {
        // Prints two literals concatenated without a separator.
        String text = new StringBuilder().append("apabwpprugjkahsl").append("zrereylstmhjmfxw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_152() {
        // Produces the same line on every call.
        String text = new StringBuilder().append("fuosqmlzddcjdkrx").append("bypuxvtfmkocekox").toString();
        System.out.println(text);
    }

    public final void printEncodedText_153() {
        // Two fixed 16-character parts become one printed line.
        String text = new StringBuilder().append("szmisbvdutqjhrph").append("nfpjnsbbaybpsktg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_154() {
        // Concatenates, then prints a single line.
        String text = new StringBuilder().append("fqgoblpbcrojkkli").append("dwvaivejbsmzjdns").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145, the total of 0 through 65.
     */
    public final void sumUpTo66_155() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_156() {
        System.out.println(119);
    }

    public final void printEncodedText_157() {
        // Prints two literal halves joined into one line.
        String text = new StringBuilder().append("vkfbvptdkyapapqt").append("kdwbmulankmwtjyz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30_158() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0 and 1 and prints 1, as sumUpTo2_92 does.
     */
    public final void sumUpTo2_159() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_160() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("rqiwyxoepolusogd").append("nyctkasgoutxjgep").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumUpTo31_161() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176_162() {
        System.out.println(176);
    }

    public final void printEncodedText_163() {
        // Joins the literals in source order and prints them.
        String text = new StringBuilder().append("wwipktfwtpznwfzz").append("rhltawpyyzcdobei").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumUpTo7_164() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57_165() {
        System.out.println(57);
    }

    /**
     * Prints 300 again, the total of 0 through 24.
     */
    public final void sumUpTo25_166() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_167() {
        // Concatenates two fixed halves and prints the 32-character result.
        String text = new StringBuilder().append("kvabtsyfitjrwqnf").append("hmhstzydhdxxdynw").toString();
        System.out.println(text);
    }

    public final void printConstant63_168() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56_169() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_170() {
        // Prints the two literals as one line.
        String text = new StringBuilder().append("vspiepfvxkshqonc").append("mkhrymopyyhckdso").toString();
        System.out.println(text);
    }

    public final void printConstant122_171() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumUpTo86_172() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public final void sumUpTo15_173() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_174() {
        // First literal, then second, printed together.
        String text = new StringBuilder().append("qdgaqtdshepseajm").append("qstrknkdmizkleiv").toString();
        System.out.println(text);
    }

    /**
     * Prints 561 for 0 through 33, as sumUpTo34_69 does.
     */
    public final void sumUpTo34_175() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14_176() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumUpTo8_177() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_178() {
        // Prints one line joined from two fixed literals.
        String text = new StringBuilder().append("zwrgxxpwwtqbklza").append("gfrbsmtiwznthosy").toString();
        System.out.println(text);
    }

    /**
     * Prints 990 for 0 through 44.
     */
    public final void sumUpTo45_179() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_180() {
        System.out.println(117);
    }

    /**
     * Prints 253 for 0 through 22; sumUpTo23_136 and the other bound-23 methods match it.
     */
    public final void sumUpTo23_181() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 for 0 through 26, like sumUpTo27_79.
     */
    public final void sumUpTo27_182() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147_183() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 22 again, printing 253.
     */
    public final void sumUpTo23_184() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_185() {
        // Concatenates two fixed halves and prints them.
        String text = new StringBuilder().append("pvhmjvfffflcjjbe").append("jqdyhzqnlroajova").toString();
        System.out.println(text);
    }

    public final void printEncodedText_186() {
        // Prints the two literals as a single line.
        String text = new StringBuilder().append("ppknfnrfijegihix").append("vctmbqfctwhpwrua").toString();
        System.out.println(text);
    }

    public final void printConstant93_187() {
        System.out.println(93);
    }

    public final void printConstant108_188() {
        System.out.println(108);
    }

    public final void printEncodedText_189() {
        // The printed line is the first literal followed directly by the second.
        String text = new StringBuilder().append("jryfyfsuagrfunft").append("jdaqhrcpqswotomu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumUpTo38_190() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 for 0 through 33.
     */
    public final void sumUpTo34_191() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 for 0 through 86, as sumUpTo87_73 does.
     */
    public final void sumUpTo87_192() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 for 0 through 55, as sumUpTo56_169 does.
     */
    public final void sumUpTo56_193() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39_194() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumUpTo97_195() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_196() {
        System.out.println(104);
    }

    /**
     * Prints 0, the same as printConstant0_34.
     */
    public final void printConstant0_197() {
        System.out.println(0);
    }

    public final void printEncodedText_198() {
        // Joins two fixed literals into one printed line.
        String text = new StringBuilder().append("hudtdeybiddamaif").append("zlpcaezobhqndesk").toString();
        System.out.println(text);
    }

    /**
     * Prints 4095 for 0 through 90, as sumUpTo91_13 does.
     */
    public final void sumUpTo91_199() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumUpTo81_200() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_201() {
        System.out.println(42);
    }

    public final void printConstant85_202() {
        System.out.println(85);
    }

    /**
     * Prints 2556 for 0 through 71.
     */
    public final void sumUpTo72_203() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_204() {
        // Concatenates two halves and prints the result.
        String text = new StringBuilder().append("rhpjwdujxpnezvby").append("hjpiziwxswjtwfwv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_205() {
        // Prints a fixed 32-character line.
        String text = new StringBuilder().append("rqlnyqbmunkxlhpv").append("nrlkgomiknbsurri").toString();
        System.out.println(text);
    }

    public final void printEncodedText_206() {
        // Two literal parts are joined in order and printed.
        String text = new StringBuilder().append("faomegabajuxugni").append("ffylhruxnvspexqa").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0 to 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5_207() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_208() {
        // Prints two fixed literals joined without a separator.
        String text = new StringBuilder().append("qdjcosmuxvzqnshe").append("sijxqnfzcwnothmv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_209() {
        // Joins the halves and prints them once.
        String text = new StringBuilder().append("hcxewdcczddippdt").append("ykbprlaaukrvbuvh").toString();
        System.out.println(text);
    }

    /**
     * Prints 153 for 0 through 17.
     */
    public final void sumUpTo18_210() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85_211() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77_212() {
        System.out.println(77);
    }

    public final void printConstant23_213() {
        System.out.println(23);
    }

    public final void printEncodedText_214() {
        // Prints the two-part fixed line.
        String text = new StringBuilder().append("scykdnzdqqarzynb").append("shwxjytsccvaktcs").toString();
        System.out.println(text);
    }

    public final void printConstant118_215() {
        System.out.println(118);
    }

    /**
     * Prints 105 for 0 through 14, as sumUpTo15_173 does.
     */
    public final void sumUpTo15_216() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_217() {
        // Concatenates two literals and prints the result.
        String text = new StringBuilder().append("ysdnplgnasyleihc").append("xwcwrkywdnpbdlhh").toString();
        System.out.println(text);
    }

    public final void printConstant32_218() {
        System.out.println(32);
    }

    public final void printConstant105_219() {
        System.out.println(105);
    }

    /**
     * Prints 134, matching printConstant134_1.
     */
    public final void printConstant134_220() {
        System.out.println(134);
    }

    public final void printEncodedText_221() {
        // Prints the two fixed halves as one line.
        String text = new StringBuilder().append("ztzbuolldnxkjvax").append("azzaexkzcyzxjeyf").toString();
        System.out.println(text);
    }

    /**
     * Prints 2701 for 0 through 73, as sumUpTo74_78 does.
     */
    public final void sumUpTo74_222() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_223() {
        System.out.println(110);
    }

    public final void printEncodedText_224() {
        // Joins two literals in order, then prints them.
        String text = new StringBuilder().append("klkhaflolpwgblte").append("rqizxuruvzhpejcz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_225() {
        // Prints a 32-character line from two fixed parts.
        String text = new StringBuilder().append("iqbzfrctmnpggpuc").append("fdoupjpdzswyjxnq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_226() {
        // First half then second half, printed with one call.
        String text = new StringBuilder().append("fogcwshzwxtmocwe").append("yfsypqxkciikrwmg").toString();
        System.out.println(text);
    }

    public final void printConstant97_227() {
        System.out.println(97);
    }

    public final void printConstant163_228() {
        System.out.println(163);
    }

    public final void printConstant106_229() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumUpTo60_230() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52_231() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_232() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public final void sumUpTo6_233() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_234() {
        // Prints two fixed literals joined into one line.
        String text = new StringBuilder().append("nkllesqjcfdvxnhv").append("snkgotznfxbbgsyr").toString();
        System.out.println(text);
    }

    public final void printConstant156_235() {
        System.out.println(156);
    }

    public final void printEncodedText_236() {
        // Concatenates the two halves and prints them.
        String text = new StringBuilder().append("ihmdeqijhzvaztbx").append("izawqkuvajkomgyv").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 for 0 through 43, like sumUpTo44_124.
     */
    public final void sumUpTo44_237() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_238() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("wtmuacvteqwvwhdw").append("ngngrdvcivgswnef").toString();
        System.out.println(text);
    }

    public final void printConstant65_239() {
        System.out.println(65);
    }

    public final void printConstant100_240() {
        System.out.println(100);
    }

    /**
     * Prints 3240 for 0 through 80.
     */
    public final void sumUpTo81_241() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 for 0 through 93.
     */
    public final void sumUpTo94_242() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_243() {
        // Joins two literals and prints the 32-character result.
        String text = new StringBuilder().append("wwpplsbwwybmzjdc").append("eohgvbhnsickbkwz").toString();
        System.out.println(text);
    }

    public final void printConstant124_244() {
        System.out.println(124);
    }

    /**
     * Prints 55 for 0 through 10.
     */
    public final void sumUpTo11_245() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumUpTo37_246() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139_247() {
        System.out.println(139);
    }

    /**
     * Prints 45 for 0 through 9, like sumUpTo10_96.
     */
    public final void sumUpTo10_248() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 for 0 through 65.
     */
    public final void sumUpTo66_249() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 for 0 through 71, like sumUpTo72_3.
     */
    public final void sumUpTo72_250() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_251() {
        // Prints one line made of two fixed literals.
        String text = new StringBuilder().append("msvjeoydebuclkgr").append("pwoijxsrceeyxgjx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_252() {
        // Concatenates the halves in order and prints.
        String text = new StringBuilder().append("nespadwbdncenhtf").append("xlzubggahqrxlyjp").toString();
        System.out.println(text);
    }

    public final void printConstant96_253() {
        System.out.println(96);
    }

    public final void printConstant44_254() {
        System.out.println(44);
    }

    /**
     * Prints 1326 for 0 through 51.
     */
    public final void sumUpTo52_255() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_256() {
        // Joins two fixed parts into one printed line.
        String text = new StringBuilder().append("oaetueialxnlpdwg").append("lshdloabtxqkqxjb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_257() {
        // Prints the two literals with nothing between them.
        String text = new StringBuilder().append("iofvfzendspwzrvb").append("xogsroyzknnvczzw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumUpTo61_258() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_259() {
        // Prints a fixed 32-character line.
        String text = new StringBuilder().append("fzbhisxhdbajrvci").append("yomivpysonbiilqu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36_260() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 for 0 through 29.
     */
    public final void sumUpTo30_261() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumUpTo20_262() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_263() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("dthcvexyjdbqrruv").append("luxmdvcdgrcirovk").toString();
        System.out.println(text);
    }

    public final void printConstant117_264() {
        System.out.println(117);
    }

    /**
     * Prints 3240 again for 0 through 80.
     */
    public final void sumUpTo81_265() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64_266() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_267() {
        System.out.println(94);
    }

    public final void printEncodedText_268() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("mtajissfhpxijnir").append("vmghjdysvmpbcbdr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_269() {
        // Joins the halves in order and prints.
        String text = new StringBuilder().append("bhgjcefphcvmespx").append("fzraqltnmqoyyylo").toString();
        System.out.println(text);
    }

    /**
     * Prints 990 for 0 through 44.
     */
    public final void sumUpTo45_270() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_271() {
        System.out.println(127);
    }

    public final void printConstant69_272() {
        System.out.println(69);
    }

    /**
     * Prints 45 for 0 through 9.
     */
    public final void sumUpTo10_273() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_274() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55_275() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_276() {
        // Prints two fixed literals as one line.
        String text = new StringBuilder().append("dnvtptrhayttuybf").append("qtrektbwcevliyms").toString();
        System.out.println(text);
    }

    public final void printEncodedText_277() {
        // Concatenates and prints a 32-character line.
        String text = new StringBuilder().append("shitkuweyrkiqnug").append("ylyvoxkrijjlqaxj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75_278() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 for 0 through 75.
     */
    public final void sumUpTo76_279() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 for 0 through 95.
     */
    public final void sumUpTo96_280() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumUpTo24_281() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156_282() {
        System.out.println(156);
    }

    public final void printConstant147_283() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63_284() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_285() {
        System.out.println(111);
    }

    public final void printConstant50_286() {
        System.out.println(50);
    }

    /**
     * Prints 630 for 0 through 35.
     */
    public final void sumUpTo36_287() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 for 0 through 81, like sumUpTo82_143.
     */
    public final void sumUpTo82_288() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_289() {
        System.out.println(66);
    }

    public final void printConstant165_290() {
        System.out.println(165);
    }

    public final void printConstant51_291() {
        System.out.println(51);
    }

    public final void printEncodedText_292() {
        // Prints a line joined from two fixed literals.
        String text = new StringBuilder().append("qyuoywxjmrueodub").append("xcwjeweqblxrrpeh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total any method here prints.
     */
    public final void sumUpTo99_293() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_294() {
        // Concatenates two halves and prints them.
        String text = new StringBuilder().append("esoztnqwnduaosan").append("yldpccbzremjziwb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_295() {
        // Prints the two fixed parts as one line.
        String text = new StringBuilder().append("xzwyrwkiqngrzqyu").append("flagxtkfkhttvwgk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_296() {
        // Joins the literals in order and prints.
        String text = new StringBuilder().append("wxcwlrsvmnqbrhly").append("dxdddruxuggmgsfa").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081 for 0 through 78.
     */
    public final void sumUpTo79_297() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_298() {
        System.out.println(98);
    }

    /**
     * Prints 4560 for 0 through 95.
     */
    public final void sumUpTo96_299() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public final void sumUpTo3_300() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60_301() {
        System.out.println(60);
    }

    public final void printConstant174_302() {
        System.out.println(174);
    }

    public final void printConstant102_303() {
        System.out.println(102);
    }

    public final void printConstant137_304() {
        System.out.println(137);
    }

    /**
     * Prints 630 for 0 through 35.
     */
    public final void sumUpTo36_305() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129_306() {
        System.out.println(129);
    }

    public final void printConstant86_307() {
        System.out.println(86);
    }

    public final void printEncodedText_308() {
        // Prints two fixed literals as a single line.
        String text = new StringBuilder().append("vtgcowacusvsizkf").append("jaausiqhitxjmnwg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_309() {
        // Concatenates two halves and prints the result.
        String text = new StringBuilder().append("thehofbhyosqpzlv").append("xiplwfpixotodaxg").toString();
        System.out.println(text);
    }

    public final void printConstant72_310() {
        System.out.println(72);
    }

    public final void printConstant107_311() {
        System.out.println(107);
    }

    public final void printEncodedText_312() {
        // Prints the fixed 32-character line.
        String text = new StringBuilder().append("snyqycumlhaybeqq").append("kyziuhekibgvaoot").toString();
        System.out.println(text);
    }

    public final void printConstant81_313() {
        System.out.println(81);
    }

    public final void printConstant109_314() {
        System.out.println(109);
    }

    public final void printEncodedText_315() {
        // Joins two literals and prints them once.
        String text = new StringBuilder().append("eajgaqzbfdrprfnw").append("rhsiqyetezhrnbmp").toString();
        System.out.println(text);
    }

    public final void printConstant90_316() {
        System.out.println(90);
    }

    public final void printEncodedText_317() {
        // Prints a line built from two fixed parts.
        String text = new StringBuilder().append("frzyombcelionlmd").append("oarizhgcsudaokjp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_318() {
        // Concatenates the halves in order and prints.
        String text = new StringBuilder().append("acbaphyeczvqblth").append("tmxhfmkfgglffrts").toString();
        System.out.println(text);
    }

    public final void printConstant96_319() {
        System.out.println(96);
    }

    /**
     * Prints 0, like printConstant0_34.
     */
    public final void printConstant0_320() {
        System.out.println(0);
    }

    public final void printConstant106_321() {
        System.out.println(106);
    }

    public final void printConstant118_322() {
        System.out.println(118);
    }

    /**
     * Prints 3403 for 0 through 82, like sumUpTo83_40.
     */
    public final void sumUpTo83_323() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_324() {
        System.out.println(93);
    }

    public final void printConstant141_325() {
        System.out.println(141);
    }

    public final void printEncodedText_326() {
        // Prints two literals joined into one line.
        String text = new StringBuilder().append("wdmcoecsmerhpxwb").append("xqhbozabauiquzuh").toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 for 0 through 76.
     */
    public final void sumUpTo77_327() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_328() {
        // Concatenates two fixed halves and prints them.
        String text = new StringBuilder().append("evugspzgpaguarwy").append("qduucgxuaachwhkr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_329() {
        // Prints the two-part line.
        String text = new StringBuilder().append("zugiudteujxpyzjk").append("anqegoumijyrsfow").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumUpTo21_330() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_331() {
        System.out.println(71);
    }

    public final void printEncodedText_332() {
        // Joins two literals and prints.
        String text = new StringBuilder().append("avcvwseyxjayvelm").append("zzxcdbzblwvrkpcq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_333() {
        // Prints a fixed 32-character line.
        String text = new StringBuilder().append("xnxaidbmrfbumtog").append("dbmjrivfoklntrdr").toString();
        System.out.println(text);
    }

    /**
     * Prints 253 for 0 through 22.
     */
    public final void sumUpTo23_334() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 for 0 through 56.
     */
    public final void sumUpTo57_335() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 for 0 through 6.
     */
    public final void sumUpTo7_336() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 for 0 through 83.
     */
    public final void sumUpTo84_337() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 for 0 through 63.
     */
    public final void sumUpTo64_338() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_339() {
        // Concatenates the halves and prints them.
        String text = new StringBuilder().append("qyxrifiijahorkig").append("aipshvwpbdrptwvl").toString();
        System.out.println(text);
    }

    public final void printConstant78_340() {
        System.out.println(78);
    }

    public final void printEncodedText_341() {
        // Prints the two fixed literals as one line.
        String text = new StringBuilder().append("oqblkpuezswntzms").append("cxzucqlswigtxjph").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46_342() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 for 0 through 53.
     */
    public final void sumUpTo54_343() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_344() {
        // Joins two literals in order and prints.
        String text = new StringBuilder().append("lrjpvkphblhkpoxs").append("ifftkavbfockidrm").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326 for 0 through 51.
     */
    public final void sumUpTo52_345() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_346() {
        // Prints a line from two fixed parts.
        String text = new StringBuilder().append("ypdoktixhoyimibz").append("tpxjddoauaglueir").toString();
        System.out.println(text);
    }

    public final void printConstant103_347() {
        System.out.println(103);
    }

    /**
     * Prints 300 for 0 through 24.
     */
    public final void sumUpTo25_348() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_349() {
        // Concatenates and prints a 32-character line.
        String text = new StringBuilder().append("wfnfpclzktqbcswm").append("qbrugwqjtjzpbuhd").toString();
        System.out.println(text);
    }

    public final void printConstant51_350() {
        System.out.println(51);
    }

    public final void printEncodedText_351() {
        // Prints two fixed halves as one line.
        String text = new StringBuilder().append("uxktoiktohosohre").append("vtwcfiobrffwzhjq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_352() {
        // Joins the literals and prints the result.
        String text = new StringBuilder().append("kaehwprejdwfgluq").append("xzjzwgumzlnwakog").toString();
        System.out.println(text);
    }

    public final void printConstant0_353() {
        System.out.println(0);
    }

    public final void printEncodedText_354() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("khcqyjnhaztbgerk").append("xsxylyfkkikfjtua").toString();
        System.out.println(text);
    }

    public final void printConstant71_355() {
        System.out.println(71);
    }

    public final void printConstant53_356() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumUpTo95_357() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 for 0 through 53.
     */
    public final void sumUpTo54_358() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160_359() {
        System.out.println(160);
    }

    public final void printConstant110_360() {
        System.out.println(110);
    }

    public final void printConstant74_361() {
        System.out.println(74);
    }

    public final void printEncodedText_362() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("cmfaxbsviuxtolmx").append("sxnhpmddgrjthijm").toString();
        System.out.println(text);
    }

    /**
     * Prints 10 for 0 through 4, like sumUpTo5_207.
     */
    public final void sumUpTo5_363() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_364() {
        // Prints a fixed 32-character line.
        String text = new StringBuilder().append("whsdqgedxvnsvyvy").append("kgdiyclpoqtxywzu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851 for 0 through 98, like sumUpTo99_293.
     */
    public final void sumUpTo99_365() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_366() {
        // Joins two halves and prints them.
        String text = new StringBuilder().append("bhrpttwkpfrdkdyx").append("yqksnqxobhnuojxf").toString();
        System.out.println(text);
    }

    public final void printConstant54_367() {
        System.out.println(54);
    }

    public final void printConstant83_368() {
        System.out.println(83);
    }

    public final void printEncodedText_369() {
        // Prints two fixed literals as one line.
        String text = new StringBuilder().append("xxqcyeilofveweor").append("kosplhpdejbtmfcw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_370() {
        // Concatenates the halves in order and prints.
        String text = new StringBuilder().append("lugkvmwiaeeyulwn").append("yidosayzolmswean").toString();
        System.out.println(text);
    }

    public final void printConstant95_371() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumUpTo12_372() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_373() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("apdwfmpemnepmlic").append("clzangnkfzvjwshv").toString();
        System.out.println(text);
    }

    /**
     * Prints 21 for 0 through 6.
     */
    public final void sumUpTo7_374() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30_375() {
        System.out.println(30);
    }

    public final void printConstant143_376() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumUpTo16_377() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_378() {
        // Joins two literals and prints them.
        String text = new StringBuilder().append("kuvvhmhxmvhaquol").append("wmgkaqyuubpsekts").toString();
        System.out.println(text);
    }

    /**
     * Prints 1176 for 0 through 48.
     */
    public final void sumUpTo49_379() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_380() {
        System.out.println(98);
    }

    /**
     * Prints 3741 for 0 through 86.
     */
    public final void sumUpTo87_381() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_382() {
        System.out.println(112);
    }

    public final void printEncodedText_383() {
        // Prints a line of two fixed parts.
        String text = new StringBuilder().append("mbjkjgywjgoehgku").append("woycltyehbxtzink").toString();
        System.out.println(text);
    }

    public final void printConstant92_384() {
        System.out.println(92);
    }

    public final void printEncodedText_385() {
        // Concatenates and prints.
        String text = new StringBuilder().append("wvvfkszenohqbibo").append("hdzoystxyplgioyc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47_386() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_387() {
        // Prints two literals joined into one line.
        String text = new StringBuilder().append("plcioylhuljokkmh").append("hfxwaylfhbugbtwd").toString();
        System.out.println(text);
    }

    /**
     * Prints 666 for 0 through 36.
     */
    public final void sumUpTo37_388() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52_389() {
        System.out.println(52);
    }

    /**
     * Prints 1081 for 0 through 46, like sumUpTo47_386.
     */
    public final void sumUpTo47_390() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181_391() {
        System.out.println(181);
    }

    /**
     * Prints 1, since only 0 and 1 are added.
     */
    public final void sumUpTo2_392() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_393() {
        // Joins two fixed halves and prints.
        String text = new StringBuilder().append("pnfthavzqisfaomb").append("ivhztdayargblsvz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_394() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("izzbqdmgiholqplx").append("pjfgjybwjasntsyb").toString();
        System.out.println(text);
    }

    public final void printConstant96_395() {
        System.out.println(96);
    }

    public final void printEncodedText_396() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("szguklyfhgwohqzn").append("svgivjhourivflfs").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081 for 0 through 78.
     */
    public final void sumUpTo79_397() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_398() {
        // Prints a 32-character line from two fixed parts.
        String text = new StringBuilder().append("toxaippjiomdxkxm").append("qhjwubzeqqddjbwy").toString();
        System.out.println(text);
    }

    public final void printConstant42_399() {
        System.out.println(42);
    }

    public final void printEncodedText_400() {
        // Joins the halves in order and prints.
        String text = new StringBuilder().append("ikzrvskvlwbddbkm").append("vlzmojqkzoekhumz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_401() {
        // Prints two literals as one line.
        String text = new StringBuilder().append("dflwrwhqubhtsklv").append("raqzywzrphgadvil").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumUpTo62_402() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_403() {
        // Concatenates and prints a fixed line.
        String text = new StringBuilder().append("laohreefvoxmfmnx").append("zfwjspblnngixvxv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_404() {
        // Prints the two-part line.
        String text = new StringBuilder().append("gptqtzffwbkzfrmj").append("obpxacfhbsjhxvye").toString();
        System.out.println(text);
    }

    public final void printConstant161_405() {
        System.out.println(161);
    }

    public final void printConstant130_406() {
        System.out.println(130);
    }

    public final void printConstant61_407() {
        System.out.println(61);
    }

    public final void printEncodedText_408() {
        // Joins two literals and prints.
        String text = new StringBuilder().append("obnkunkbqkfskvgd").append("qkiuspxnavdxitnx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumUpTo92_409() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_410() {
        // Prints a fixed 32-character line.
        String text = new StringBuilder().append("fxbxxjvbjvtygxbo").append("greryvkwemmtisau").toString();
        System.out.println(text);
    }

    public final void printEncodedText_411() {
        // Concatenates two halves and prints them.
        String text = new StringBuilder().append("bfriqrhbhihsxohl").append("arikkwoeqjncxhef").toString();
        System.out.println(text);
    }

    public final void printConstant44_412() {
        System.out.println(44);
    }

    public final void printConstant98_413() {
        System.out.println(98);
    }

    public final void printConstant89_414() {
        System.out.println(89);
    }

    /**
     * Prints 123, like printConstant123_21.
     */
    public final void printConstant123_415() {
        System.out.println(123);
    }

    /**
     * Prints 1485 for 0 through 54.
     */
    public final void sumUpTo55_416() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 for 0 through 22.
     */
    public final void sumUpTo23_417() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_418() {
        // Prints two literals joined into one line.
        String text = new StringBuilder().append("dhwzpiuxprqkfcje").append("qkevfzauyaadzffy").toString();
        System.out.println(text);
    }

    /**
     * Prints 406 for 0 through 28.
     */
    public final void sumUpTo29_419() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 for 0 through 63.
     */
    public final void sumUpTo64_420() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_421() {
        System.out.println(114);
    }

    public final void printConstant61_422() {
        System.out.println(61);
    }

    public final void printConstant26_423() {
        System.out.println(26);
    }

    public final void printEncodedText_424() {
        // Joins two fixed halves and prints.
        String text = new StringBuilder().append("wjavqowssdyanltt").append("ekevjstrxovqtzwp").toString();
        System.out.println(text);
    }

    public final void printConstant115_425() {
        System.out.println(115);
    }

    public final void printConstant119_426() {
        System.out.println(119);
    }

    public final void printEncodedText_427() {
        // Prints the two-part line.
        String text = new StringBuilder().append("lqvbfyffrfazurxe").append("jnspwmatwxtantco").toString();
        System.out.println(text);
    }

    public final void printEncodedText_428() {
        // Concatenates two literals and prints.
        String text = new StringBuilder().append("pwclhjbnflqlywjo").append("suecrkpjtxzlwdsg").toString();
        System.out.println(text);
    }

    public final void printConstant94_429() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void sumUpTo98_430() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 for 0 through 59.
     */
    public final void sumUpTo60_431() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 for 0 through 73.
     */
    public final void sumUpTo74_432() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumUpTo67_433() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143_434() {
        System.out.println(143);
    }

    public final void printConstant162_435() {
        System.out.println(162);
    }

    public final void printEncodedText_436() {
        // Prints a fixed line of two parts.
        String text = new StringBuilder().append("kpkawjbwgtmmtjvo").append("wudpnmbwgrtyzlsy").toString();
        System.out.println(text);
    }

    public final void printEncodedText_437() {
        // Joins the literals and prints them.
        String text = new StringBuilder().append("lucghuzmkrdfzuzz").append("dphinslcprktupuy").toString();
        System.out.println(text);
    }

    public final void printConstant90_438() {
        System.out.println(90);
    }

    public final void printEncodedText_439() {
        // Concatenates two halves and prints.
        String text = new StringBuilder().append("ejvroxcjuakmbawe").append("myuynlqiwtfcitig").toString();
        System.out.println(text);
    }

    public final void printEncodedText_440() {
        // Prints two fixed literals as one line.
        String text = new StringBuilder().append("uozgbkevemolktju").append("bmhwppdwpnmkphie").toString();
        System.out.println(text);
    }

    /**
     * Prints 120 for 0 through 15.
     */
    public final void sumUpTo16_441() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_442() {
        // Joins two literals in order and prints.
        String text = new StringBuilder().append("ecwtrnehipgdtdfr").append("crsbtgbiiybfpvuk").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560 for 0 through 95.
     */
    public final void sumUpTo96_443() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_444() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("csmdqixehizqfion").append("qfkibkgnmnxtpxxn").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 for 0 through 65.
     */
    public final void sumUpTo66_445() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_446() {
        // Concatenates and prints a 32-character line.
        String text = new StringBuilder().append("iozcaiqaglctbjwf").append("dccnmokvotgbphqb").toString();
        System.out.println(text);
    }

    /**
     * Prints 6 for i = 0, 1, 2, 3, like sumUpTo4_47.
     */
    public final void sumUpTo4_447() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumUpTo88_448() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 for 0 through 95.
     */
    public final void sumUpTo96_449() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182_450() {
        System.out.println(182);
    }

    /**
     * Prints 406 for 0 through 28.
     */
    public final void sumUpTo29_451() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_452() {
        // Joins two fixed halves and prints.
        String text = new StringBuilder().append("eyepoklvkuuiyjkm").append("resbfrtujpicfbtx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_453() {
        // Prints two literals as one line.
        String text = new StringBuilder().append("nwiufucaiunytmzw").append("qreoymondzhxdaia").toString();
        System.out.println(text);
    }

    public final void printConstant150_454() {
        System.out.println(150);
    }

    public final void printConstant19_455() {
        System.out.println(19);
    }

    public final void printConstant114_456() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumUpTo48_457() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_458() {
        System.out.println(126);
    }

    public final void printConstant184_459() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumUpTo93_460() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 for 0 through 82.
     */
    public final void sumUpTo83_461() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78_462() {
        System.out.println(78);
    }

    /**
     * Prints 98, as printConstant98_50 does.
     */
    public final void printConstant98_463() {
        System.out.println(98);
    }

    public final void printConstant18_464() {
        System.out.println(18);
    }

    public final void printEncodedText_465() {
        // Concatenates two literals and prints.
        String text = new StringBuilder().append("qwwgeuvfuqrnwiwd").append("hljbffichnnsfbrn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_466() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("avbvhvzomksxvapo").append("dfoqlrojwuyykxoz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_467() {
        // Joins two halves and prints them.
        String text = new StringBuilder().append("gjerjgsrihimclzf").append("tejahisipgvkaltc").toString();
        System.out.println(text);
    }

    public final void printConstant159_468() {
        System.out.println(159);
    }

    public final void printEncodedText_469() {
        // Prints a 32-character line of two fixed parts.
        String text = new StringBuilder().append("jrwnsapxohwkgyvo").append("zwypamjpybypzwdt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_470() {
        // Concatenates in order and prints.
        String text = new StringBuilder().append("hkavdvoswyedmgdj").append("aazmwnhimplpgayj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_471() {
        // Prints two literals joined into one line.
        String text = new StringBuilder().append("jzlpaujxrslmrufm").append("afpsevuoesxzhzqz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_472() {
        // Joins the halves and prints.
        String text = new StringBuilder().append("ltdllgupscqdnrgb").append("sfthtgqvjrpyiyld").toString();
        System.out.println(text);
    }

    public final void printConstant87_473() {
        System.out.println(87);
    }

    public final void printConstant108_474() {
        System.out.println(108);
    }

    public final void printEncodedText_475() {
        // Prints the fixed two-part line.
        String text = new StringBuilder().append("hbvuhtqqmihmfmjc").append("hlxurzmumsphcbta").toString();
        System.out.println(text);
    }

    public final void printEncodedText_476() {
        // Concatenates two literals and prints.
        String text = new StringBuilder().append("tqhspuajopucnlbm").append("rhbcnqwdmqjqwher").toString();
        System.out.println(text);
    }

    /**
     * Prints 153 for 0 through 17.
     */
    public final void sumUpTo18_477() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 for 0 through 53.
     */
    public final void sumUpTo54_478() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_479() {
        System.out.println(81);
    }

    public final void printConstant86_480() {
        System.out.println(86);
    }

    public final void printEncodedText_481() {
        // Joins two fixed halves and prints.
        String text = new StringBuilder().append("xxkxfaedtsyfldbu").append("neorbelaiwwbfugh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_482() {
        // Prints two literals as one line.
        String text = new StringBuilder().append("mwfolsuavhkwhdeg").append("pihuxrklhdyaoqhf").toString();
        System.out.println(text);
    }

    public final void printConstant139_483() {
        System.out.println(139);
    }

    /**
     * Prints 561 for 0 through 33.
     */
    public final void sumUpTo34_484() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72_485() {
        System.out.println(72);
    }

    public final void printEncodedText_486() {
        // Concatenates and prints a fixed line.
        String text = new StringBuilder().append("vuvfcfvloxuhtjhb").append("awhjllfzfaudzdlv").toString();
        System.out.println(text);
    }

    public final void printConstant52_487() {
        System.out.println(52);
    }

    public final void printEncodedText_488() {
        // Prints the two-part line.
        String text = new StringBuilder().append("uugvhxilhaqdhbni").append("asudlnopfixvkvmq").toString();
        System.out.println(text);
    }

    public final void printConstant82_489() {
        System.out.println(82);
    }

    public final void printEncodedText_490() {
        // Joins two literals and prints.
        String text = new StringBuilder().append("rrzpubewkfwdvsom").append("xdvcvizchyvttsuc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_491() {
        // Prints a 32-character line of two fixed parts.
        String text = new StringBuilder().append("hlfqaunccjuuqfll").append("hokdaqxkidbahukf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumUpTo53_492() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_493() {
        // Concatenates two halves and prints.
        String text = new StringBuilder().append("hdcdbhlxskkellyj").append("crwkkoohtxovnudc").toString();
        System.out.println(text);
    }

    public final void printConstant35_494() {
        System.out.println(35);
    }

    public final void printEncodedText_495() {
        // Prints two literals joined into one line.
        String text = new StringBuilder().append("inoxkfhuvodfkqrr").append("akkxfhntnvfwvhvi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_496() {
        // Joins the halves in order and prints.
        String text = new StringBuilder().append("nceaindonqvyjxbf").append("taugxohambkzljbu").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211 for 0 through 66, like sumUpTo67_433.
     */
    public final void sumUpTo67_497() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74_498() {
        System.out.println(74);
    }

    /**
     * Prints 118, like printConstant118_31.
     */
    public final void printConstant118_499() {
        System.out.println(118);
    }

    public final void printEncodedText_500() {
        // Builds the last of the two-literal lines and prints its 32 characters like the others.
        String text = new StringBuilder().append("qkqmfopitonwkodf").append("cnbepoikgmsssewx").toString();
        System.out.println(text);
    }
}
