package app.output;

/**
 * Every method writes one line to standard output and returns nothing. None reads fields or
 * arguments, so each call prints the same value every time. The number in a method name does not
 * always match what it prints, so check the body, not the name.
 */
public class DiagnosticPrinter75 {
    /**
     * The loop adds 0 through 24, which is 24*25/2 = 300. That printed value does not match the 67
     * in the name.
     */
    public final void printSumTo67_1() {
        int index = 0;
        // The bound is exclusive, so 25 itself is never added.
        for (int i = 0; i < 25; i++) {
            index += i;
        }
        System.out.println(index);
    }

    public final void printEncodedText_2() {
        // This prints the fixed int 94, not text, whatever the name says.
        System.out.println(94);
    }

    public final void printSumTo68_3() {
        int n = 0;
        // The loop adds 0 through 60, so it prints 60*61/2 = 1830.
        for (int j = 0; j < 61; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printConstant84_4() {
        int n = 0;
        // The loop adds 0 through 37, so it prints 37*38/2 = 703.
        for (int k = 0; k < 38; k++) {
            n += k;
        }
        System.out.println(n);
    }

    public final void printEncodedText_5() {
        // Both literals are 16 characters, so the joined string printed is always 32 characters.
        String text = new StringBuilder().append("guomculdhxzqsbic").append("ienzfyhvniorwsnp").toString();
        System.out.println(text);
    }

    public final void printConstant152_6() {
        // Joins two 16-character literals and prints the 32-character result, not a number. The
        // 152 in the name plays no part.
        String text = new StringBuilder().append("vjtahdbnrsxsvfsw").append("jcdogxzysoyxdgmp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_7() {
        int n = 0;
        // The loop adds 0 through 29, so it prints 435.
        for (int i = 0; i < 30; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo55_8() {
        int n = 0;
        // The loop adds 0 through 17, so it prints 153.
        for (int i = 0; i < 18; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_9() {
        // The two literals are printed joined and unchanged; nothing is decoded at run time, so
        // the output is always the same 32 characters.
        String text = new StringBuilder().append("fqbklyqeimomyyve").append("ydaxnpntfzgmpryw").toString();
        System.out.println(text);
    }

    public final void printConstant121_10() {
        int n = 0;
        // The loop adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo89_11() {
        // Prints a 32-character string, not a sum. No arithmetic runs, whatever the 89 in the name
        // suggests.
        String text = new StringBuilder().append("zhxdsmsjtststjoc").append("mahzobdeqjftxnte").toString();
        System.out.println(text);
    }

    public final void printSumTo59_12() {
        int n = 0;
        // The loop adds 0 through 58, so it prints 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo51_13() {
        // Prints a fixed 32-character string, not a sum up to 51.
        String text = new StringBuilder().append("uanyypkolfymfwbt").append("ryswavzyjzezxkad").toString();
        System.out.println(text);
    }

    public final void printConstant74_14() {
        // Being final, this method cannot be overridden, so a subclass inherits this exact output:
        // the literal 138, not 74.
        System.out.println(138);
    }

    public final void printConstant99_15() {
        // Prints the literal 177 through println(int), so the output is those three digits
        // followed by the line separator.
        System.out.println(177);
    }

    public final void printConstant98_16() {
        int n = 0;
        // The loop adds 0 through 4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_17() {
        int n = 0;
        // The loop adds 0 through 21, so it prints 231.
        for (int i = 0; i < 22; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_18() {
        // A new StringBuilder is built on every call, so repeated calls allocate again but always
        // print the same 32 characters.
        String text = new StringBuilder().append("gpkfbmbpugruxxgu").append("xfcbbzzqxqzfwiot").toString();
        System.out.println(text);
    }

    public final void printEncodedText_19() {
        // Concatenates two fixed 16-character literals; the joined text never changes between
        // calls.
        String text = new StringBuilder().append("kcbjoturgwrvzypd").append("ojjopcegemcnnplx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_20() {
        // Prints the int 171, not text.
        System.out.println(171);
    }

    public final void printConstant65_21() {
        int n = 0;
        // The loop adds 0 through 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant105_22() {
        // Prints a 32-character string even though the name says Constant105.
        String text = new StringBuilder().append("buucvpngcyhnikxo").append("siikegoqcasyxnow").toString();
        System.out.println(text);
    }

    public final void printEncodedText_23() {
        // Prints the int 163; the name suggests text, but the output is a number.
        System.out.println(163);
    }

    public final void printConstant0_24() {
        // Prints 41 even though the name says 0. printConstant0_169 and printConstant0_394 share
        // that name number but print 24 and 25.
        System.out.println(41);
    }

    public final void printConstant54_25() {
        // Prints 77, which does not match the 54 in the name.
        System.out.println(77);
    }

    public final void printConstant66_26() {
        // Prints the joined 32-character literal, not the 66 in the name.
        String text = new StringBuilder().append("cnaielyzaqvietgq").append("frjljstwgtkgvkow").toString();
        System.out.println(text);
    }

    public final void printEncodedText_27() {
        int n = 0;
        // The loop adds 0 through 30, so it prints 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo36_28() {
        // Prints the literal 91. Nothing is summed, so changing the 36 in the name would not
        // change the output.
        System.out.println(91);
    }

    public final void printConstant110_29() {
        // Prints 120, not 110.
        System.out.println(120);
    }

    public final void printConstant63_30() {
        // Prints a fixed 32-character string, not the number 63.
        String text = new StringBuilder().append("ixjdangkuavilgiu").append("zpvbkxacncfsqbbt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_31() {
        // Prints the int 140, not text.
        System.out.println(140);
    }

    public final void printConstant51_32() {
        // Output is the two 16-character literals run together with no separator, 32 characters in
        // all.
        String text = new StringBuilder().append("kltjzjigpwngkdim").append("nzitmuuzvwyljjte").toString();
        System.out.println(text);
    }

    public final void printEncodedText_33() {
        // Prints the int 0 directly; no text and no loop are involved.
        System.out.println(0);
    }

    public final void printEncodedText_34() {
        int n = 0;
        // The loop adds 0 through 84, so it prints 3570.
        for (int i = 0; i < 85; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant175_35() {
        int n = 0;
        // The loop adds 0 through 82, so it prints 3403.
        for (int i = 0; i < 83; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_36() {
        // Prints the int 78; no text is built or decoded.
        System.out.println(78);
    }

    public final void printEncodedText_37() {
        int n = 0;
        // The loop adds 0 through 25, so it prints 325.
        for (int i = 0; i < 26; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant162_38() {
        int n = 0;
        // The loop adds 0 through 46, so it prints 1081.
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant174_39() {
        // Prints 84, not 174.
        System.out.println(84);
    }

    public final void printConstant102_40() {
        // Prints 103, one more than the 102 in the name.
        System.out.println(103);
    }

    public final void printEncodedText_41() {
        int n = 0;
        // The loop adds 0 through 39, so it prints 780.
        for (int i = 0; i < 40; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo52_42() {
        int n = 0;
        // The loop adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_43() {
        // Joins two fixed literals and prints them unchanged, so the output is identical on every
        // call.
        String text = new StringBuilder().append("dmkbahskkkgobiig").append("intfmldicopornod").toString();
        System.out.println(text);
    }

    public final void printEncodedText_44() {
        // Prints the int 60, not text.
        System.out.println(60);
    }

    public final void printConstant77_45() {
        int n = 0;
        // The loop adds 0 through 29, so it prints 435.
        for (int i = 0; i < 30; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant107_46() {
        // Prints a 32-character string even though the name promises the constant 107.
        String text = new StringBuilder().append("vzwtjujbunedcpif").append("ahuxjrskugryrxnw").toString();
        System.out.println(text);
    }

    public final void printSumTo30_47() {
        int n = 0;
        // The loop adds 0 through 53, so it prints 1431.
        for (int i = 0; i < 54; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant101_48() {
        // Prints a fixed string. printConstant101_51 shares the 101 in its name but prints
        // different text, so only the trailing number tells them apart.
        String text = new StringBuilder().append("zbgbiehkoarmeumt").append("cxwmzztpvykimkud").toString();
        System.out.println(text);
    }

    public final void printEncodedText_49() {
        String text = new StringBuilder().append("eayzywwssmskkcbg").append("aqmtzwfpkakkytym").toString();
        System.out.println(text);
    }

    public final void printConstant130_50() {
        // Prints a 32-character string, not the number 130.
        String text = new StringBuilder().append("hadsfwrqtjnktnek").append("vtizmlwdnkamkmsi").toString();
        System.out.println(text);
    }

    public final void printConstant101_51() {
        // The name repeats the 101 of printConstant101_48, but this literal pair is different, so
        // the two methods cannot be merged.
        String text = new StringBuilder().append("fbpexsvzyqnocyev").append("jorrhnhsymlkiofx").toString();
        System.out.println(text);
    }

    public final void printConstant98_52() {
        // Prints 32 fixed characters. printConstant98_16 and printConstant98_472 carry the same
        // name number but print 10 and 3655.
        String text = new StringBuilder().append("wccbvqhifnzglwxa").append("lkxqlhqymhatdwik").toString();
        System.out.println(text);
    }

    public final void printSumTo80_53() {
        int n = 0;
        // The loop adds 0 through 11, so it prints 66.
        for (int i = 0; i < 12; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo93_54() {
        // Prints a fixed string, not a sum up to 93.
        String text = new StringBuilder().append("bfxqnimkdonngpjz").append("txqlgomwzaczodpr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_55() {
        // Prints the int 121. printEncodedText_211 and printEncodedText_291 print the same value.
        System.out.println(121);
    }

    public final void printEncodedText_56() {
        // Prints the int 47, not text.
        System.out.println(47);
    }

    public final void printSumTo60_57() {
        // Prints the literal 82; no loop runs despite the SumTo in the name.
        System.out.println(82);
    }

    public final void printSumTo87_58() {
        int n = 0;
        // The loop adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_59() {
        // Prints the int 167.
        System.out.println(167);
    }

    public final void printEncodedText_60() {
        int n = 0;
        // The loop adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_61() {
        int n = 0;
        // The loop adds 0 through 68, so it prints 2346.
        for (int i = 0; i < 69; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant63_62() {
        // Prints 169. printConstant63_163, printConstant63_331 and printConstant63_343 share the
        // 63 but print 41, 2145 and 79.
        System.out.println(169);
    }

    public final void printEncodedText_63() {
        String text = new StringBuilder().append("lmrbvlbdptjkgosp").append("xwgieayxmgxbkjvx").toString();
        System.out.println(text);
    }

    public final void printConstant42_64() {
        // Prints a 32-character string, not the 42 in the name.
        String text = new StringBuilder().append("kmpxxddtcdtkramy").append("bgtjvktmzegysyte").toString();
        System.out.println(text);
    }

    public final void printSumTo43_65() {
        // Prints fixed text, not a sum up to 43.
        String text = new StringBuilder().append("ckoecyplwgipvfzd").append("jvnlkvfnxcvjodor").toString();
        System.out.println(text);
    }

    public final void printEncodedText_66() {
        // Prints the int 105, not text.
        System.out.println(105);
    }

    public final void printEncodedText_67() {
        // Prints 111, the same value printEncodedText_91 and printSumTo95_195 print.
        System.out.println(111);
    }

    public final void printEncodedText_68() {
        int n = 0;
        // The loop adds 0 through 73, so it prints 2701.
        for (int i = 0; i < 74; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo43_69() {
        // Prints the literal 76. printSumTo43_65, printSumTo43_264 and printSumTo43_298 share the
        // 43 but produce other output.
        System.out.println(76);
    }

    public final void printEncodedText_70() {
        // Prints the int 97.
        System.out.println(97);
    }

    public final void printSumTo59_71() {
        // Prints fixed text, not a sum up to 59.
        String text = new StringBuilder().append("hlqxkjmdvpnvqpmc").append("uydswmhgeyisyrhq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_72() {
        String text = new StringBuilder().append("ckqjgxmdrjizqdpt").append("vdiyiyntcwsolsat").toString();
        System.out.println(text);
    }

    public final void printEncodedText_73() {
        String text = new StringBuilder().append("ibnynxutprqfrxjz").append("kbucsllsqcbqtous").toString();
        System.out.println(text);
    }

    public final void printSumTo83_74() {
        int n = 0;
        // The loop adds 0 through 42, so it prints 903.
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant171_75() {
        // Prints 65, well below the 171 in the name.
        System.out.println(65);
    }

    public final void printSumTo80_76() {
        // Prints 106. Other printSumTo80 methods print 66, 87 and 4851, so the name does not fix
        // the output.
        System.out.println(106);
    }

    public final void printConstant84_77() {
        int n = 0;
        // The loop adds 0 through 23, so it prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_78() {
        int n = 0;
        // The loop adds 0 through 88, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant45_79() {
        // Prints 64, not 45.
        System.out.println(64);
    }

    public final void printSumTo12_80() {
        int n = 0;
        // The loop adds 0 through 32, so it prints 528.
        for (int i = 0; i < 33; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_81() {
        String text = new StringBuilder().append("xmalorkputknifao").append("ufvllrrwcunggqkj").toString();
        System.out.println(text);
    }

    public final void printSumTo53_82() {
        int n = 0;
        // The loop adds 0 through 96, so it prints 4656.
        for (int i = 0; i < 97; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_83() {
        // Prints the int 95, not text.
        System.out.println(95);
    }

    public final void printConstant50_84() {
        // Prints 88, not 50.
        System.out.println(88);
    }

    public final void printSumTo5_85() {
        // Prints a 32-character string, not a sum up to 5.
        String text = new StringBuilder().append("ibjxrjxtetumrwjz").append("phbdgltwbayycxph").toString();
        System.out.println(text);
    }

    public final void printSumTo99_86() {
        // Prints fixed text rather than a number.
        String text = new StringBuilder().append("vqgvmgxgjjyamdff").append("uhprqzaexthbxnbh").toString();
        System.out.println(text);
    }

    public final void printConstant143_87() {
        // Prints 74, not 143.
        System.out.println(74);
    }

    public final void printConstant136_88() {
        String text = new StringBuilder().append("qgxohxrenxisolsx").append("jppvwfbhsefvpcof").toString();
        System.out.println(text);
    }

    public final void printConstant71_89() {
        int n = 0;
        // The loop adds 0 through 7, so it prints 28.
        for (int i = 0; i < 8; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant129_90() {
        String text = new StringBuilder().append("qaodnvaqhjnabgcs").append("rwyuazmgheevzbzx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_91() {
        // Prints the int 111, the same value as printEncodedText_67.
        System.out.println(111);
    }

    public final void printConstant78_92() {
        String text = new StringBuilder().append("vwerlrfwvwqicmdi").append("bnlcttlhceonktqs").toString();
        System.out.println(text);
    }

    public final void printSumTo84_93() {
        int n = 0;
        // The loop adds 0 through 97, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant113_94() {
        String text = new StringBuilder().append("chpgmcgmusxmmrwa").append("vxvtgvjwkfprdocj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_95() {
        int n = 0;
        // The loop adds 0 through 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_96() {
        // Prints the int 83. printConstant147_111 prints the same value.
        System.out.println(83);
    }

    public final void printConstant74_97() {
        // Prints 96. printConstant74_14 shares the 74 in its name but prints 138, so the two are
        // independent.
        System.out.println(96);
    }

    public final void printSumTo15_98() {
        // Prints a fixed string, not a sum up to 15.
        String text = new StringBuilder().append("dviikujcstfmreus").append("qmecntrpktiqnoin").toString();
        System.out.println(text);
    }

    public final void printEncodedText_99() {
        int n = 0;
        // The loop adds 0 through 27, so it prints 378.
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_100() {
        String text = new StringBuilder().append("uusvtyevbttelcmj").append("mkmltjpuiyuncdap").toString();
        System.out.println(text);
    }

    public final void printEncodedText_101() {
        String text = new StringBuilder().append("wclgggnivigqqkqg").append("vmrdqtwspggxdxef").toString();
        System.out.println(text);
    }

    public final void printEncodedText_102() {
        String text = new StringBuilder().append("ewuoezkberqadfik").append("udapvcgoomdjovxz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_103() {
        int n = 0;
        // The loop adds 0 through 76, so it prints 2926.
        for (int i = 0; i < 77; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_104() {
        // Prints the int 191, the largest literal printed directly in this class.
        System.out.println(191);
    }

    public final void printSumTo58_105() {
        int n = 0;
        // The loop adds 0 through 32, so it prints 528.
        for (int i = 0; i < 33; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo73_106() {
        // Prints the literal 81; nothing is summed.
        System.out.println(81);
    }

    public final void printSumTo64_107() {
        // Prints 32 fixed characters instead of a sum.
        String text = new StringBuilder().append("vgdvmciplythpjkb").append("fkzqzjljbjztqvnf").toString();
        System.out.println(text);
    }

    public final void printEncodedText_108() {
        int n = 0;
        // The loop adds 0 through 71, so it prints 2556.
        for (int i = 0; i < 72; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant119_109() {
        String text = new StringBuilder().append("usthqzszwicsvpst").append("jvzmnvotbixaygfp").toString();
        System.out.println(text);
    }

    public final void printConstant155_110() {
        // Prints 149, not 155.
        System.out.println(149);
    }

    public final void printConstant147_111() {
        // Prints 83, not 147. printConstant147_224 prints 168.
        System.out.println(83);
    }

    public final void printConstant123_112() {
        // Prints 38, far from the 123 in the name. printSumTo99_135 prints the same value.
        System.out.println(38);
    }

    public final void printEncodedText_113() {
        String text = new StringBuilder().append("wzhozkeoyhblzynn").append("pjarpaiykesvyqry").toString();
        System.out.println(text);
    }

    public final void printEncodedText_114() {
        int n = 0;
        // The loop adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo83_115() {
        int n = 0;
        // The loop adds 0 through 37, so it prints 703.
        for (int i = 0; i < 38; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_116() {
        // Prints the int 64, not text.
        System.out.println(64);
    }

    public final void printEncodedText_117() {
        String text = new StringBuilder().append("amdxfskzgttkezjt").append("oaokolemipktwxsh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_118() {
        // Prints the int 93. Several other methods print 93 too, so matching output does not
        // identify the method.
        System.out.println(93);
    }

    public final void printSumTo64_119() {
        // Prints a fixed string, not a sum up to 64.
        String text = new StringBuilder().append("njapkypfstqtknqe").append("cligepkrntbfqpmy").toString();
        System.out.println(text);
    }

    public final void printEncodedText_120() {
        // Prints the int 115.
        System.out.println(115);
    }

    public final void printSumTo80_121() {
        // Prints the literal 87, not a sum up to 80.
        System.out.println(87);
    }

    public final void printSumTo11_122() {
        // Prints 90. No loop runs, so the 11 in the name has no effect.
        System.out.println(90);
    }

    public final void printConstant78_123() {
        // Prints 93, not 78.
        System.out.println(93);
    }

    public final void printSumTo64_124() {
        int n = 0;
        // The loop adds 0 through 66, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_125() {
        // Prints the int 112.
        System.out.println(112);
    }

    public final void printEncodedText_126() {
        int n = 0;
        // The loop adds 0 through 12, so it prints 78.
        for (int i = 0; i < 13; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_127() {
        String text = new StringBuilder().append("vsuczrooltvltkwx").append("qrjpjilwyognwszv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_128() {
        // Prints the int 92.
        System.out.println(92);
    }

    public final void printSumTo7_129() {
        int n = 0;
        // The loop adds 0 through 67, so it prints 2278. That value has nothing to do with the 7
        // in the name.
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_130() {
        // Prints the int 66. printEncodedText_400 prints the same value.
        System.out.println(66);
    }

    public final void printConstant87_131() {
        String text = new StringBuilder().append("ljnmtviuoqhepeiv").append("sqeqzuasdhkgcdyd").toString();
        System.out.println(text);
    }

    public final void printConstant172_132() {
        String text = new StringBuilder().append("jfiaqqxoboujxbkk").append("cuwnelwkdhuyvxly").toString();
        System.out.println(text);
    }

    public final void printSumTo65_133() {
        // Prints text, not a sum up to 65.
        String text = new StringBuilder().append("qzxikkomrosiskhh").append("uxvxcjvfpftwxocm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_134() {
        int n = 0;
        // The loop adds 0 through 66, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo99_135() {
        // Prints the literal 38, not a sum up to 99.
        System.out.println(38);
    }

    public final void printConstant86_136() {
        String text = new StringBuilder().append("bwtyijcxvlbretcq").append("faqafdnzuxsdcqqe").toString();
        System.out.println(text);
    }

    public final void printSumTo33_137() {
        // Prints 105; nothing is added up.
        System.out.println(105);
    }

    public final void printEncodedText_138() {
        int n = 0;
        // The loop adds 0 through 26, so it prints 351.
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_139() {
        // Prints the int 107.
        System.out.println(107);
    }

    public final void printSumTo4_140() {
        int n = 0;
        // The loop adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant71_141() {
        // Prints 50, not 71. printConstant75_168 and printSumTo39_183 print the same value.
        System.out.println(50);
    }

    public final void printConstant103_142() {
        // Prints 114, not 103.
        System.out.println(114);
    }

    public final void printConstant59_143() {
        // Prints 68, not 59.
        System.out.println(68);
    }

    public final void printEncodedText_144() {
        // Prints the int 102.
        System.out.println(102);
    }

    public final void printEncodedText_145() {
        String text = new StringBuilder().append("axhnqgdqtodgdsrt").append("hospueoimspckkdx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_146() {
        int n = 0;
        // Only i = 0 and i = 1 run, so it prints 1.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo33_147() {
        int n = 0;
        // The loop adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant97_148() {
        int n = 0;
        // The loop adds 0 through 59, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_149() {
        // Prints the int 71.
        System.out.println(71);
    }

    public final void printConstant88_150() {
        String text = new StringBuilder().append("zuchwcwxpbuazusv").append("ebfxcnszvqjcwgat").toString();
        System.out.println(text);
    }

    public final void printEncodedText_151() {
        int n = 0;
        // The loop adds 0 through 87, so it prints 3828.
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_152() {
        int n = 0;
        // The loop adds 0 through 33, so it prints 561.
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_153() {
        String text = new StringBuilder().append("tymupnzpqigaavvz").append("yhrnbvshzsgjchou").toString();
        System.out.println(text);
    }

    public final void printEncodedText_154() {
        String text = new StringBuilder().append("mphsewqtjhxuwurg").append("tdorskswhphzqnco").toString();
        System.out.println(text);
    }

    public final void printSumTo21_155() {
        // Prints the literal 60, not a sum up to 21.
        System.out.println(60);
    }

    public final void printEncodedText_156() {
        int n = 0;
        // The loop adds 0 through 67, so it prints 2278.
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant153_157() {
        String text = new StringBuilder().append("mmyvkreqflzkdxod").append("tadingfptaqsnvpo").toString();
        System.out.println(text);
    }

    public final void printSumTo78_158() {
        // Prints 133, larger than the 78 in the name.
        System.out.println(133);
    }

    public final void printEncodedText_159() {
        // Prints the int 103.
        System.out.println(103);
    }

    public final void printConstant158_160() {
        int n = 0;
        // The loop adds 0 through 32, so it prints 528.
        for (int i = 0; i < 33; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_161() {
        System.out.println(133);
    }

    public final void printConstant103_162() {
        int n = 0;
        // The loop adds 0 through 56, so it prints 1596.
        for (int i = 0; i < 57; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant63_163() {
        // Prints 41, the same value as printConstant0_24.
        System.out.println(41);
    }

    public final void printSumTo80_164() {
        int n = 0;
        // The loop adds 0 through 98, so it prints 4851, the largest sum in this class. That is
        // far below the int limit.
        for (int i = 0; i < 99; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant117_165() {
        String text = new StringBuilder().append("kiqjkclfqiujjaxc").append("vuqjbrlejztmlgiu").toString();
        System.out.println(text);
    }

    public final void printSumTo29_166() {
        String text = new StringBuilder().append("wlpdcvnwhpndbtkx").append("adyudbgclqvkzcif").toString();
        System.out.println(text);
    }

    public final void printSumTo2_167() {
        // Prints 119. A sum up to 2 would be far smaller, but no sum runs here.
        System.out.println(119);
    }

    public final void printConstant75_168() {
        // Prints 50, not 75. printConstant75_228 prints 29.
        System.out.println(50);
    }

    public final void printConstant0_169() {
        // Prints 24, not 0.
        System.out.println(24);
    }

    public final void printEncodedText_170() {
        int n = 0;
        // The loop adds 0 through 79, so it prints 3160.
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo50_171() {
        int n = 0;
        // The loop adds 0 through 63, so it prints 2016.
        for (int i = 0; i < 64; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant119_172() {
        int n = 0;
        // The loop adds 0 through 26, so it prints 351.
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo21_173() {
        String text = new StringBuilder().append("tqovdwywbbrogezj").append("zrdcdblsxpakoqmi").toString();
        System.out.println(text);
    }

    public final void printSumTo19_174() {
        // Prints the literal 93; no loop is involved.
        System.out.println(93);
    }

    public final void printConstant50_175() {
        String text = new StringBuilder().append("sqcpaujvlhnunrzc").append("ejnmlryszwqhqnfk").toString();
        System.out.println(text);
    }

    public final void printSumTo75_176() {
        String text = new StringBuilder().append("xztwoqsrttvkylbl").append("mjoztskhsezjfuzb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_177() {
        String text = new StringBuilder().append("behgoijfzhfnncnf").append("rnxwnnvbhesmyvhc").toString();
        System.out.println(text);
    }

    public final void printSumTo11_178() {
        String text = new StringBuilder().append("wxkgmoigcrseidtd").append("yiwgxhrkbegsczsl").toString();
        System.out.println(text);
    }

    public final void printSumTo6_179() {
        int n = 0;
        // The loop adds 0 through 95, so it prints 4560.
        for (int i = 0; i < 96; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant193_180() {
        // Prints 108, not 193.
        System.out.println(108);
    }

    public final void printEncodedText_181() {
        String text = new StringBuilder().append("cjvzlboyzclyqgec").append("pegpwhluwxpfdqul").toString();
        System.out.println(text);
    }

    public final void printConstant123_182() {
        String text = new StringBuilder().append("wdvocpnksfmjuafd").append("eqlvepnmugtltnaq").toString();
        System.out.println(text);
    }

    public final void printSumTo39_183() {
        // Prints the literal 50 rather than a sum up to 39.
        System.out.println(50);
    }

    public final void printConstant88_184() {
        String text = new StringBuilder().append("ogtuqtzdletvddau").append("riwngmpctwaexxyg").toString();
        System.out.println(text);
    }

    public final void printSumTo57_185() {
        // Prints 123; nothing is summed.
        System.out.println(123);
    }

    public final void printEncodedText_186() {
        String text = new StringBuilder().append("uwvquzzxrzpaolzu").append("vlxksusbspmfbpso").toString();
        System.out.println(text);
    }

    public final void printConstant37_187() {
        int n = 0;
        // The loop adds 0 through 42, so it prints 903.
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo10_188() {
        // Prints the literal 54.
        System.out.println(54);
    }

    public final void printSumTo64_189() {
        String text = new StringBuilder().append("abeyyjrnnybnpbfb").append("qnmrgfbqiotuovwt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_190() {
        String text = new StringBuilder().append("udcdqtpihcschgwb").append("nkeeehkryprbinso").toString();
        System.out.println(text);
    }

    public final void printConstant121_191() {
        // Prints 35, not 121.
        System.out.println(35);
    }

    public final void printSumTo25_192() {
        String text = new StringBuilder().append("ybqlkibbtqglkvwq").append("cwcyweduuounjmdu").toString();
        System.out.println(text);
    }

    public final void printConstant97_193() {
        String text = new StringBuilder().append("cfpesezbkbvqxpwy").append("scggdigwpmhuegnk").toString();
        System.out.println(text);
    }

    public final void printSumTo57_194() {
        int n = 0;
        // The loop adds 0 through 79, so it prints 3160.
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo95_195() {
        // Prints the literal 111, not a sum up to 95.
        System.out.println(111);
    }

    public final void printSumTo96_196() {
        String text = new StringBuilder().append("sarxoksaucecnuhx").append("hktajfrxswibpzfn").toString();
        System.out.println(text);
    }

    public final void printConstant76_197() {
        int n = 0;
        // The loop adds 0 through 29, so it prints 435.
        for (int i = 0; i < 30; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant80_198() {
        // Prints 147, not 80.
        System.out.println(147);
    }

    public final void printEncodedText_199() {
        int n = 0;
        // The loop adds 0 through 90, so it prints 4095.
        for (int i = 0; i < 91; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo45_200() {
        // Prints 160; no loop runs.
        System.out.println(160);
    }

    public final void printSumTo55_201() {
        int n = 0;
        // The loop adds 0 through 33, so it prints 561.
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant123_202() {
        // Prints 89, not 123.
        System.out.println(89);
    }

    public final void printSumTo35_203() {
        int n = 0;
        // The loop adds 0 through 97, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_204() {
        int n = 0;
        // The loop adds 0 through 48, so it prints 1176.
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_205() {
        int n = 0;
        // The loop adds 0 through 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_206() {
        int n = 0;
        // The loop adds 0 through 14, so it prints 105.
        for (int i = 0; i < 15; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant108_207() {
        int n = 0;
        // The loop adds 0 through 78, so it prints 3081.
        for (int i = 0; i < 79; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_208() {
        int n = 0;
        // The loop adds 0 through 44, so it prints 990.
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo84_209() {
        // Prints the literal 82, not a sum up to 84.
        System.out.println(82);
    }

    public final void printEncodedText_210() {
        int n = 0;
        // The loop adds 0 through 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_211() {
        System.out.println(121);
    }

    public final void printEncodedText_212() {
        String text = new StringBuilder().append("kxffyggovwhaoqrv").append("enuduvswxmpdwmhu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_213() {
        String text = new StringBuilder().append("vllslqwbxqlgdmrc").append("kcdspxzdmwrvyibl").toString();
        System.out.println(text);
    }

    public final void printSumTo19_214() {
        String text = new StringBuilder().append("wiiihrvqcvqckdoc").append("fzgveoottgsqlbvo").toString();
        System.out.println(text);
    }

    public final void printSumTo5_215() {
        // Prints 70. A sum up to 5 would be 15 at most, but no sum runs here.
        System.out.println(70);
    }

    public final void printConstant121_216() {
        String text = new StringBuilder().append("whkseedznsbsbvoc").append("kqwkvhscdnmfssyi").toString();
        System.out.println(text);
    }

    public final void printConstant106_217() {
        // Prints 80, not 106.
        System.out.println(80);
    }

    public final void printSumTo82_218() {
        String text = new StringBuilder().append("lrqdnclfpcrkuegx").append("cdexzupqdnfjxech").toString();
        System.out.println(text);
    }

    public final void printEncodedText_219() {
        String text = new StringBuilder().append("skstkvzrqdfignwd").append("sbstwccoktwdimnu").toString();
        System.out.println(text);
    }

    public final void printConstant124_220() {
        int n = 0;
        // The loop adds 0 through 92, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo29_221() {
        // Prints the literal 93.
        System.out.println(93);
    }

    public final void printSumTo59_222() {
        // Prints the literal 75.
        System.out.println(75);
    }

    public final void printSumTo19_223() {
        String text = new StringBuilder().append("zpnnnvtambvzkxlr").append("ggksenknlqpqezmr").toString();
        System.out.println(text);
    }

    public final void printConstant147_224() {
        // Prints 168, not 147.
        System.out.println(168);
    }

    public final void printSumTo58_225() {
        int n = 0;
        // The loop adds 0 through 92, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_226() {
        int n = 0;
        // The loop adds 0 through 72, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_227() {
        System.out.println(42);
    }

    public final void printConstant75_228() {
        // Prints 29, not 75.
        System.out.println(29);
    }

    public final void printSumTo44_229() {
        String text = new StringBuilder().append("oifnjgcrfivobmrj").append("xfjdyadtdhxmvsvi").toString();
        System.out.println(text);
    }

    public final void printConstant124_230() {
        // Prints 56, not 124.
        System.out.println(56);
    }

    public final void printSumTo9_231() {
        String text = new StringBuilder().append("oxfpcxjfrowyxfea").append("wxtbgnevrbiyekzd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_232() {
        String text = new StringBuilder().append("swsczqbgmphitwca").append("kyhmwpmnrqfbmjrp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_233() {
        String text = new StringBuilder().append("zlgnhlsnpwhukbkh").append("akwvowpxrrpfzxla").toString();
        System.out.println(text);
    }

    public final void printSumTo12_234() {
        String text = new StringBuilder().append("wgfumpxrjoxbqzwr").append("apqszfcuzbgtbqsp").toString();
        System.out.println(text);
    }

    public final void printSumTo11_235() {
        // Prints the literal 78.
        System.out.println(78);
    }

    public final void printEncodedText_236() {
        int n = 0;
        // The loop adds 0 through 35, so it prints 630.
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo85_237() {
        int n = 0;
        // The loop adds 0 through 24, so it prints 300.
        for (int i = 0; i < 25; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant160_238() {
        // Prints 36, not 160.
        System.out.println(36);
    }

    public final void printSumTo30_239() {
        String text = new StringBuilder().append("nvemywkidsskehye").append("ousmkemvkeglzeqs").toString();
        System.out.println(text);
    }

    public final void printConstant55_240() {
        // Prints 112, not 55.
        System.out.println(112);
    }

    public final void printConstant99_241() {
        int n = 0;
        // The loop adds 0 through 13, so it prints 91.
        for (int i = 0; i < 14; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_242() {
        System.out.println(84);
    }

    public final void printEncodedText_243() {
        int n = 0;
        // The loop adds 0 through 73, so it prints 2701.
        for (int i = 0; i < 74; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo45_244() {
        // Prints the literal 92.
        System.out.println(92);
    }

    public final void printEncodedText_245() {
        System.out.println(75);
    }

    public final void printEncodedText_246() {
        int n = 0;
        // The loop adds 0 through 42, so it prints 903.
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_247() {
        System.out.println(108);
    }

    public final void printEncodedText_248() {
        System.out.println(73);
    }

    public final void printConstant4_249() {
        int n = 0;
        // The loop adds 0 through 30, so it prints 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_250() {
        String text = new StringBuilder().append("ztpauoqhgnfghbek").append("atcjdqezqazfpmvz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_251() {
        int n = 0;
        // The loop adds 0 through 47, so it prints 1128.
        for (int i = 0; i < 48; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo56_252() {
        // Prints the literal 99, not a sum up to 56.
        System.out.println(99);
    }

    public final void printEncodedText_253() {
        int n = 0;
        // The loop adds 0 through 30, so it prints 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_254() {
        String text = new StringBuilder().append("pvadhffmnpfwfyag").append("oqrrpuvwrokiwswn").toString();
        System.out.println(text);
    }

    public final void printConstant73_255() {
        int n = 0;
        // The loop adds 0 through 83, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo4_256() {
        String text = new StringBuilder().append("rpyblvwuyjafuncd").append("ahayqfmmliyhknec").toString();
        System.out.println(text);
    }

    public final void printSumTo49_257() {
        int n = 0;
        // The loop adds 0 through 35, so it prints 630.
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_258() {
        int n = 0;
        // The loop adds 0 through 69, so it prints 2415.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_259() {
        System.out.println(120);
    }

    public final void printSumTo46_260() {
        String text = new StringBuilder().append("hzapdmlitrhpgcpv").append("wxtvrouzxhhtkqsl").toString();
        System.out.println(text);
    }

    public final void printConstant78_261() {
        String text = new StringBuilder().append("gxlomdgwilkvjrbx").append("fbqiqwzdzvobruam").toString();
        System.out.println(text);
    }

    public final void printEncodedText_262() {
        String text = new StringBuilder().append("nwztjodfcbngldyx").append("bjmbicczlpvprcfw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_263() {
        String text = new StringBuilder().append("owrkwgdunuvisfqd").append("ohcezcsfziayvijp").toString();
        System.out.println(text);
    }

    public final void printSumTo43_264() {
        // Prints the literal 95.
        System.out.println(95);
    }

    public final void printEncodedText_265() {
        int n = 0;
        // The loop adds 0 through 60, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo77_266() {
        String text = new StringBuilder().append("laavfxopkdxqjalk").append("igcfhcrixgnercjo").toString();
        System.out.println(text);
    }

    public final void printConstant118_267() {
        int n = 0;
        // The loop adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant76_268() {
        String text = new StringBuilder().append("fkqoqelnaypjrvtt").append("spvutqhsbvxizfxt").toString();
        System.out.println(text);
    }

    public final void printConstant116_269() {
        int n = 0;
        // The loop adds 0 through 27, so it prints 378.
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant92_270() {
        int n = 0;
        // The loop adds 0 through 68, so it prints 2346.
        for (int i = 0; i < 69; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant14_271() {
        // Prints 79, not 14.
        System.out.println(79);
    }

    public final void printSumTo48_272() {
        String text = new StringBuilder().append("npbjdykwrycjasru").append("rnmsuhtanhiwukcb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_273() {
        System.out.println(123);
    }

    public final void printEncodedText_274() {
        // Prints the int 0 directly; it does not come from an empty loop or an empty string.
        System.out.println(0);
    }

    public final void printConstant110_275() {
        int n = 0;
        // The loop adds 0 through 75, so it prints 2850.
        for (int i = 0; i < 76; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo40_276() {
        int n = 0;
        // The loop adds 0 through 19, so it prints 190.
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_277() {
        int n = 0;
        // The loop adds 0 through 69, so it prints 2415.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo17_278() {
        int n = 0;
        // The loop adds 0 through 83, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo23_279() {
        int n = 0;
        // The loop adds 0 through 23, so it prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant109_280() {
        String text = new StringBuilder().append("shqjjfcrjimyaorw").append("rdsxrzgfxqponqlx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_281() {
        String text = new StringBuilder().append("puwqkaykroaxbbgo").append("hjimdituabbgpsxd").toString();
        System.out.println(text);
    }

    public final void printConstant179_282() {
        String text = new StringBuilder().append("cnynlhmcufpyipwk").append("eehriucarnczised").toString();
        System.out.println(text);
    }

    public final void printEncodedText_283() {
        int n = 0;
        // The loop adds 0 through 37, so it prints 703.
        for (int i = 0; i < 38; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant176_284() {
        String text = new StringBuilder().append("gpfalitmcyjtrxit").append("tmtexceizkjfwykk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_285() {
        int n = 0;
        // The loop adds 0 through 98, so it prints 4851.
        for (int i = 0; i < 99; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo59_286() {
        String text = new StringBuilder().append("qxbmwjdckmqcwaeo").append("yqhkzekvuytxapfw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_287() {
        int n = 0;
        // The loop adds 0 through 28, so it prints 406.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant109_288() {
        // Prints 70, not 109.
        System.out.println(70);
    }

    public final void printEncodedText_289() {
        int n = 0;
        // The loop adds 0 through 75, so it prints 2850.
        for (int i = 0; i < 76; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo50_290() {
        int n = 0;
        // The loop adds 0 through 69, so it prints 2415.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_291() {
        System.out.println(121);
    }

    public final void printConstant95_292() {
        int n = 0;
        // The loop adds 0 through 91, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant73_293() {
        int n = 0;
        // The loop adds 0 through 92, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_294() {
        String text = new StringBuilder().append("ecmzwkqhdeqecqcv").append("bhovgjzkahaqevbr").toString();
        System.out.println(text);
    }

    public final void printSumTo55_295() {
        int n = 0;
        // The loop adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo63_296() {
        String text = new StringBuilder().append("drrrwqlxibngafbg").append("aneajiersfaqybqv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_297() {
        System.out.println(75);
    }

    public final void printSumTo43_298() {
        // Prints the literal 56; no sum runs.
        System.out.println(56);
    }

    public final void printEncodedText_299() {
        System.out.println(125);
    }

    public final void printEncodedText_300() {
        int n = 0;
        // The loop adds 0 through 95, so it prints 4560.
        for (int i = 0; i < 96; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo14_301() {
        int n = 0;
        // The loop adds 0 through 77, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_302() {
        System.out.println(110);
    }

    public final void printEncodedText_303() {
        String text = new StringBuilder().append("ryaxzfujgkwbayue").append("fogrmxuowvmwskxz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_304() {
        System.out.println(57);
    }

    public final void printEncodedText_305() {
        String text = new StringBuilder().append("mfjausnyjcrbszig").append("pfjhleechmxcwezq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_306() {
        System.out.println(132);
    }

    public final void printSumTo67_307() {
        String text = new StringBuilder().append("cahqdgcoiqplrcva").append("aizfcdfjqrkqpylq").toString();
        System.out.println(text);
    }

    public final void printSumTo41_308() {
        int n = 0;
        // The loop adds 0 through 88, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_309() {
        String text = new StringBuilder().append("hxrghizvzqqasspc").append("sampprwiesncgmol").toString();
        System.out.println(text);
    }

    public final void printEncodedText_310() {
        String text = new StringBuilder().append("rcifeynxlfxpahji").append("jdtbtwenuzsanaxx").toString();
        System.out.println(text);
    }

    public final void printSumTo21_311() {
        int n = 0;
        // The loop adds 0 through 59, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant124_312() {
        int n = 0;
        // The loop adds 0 through 84, so it prints 3570.
        for (int i = 0; i < 85; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_313() {
        int n = 0;
        // The loop adds 0 through 83, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_314() {
        int n = 0;
        // The loop adds 0 through 72, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_315() {
        System.out.println(108);
    }

    public final void printConstant88_316() {
        int n = 0;
        // The loop adds 0 through 50, so it prints 1275.
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant151_317() {
        int n = 0;
        // The loop adds 0 through 44, so it prints 990.
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_318() {
        System.out.println(31);
    }

    public final void printSumTo39_319() {
        String text = new StringBuilder().append("sopxshglylusldzg").append("pexzcggmilgviexm").toString();
        System.out.println(text);
    }

    public final void printSumTo18_320() {
        String text = new StringBuilder().append("skzfcyzcqkbmfdak").append("hqhoeolxsckrybkf").toString();
        System.out.println(text);
    }

    public final void printSumTo33_321() {
        // Prints the literal 75.
        System.out.println(75);
    }

    public final void printEncodedText_322() {
        int n = 0;
        // The loop adds 0 through 93, so it prints 4371.
        for (int i = 0; i < 94; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo71_323() {
        String text = new StringBuilder().append("zmzxmwcmgrrzukhu").append("xytjwsqyubrbtvfq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_324() {
        System.out.println(187);
    }

    public final void printSumTo15_325() {
        int n = 0;
        // The loop adds 0 through 93, so it prints 4371.
        for (int i = 0; i < 94; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_326() {
        System.out.println(134);
    }

    public final void printSumTo83_327() {
        // Prints the literal 112.
        System.out.println(112);
    }

    public final void printConstant46_328() {
        int n = 0;
        // The loop adds 0 through 50, so it prints 1275.
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant104_329() {
        int n = 0;
        // The loop adds 0 through 60, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant122_330() {
        String text = new StringBuilder().append("ylmljaoeekkzzzdf").append("yfdqeeshedzrozxt").toString();
        System.out.println(text);
    }

    public final void printConstant63_331() {
        int n = 0;
        // The loop adds 0 through 65, so it prints 2145.
        for (int i = 0; i < 66; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_332() {
        System.out.println(171);
    }

    public final void printSumTo96_333() {
        String text = new StringBuilder().append("fxtdbhgosqiseycf").append("cotjuqiycsmoufpw").toString();
        System.out.println(text);
    }

    public final void printSumTo62_334() {
        int n = 0;
        // The loop adds 0 through 28, so it prints 406.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo37_335() {
        // Prints the literal 103.
        System.out.println(103);
    }

    public final void printEncodedText_336() {
        int n = 0;
        // The loop adds 0 through 36, so it prints 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_337() {
        int n = 0;
        // The loop adds 0 through 60, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo38_338() {
        String text = new StringBuilder().append("kxoeklojxuvhlbba").append("ncapxuesmwfbesmf").toString();
        System.out.println(text);
    }

    public final void printSumTo56_339() {
        int n = 0;
        // The loop adds 0 through 69, so it prints 69*70/2 = 2415, not a sum up to the 56 in the
        // name. The bound is exclusive, so 70 itself is never added.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo65_340() {
        int n = 0;
        // The loop adds 0 through 20, so it prints 210.
        for (int i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant153_341() {
        String text = new StringBuilder().append("tyynpzeirgwlnern").append("zmeildckamqvqrny").toString();
        System.out.println(text);
    }

    public final void printConstant171_342() {
        String text = new StringBuilder().append("ysycpvfdixjfpbmu").append("emqaqgcgtiuwlher").toString();
        System.out.println(text);
    }

    public final void printConstant63_343() {
        System.out.println(79);
    }

    public final void printConstant155_344() {
        String text = new StringBuilder().append("amhxecvofgybkrrw").append("ldvornvipmfnszpa").toString();
        System.out.println(text);
    }

    public final void printSumTo13_345() {
        int n = 0;
        // The loop adds 0 through 31, so it prints 496.
        for (int i = 0; i < 32; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant15_346() {
        int n = 0;
        // The loop adds 0 through 69, so it prints 2415.
        for (int i = 0; i < 70; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo84_347() {
        // Prints the literal 130, not a sum up to 84.
        System.out.println(130);
    }

    public final void printSumTo28_348() {
        int n = 0;
        // The loop adds 0 through 35, so it prints 630.
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_349() {
        String text = new StringBuilder().append("xxjwaiaqsmrpuudk").append("qkepmvyuystlelux").toString();
        System.out.println(text);
    }

    public final void printEncodedText_350() {
        int n = 0;
        // The loop adds 0 through 42, so it prints 903.
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo78_351() {
        // Prints the literal 85.
        System.out.println(85);
    }

    public final void printSumTo57_352() {
        String text = new StringBuilder().append("qshfuxjnccqbqgek").append("esrjbyndmmvufdqd").toString();
        System.out.println(text);
    }

    public final void printSumTo54_353() {
        int n = 0;
        // The loop adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_354() {
        String text = new StringBuilder().append("yzolwbczvluzvmgm").append("uxvspjngjzgbdsdd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_355() {
        System.out.println(135);
    }

    public final void printSumTo86_356() {
        int n = 0;
        // The loop adds 0 through 88, so it prints 3916.
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant70_357() {
        int n = 0;
        // The loop adds 0 through 22, so it prints 253.
        for (int i = 0; i < 23; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant185_358() {
        int n = 0;
        // The loop adds 0 through 66, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant80_359() {
        String text = new StringBuilder().append("uvexaxvyzatoegjk").append("imctwvmzpbsnehat").toString();
        System.out.println(text);
    }

    public final void printSumTo36_360() {
        int n = 0;
        // The loop adds 0 through 79, so it prints 3160.
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo18_361() {
        String text = new StringBuilder().append("clrhogqqscheayfm").append("xnlnhttxilgcfztf").toString();
        System.out.println(text);
    }

    public final void printSumTo6_362() {
        int n = 0;
        // The loop adds 0 through 38, so it prints 741.
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant86_363() {
        int n = 0;
        // The loop adds 0 through 72, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_364() {
        System.out.println(116);
    }

    public final void printSumTo13_365() {
        String text = new StringBuilder().append("gmcqoawdfsacmwvp").append("gflqvonwrtdffmsb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_366() {
        int n = 0;
        // The loop adds 0 through 49, so it prints 1225.
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_367() {
        String text = new StringBuilder().append("qotpmwpjkkleezrx").append("bdnsgkduzngbtbnm").toString();
        System.out.println(text);
    }

    public final void printConstant81_368() {
        System.out.println(103);
    }

    public final void printConstant105_369() {
        int n = 0;
        // The loop adds 0 through 28, so it prints 406.
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant100_370() {
        String text = new StringBuilder().append("ckvaftcunmveblmh").append("ktxoxffmudwnzuvr").toString();
        System.out.println(text);
    }

    public final void printSumTo71_371() {
        int n = 0;
        // The loop adds 0 through 12, so it prints 78.
        for (int i = 0; i < 13; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_372() {
        int n = 0;
        // The loop adds 0 through 23, so it prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_373() {
        int n = 0;
        // The loop adds 0 through 21, so it prints 231.
        for (int i = 0; i < 22; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo67_374() {
        String text = new StringBuilder().append("mvnzyfbqmiuhsffh").append("lnlnuterqxqdlzch").toString();
        System.out.println(text);
    }

    public final void printConstant71_375() {
        // Prints 137, not 71.
        System.out.println(137);
    }

    public final void printConstant87_376() {
        String text = new StringBuilder().append("blhwthaqegflzldo").append("hcuccbszrbewqcqy").toString();
        System.out.println(text);
    }

    public final void printEncodedText_377() {
        int n = 0;
        // The loop adds 0 through 30, so it prints 465.
        for (int i = 0; i < 31; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo39_378() {
        int n = 0;
        // The loop adds 0 through 80, so it prints 3240.
        for (int i = 0; i < 81; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo10_379() {
        int n = 0;
        // The loop adds 0 through 38, so it prints 741.
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_380() {
        int n = 0;
        // The loop adds 0 through 18, so it prints 171.
        for (int i = 0; i < 19; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant83_381() {
        String text = new StringBuilder().append("dxgztllhqldjjhns").append("xunohshjdewyzhao").toString();
        System.out.println(text);
    }

    public final void printEncodedText_382() {
        String text = new StringBuilder().append("heiiwcwrsotutawf").append("hudgwenkemilijre").toString();
        System.out.println(text);
    }

    public final void printEncodedText_383() {
        System.out.println(150);
    }

    public final void printConstant93_384() {
        // Prints 127, not 93.
        System.out.println(127);
    }

    public final void printConstant159_385() {
        String text = new StringBuilder().append("iyhxyrsbuyglzhry").append("holuxpsvvfmixkca").toString();
        System.out.println(text);
    }

    public final void printConstant45_386() {
        // Prints 133, not 45.
        System.out.println(133);
    }

    public final void printConstant103_387() {
        String text = new StringBuilder().append("wxbshhrtdzwuqpvc").append("sahlffjnimzqmpvp").toString();
        System.out.println(text);
    }

    public final void printSumTo7_388() {
        // Prints 136. printSumTo7_129 prints 2278 and printSumTo7_475 prints text, so the shared
        // name number means nothing.
        System.out.println(136);
    }

    public final void printSumTo69_389() {
        String text = new StringBuilder().append("llhotialrojfywah").append("rswzfchwutzcsdsz").toString();
        System.out.println(text);
    }

    public final void printConstant153_390() {
        int n = 0;
        // The loop adds 0 through 46, so it prints 1081.
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo26_391() {
        int n = 0;
        // The loop adds 0 through 35, so it prints 630.
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_392() {
        String text = new StringBuilder().append("blfrahncbdvwjder").append("qfhnpimoicwnunia").toString();
        System.out.println(text);
    }

    public final void printEncodedText_393() {
        int n = 0;
        // The loop adds 0 through 25, so it prints 325.
        for (int i = 0; i < 26; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant0_394() {
        // Prints 25, not 0.
        System.out.println(25);
    }

    public final void printSumTo58_395() {
        String text = new StringBuilder().append("mqofpetevgxmgtym").append("lwljptectaqgixau").toString();
        System.out.println(text);
    }

    public final void printSumTo45_396() {
        // Prints the literal 108.
        System.out.println(108);
    }

    public final void printSumTo11_397() {
        // Prints the literal 39.
        System.out.println(39);
    }

    public final void printConstant80_398() {
        String text = new StringBuilder().append("jmnfmqwkjtxjicrs").append("jfgwyjoxvzywbfft").toString();
        System.out.println(text);
    }

    public final void printConstant119_399() {
        String text = new StringBuilder().append("aopczlemdbtqrmmn").append("tshkjqqcuhmhskfb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_400() {
        System.out.println(66);
    }

    public final void printSumTo10_401() {
        int n = 0;
        // The loop adds 0 through 72, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant139_402() {
        // Prints 33, not 139.
        System.out.println(33);
    }

    public final void printSumTo79_403() {
        int n = 0;
        // The loop adds 0 through 65, so it prints 2145.
        for (int i = 0; i < 66; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo76_404() {
        // Prints the literal 107.
        System.out.println(107);
    }

    public final void printSumTo53_405() {
        int n = 0;
        // The loop adds 0 through 23, so it prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_406() {
        System.out.println(11);
    }

    public final void printSumTo35_407() {
        int n = 0;
        // The loop adds 0 through 36, so it prints 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_408() {
        int n = 0;
        // The loop adds 0 through 62, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo86_409() {
        // Prints the literal 122.
        System.out.println(122);
    }

    public final void printSumTo29_410() {
        int n = 0;
        // The loop adds 0 through 83, so it prints 3486.
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant119_411() {
        int n = 0;
        // The loop adds 0 through 67, so it prints 2278.
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_412() {
        System.out.println(179);
    }

    public final void printSumTo34_413() {
        String text = new StringBuilder().append("ljtexdzapducbezu").append("diynownytbenzdhy").toString();
        System.out.println(text);
    }

    public final void printSumTo8_414() {
        int n = 0;
        // The loop adds 0 through 18, so it prints 171.
        for (int i = 0; i < 19; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_415() {
        int n = 0;
        // The loop adds 0 through 97, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant37_416() {
        System.out.println(79);
    }

    public final void printEncodedText_417() {
        int n = 0;
        // The loop adds 0 through 33, so it prints 561.
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo99_418() {
        String text = new StringBuilder().append("folvppwhqjfgzavf").append("oelmzddectjosbnj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_419() {
        System.out.println(35);
    }

    public final void printSumTo25_420() {
        int n = 0;
        // The loop adds 0 through 47, so it prints 1128.
        for (int i = 0; i < 48; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo75_421() {
        int n = 0;
        // The loop adds 0 through 61, so it prints 1891.
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant183_422() {
        int n = 0;
        // The loop adds 0 through 16, so it prints 136.
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_423() {
        int n = 0;
        // The loop adds 0 through 55, so it prints 1540.
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_424() {
        String text = new StringBuilder().append("cweegvuxbdggwsjj").append("zfkdizjersalexzi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_425() {
        int n = 0;
        // The loop adds 0 through 80, so it prints 3240.
        for (int i = 0; i < 81; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_426() {
        System.out.println(164);
    }

    public final void printEncodedText_427() {
        System.out.println(162);
    }

    public final void printSumTo85_428() {
        // Prints the literal 28, far below the 85 in the name.
        System.out.println(28);
    }

    public final void printEncodedText_429() {
        int n = 0;
        // The loop adds 0 through 89, so it prints 4005.
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo73_430() {
        String text = new StringBuilder().append("lsfvhguuhagqkwxt").append("qslhgjwkchtksxek").toString();
        System.out.println(text);
    }

    public final void printSumTo73_431() {
        String text = new StringBuilder().append("aiblpgakepkjslbb").append("pvpipoamofurgwya").toString();
        System.out.println(text);
    }

    public final void printSumTo20_432() {
        // Prints the literal 112.
        System.out.println(112);
    }

    public final void printEncodedText_433() {
        int n = 0;
        // The loop adds 0 through 19, so it prints 190.
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_434() {
        System.out.println(82);
    }

    public final void printConstant100_435() {
        String text = new StringBuilder().append("xmpljabyuuojhxaz").append("wsewzungzyfwjawg").toString();
        System.out.println(text);
    }

    public final void printSumTo79_436() {
        // Prints the literal 54.
        System.out.println(54);
    }

    public final void printEncodedText_437() {
        String text = new StringBuilder().append("ftdvaebalkctwvvp").append("sddzdxflwfbefxwn").toString();
        System.out.println(text);
    }

    public final void printSumTo13_438() {
        // Prints the literal 136.
        System.out.println(136);
    }

    public final void printConstant9_439() {
        String text = new StringBuilder().append("laifcqqwcajjygxs").append("eplhtmuxpefftgum").toString();
        System.out.println(text);
    }

    public final void printEncodedText_440() {
        System.out.println(152);
    }

    public final void printEncodedText_441() {
        int n = 0;
        // The loop adds 0 through 77, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant77_442() {
        // Prints 80, not 77.
        System.out.println(80);
    }

    public final void printConstant55_443() {
        // Prints 70, not 55.
        System.out.println(70);
    }

    public final void printSumTo61_444() {
        // Prints the literal 105.
        System.out.println(105);
    }

    public final void printEncodedText_445() {
        System.out.println(88);
    }

    public final void printConstant131_446() {
        // Prints 95, not 131.
        System.out.println(95);
    }

    public final void printEncodedText_447() {
        System.out.println(88);
    }

    public final void printEncodedText_448() {
        int n = 0;
        // The loop adds 0 through 26, so it prints 351.
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_449() {
        int n = 0;
        // The loop adds 0 through 54, so it prints 1485.
        for (int i = 0; i < 55; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo13_450() {
        int n = 0;
        // The loop adds 0 through 91, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_451() {
        int n = 0;
        // The loop adds 0 through 93, so it prints 4371.
        for (int i = 0; i < 94; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_452() {
        String text = new StringBuilder().append("gkksbmwqowcnyojf").append("qcqrsymjernpsjex").toString();
        System.out.println(text);
    }

    public final void printSumTo2_453() {
        String text = new StringBuilder().append("mqordmzkpqchlrem").append("spituagavrgbovue").toString();
        System.out.println(text);
    }

    public final void printEncodedText_454() {
        System.out.println(11);
    }

    public final void printConstant168_455() {
        String text = new StringBuilder().append("vxikujsbktgiszjw").append("uxjxhsztyixgjbxb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_456() {
        int n = 0;
        // The loop adds 0 through 24, so it prints 300.
        for (int i = 0; i < 25; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_457() {
        String text = new StringBuilder().append("srxtsgeqcexkzksq").append("yahcchrktdfmjswr").toString();
        System.out.println(text);
    }

    public final void printConstant190_458() {
        int n = 0;
        // The loop adds 0 through 23, so it prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant58_459() {
        // Prints 160, not 58.
        System.out.println(160);
    }

    public final void printEncodedText_460() {
        int n = 0;
        // The loop adds 0 through 62, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_461() {
        System.out.println(93);
    }

    public final void printEncodedText_462() {
        String text = new StringBuilder().append("gfaascdwztphwojm").append("iyodmspcxmshrtbw").toString();
        System.out.println(text);
    }

    public final void printSumTo26_463() {
        int n = 0;
        // The loop adds 0 through 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo63_464() {
        String text = new StringBuilder().append("kybpljfusnmfpajc").append("qbsdcwtkgmpkqxph").toString();
        System.out.println(text);
    }

    public final void printConstant160_465() {
        // Prints 81, not 160.
        System.out.println(81);
    }

    public final void printConstant109_466() {
        int n = 0;
        // The loop adds 0 through 45, so it prints 1035.
        for (int i = 0; i < 46; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant8_467() {
        // Prints 42, not 8.
        System.out.println(42);
    }

    public final void printEncodedText_468() {
        String text = new StringBuilder().append("pszvyoakeieklibg").append("qnngetjamybehtgz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_469() {
        String text = new StringBuilder().append("utzrygvirdahuzhr").append("hgtuzkcapzbwwlgt").toString();
        System.out.println(text);
    }

    public final void printSumTo8_470() {
        // Prints the literal 62.
        System.out.println(62);
    }

    public final void printEncodedText_471() {
        String text = new StringBuilder().append("eycqhlykenamrsbn").append("raavjnrzvobrqjre").toString();
        System.out.println(text);
    }

    public final void printConstant98_472() {
        int n = 0;
        // The loop adds 0 through 85, so it prints 3655.
        for (int i = 0; i < 86; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_473() {
        System.out.println(152);
    }

    public final void printSumTo19_474() {
        String text = new StringBuilder().append("jyfkgzpjxbnbirel").append("mvwdtwkdkiurkgwg").toString();
        System.out.println(text);
    }

    public final void printSumTo7_475() {
        String text = new StringBuilder().append("cpbfxesbqmqifmxd").append("mfscudwllpkjruxz").toString();
        System.out.println(text);
    }

    public final void printConstant68_476() {
        String text = new StringBuilder().append("qrvseayxtomyxppc").append("utjbddedzqaeymcs").toString();
        System.out.println(text);
    }

    public final void printEncodedText_477() {
        String text = new StringBuilder().append("cqemceqpbdxtazto").append("vfjkipuqwesizbnn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_478() {
        int n = 0;
        // Only i = 0 and i = 1 run, so it prints 1.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo24_479() {
        // Prints the literal 37.
        System.out.println(37);
    }

    public final void printEncodedText_480() {
        int n = 0;
        // The loop adds 0 through 43, so it prints 946.
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_481() {
        System.out.println(133);
    }

    public final void printSumTo92_482() {
        // Prints the literal 128.
        System.out.println(128);
    }

    public final void printConstant51_483() {
        String text = new StringBuilder().append("wygqltmociuvskln").append("lsmyvztnjtrcckcb").toString();
        System.out.println(text);
    }

    public final void printConstant91_484() {
        String text = new StringBuilder().append("qnyrjcradsivzslh").append("zmdgdltdadwrffuq").toString();
        System.out.println(text);
    }

    public final void printConstant106_485() {
        // Prints the literal 0, not 106. A loop with a zero bound would print the same thing, but
        // none is used here.
        System.out.println(0);
    }

    public final void printEncodedText_486() {
        String text = new StringBuilder().append("ryjrhmmbpuwatmiu").append("vampvnkkmeeqyfkj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_487() {
        int n = 0;
        // The loop adds 0 through 38, so it prints 741.
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_488() {
        int n = 0;
        // The loop adds 0 through 43, so it prints 946.
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo37_489() {
        int n = 0;
        // The loop adds 0 through 36, so it prints 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText_490() {
        String text = new StringBuilder().append("ixtbjkrhadufuqwp").append("madjeqlzrdrweejz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_491() {
        System.out.println(107);
    }

    public final void printEncodedText_492() {
        // The loop adds 0 through 12, so it prints 78.
        int n = 0;
        for (int i = 0; i < 13; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant162_493() {
        // Prints 17, not 162.
        System.out.println(17);
    }

    public final void printConstant66_494() {
        // Prints 34, not 66.
        System.out.println(34);
    }

    public final void printEncodedText_495() {
        String text = new StringBuilder().append("mpynmnvkmmzrjnlm").append("saolqskcxrqchjtz").toString();
        System.out.println(text);
    }

    public final void printSumTo67_496() {
        // Prints the literal 56, not a sum up to 67.
        System.out.println(56);
    }

    public final void printEncodedText_497() {
        int n = 0;
        // The loop adds 0 through 93, so it prints 4371.
        for (int i = 0; i < 94; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConstant81_498() {
        String text = new StringBuilder().append("yfijtbxeltafbpnq").append("taafhxucxqopltwn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_499() {
        // Prints the int 142.
        System.out.println(142);
    }

    public final void printSumTo31_500() {
        int n = 0;
        // The loop adds 0 through 48, so it prints 1176.
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
