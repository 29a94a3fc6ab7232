/*
 * Writes fixed values to standard output, one line per call, in three repeated forms: an int
 * literal printed as is, a running total of the integers from zero up to but not including a loop
 * bound, or two string literals joined by a StringBuilder. No method takes arguments, returns a
 * value or touches a field, so each call stands alone and the methods can be called in any order
 * or repeatedly with the same output. Every method is final, so subclasses inherit the printers
 * but cannot change what any of them prints.
 */
package app.output;

/**
 * Holds no state, so a single instance can serve any number of callers and every call prints the
 * same line it printed before.
 */
public class ValuePrinter21 {
    /**
     * Prints the int literal in decimal, followed by the platform line separator; nothing is
     * computed.
     */
    public final void printConstant1() {
        System.out.println(157);
    }

    public final void printConstant2() {
        System.out.println(96);
    }

    public final void printConstant3() {
        System.out.println(102);
    }

    public final void printConstant4() {
        System.out.println(100);
    }

    public final void printRangeSum5() {
        int sum = 0;
        // The bound is exclusive, so 0 through 46 are added: 47 passes giving 47*46/2 = 1081,
        // which is what gets printed.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(46);
    }

    public final void printConstant7() {
        System.out.println(14);
    }

    public final void printConstant8() {
        System.out.println(97);
    }

    public final void printConstant9() {
        System.out.println(148);
    }

    public final void printText10() {
        // Joins two 16-character literals, first then second, into one 32-character line; the
        // builder exists only for this expression.
        String text = new StringBuilder().append("ejrvbqlyumlllclm").append("tvyhfeffmxrzhpev").toString();
        System.out.println(text);
    }

    public final void printRangeSum11() {
        int sum = 0;
        // Twelve passes add 0 through 11, giving 12*11/2 = 66; starting i at 0 adds nothing on the
        // first pass.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        // The two parts are appended in order and never trimmed or separated, so the printed line
        // is exactly their concatenation.
        String text = new StringBuilder().append("mmdghzdhfkvnkxks").append("mrbriokjuzoephtg").toString();
        System.out.println(text);
    }

    public final void printRangeSum13() {
        int sum = 0;
        // Adds 0 through 93 for a printed total of 94*93/2 = 4371, well inside int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("dltgwdnaxekccpab").append("tgkqqzbdjeqbvvaj").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hiocqyixvwvxlbnt").append("wmpjpwwfibijlgvq").toString();
        System.out.println(text);
    }

    public final void printRangeSum16() {
        int sum = 0;
        // Sums 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum17() {
        int sum = 0;
        // Sums 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("sdtrocqyrejcclhl").append("thwrvvdjxngotvuz").toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(107);
    }

    public final void printRangeSum20() {
        int sum = 0;
        // Only seven passes: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(153);
    }

    public final void printConstant22() {
        System.out.println(105);
    }

    public final void printRangeSum23() {
        int sum = 0;
        // Sums 0 through 67 to print 68*67/2 = 2278; the later methods with the same bound print
        // the same total.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(112);
    }

    public final void printRangeSum25() {
        int sum = 0;
        // Same bound of 68 as the earlier loop, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(103);
    }

    public final void printRangeSum27() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(45);
    }

    public final void printConstant29() {
        System.out.println(103);
    }

    public final void printConstant30() {
        System.out.println(141);
    }

    public final void printRangeSum31() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        // Concatenates two 16-character literals into a 32-character line with nothing inserted
        // between them.
        String text = new StringBuilder().append("vqfqrvsnnpfunxyw").append("slzfqeafkphhnjez").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("geyfiwquptcpmzkc").append("wamqjqjcibbiajjz").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("aqaypifnsrwxmqbi").append("gyykrevndtamuvaz").toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(82);
    }

    public final void printRangeSum36() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum37() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(93);
    }

    public final void printText39() {
        String text = new StringBuilder().append("msgqqlsjvmdarkwo").append("dxzjtyegkxxpnxsw").toString();
        System.out.println(text);
    }

    public final void printRangeSum40() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225; 50 itself is excluded by the strict less-than
        // test.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum41() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(83);
    }

    public final void printRangeSum43() {
        int sum = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum44() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(68);
    }

    public final void printText46() {
        String text = new StringBuilder().append("avxilgcdtutwfgdh").append("woukfwapwfybgpud").toString();
        System.out.println(text);
    }

    public final void printText47() {
        String text = new StringBuilder().append("pzdmdkxfziafdddb").append("apbzwabmapnrsdde").toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(154);
    }

    public final void printText49() {
        String text = new StringBuilder().append("uoxqfuicvuiqyejz").append("giixwjaovwmlhwum").toString();
        System.out.println(text);
    }

    public final void printRangeSum50() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("wnplloumxjknpjbe").append("wcnprosjztycgdqi").toString();
        System.out.println(text);
    }

    public final void printRangeSum52() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        int sum = 0;
        // Bound 66 again, so the total is 2145 as in the earlier method with that bound.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(104);
    }

    public final void printConstant55() {
        System.out.println(26);
    }

    public final void printText56() {
        String text = new StringBuilder().append("npnuyahomcjixwvm").append("nanrmhdthdfjdgph").toString();
        System.out.println(text);
    }

    public final void printRangeSum57() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(129);
    }

    public final void printRangeSum59() {
        int sum = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String text = new StringBuilder().append("kzojquazurkaizzo").append("npqijwghvzfwftlu").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("kwuuhecjxkdlqmzv").append("jefybrwdqhayrmzp").toString();
        System.out.println(text);
    }

    public final void printRangeSum62() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum63() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum64() {
        int sum = 0;
        // Bound 49 again, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        String text = new StringBuilder().append("gulqmbutvjwbuqge").append("gryvhbngegalelxb").toString();
        System.out.println(text);
    }

    public final void printText66() {
        String text = new StringBuilder().append("gxeqqnsrhshnmzqh").append("lrvsaudkzssrfxsy").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(87);
    }

    public final void printText68() {
        String text = new StringBuilder().append("yyrxshhqpulubgbj").append("lblqueeamciyccfl").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(21);
    }

    public final void printText70() {
        String text = new StringBuilder().append("kqivlzcxstevcsqg").append("txqlwkycapvsuzax").toString();
        System.out.println(text);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(104);
    }

    public final void printText73() {
        String text = new StringBuilder().append("qosvaxsnrvzzpbow").append("qwqreozrukxnjthr").toString();
        System.out.println(text);
    }

    public final void printRangeSum74() {
        int sum = 0;
        // Bound 63 again, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(45);
    }

    public final void printRangeSum76() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText77() {
        String text = new StringBuilder().append("qjusaqnuecsyczsc").append("veyhgqmozmzttlqv").toString();
        System.out.println(text);
    }

    public final void printRangeSum78() {
        int sum = 0;
        // Bound 66 again, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(121);
    }

    public final void printRangeSum80() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = new StringBuilder().append("klxpisusqizyuthd").append("pghcnkzocesomyqt").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(79);
    }

    public final void printRangeSum83() {
        int sum = 0;
        // Bound 29 again, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum84() {
        int sum = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(130);
    }

    public final void printRangeSum86() {
        int sum = 0;
        // Bound 7, printing 21, as for the other short loops with that bound.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        String text = new StringBuilder().append("laardqgdnrvecrdm").append("adqjddrxnheiwimw").toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder().append("axgykhfmxvdrifxl").append("tixbeqmrsvzctpgh").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(90);
    }

    public final void printConstant90() {
        System.out.println(58);
    }

    public final void printText91() {
        String text = new StringBuilder().append("fmgjkvkgdgklpiob").append("npvjpzovvqmkddjj").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(171);
    }

    public final void printRangeSum93() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(35);
    }

    public final void printText95() {
        String text = new StringBuilder().append("duhgczrckgbxktrj").append("xvfeywdxswbrvbhy").toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(84);
    }

    public final void printConstant97() {
        System.out.println(99);
    }

    public final void printConstant98() {
        System.out.println(79);
    }

    public final void printRangeSum99() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum100() {
        int sum = 0;
        // Bound 68, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum101() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum102() {
        int sum = 0;
        // Bound 50, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String text = new StringBuilder().append("wqrwthlxfdhfinip").append("skrxthcypgetbpvx").toString();
        System.out.println(text);
    }

    public final void printText104() {
        String text = new StringBuilder().append("rkqgvzffeyxuxjaz").append("tiammcjqmjplklbl").toString();
        System.out.println(text);
    }

    public final void printText105() {
        String text = new StringBuilder().append("tsuznstflybacxiu").append("qalrxeqgetiidvud").toString();
        System.out.println(text);
    }

    public final void printRangeSum106() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        // Output is one 32-character line made of the two literals in the order they are appended.
        String text = new StringBuilder().append("ffaolxouomdslist").append("dxktvlmqdqyblunj").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(162);
    }

    public final void printConstant109() {
        System.out.println(105);
    }

    public final void printRangeSum110() {
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(169);
    }

    public final void printText112() {
        String text = new StringBuilder().append("xgevwbsdlboaemub").append("jshbafvxqebdgnwr").toString();
        System.out.println(text);
    }

    public final void printRangeSum113() {
        int sum = 0;
        // Bound 47, printing 1081 as the first range sum does.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum114() {
        int sum = 0;
        // Bound 12, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum115() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum116() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String text = new StringBuilder().append("zmpvipxyqasirqrq").append("fqqbehfsaxjdtbym").toString();
        System.out.println(text);
    }

    public final void printRangeSum118() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum119() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String text = new StringBuilder().append("gkvhieyqevpgghgb").append("mjxoibfjgojvkjlb").toString();
        System.out.println(text);
    }

    public final void printRangeSum121() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String text = new StringBuilder().append("yxikinhoqeztjxws").append("whgqoorbisjjffum").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(95);
    }

    public final void printConstant124() {
        System.out.println(114);
    }

    public final void printText125() {
        String text = new StringBuilder().append("usbwssavlldmtiko").append("vfvgujrevaywvbhn").toString();
        System.out.println(text);
    }

    public final void printRangeSum126() {
        int sum = 0;
        // Adds 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum127() {
        int sum = 0;
        // Bound 80, printing 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum128() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = new StringBuilder().append("ekwcykreupoozhvb").append("nyohrxxccbftrdmn").toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(149);
    }

    public final void printRangeSum131() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text = new StringBuilder().append("hutcmgtquhtufqng").append("udhirifynqvvzshe").toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(142);
    }

    public final void printConstant134() {
        System.out.println(66);
    }

    public final void printConstant135() {
        System.out.println(157);
    }

    public final void printRangeSum136() {
        int sum = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder().append("wybodhhoiwbrovle").append("bqjtnneinllrktpp").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(109);
    }

    public final void printRangeSum139() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum140() {
        int sum = 0;
        // Bound 96, printing 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum141() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum142() {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum143() {
        int sum = 0;
        // Bound 8, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum144() {
        int sum = 0;
        // Bound 76, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(44);
    }

    public final void printRangeSum146() {
        int sum = 0;
        // Bound 97, printing 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = new StringBuilder().append("dtypkqirgptwevss").append("qctnldvjipqqhocn").toString();
        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("xqhdqbqvedwakqif").append("xadkytzyhpwdkynf").toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(148);
    }

    public final void printText150() {
        String text = new StringBuilder().append("tozayhftsraqmqiz").append("hzpdoggeqccqckoh").toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(111);
    }

    public final void printRangeSum152() {
        int sum = 0;
        // Bound 40, printing 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(156);
    }

    public final void printText154() {
        String text = new StringBuilder().append("mdkwozsqlmifxzqv").append("jxlcdyjcocdkavjb").toString();
        System.out.println(text);
    }

    public final void printText155() {
        String text = new StringBuilder().append("pjftwijfchgrllvq").append("iqjurofeqlxjknxp").toString();
        System.out.println(text);
    }

    public final void printRangeSum156() {
        int sum = 0;
        // Bound 37, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String text = new StringBuilder().append("cehmzagmotqhzyvv").append("djugvrsjjypwbisx").toString();
        System.out.println(text);
    }

    public final void printRangeSum158() {
        int sum = 0;
        // Bound 28, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(77);
    }

    public final void printText160() {
        String text = new StringBuilder().append("fefifbszaluvrvms").append("rykzfjwperdtscru").toString();
        System.out.println(text);
    }

    public final void printText161() {
        String text = new StringBuilder().append("dlmbtpyazwthtemp").append("zfubcjfftddktwik").toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(55);
    }

    public final void printConstant163() {
        System.out.println(84);
    }

    public final void printRangeSum164() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(131);
    }

    public final void printRangeSum166() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(108);
    }

    public final void printText168() {
        String text = new StringBuilder().append("uvwazdrvppjtkztb").append("sgdntnisawcbictc").toString();
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(168);
    }

    public final void printConstant170() {
        System.out.println(90);
    }

    public final void printConstant171() {
        System.out.println(32);
    }

    public final void printRangeSum172() {
        int sum = 0;
        // Bound 97, printing 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(104);
    }

    public final void printConstant174() {
        System.out.println(140);
    }

    public final void printConstant175() {
        System.out.println(98);
    }

    public final void printRangeSum176() {
        int sum = 0;
        // Bound 46, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum177() {
        int sum = 0;
        // Bound 96, printing 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum178() {
        int sum = 0;
        // Bound 65, printing 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum179() {
        int sum = 0;
        // Bound 40, printing 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        String text = new StringBuilder().append("gkqclpbkqvlaozdo").append("mldwaywrxgqztfjp").toString();
        System.out.println(text);
    }

    public final void printRangeSum181() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(59);
    }

    public final void printConstant183() {
        System.out.println(103);
    }

    public final void printConstant184() {
        System.out.println(83);
    }

    public final void printText185() {
        String text = new StringBuilder().append("tqfrghimpxughkar").append("bojyhxziowhkfwsm").toString();
        System.out.println(text);
    }

    public final void printText186() {
        String text = new StringBuilder().append("rppzrgymacwrbrin").append("nmpkzgzeccppmmgm").toString();
        System.out.println(text);
    }

    public final void printConstant187() {
        System.out.println(101);
    }

    public final void printRangeSum188() {
        int sum = 0;
        // Bound 47, printing 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum189() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        // Prints the literal 0; no loop runs here, unlike the range-sum printers whose totals
        // start from 0.
        System.out.println(0);
    }

    public final void printRangeSum191() {
        int sum = 0;
        // The largest bound in this class: 0 through 97 add up to 98*97/2 = 4753, far below the
        // int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum192() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant193() {
        System.out.println(27);
    }

    public final void printText194() {
        String text = new StringBuilder().append("juqaijtodfjjizbe").append("zmcmyqtenxttbdzt").toString();
        System.out.println(text);
    }

    public final void printConstant195() {
        System.out.println(56);
    }

    public final void printConstant196() {
        System.out.println(46);
    }

    public final void printRangeSum197() {
        int sum = 0;
        // Bound 50, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText198() {
        String text = new StringBuilder().append("umgznexclgvlzczt").append("hcrrexwnyebpizez").toString();
        System.out.println(text);
    }

    public final void printConstant199() {
        System.out.println(68);
    }

    public final void printRangeSum200() {
        int sum = 0;
        // Bound 90, printing 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant201() {
        System.out.println(0);
    }

    public final void printRangeSum202() {
        int sum = 0;
        // Bound 46, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant203() {
        System.out.println(58);
    }

    public final void printConstant204() {
        System.out.println(81);
    }

    public final void printConstant205() {
        System.out.println(36);
    }

    public final void printRangeSum206() {
        int sum = 0;
        // Bound 28, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText207() {
        String text = new StringBuilder().append("esfleppgknpphphf").append("tqkxcfpfyrfgqooq").toString();
        System.out.println(text);
    }

    public final void printConstant208() {
        System.out.println(69);
    }

    public final void printText209() {
        String text = new StringBuilder().append("dvvqixlqrolbwrws").append("sbvhsrdhuuvoghly").toString();
        System.out.println(text);
    }

    public final void printRangeSum210() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum211() {
        int sum = 0;
        // Bound 9, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum212() {
        int sum = 0;
        // Four passes: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum213() {
        int sum = 0;
        // Bound 76, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum214() {
        int sum = 0;
        // Bound 60, printing 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant215() {
        System.out.println(28);
    }

    public final void printText216() {
        String text = new StringBuilder().append("hyrswgdfkqpvjbiv").append("gdtlaklvjdvhryfs").toString();
        System.out.println(text);
    }

    public final void printRangeSum217() {
        int sum = 0;
        // Bound 96, printing 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText218() {
        String text = new StringBuilder().append("dbnmolqukfpsrijk").append("femesklzcovdyrzn").toString();
        System.out.println(text);
    }

    public final void printRangeSum219() {
        int sum = 0;
        // Bound 98, printing 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum220() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum221() {
        int sum = 0;
        // Bound 84, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText222() {
        String text = new StringBuilder().append("jwfovdjpahawgcmj").append("qrvprktjhxbfgssq").toString();
        System.out.println(text);
    }

    public final void printRangeSum223() {
        int sum = 0;
        // Bound 68, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum224() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText225() {
        String text = new StringBuilder().append("rgqidbexebtnpuin").append("cywczyyhuxkmlnnq").toString();
        System.out.println(text);
    }

    public final void printConstant226() {
        System.out.println(103);
    }

    public final void printRangeSum227() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant228() {
        System.out.println(187);
    }

    public final void printRangeSum229() {
        int sum = 0;
        // Bound 60, printing 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant230() {
        System.out.println(126);
    }

    public final void printText231() {
        // Joins the two literals into one 32-character line; neither part is altered.
        String text = new StringBuilder().append("bgovjsldedvrsrsz").append("aoyxlvbrnwbbcofh").toString();
        System.out.println(text);
    }

    public final void printText232() {
        String text = new StringBuilder().append("mrgmdtsqydzlaeyx").append("aoqfhzvwodcqtoqn").toString();
        System.out.println(text);
    }

    public final void printConstant233() {
        System.out.println(116);
    }

    public final void printConstant234() {
        System.out.println(111);
    }

    public final void printConstant235() {
        System.out.println(19);
    }

    public final void printConstant236() {
        System.out.println(10);
    }

    public final void printText237() {
        String text = new StringBuilder().append("rocqeyrkefnwwnso").append("tbfgvdvgozatqlva").toString();
        System.out.println(text);
    }

    public final void printConstant238() {
        System.out.println(104);
    }

    public final void printRangeSum239() {
        int sum = 0;
        // Bound 37, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum240() {
        int sum = 0;
        // Bound 25, printing 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum241() {
        int sum = 0;
        // Bound 95, printing 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant242() {
        System.out.println(0);
    }

    public final void printConstant243() {
        System.out.println(64);
    }

    public final void printConstant244() {
        System.out.println(85);
    }

    public final void printConstant245() {
        System.out.println(129);
    }

    public final void printText246() {
        String text = new StringBuilder().append("foxfyscszhlsuupi").append("enbmuwppixdalxsx").toString();
        System.out.println(text);
    }

    public final void printConstant247() {
        System.out.println(95);
    }

    public final void printText248() {
        String text = new StringBuilder().append("nmqsuffnyjrbdqfd").append("ulmbtlzgoeqgzskr").toString();
        System.out.println(text);
    }

    public final void printConstant249() {
        System.out.println(101);
    }

    public final void printRangeSum250() {
        int sum = 0;
        // Bound 94, printing 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant251() {
        System.out.println(127);
    }

    public final void printRangeSum252() {
        int sum = 0;
        // Bound 87, printing 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant253() {
        System.out.println(33);
    }

    public final void printConstant254() {
        System.out.println(6);
    }

    public final void printText255() {
        String text = new StringBuilder().append("cjrlaupkwqcwuolp").append("tmrgfhnyixlrqkby").toString();
        System.out.println(text);
    }

    public final void printConstant256() {
        System.out.println(102);
    }

    public final void printText257() {
        String text = new StringBuilder().append("eihucwtogdnsyhjc").append("olxdkadgdbqduomm").toString();
        System.out.println(text);
    }

    public final void printConstant258() {
        System.out.println(115);
    }

    public final void printConstant259() {
        System.out.println(106);
    }

    public final void printRangeSum260() {
        int sum = 0;
        // Bound 9, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum261() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant262() {
        System.out.println(58);
    }

    public final void printText263() {
        String text = new StringBuilder().append("bewsnmsreqjiblxz").append("fihascwxdautiztp").toString();
        System.out.println(text);
    }

    public final void printConstant264() {
        System.out.println(167);
    }

    public final void printConstant265() {
        System.out.println(72);
    }

    public final void printText266() {
        String text = new StringBuilder().append("pqvcyrdaolokktfy").append("uvqfsrxwgjwfdqop").toString();
        System.out.println(text);
    }

    public final void printConstant267() {
        System.out.println(42);
    }

    public final void printRangeSum268() {
        int sum = 0;
        // Bound 79, printing 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant269() {
        System.out.println(60);
    }

    public final void printRangeSum270() {
        int sum = 0;
        // Bound 50, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant271() {
        System.out.println(70);
    }

    public final void printRangeSum272() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum273() {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant274() {
        System.out.println(99);
    }

    public final void printText275() {
        String text = new StringBuilder().append("fkqmnvkoprkrinip").append("vwtwjefybjxhzpjp").toString();
        System.out.println(text);
    }

    public final void printRangeSum276() {
        int sum = 0;
        // Bound 11, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant277() {
        System.out.println(151);
    }

    public final void printConstant278() {
        System.out.println(85);
    }

    public final void printConstant279() {
        System.out.println(128);
    }

    public final void printConstant280() {
        System.out.println(112);
    }

    public final void printText281() {
        String text = new StringBuilder().append("lktjczmymlrhvtyl").append("mxphkyeqzpzldahs").toString();
        System.out.println(text);
    }

    public final void printText282() {
        String text = new StringBuilder().append("wsrbhkhzblxaafgw").append("cjskgmhmzeyjgeoz").toString();
        System.out.println(text);
    }

    public final void printRangeSum283() {
        int sum = 0;
        // Bound 13, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText284() {
        String text = new StringBuilder().append("omstzrohjnntzgbm").append("qtfeyumbouvdacso").toString();
        System.out.println(text);
    }

    public final void printConstant285() {
        System.out.println(116);
    }

    public final void printConstant286() {
        System.out.println(164);
    }

    public final void printRangeSum287() {
        int sum = 0;
        // Bound 26, printing 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText288() {
        String text = new StringBuilder().append("yqilsbruckftwviv").append("gbfdwysfavtabffv").toString();
        System.out.println(text);
    }

    public final void printText289() {
        String text = new StringBuilder().append("eyisobfoqymvkamq").append("azpdwjbhcgzyclwk").toString();
        System.out.println(text);
    }

    public final void printText290() {
        String text = new StringBuilder().append("hloujhoufmvtqahb").append("qvvaqkcaewugnixi").toString();
        System.out.println(text);
    }

    public final void printRangeSum291() {
        int sum = 0;
        // Bound 74, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant292() {
        System.out.println(129);
    }

    public final void printRangeSum293() {
        int sum = 0;
        // Bound 63, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum294() {
        int sum = 0;
        // Bound 7, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText295() {
        String text = new StringBuilder().append("hmbowuywzenfpnay").append("czluaoaatckceexj").toString();
        System.out.println(text);
    }

    public final void printRangeSum296() {
        int sum = 0;
        // Bound 9, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant297() {
        System.out.println(136);
    }

    public final void printText298() {
        String text = new StringBuilder().append("gyninsfhexctkikz").append("hymbfjtzcosaihnv").toString();
        System.out.println(text);
    }

    public final void printConstant299() {
        System.out.println(100);
    }

    public final void printRangeSum300() {
        int sum = 0;
        // Bound 8, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant301() {
        System.out.println(129);
    }

    public final void printConstant302() {
        System.out.println(56);
    }

    public final void printConstant303() {
        System.out.println(148);
    }

    public final void printRangeSum304() {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum305() {
        int sum = 0;
        // Bound 98, printing 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText306() {
        String text = new StringBuilder().append("tvemkmxftutgcbkz").append("tscsbjhuktpgmmcv").toString();
        System.out.println(text);
    }

    public final void printText307() {
        String text = new StringBuilder().append("nobsiihoqlmacewo").append("splrmeplmnbnfscv").toString();
        System.out.println(text);
    }

    public final void printText308() {
        String text = new StringBuilder().append("suvynsnylaaczlhb").append("asnxzmatuuynosdx").toString();
        System.out.println(text);
    }

    public final void printConstant309() {
        System.out.println(30);
    }

    public final void printConstant310() {
        System.out.println(130);
    }

    public final void printConstant311() {
        System.out.println(159);
    }

    public final void printRangeSum312() {
        int sum = 0;
        // Bound 50, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum313() {
        int sum = 0;
        // Bound 97, printing 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum314() {
        int sum = 0;
        // Bound 63, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum315() {
        int sum = 0;
        // Bound 74, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant316() {
        System.out.println(49);
    }

    public final void printText317() {
        String text = new StringBuilder().append("ydhdfydhjtqvojqe").append("wykbrmtqqfhbgaum").toString();
        System.out.println(text);
    }

    public final void printText318() {
        String text = new StringBuilder().append("brqutguduqzdaatv").append("yyxzqannhrouakdh").toString();
        System.out.println(text);
    }

    public final void printConstant319() {
        System.out.println(98);
    }

    public final void printText320() {
        String text = new StringBuilder().append("fxryktzdczrzsrzd").append("fxwxidifnnhdyfgj").toString();
        System.out.println(text);
    }

    public final void printRangeSum321() {
        int sum = 0;
        // Bound 43, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText322() {
        String text = new StringBuilder().append("huawkpbbgvoynwnk").append("zefcupilyovrujiu").toString();
        System.out.println(text);
    }

    public final void printRangeSum323() {
        int sum = 0;
        // Bound 7, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant324() {
        System.out.println(55);
    }

    public final void printConstant325() {
        System.out.println(85);
    }

    public final void printText326() {
        String text = new StringBuilder().append("hdprkggzebgezjfc").append("rtowqikkixlswihy").toString();
        System.out.println(text);
    }

    public final void printConstant327() {
        System.out.println(61);
    }

    public final void printRangeSum328() {
        int sum = 0;
        // Bound 93, printing 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum329() {
        int sum = 0;
        // The smallest bound here: passes add 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText330() {
        String text = new StringBuilder().append("ljuwifscvqsumain").append("pamjrjplwstxpcwe").toString();
        System.out.println(text);
    }

    public final void printConstant331() {
        System.out.println(144);
    }

    public final void printRangeSum332() {
        int sum = 0;
        // Bound 60, printing 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText333() {
        String text = new StringBuilder().append("ndkidzjghdqynjgo").append("zhkovvskrhbhcopm").toString();
        System.out.println(text);
    }

    public final void printText334() {
        String text = new StringBuilder().append("kguopjqrinbwxaxo").append("crpnizlzgvznylba").toString();
        System.out.println(text);
    }

    public final void printRangeSum335() {
        int sum = 0;
        // Six passes: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant336() {
        System.out.println(129);
    }

    public final void printConstant337() {
        System.out.println(108);
    }

    public final void printRangeSum338() {
        int sum = 0;
        // Five passes: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText339() {
        String text = new StringBuilder().append("rblfdtkgyjrjiwgz").append("qdxnldmeosvpgvkr").toString();
        System.out.println(text);
    }

    public final void printConstant340() {
        System.out.println(121);
    }

    public final void printConstant341() {
        System.out.println(94);
    }

    public final void printText342() {
        String text = new StringBuilder().append("ixcxtezyjpbguzng").append("mpvrtghctlfkfrxx").toString();
        System.out.println(text);
    }

    public final void printText343() {
        String text = new StringBuilder().append("oscznclhomdawpqb").append("zknnrmyauizrrswl").toString();
        System.out.println(text);
    }

    public final void printRangeSum344() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText345() {
        String text = new StringBuilder().append("txymplsoohxrzuev").append("ebmoljjridkptask").toString();
        System.out.println(text);
    }

    public final void printConstant346() {
        System.out.println(178);
    }

    public final void printConstant347() {
        System.out.println(90);
    }

    public final void printText348() {
        String text = new StringBuilder().append("shpjygyujrojwigp").append("wvavfgouaxtevxhu").toString();
        System.out.println(text);
    }

    public final void printConstant349() {
        System.out.println(89);
    }

    public final void printText350() {
        String text = new StringBuilder().append("eapacmecqedruget").append("laufigylqictdjap").toString();
        System.out.println(text);
    }

    public final void printRangeSum351() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant352() {
        System.out.println(76);
    }

    public final void printConstant353() {
        System.out.println(66);
    }

    public final void printText354() {
        String text = new StringBuilder().append("nnxvsmcxklsizqpy").append("bvqjflxkydvauqhl").toString();
        System.out.println(text);
    }

    public final void printRangeSum355() {
        int sum = 0;
        // Bound 63, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant356() {
        System.out.println(167);
    }

    public final void printRangeSum357() {
        int sum = 0;
        // Bound 21, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum358() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum359() {
        int sum = 0;
        // Same bound of 86 as the method just above, so it prints 3655 too.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum360() {
        int sum = 0;
        // Bound 84, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum361() {
        int sum = 0;
        // Bound 43, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant362() {
        System.out.println(130);
    }

    public final void printRangeSum363() {
        int sum = 0;
        // Bound 74, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText364() {
        String text = new StringBuilder().append("njluruwhhedlptqt").append("rtcfzgpuutjnjsbp").toString();
        System.out.println(text);
    }

    public final void printText365() {
        String text = new StringBuilder().append("ocoauubqzlygbkag").append("bgnlgopnztoehxdq").toString();
        System.out.println(text);
    }

    public final void printRangeSum366() {
        int sum = 0;
        // Bound 5, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum367() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant368() {
        System.out.println(43);
    }

    public final void printRangeSum369() {
        int sum = 0;
        // Bound 77, printing 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum370() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText371() {
        String text = new StringBuilder().append("jjywpkmedabjawjb").append("szluzvfvaluissqj").toString();
        System.out.println(text);
    }

    public final void printConstant372() {
        System.out.println(41);
    }

    public final void printConstant373() {
        System.out.println(155);
    }

    public final void printConstant374() {
        System.out.println(58);
    }

    public final void printText375() {
        String text = new StringBuilder().append("bjxsjetrkkrgtrai").append("gisqctfmhwtzngck").toString();
        System.out.println(text);
    }

    public final void printRangeSum376() {
        int sum = 0;
        // Bound 95, printing 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant377() {
        System.out.println(36);
    }

    public final void printText378() {
        String text = new StringBuilder().append("thsnxsulztqpwpiz").append("itnjykvawqqbiisb").toString();
        System.out.println(text);
    }

    public final void printRangeSum379() {
        int sum = 0;
        // Bound 92, printing 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant380() {
        System.out.println(144);
    }

    public final void printConstant381() {
        System.out.println(99);
    }

    public final void printText382() {
        String text = new StringBuilder().append("gikefhukwgojpxks").append("rgaywruoefejddfl").toString();
        System.out.println(text);
    }

    public final void printRangeSum383() {
        int sum = 0;
        // Bound 39, printing 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant384() {
        System.out.println(112);
    }

    public final void printRangeSum385() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText386() {
        String text = new StringBuilder().append("jzuasytwmpmhcwqm").append("ypmycpcuulkdlybd").toString();
        System.out.println(text);
    }

    public final void printConstant387() {
        System.out.println(70);
    }

    public final void printText388() {
        String text = new StringBuilder().append("kdguhgoqcanfzzmv").append("jtkgyrbolaecaqkb").toString();
        System.out.println(text);
    }

    public final void printConstant389() {
        // Prints 0 as a literal, with nothing computed.
        System.out.println(0);
    }

    public final void printRangeSum390() {
        int sum = 0;
        // Bound 66, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String text = new StringBuilder().append("krvnzglbvpolupuz").append("dvdbvycrczqcfhce").toString();
        System.out.println(text);
    }

    public final void printConstant392() {
        System.out.println(195);
    }

    public final void printText393() {
        String text = new StringBuilder().append("cbstzxxyrtodzlmm").append("zdcrvjgtzuocczbi").toString();
        System.out.println(text);
    }

    public final void printRangeSum394() {
        int sum = 0;
        // Bound 20, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant395() {
        System.out.println(29);
    }

    public final void printRangeSum396() {
        int sum = 0;
        // Bound 49, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText397() {
        String text = new StringBuilder().append("btmqvbxlpneujtld").append("ppbdmnhddxccihwb").toString();
        System.out.println(text);
    }

    public final void printRangeSum398() {
        int sum = 0;
        // Bound 7, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText399() {
        String text = new StringBuilder().append("pxzkegpipfuurubf").append("jdiuxtbsqlexijgl").toString();
        System.out.println(text);
    }

    public final void printRangeSum400() {
        int sum = 0;
        // Bound 37, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText401() {
        String text = new StringBuilder().append("vfcvxxahhwmpfnqw").append("tivsggkfvdqysmux").toString();
        System.out.println(text);
    }

    public final void printText402() {
        String text = new StringBuilder().append("pyjaeseuhypxogzl").append("ducnfbjazkqzlpmj").toString();
        System.out.println(text);
    }

    public final void printRangeSum403() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum404() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum405() {
        int sum = 0;
        // Bound 38 again, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum406() {
        int sum = 0;
        // Bound 9, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant407() {
        System.out.println(167);
    }

    public final void printConstant408() {
        System.out.println(110);
    }

    public final void printRangeSum409() {
        int sum = 0;
        // Bound 42, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant410() {
        System.out.println(32);
    }

    public final void printText411() {
        String text = new StringBuilder().append("uacqxgqyirvsutjm").append("jtkoeartjxncpnfy").toString();
        System.out.println(text);
    }

    public final void printRangeSum412() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum413() {
        int sum = 0;
        // Bound 5, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant414() {
        System.out.println(89);
    }

    public final void printText415() {
        String text = new StringBuilder().append("viyckouxfnbqkphp").append("enghgegbeewrjnrf").toString();
        System.out.println(text);
    }

    public final void printText416() {
        String text = new StringBuilder().append("xapluraavirvrzmd").append("jvyylmekympbfubv").toString();
        System.out.println(text);
    }

    public final void printConstant417() {
        System.out.println(111);
    }

    public final void printText418() {
        String text = new StringBuilder().append("cbakicboluesusju").append("bbxbzgargxyeyskq").toString();
        System.out.println(text);
    }

    public final void printText419() {
        String text = new StringBuilder().append("lslmqddhadubptqx").append("wjehfuktqllalvts").toString();
        System.out.println(text);
    }

    public final void printRangeSum420() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant421() {
        System.out.println(0);
    }

    public final void printConstant422() {
        System.out.println(50);
    }

    public final void printConstant423() {
        System.out.println(82);
    }

    public final void printText424() {
        String text = new StringBuilder().append("sfjtrldzyfhozcwj").append("nktcubjfehhajsak").toString();
        System.out.println(text);
    }

    public final void printRangeSum425() {
        int sum = 0;
        // Bound 68, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant426() {
        System.out.println(18);
    }

    public final void printText427() {
        String text = new StringBuilder().append("ivcffyazhcaqscrs").append("rwybkmrkgoinrqol").toString();
        System.out.println(text);
    }

    public final void printConstant428() {
        System.out.println(78);
    }

    public final void printConstant429() {
        System.out.println(137);
    }

    public final void printConstant430() {
        System.out.println(130);
    }

    public final void printConstant431() {
        System.out.println(155);
    }

    public final void printConstant432() {
        System.out.println(182);
    }

    public final void printText433() {
        String text = new StringBuilder().append("bampyazflveainvs").append("cmwbzgiohfmvjvhx").toString();
        System.out.println(text);
    }

    public final void printConstant434() {
        System.out.println(115);
    }

    public final void printText435() {
        String text = new StringBuilder().append("nfzweebejqhzqyyp").append("vgxinnadgcqfmezh").toString();
        System.out.println(text);
    }

    public final void printRangeSum436() {
        int sum = 0;
        // Bound 7, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText437() {
        String text = new StringBuilder().append("yzqxlimdgjocrnht").append("jiaymgfjxdodbnvk").toString();
        System.out.println(text);
    }

    public final void printConstant438() {
        System.out.println(113);
    }

    public final void printText439() {
        String text = new StringBuilder().append("zdmdlnjriqldmaqb").append("wokqtmkrljzkhund").toString();
        System.out.println(text);
    }

    public final void printConstant440() {
        System.out.println(129);
    }

    public final void printConstant441() {
        System.out.println(52);
    }

    public final void printText442() {
        String text = new StringBuilder().append("cakluewdzieyuell").append("sbembddobtygnsxp").toString();
        System.out.println(text);
    }

    public final void printRangeSum443() {
        int sum = 0;
        // Bound 66, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant444() {
        System.out.println(102);
    }

    public final void printText445() {
        String text = new StringBuilder().append("cmdbsybpozhlubue").append("wmtwiwqxqbxudpyw").toString();
        System.out.println(text);
    }

    public final void printText446() {
        String text = new StringBuilder().append("cbbthwzodyclcuia").append("qprxbfdgqurbhmmk").toString();
        System.out.println(text);
    }

    public final void printText447() {
        String text = new StringBuilder().append("lsnczyjhjxnmgdhj").append("nqaizarkohwxvfcy").toString();
        System.out.println(text);
    }

    public final void printText448() {
        String text = new StringBuilder().append("yqvnczhziikitvdi").append("bpxteohndefsqixc").toString();
        System.out.println(text);
    }

    public final void printText449() {
        String text = new StringBuilder().append("stimqbsytzyfufne").append("qdtqzxbxjsxchytn").toString();
        System.out.println(text);
    }

    public final void printRangeSum450() {
        int sum = 0;
        // Bound 20, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText451() {
        String text = new StringBuilder().append("ffuagdqpwpaluzao").append("dmtsqedrkdfoclla").toString();
        System.out.println(text);
    }

    public final void printConstant452() {
        System.out.println(115);
    }

    public final void printText453() {
        String text = new StringBuilder().append("ndvvwmbgoferyala").append("zujcsbkjthwngsjz").toString();
        System.out.println(text);
    }

    public final void printConstant454() {
        System.out.println(24);
    }

    public final void printConstant455() {
        System.out.println(126);
    }

    public final void printConstant456() {
        System.out.println(132);
    }

    public final void printConstant457() {
        System.out.println(173);
    }

    public final void printText458() {
        String text = new StringBuilder().append("fticjazxhpjztykb").append("bythnoghktwjivux").toString();
        System.out.println(text);
    }

    public final void printRangeSum459() {
        int sum = 0;
        // Bound 79, printing 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String text = new StringBuilder().append("xeggdopdzsuwpsnl").append("zbmmggfiybgceuyx").toString();
        System.out.println(text);
    }

    public final void printRangeSum461() {
        int sum = 0;
        // Bound 79 again, printing 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant462() {
        System.out.println(46);
    }

    public final void printConstant463() {
        System.out.println(138);
    }

    public final void printRangeSum464() {
        int sum = 0;
        // Bound 13, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum465() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant466() {
        System.out.println(152);
    }

    public final void printConstant467() {
        System.out.println(127);
    }

    public final void printText468() {
        String text = new StringBuilder().append("mssrcbosikfozajc").append("jpkobmhkhhxwkuoc").toString();
        System.out.println(text);
    }

    public final void printRangeSum469() {
        int sum = 0;
        // Bound 58, printing 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum470() {
        int sum = 0;
        // Bound 29, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum471() {
        int sum = 0;
        // Bound 48, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant472() {
        System.out.println(12);
    }

    public final void printRangeSum473() {
        int sum = 0;
        // Bound 93, printing 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText474() {
        String text = new StringBuilder().append("xpmrjmjpwaudiqrc").append("okazqtgtsubieorp").toString();
        System.out.println(text);
    }

    public final void printRangeSum475() {
        int sum = 0;
        // Bound 8, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum476() {
        int sum = 0;
        // Bound 78, printing 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant477() {
        System.out.println(84);
    }

    public final void printRangeSum478() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum479() {
        int sum = 0;
        // Bound 13, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum480() {
        int sum = 0;
        // Bound 38, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant481() {
        System.out.println(96);
    }

    public final void printText482() {
        String text = new StringBuilder().append("eszlybgficmrjxxi").append("tytysghwskxnemzn").toString();
        System.out.println(text);
    }

    public final void printConstant483() {
        System.out.println(111);
    }

    public final void printRangeSum484() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum485() {
        int sum = 0;
        // Bound 60, printing 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText486() {
        String text = new StringBuilder().append("jfnhtkmqdcsregox").append("sjggzgdnclkypumg").toString();
        System.out.println(text);
    }

    public final void printRangeSum487() {
        int sum = 0;
        // Bound 72, printing 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant488() {
        System.out.println(135);
    }

    public final void printText489() {
        String text = new StringBuilder().append("xrqaukbpumhkqtfq").append("wunqumrxwfllkrsu").toString();
        System.out.println(text);
    }

    public final void printText490() {
        String text = new StringBuilder().append("ezmfilpcadyjaxmo").append("lzdohgyclwwikrws").toString();
        System.out.println(text);
    }

    public final void printConstant491() {
        System.out.println(182);
    }

    public final void printRangeSum492() {
        int sum = 0;
        // Bound 52, printing 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText493() {
        // The first literal comes first and the second follows directly, so the printed line is 32
        // characters long.
        String text = new StringBuilder().append("pbtgceqdzvnuvgpr").append("acyhhsonohlytifv").toString();
        System.out.println(text);
    }

    public final void printText494() {
        String text = new StringBuilder().append("oykthphiotyvvazs").append("kdywbwhyyjcjllmx").toString();
        System.out.println(text);
    }

    public final void printText495() {
        String text = new StringBuilder().append("iqipwckpupkhivcf").append("incsekrtvgiaiyab").toString();
        System.out.println(text);
    }

    public final void printConstant496() {
        System.out.println(146);
    }

    public final void printRangeSum497() {
        int sum = 0;
        // Bound 31, printing 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant498() {
        System.out.println(52);
    }

    public final void printRangeSum499() {
        int sum = 0;
        // Bound 74, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant500() {
        // Prints the literal directly; like every method here it leaves no state behind, so
        // calling it again prints the same line.
        System.out.println(118);
    }
}
