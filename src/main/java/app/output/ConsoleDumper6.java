/*
 * Writes fixed values to standard output, one line per method call. Some methods join two string
 * literals with a StringBuilder and print the result, some print an int constant, and the rest add
 * the integers from 0 up to, but not including, a fixed bound and print the total. The class has
 * no fields and no method takes arguments or returns a value, so calls can come in any order and
 * any number of times, and each call prints the same line. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument constructor creates instances; each method
 * depends only on literals in its own body.
 */
public class ConsoleDumper6 {
    /**
     * Builds one line by appending the second 16-character literal directly after the first, with
     * no space or separator, so it prints one 32-character line; a new StringBuilder on each call
     * means no text carries over between calls.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("yfeojfdlvrhxnkak")
               .append("czixcczkusphwwuz");
        System.out.println(builder.toString());
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("igqxhtjesqwyhowz")
               .append("azhjkdagybgifpdm");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3916. The loop bound is exclusive, so 89 itself is never added and the total is 0 + 1
     * + ... + 88 = 89 * 88 / 2; i starts at 0, so the first pass adds nothing.
     */
    public final void sumTo89_3() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // The sum is printed after the loop ends, so the method writes exactly one line, and the
        // int cannot overflow because the largest total in this class is 4851.
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpaffsycvpvwbznf")
               .append("ojkjpjrdrtvnvcaj");
        System.out.println(builder.toString());
    }

    /**
     * Prints the int literal 72 through println(int), which writes its decimal digits and a line
     * separator; printNumber72_51 prints the same value.
     */
    public final void printNumber72_5() {
        System.out.println(72);
    }

    public final void printNumber81_6() {
        System.out.println(81);
    }

    public final void printNumber89_7() {
        System.out.println(89);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jfmkzgiyrerjjdzb")
               .append("mesgtcdyufuewouw");
        System.out.println(builder.toString());
    }

    public final void printNumber33_9() {
        System.out.println(33);
    }

    /**
     * Prints 4851, the largest total in the class: the loop runs for i from 0 to 98, and 99 * 98 /
     * 2 = 4851.
     */
    public final void sumTo99_10() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("kengsbwcqgaqeruh")
               .append("vfgleddjzvgklybr");
        System.out.println(builder.toString());
    }

    public final void printNumber134_12() {
        System.out.println(134);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnxfktuohaifaccv")
               .append("oljfvauzdscqlvml");
        System.out.println(builder.toString());
    }

    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgxuksirbrwlxoqv")
               .append("njqalzzowwukgtiz");
        System.out.println(builder.toString());
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 * 23 / 2); sumTo24_21, sumTo24_32, sumTo24_411 and
     * sumTo24_482 print the same line.
     */
    public final void sumTo24_15() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xyslsoedylqukkqm")
               .append("mfxiqmeosedhajuq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3486: i runs 0 to 83, and 84 * 83 / 2 = 3486.
     */
    public final void sumTo84_17() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86_18() {
        System.out.println(86);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("atyealhwlrcojkle")
               .append("zxtuayvrncafbhzg");
        System.out.println(builder.toString());
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcqbsmqyrullmepd")
               .append("tztlpascfxykvbdp");
        System.out.println(builder.toString());
    }

    /**
     * Gives the same 276 as sumTo24_15, since the loop bound is also 24.
     */
    public final void sumTo24_21() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, the sum of 0 through 91, which is 92 * 91 / 2.
     */
    public final void sumTo92_22() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("kujmocfkcimtvjmm")
               .append("fgietkrqkpuydemm");
        System.out.println(builder.toString());
    }

    public final void printNumber131_24() {
        System.out.println(131);
    }

    /**
     * Prints 3160: eighty passes with i from 0 to 79 give 80 * 79 / 2.
     */
    public final void sumTo80_25() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23 * 22 / 2).
     */
    public final void sumTo23_26() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135_27() {
        System.out.println(135);
    }

    /**
     * Prints 595: i stops at 34, and 35 * 34 / 2 = 595; sumTo35_88 prints the same.
     */
    public final void sumTo35_28() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public final void sumTo46_29() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50_30() {
        System.out.println(50);
    }

    /**
     * Prints 435: i runs 0 to 29, giving 30 * 29 / 2.
     */
    public final void sumTo30_31() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the same total as the other loops bounded by 24.
     */
    public final void sumTo24_32() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146_33() {
        System.out.println(146);
    }

    /**
     * Prints 4560: the bound 96 is excluded, so the sum is 0 through 95, which is 96 * 95 / 2.
     */
    public final void sumTo96_34() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the sum of 0 through 52 (53 * 52 / 2).
     */
    public final void sumTo53_35() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703: i goes to 37, and 38 * 37 / 2 = 703.
     */
    public final void sumTo38_36() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("mcfrlupnquohvyxc")
               .append("gpvomdckatjqbjon");
        System.out.println(builder.toString());
    }

    /**
     * Prints 528, the sum of 0 through 31 plus 32, which is 33 * 32 / 2.
     */
    public final void sumTo33_38() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109_39() {
        System.out.println(109);
    }

    public final void printNumber66_40() {
        System.out.println(66);
    }

    public final void printNumber158_41() {
        System.out.println(158);
    }

    /**
     * Prints 780: forty passes with i from 0 to 39 give 40 * 39 / 2.
     */
    public final void sumTo40_42() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106_43() {
        System.out.println(106);
    }

    public final void printText44() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfwfarauahqclifn")
               .append("fqxmqyekrumeocdv");
        System.out.println(builder.toString());
    }

    public final void printText45() {
        StringBuilder builder = new StringBuilder();
        builder.append("imqztbckcqcnxgor")
               .append("kiyjnfnkwdywgzkz");
        System.out.println(builder.toString());
    }

    public final void printNumber83_46() {
        System.out.println(83);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50 * 49 / 2).
     */
    public final void sumTo50_47() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        StringBuilder builder = new StringBuilder();
        builder.append("unpyvzdyadfjkbiw")
               .append("czfaqncbaxonftwk");
        System.out.println(builder.toString());
    }

    public final void printNumber99_49() {
        System.out.println(99);
    }

    public final void printNumber170_50() {
        System.out.println(170);
    }

    public final void printNumber72_51() {
        System.out.println(72);
    }

    /**
     * Prints 946: i runs 0 to 43, and 44 * 43 / 2 = 946.
     */
    public final void sumTo44_52() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56_53() {
        System.out.println(56);
    }

    /**
     * Prints 3: the loop adds only 0, 1 and 2 before i reaches 3.
     */
    public final void sumTo3_54() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsqrfifcehmnrjrc")
               .append("bxsbihjnljpclgly");
        System.out.println(builder.toString());
    }

    public final void printNumber148_56() {
        System.out.println(148);
    }

    public final void printNumber64_57() {
        System.out.println(64);
    }

    public final void printText58() {
        StringBuilder builder = new StringBuilder();
        builder.append("tvnjfgqdpkjlssra")
               .append("ypwpfgvywvijmbtb");
        System.out.println(builder.toString());
    }

    public final void printText59() {
        StringBuilder builder = new StringBuilder();
        builder.append("awwezloirmgfmxge")
               .append("xqmcqhdbspmkcsjz");
        System.out.println(builder.toString());
    }

    public final void printText60() {
        StringBuilder builder = new StringBuilder();
        builder.append("cugdiplpzkzhyovk")
               .append("qfkfibnttqylepth");
        System.out.println(builder.toString());
    }

    public final void printNumber33_61() {
        System.out.println(33);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26 * 25 / 2).
     */
    public final void sumTo26_62() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92_63() {
        System.out.println(92);
    }

    public final void printText64() {
        StringBuilder builder = new StringBuilder();
        builder.append("myubwvvzjkqsdihw")
               .append("vvwxbuyljhofbpkz");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4278: i runs 0 to 92, and 93 * 92 / 2 = 4278.
     */
    public final void sumTo93_65() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqzzmelvywbsqajw")
               .append("eyzdbziywypebihn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 210, the sum of 0 through 20 (21 * 20 / 2).
     */
    public final void sumTo21_67() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27_68() {
        System.out.println(27);
    }

    public final void printNumber50_69() {
        System.out.println(50);
    }

    public final void printNumber105_70() {
        System.out.println(105);
    }

    public final void printNumber79_71() {
        System.out.println(79);
    }

    /**
     * Prints 325, the same line as sumTo26_62, since both stop before 26.
     */
    public final void sumTo26_72() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154_73() {
        System.out.println(154);
    }

    public final void printNumber137_74() {
        System.out.println(137);
    }

    public final void printNumber48_75() {
        System.out.println(48);
    }

    public final void printText76() {
        StringBuilder builder = new StringBuilder();
        builder.append("llynvwgxctacydhi")
               .append("pzgvxalvsztrdmvb");
        System.out.println(builder.toString());
    }

    public final void printNumber150_77() {
        System.out.println(150);
    }

    public final void printNumber138_78() {
        System.out.println(138);
    }

    public final void printNumber121_79() {
        System.out.println(121);
    }

    /**
     * Prints 171: i goes up to 18, and 19 * 18 / 2 = 171.
     */
    public final void sumTo19_80() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98 * 97 / 2).
     */
    public final void sumTo98_81() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701: seventy-four passes, i from 0 to 73, give 74 * 73 / 2.
     */
    public final void sumTo74_82() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: the loop adds 0 + 1 + 2 + 3 + 4 + 5 and stops when i reaches 6.
     */
    public final void sumTo6_83() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91_84() {
        System.out.println(91);
    }

    public final void printNumber134_85() {
        System.out.println(134);
    }

    public final void printNumber119_86() {
        System.out.println(119);
    }

    public final void printText87() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtoouncrwsvcnkpf")
               .append("bsajakyhotpylozw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 595, the same total as sumTo35_28.
     */
    public final void sumTo35_88() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84_89() {
        System.out.println(84);
    }

    public final void printText90() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxkrjlzahskepdbl")
               .append("plmmipkkubnixitb");
        System.out.println(builder.toString());
    }

    public final void printText91() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnsbnsszwznprhmo")
               .append("njgknlfbuhhaafme");
        System.out.println(builder.toString());
    }

    public final void printText92() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmrktjcijwxqrijm")
               .append("iiksxbgjfdodzkqq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3486, the sum of 0 through 83, as in sumTo84_17.
     */
    public final void sumTo84_93() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyfbukxibrrcubyj")
               .append("qnxmkitkqttcvpic");
        System.out.println(builder.toString());
    }

    public final void printNumber88_95() {
        System.out.println(88);
    }

    public final void printText96() {
        StringBuilder builder = new StringBuilder();
        builder.append("aruaqgqxwmotzgwo")
               .append("mxgpkyhrvpmtcmdf");
        System.out.println(builder.toString());
    }

    public final void printNumber87_97() {
        System.out.println(87);
    }

    /**
     * Prints 1953: i runs 0 to 62, and 63 * 62 / 2 = 1953.
     */
    public final void sumTo63_98() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        StringBuilder builder = new StringBuilder();
        builder.append("eqkmlbuivzmiubfw")
               .append("rrkfjgjxrlfekiwy");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60 * 59 / 2).
     */
    public final void sumTo60_100() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        StringBuilder builder = new StringBuilder();
        builder.append("zvznfejnsdjcknjn")
               .append("wilrseouwslpaxub");
        System.out.println(builder.toString());
    }

    public final void printNumber95_102() {
        System.out.println(95);
    }

    public final void printNumber122_103() {
        System.out.println(122);
    }

    public final void printText104() {
        StringBuilder builder = new StringBuilder();
        builder.append("aazdjjpdpqancwdg")
               .append("pstdueqbeepmvljc");
        System.out.println(builder.toString());
    }

    public final void printNumber54_105() {
        System.out.println(54);
    }

    public final void printNumber163_106() {
        System.out.println(163);
    }

    /**
     * Prints 300: i stops at 24, and 25 * 24 / 2 = 300.
     */
    public final void sumTo25_107() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64_108() {
        System.out.println(64);
    }

    public final void printNumber115_109() {
        System.out.println(115);
    }

    public final void printNumber84_110() {
        System.out.println(84);
    }

    public final void printNumber127_111() {
        System.out.println(127);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66 * 65 / 2).
     */
    public final void sumTo66_112() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_113() {
        System.out.println(90);
    }

    public final void printNumber113_114() {
        System.out.println(113);
    }

    public final void printNumber43_115() {
        System.out.println(43);
    }

    public final void printNumber33_116() {
        System.out.println(33);
    }

    /**
     * Prints 4465: i runs 0 to 94, and 95 * 94 / 2 = 4465.
     */
    public final void sumTo95_117() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45 * 44 / 2).
     */
    public final void sumTo45_118() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55_119() {
        System.out.println(55);
    }

    public final void printNumber107_120() {
        System.out.println(107);
    }

    /**
     * Prints 1081: i goes to 46, and 47 * 46 / 2 = 1081.
     */
    public final void sumTo47_121() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91 * 90 / 2).
     */
    public final void sumTo91_122() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmtufykydxhcpunl")
               .append("rifqcbsxfozagdij");
        System.out.println(builder.toString());
    }

    public final void printNumber124_124() {
        System.out.println(124);
    }

    public final void printNumber40_125() {
        System.out.println(40);
    }

    public final void printNumber99_126() {
        System.out.println(99);
    }

    public final void printNumber63_127() {
        System.out.println(63);
    }

    public final void printText128() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpcawnbtuxouxygg")
               .append("hjafdqgikiwvhloi");
        System.out.println(builder.toString());
    }

    public final void printText129() {
        StringBuilder builder = new StringBuilder();
        builder.append("witraocyvbntxswt")
               .append("etewxusfjzyrpxjb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2211: i runs 0 to 66, and 67 * 66 / 2 = 2211.
     */
    public final void sumTo67_130() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, the sum of 0 through 77 (78 * 77 / 2).
     */
    public final void sumTo78_131() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403: i runs 0 to 82, and 83 * 82 / 2 = 3403.
     */
    public final void sumTo83_132() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49 * 48 / 2).
     */
    public final void sumTo49_133() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the same total as sumTo33_38.
     */
    public final void sumTo33_134() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94_135() {
        System.out.println(94);
    }

    public final void printNumber109_136() {
        System.out.println(109);
    }

    /**
     * Prints 21: the additions are 0 through 6, and 7 * 6 / 2 = 21.
     */
    public final void sumTo7_137() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText138() {
        StringBuilder builder = new StringBuilder();
        builder.append("equxmlbpmdmsjput")
               .append("rwynjtatxplvsldo");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72 * 71 / 2).
     */
    public final void sumTo72_139() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        StringBuilder builder = new StringBuilder();
        builder.append("agtholemtiqtmptg")
               .append("ssolgmxjjyvefrta");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1596: i runs 0 to 56, and 57 * 56 / 2 = 1596.
     */
    public final void sumTo57_141() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        StringBuilder builder = new StringBuilder();
        builder.append("kyivkwocixmpctcw")
               .append("dqbvyhloqkyfgqgd");
        System.out.println(builder.toString());
    }

    public final void printNumber172_143() {
        System.out.println(172);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77 * 76 / 2).
     */
    public final void sumTo77_144() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the same line as sumTo60_100.
     */
    public final void sumTo60_145() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_146() {
        System.out.println(105);
    }

    public final void printText147() {
        StringBuilder builder = new StringBuilder();
        builder.append("cruriplktbqlenjd")
               .append("treaqiaqafaehbzs");
        System.out.println(builder.toString());
    }

    public final void printText148() {
        StringBuilder builder = new StringBuilder();
        builder.append("phfltgcnhpzourkv")
               .append("adrrqrcuaznsrlcj");
        System.out.println(builder.toString());
    }

    public final void printText149() {
        StringBuilder builder = new StringBuilder();
        builder.append("ndmvqyjeaaaobuhm")
               .append("rmyxzdnmorgqghva");
        System.out.println(builder.toString());
    }

    public final void printNumber141_150() {
        System.out.println(141);
    }

    public final void printNumber143_151() {
        System.out.println(143);
    }

    /**
     * Prints 1: only i = 0 and i = 1 pass the test, so the total is 0 + 1.
     */
    public final void sumTo2_152() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154_153() {
        System.out.println(154);
    }

    public final void printNumber105_154() {
        System.out.println(105);
    }

    public final void printNumber52_155() {
        System.out.println(52);
    }

    public final void printText156() {
        StringBuilder builder = new StringBuilder();
        builder.append("zybmyzozvnwogkth")
               .append("brhnslixitcfbtoq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4005: i runs 0 to 89, and 90 * 89 / 2 = 4005.
     */
    public final void sumTo90_157() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, the same as sumTo3_54: 0 + 1 + 2.
     */
    public final void sumTo3_158() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_159() {
        System.out.println(89);
    }

    public final void printText160() {
        StringBuilder builder = new StringBuilder();
        builder.append("dusxoisznntszpud")
               .append("iulijwpfnicqiowe");
        System.out.println(builder.toString());
    }

    public final void printText161() {
        StringBuilder builder = new StringBuilder();
        builder.append("psdvsmkalxtwwaqn")
               .append("jxiapxqdlruezoul");
        System.out.println(builder.toString());
    }

    public final void printNumber16_162() {
        System.out.println(16);
    }

    public final void printNumber68_163() {
        System.out.println(68);
    }

    public final void printText164() {
        StringBuilder builder = new StringBuilder();
        builder.append("pevvyeytusmvyrdk")
               .append("dhzzbzqjvloawtku");
        System.out.println(builder.toString());
    }

    /**
     * Prints 36, the sum of 0 through 8 (9 * 8 / 2).
     */
    public final void sumTo9_165() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24_166() {
        System.out.println(24);
    }

    public final void printText167() {
        StringBuilder builder = new StringBuilder();
        builder.append("zihmzcvhwbmmlhyj")
               .append("pxmxkunixeagtbnw");
        System.out.println(builder.toString());
    }

    public final void printText168() {
        StringBuilder builder = new StringBuilder();
        builder.append("zljydelnhusmcjox")
               .append("mkiabymjcgbxnllf");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4278, the same total as sumTo93_65.
     */
    public final void sumTo93_169() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumTo84_170() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53_171() {
        System.out.println(53);
    }

    public final void printNumber82_172() {
        System.out.println(82);
    }

    public final void printText173() {
        StringBuilder builder = new StringBuilder();
        builder.append("wewtxyqdlwchaqma")
               .append("vtyoowrcvkdtkhui");
        System.out.println(builder.toString());
    }

    public final void printNumber10_174() {
        System.out.println(10);
    }

    public final void printNumber129_175() {
        System.out.println(129);
    }

    public final void printNumber140_176() {
        System.out.println(140);
    }

    /**
     * Prints 378: i runs 0 to 27, and 28 * 27 / 2 = 378.
     */
    public final void sumTo28_177() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107_178() {
        System.out.println(107);
    }

    public final void printNumber57_179() {
        System.out.println(57);
    }

    public final void printNumber140_180() {
        System.out.println(140);
    }

    public final void printText181() {
        StringBuilder builder = new StringBuilder();
        builder.append("qisoaostwhprdvdk")
               .append("kgypszorvvcrmkes");
        System.out.println(builder.toString());
    }

    public final void printNumber122_182() {
        System.out.println(122);
    }

    public final void printText183() {
        StringBuilder builder = new StringBuilder();
        builder.append("znolmoemvxxctvbo")
               .append("emohcktvqgcoocbp");
        System.out.println(builder.toString());
    }

    public final void printText184() {
        StringBuilder builder = new StringBuilder();
        builder.append("qussghlqwicyyazk")
               .append("qcbvwmhgeblluccz");
        System.out.println(builder.toString());
    }

    public final void printText185() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgpzbmufefkpofkb")
               .append("ckxubfdodcvbmgfq");
        System.out.println(builder.toString());
    }

    public final void printText186() {
        StringBuilder builder = new StringBuilder();
        builder.append("rdnjckydnpprwsme")
               .append("tkwwdpvkyuevpnru");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75 * 74 / 2).
     */
    public final void sumTo75_187() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the same as sumTo25_107.
     */
    public final void sumTo25_188() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89, as in sumTo90_157.
     */
    public final void sumTo90_189() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50_190() {
        System.out.println(50);
    }

    /**
     * Prints 1225, the same line as sumTo50_47.
     */
    public final void sumTo50_191() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumTo21_192() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, the same total as sumTo83_132.
     */
    public final void sumTo83_193() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void sumTo40_194() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628: i runs 0 to 72, and 73 * 72 / 2 = 2628.
     */
    public final void sumTo73_195() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText196() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmjqmcnyzqrngjbq")
               .append("xjufznefgbdxkuqx");
        System.out.println(builder.toString());
    }

    /**
     * Prints 78, the sum of 0 through 12 (13 * 12 / 2).
     */
    public final void sumTo13_197() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_198() {
        System.out.println(90);
    }

    /**
     * Prints 903: i runs 0 to 42, and 43 * 42 / 2 = 903.
     */
    public final void sumTo43_199() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the same as sumTo44_52.
     */
    public final void sumTo44_200() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText201() {
        StringBuilder builder = new StringBuilder();
        builder.append("ypqqncnvzfhhqlfu")
               .append("jykyibkgykvrnvfp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3486, once more the sum of 0 through 83.
     */
    public final void sumTo84_202() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText203() {
        StringBuilder builder = new StringBuilder();
        builder.append("fimxzzulbotjykop")
               .append("ascvnnesmckpwvyf");
        System.out.println(builder.toString());
    }

    public final void printNumber73_204() {
        System.out.println(73);
    }

    public final void printNumber18_205() {
        System.out.println(18);
    }

    public final void printText206() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbvbvndfpgkgaqce")
               .append("hceeyyceffdpuotf");
        System.out.println(builder.toString());
    }

    public final void printNumber93_207() {
        System.out.println(93);
    }

    public final void printText208() {
        StringBuilder builder = new StringBuilder();
        builder.append("fujvfszzwdmhnqja")
               .append("vpwhphuyedjgfgsb");
        System.out.println(builder.toString());
    }

    public final void printNumber86_209() {
        System.out.println(86);
    }

    /**
     * Prints 666: i runs 0 to 36, and 37 * 36 / 2 = 666.
     */
    public final void sumTo37_210() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 * 58 / 2).
     */
    public final void sumTo59_211() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830: i runs 0 to 60, and 61 * 60 / 2 = 1830.
     */
    public final void sumTo61_212() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same total as sumTo9_165.
     */
    public final void sumTo9_213() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98_214() {
        System.out.println(98);
    }

    public final void printNumber92_215() {
        System.out.println(92);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42 * 41 / 2).
     */
    public final void sumTo42_216() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891: i runs 0 to 61, and 62 * 61 / 2 = 1891.
     */
    public final void sumTo62_217() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11 * 10 / 2).
     */
    public final void sumTo11_218() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149_219() {
        System.out.println(149);
    }

    public final void printText220() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhjxrgcywzznfygi")
               .append("ordgsjfatsisujrr");
        System.out.println(builder.toString());
    }

    public final void printNumber55_221() {
        System.out.println(55);
    }

    /**
     * Prints 351: i runs 0 to 26, and 27 * 26 / 2 = 351.
     */
    public final void sumTo27_222() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_223() {
        System.out.println(138);
    }

    public final void printNumber144_224() {
        System.out.println(144);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82 * 81 / 2).
     */
    public final void sumTo82_225() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74_226() {
        System.out.println(74);
    }

    /**
     * Prints 406: i runs 0 to 28, and 29 * 28 / 2 = 406.
     */
    public final void sumTo29_227() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 from a literal, with no loop, unlike the sum methods whose totals start from 0.
     */
    public final void printNumber0_228() {
        System.out.println(0);
    }

    public final void printText229() {
        StringBuilder builder = new StringBuilder();
        builder.append("tkjkehtzzoodotsu")
               .append("awvhylqztmogtyhk");
        System.out.println(builder.toString());
    }

    public final void printNumber102_230() {
        System.out.println(102);
    }

    public final void printText231() {
        StringBuilder builder = new StringBuilder();
        builder.append("rkebuvtmdocbmplq")
               .append("iulwpcmbsouublvh");
        System.out.println(builder.toString());
    }

    public final void printText232() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxrbsfyrumildgmm")
               .append("ysmlmjccubzfhged");
        System.out.println(builder.toString());
    }

    /**
     * Prints 15, the same as sumTo6_83: 0 through 5.
     */
    public final void sumTo6_233() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText234() {
        StringBuilder builder = new StringBuilder();
        builder.append("kyyhcpxnjdykqqrt")
               .append("bfunlsnxvdwnkgww");
        System.out.println(builder.toString());
    }

    public final void printNumber87_235() {
        System.out.println(87);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32 * 31 / 2).
     */
    public final void sumTo32_236() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85_237() {
        System.out.println(85);
    }

    /**
     * Prints 3655: i runs 0 to 85, and 86 * 85 / 2 = 3655.
     */
    public final void sumTo86_238() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91_239() {
        System.out.println(91);
    }

    /**
     * Prints 21, the same total as sumTo7_137.
     */
    public final void sumTo7_240() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        StringBuilder builder = new StringBuilder();
        builder.append("ddbjrqtuaopuzwle")
               .append("jjjzurgcpnmuzkhc");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1953, the sum of 0 through 62, as in sumTo63_98.
     */
    public final void sumTo63_242() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText243() {
        StringBuilder builder = new StringBuilder();
        builder.append("atdvfbaenzqbgwum")
               .append("uttpiyqlpokgesti");
        System.out.println(builder.toString());
    }

    public final void printText244() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcgwndvalanwdxlf")
               .append("zoesyokzumpyifxs");
        System.out.println(builder.toString());
    }

    public final void printText245() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktbmbqpuemeuvycx")
               .append("addeqknkzfjsoagc");
        System.out.println(builder.toString());
    }

    public final void printText246() {
        StringBuilder builder = new StringBuilder();
        builder.append("mwqnidncolueterg")
               .append("rbvmbkixtktykwxv");
        System.out.println(builder.toString());
    }

    public final void printText247() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqdwzkeanrxcyddd")
               .append("awopiwesutlpdayl");
        System.out.println(builder.toString());
    }

    public final void printNumber46_248() {
        System.out.println(46);
    }

    public final void printNumber98_249() {
        System.out.println(98);
    }

    /**
     * Prints 1128: i runs 0 to 47, and 48 * 47 / 2 = 1128.
     */
    public final void sumTo48_250() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the same as sumTo13_197.
     */
    public final void sumTo13_251() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void sumTo37_252() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText253() {
        StringBuilder builder = new StringBuilder();
        builder.append("exjrfpqpfkieqggc")
               .append("mjhvkwsazixdlozz");
        System.out.println(builder.toString());
    }

    public final void printNumber67_254() {
        System.out.println(67);
    }

    /**
     * Prints 325, like the other loops bounded by 26.
     */
    public final void sumTo26_255() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148_256() {
        System.out.println(148);
    }

    public final void printText257() {
        StringBuilder builder = new StringBuilder();
        builder.append("kuekpixgkcivdncs")
               .append("svqtkoceonfwyvjc");
        System.out.println(builder.toString());
    }

    public final void printNumber37_258() {
        System.out.println(37);
    }

    public final void printNumber90_259() {
        System.out.println(90);
    }

    public final void printNumber61_260() {
        System.out.println(61);
    }

    public final void printText261() {
        StringBuilder builder = new StringBuilder();
        builder.append("jldnziubljocxbru")
               .append("mjzbflkjpbppqsya");
        System.out.println(builder.toString());
    }

    public final void printText262() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnwgxhsdpexsvksa")
               .append("ftggtjdhlcqkwtnq");
        System.out.println(builder.toString());
    }

    public final void printText263() {
        StringBuilder builder = new StringBuilder();
        builder.append("bmozjhuwmpbzpvgr")
               .append("uzkkbdqohwncsxmp");
        System.out.println(builder.toString());
    }

    public final void printText264() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdprubaqbndwhsqy")
               .append("bfxrtulusgwoowae");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2926, the same as sumTo77_144.
     */
    public final void sumTo77_265() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText266() {
        StringBuilder builder = new StringBuilder();
        builder.append("xebtxsaieggxqqie")
               .append("zrlluwdfljzsqqev");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1485: i runs 0 to 54, and 55 * 54 / 2 = 1485.
     */
    public final void sumTo55_267() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106_268() {
        System.out.println(106);
    }

    public final void printText269() {
        StringBuilder builder = new StringBuilder();
        builder.append("vbhafwnpjfapddqf")
               .append("vgqqgftggaievxup");
        System.out.println(builder.toString());
    }

    public final void printNumber80_270() {
        System.out.println(80);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88 * 87 / 2).
     */
    public final void sumTo88_271() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_272() {
        System.out.println(90);
    }

    public final void printNumber101_273() {
        System.out.println(101);
    }

    public final void printNumber163_274() {
        System.out.println(163);
    }

    public final void printNumber78_275() {
        System.out.println(78);
    }

    public final void printNumber124_276() {
        System.out.println(124);
    }

    public final void printText277() {
        StringBuilder builder = new StringBuilder();
        builder.append("oxyogjlhdaqjexww")
               .append("jbcukcngchokumzb");
        System.out.println(builder.toString());
    }

    public final void printText278() {
        StringBuilder builder = new StringBuilder();
        builder.append("ltqgmkgavdsdzggf")
               .append("wynwnwzpreqvrvrd");
        System.out.println(builder.toString());
    }

    public final void printNumber28_279() {
        System.out.println(28);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void sumTo93_280() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText281() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbaafsqcpsxtdzhs")
               .append("lblzjamwwzduaivi");
        System.out.println(builder.toString());
    }

    public final void printNumber107_282() {
        System.out.println(107);
    }

    public final void printText283() {
        StringBuilder builder = new StringBuilder();
        builder.append("osyhufrolklqujpp")
               .append("ejxavmqpgfockdaw");
        System.out.println(builder.toString());
    }

    public final void printNumber132_284() {
        System.out.println(132);
    }

    /**
     * Prints 2145, the same total as sumTo66_112.
     */
    public final void sumTo66_285() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146_286() {
        System.out.println(146);
    }

    /**
     * Prints 91: i runs 0 to 13, and 14 * 13 / 2 = 91.
     */
    public final void sumTo14_287() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText288() {
        StringBuilder builder = new StringBuilder();
        builder.append("lasoczgcmrtdknyw")
               .append("ybvyggktiymiaclh");
        System.out.println(builder.toString());
    }

    public final void printText289() {
        StringBuilder builder = new StringBuilder();
        builder.append("wddaebzqxqixwjwr")
               .append("wbpkuaouddtunlgn");
        System.out.println(builder.toString());
    }

    public final void printText290() {
        StringBuilder builder = new StringBuilder();
        builder.append("lkiyhqrupyrrtzed")
               .append("dcfinjuecdpjynzn");
        System.out.println(builder.toString());
    }

    public final void printText291() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxxaqvwzbahuulls")
               .append("ayyektjacsxvgtvc");
        System.out.println(builder.toString());
    }

    public final void printText292() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbcsgjppufvgkfvr")
               .append("scanyhvlqlwdkwkk");
        System.out.println(builder.toString());
    }

    public final void printNumber99_293() {
        System.out.println(99);
    }

    public final void printNumber62_294() {
        System.out.println(62);
    }

    /**
     * Prints 406, the same as sumTo29_227.
     */
    public final void sumTo29_295() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText296() {
        StringBuilder builder = new StringBuilder();
        builder.append("klixjsromozabcxf")
               .append("czxhouypteewchng");
        System.out.println(builder.toString());
    }

    public final void printText297() {
        StringBuilder builder = new StringBuilder();
        builder.append("szuzadmwdcsvlesn")
               .append("aticpakymrwaqhsh");
        System.out.println(builder.toString());
    }

    public final void printNumber7_298() {
        System.out.println(7);
    }

    public final void printNumber166_299() {
        System.out.println(166);
    }

    /**
     * Like every text method here, joins its two literals end to end and prints the result once,
     * followed by a line separator.
     */
    public final void printText300() {
        StringBuilder builder = new StringBuilder();
        builder.append("uklffdslrvrnqeiu")
               .append("ppkjzlmwszbsftxg");
        System.out.println(builder.toString());
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void sumTo38_301() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText302() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkrkfxuzxdhfanvt")
               .append("jnaxvnrbwiirpdrv");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4753, the same as sumTo98_81.
     */
    public final void sumTo98_303() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText304() {
        StringBuilder builder = new StringBuilder();
        builder.append("wqkkvznxqgbhvvsz")
               .append("nsqrsmkpryefmvyn");
        System.out.println(builder.toString());
    }

    public final void printNumber54_305() {
        System.out.println(54);
    }

    public final void printText306() {
        StringBuilder builder = new StringBuilder();
        builder.append("etsugbscdflbcnmo")
               .append("qxbocpwrazhiygfb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1431: i runs 0 to 53, and 54 * 53 / 2 = 1431.
     */
    public final void sumTo54_307() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1, as in sumTo2_152.
     */
    public final void sumTo2_308() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText309() {
        StringBuilder builder = new StringBuilder();
        builder.append("mglqhujhvozpdykj")
               .append("xzipqevktkuqycde");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2016, the sum of 0 through 63 (64 * 63 / 2).
     */
    public final void sumTo64_310() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: i runs 0 to 14, and 15 * 14 / 2 = 105.
     */
    public final void sumTo15_311() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_312() {
        System.out.println(71);
    }

    public final void printNumber83_313() {
        System.out.println(83);
    }

    public final void printText314() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbzbteedmjdudonb")
               .append("pfbhqatymdibxztb");
        System.out.println(builder.toString());
    }

    public final void printNumber97_315() {
        System.out.println(97);
    }

    public final void printNumber134_316() {
        System.out.println(134);
    }

    public final void printNumber106_317() {
        System.out.println(106);
    }

    /**
     * Prints the literal 0, the same line as printNumber0_228.
     */
    public final void printNumber0_318() {
        System.out.println(0);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39 * 38 / 2).
     */
    public final void sumTo39_319() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114_320() {
        System.out.println(114);
    }

    public final void printText321() {
        StringBuilder builder = new StringBuilder();
        builder.append("qxpxgdsoebigjgbk")
               .append("ksnbwjzonelrhqpj");
        System.out.println(builder.toString());
    }

    /**
     * Prints 210, the same as the other loops bounded by 21.
     */
    public final void sumTo21_322() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText323() {
        StringBuilder builder = new StringBuilder();
        builder.append("mvxeidbykuymbdmu")
               .append("fgksmhsfbpytvbld");
        System.out.println(builder.toString());
    }

    public final void printNumber138_324() {
        System.out.println(138);
    }

    /**
     * Prints 1326: i runs 0 to 51, and 52 * 51 / 2 = 1326.
     */
    public final void sumTo52_325() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText326() {
        StringBuilder builder = new StringBuilder();
        builder.append("cglxjfbyvpdfbicu")
               .append("suoyokutrcorrdxb");
        System.out.println(builder.toString());
    }

    public final void printText327() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujfwkajomdstysyb")
               .append("wsvgvwctoftcpoct");
        System.out.println(builder.toString());
    }

    public final void printText328() {
        StringBuilder builder = new StringBuilder();
        builder.append("uykkbykbhyhkbcdn")
               .append("cmlgwgupwcwajncg");
        System.out.println(builder.toString());
    }

    public final void printNumber181_329() {
        System.out.println(181);
    }

    public final void printNumber94_330() {
        System.out.println(94);
    }

    public final void printText331() {
        StringBuilder builder = new StringBuilder();
        builder.append("shdwxnnspovjpjfv")
               .append("nzpqpgxamcfoyjku");
        System.out.println(builder.toString());
    }

    public final void printText332() {
        StringBuilder builder = new StringBuilder();
        builder.append("xezhieenaztifpnt")
               .append("yzallftabhnqwhba");
        System.out.println(builder.toString());
    }

    public final void printNumber63_333() {
        System.out.println(63);
    }

    /**
     * Prints the literal 1; sumTo2_152 and its twins print the same digit by summing 0 + 1.
     */
    public final void printNumber1_334() {
        System.out.println(1);
    }

    public final void printText335() {
        StringBuilder builder = new StringBuilder();
        builder.append("kbgdwreubzknaiqm")
               .append("gepbxjfwueblrkjj");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void sumTo93_336() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText337() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmbdwiniacdhbgoc")
               .append("ernqktxoxvmocfte");
        System.out.println(builder.toString());
    }

    public final void printText338() {
        StringBuilder builder = new StringBuilder();
        builder.append("ymgadnblcokphibf")
               .append("ykmwpvucligongnp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3486, the same total as sumTo84_17.
     */
    public final void sumTo84_339() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81_340() {
        System.out.println(81);
    }

    /**
     * Prints 630: i runs 0 to 35, and 36 * 35 / 2 = 630.
     */
    public final void sumTo36_341() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText342() {
        StringBuilder builder = new StringBuilder();
        builder.append("axppglblhxszrojk")
               .append("kbkxnhlucwsvhkgz");
        System.out.println(builder.toString());
    }

    public final void printNumber97_343() {
        System.out.println(97);
    }

    public final void printNumber144_344() {
        System.out.println(144);
    }

    public final void printNumber74_345() {
        System.out.println(74);
    }

    /**
     * Prints 3828, the same as sumTo88_271.
     */
    public final void sumTo88_346() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68_347() {
        System.out.println(68);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81 * 80 / 2).
     */
    public final void sumTo81_348() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104_349() {
        System.out.println(104);
    }

    public final void printNumber106_350() {
        System.out.println(106);
    }

    public final void printText351() {
        StringBuilder builder = new StringBuilder();
        builder.append("eczozeahdgmcbnrb")
               .append("peykuxttamemxcak");
        System.out.println(builder.toString());
    }

    /**
     * Prints 666, the same as sumTo37_210.
     */
    public final void sumTo37_352() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void sumTo91_353() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the same total as sumTo30_31.
     */
    public final void sumTo30_354() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsbwsgxlknqfitke")
               .append("oeajjdsolltnvohl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4371: i runs 0 to 93, and 94 * 93 / 2 = 4371.
     */
    public final void sumTo94_356() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87_357() {
        System.out.println(87);
    }

    public final void printNumber181_358() {
        System.out.println(181);
    }

    public final void printNumber99_359() {
        System.out.println(99);
    }

    public final void printText360() {
        StringBuilder builder = new StringBuilder();
        builder.append("ukengfiznlczevgu")
               .append("jyapxaptbkwrromx");
        System.out.println(builder.toString());
    }

    public final void printText361() {
        StringBuilder builder = new StringBuilder();
        builder.append("enyjdknpedqauyoc")
               .append("foyphudoejqhouxw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void sumTo27_362() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6: the loop adds 0 + 1 + 2 + 3 before i reaches 4.
     */
    public final void sumTo4_363() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66_364() {
        System.out.println(66);
    }

    /**
     * Prints 3655, the same as sumTo86_238.
     */
    public final void sumTo86_365() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82_366() {
        System.out.println(82);
    }

    public final void printNumber36_367() {
        System.out.println(36);
    }

    public final void printText368() {
        StringBuilder builder = new StringBuilder();
        builder.append("qqdrfrrafreqhpte")
               .append("kkjfgnmlurkgspie");
        System.out.println(builder.toString());
    }

    public final void printNumber104_369() {
        System.out.println(104);
    }

    public final void printText370() {
        StringBuilder builder = new StringBuilder();
        builder.append("bfynkotaonscabrq")
               .append("vqgfrzksdecxstsq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumTo14_371() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber11_372() {
        System.out.println(11);
    }

    /**
     * Prints 2701, the same total as sumTo74_82.
     */
    public final void sumTo74_373() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText374() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbuxdzevkelmjgvs")
               .append("kosfnodmtkukdbof");
        System.out.println(builder.toString());
    }

    /**
     * Prints 136: i runs 0 to 16, and 17 * 16 / 2 = 136.
     */
    public final void sumTo17_375() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the same as sumTo91_122.
     */
    public final void sumTo91_376() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText377() {
        StringBuilder builder = new StringBuilder();
        builder.append("evzbshcvvngxiutd")
               .append("qrqvugxpobviezps");
        System.out.println(builder.toString());
    }

    public final void printNumber98_378() {
        System.out.println(98);
    }

    public final void printText379() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktjinfmhtzxcophy")
               .append("lajvkdopwjdqbyit");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3916, the same line as sumTo89_3.
     */
    public final void sumTo89_380() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10: 0 + 1 + 2 + 3 + 4, stopping when i reaches 5.
     */
    public final void sumTo5_381() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText382() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxnlhoqwbuwjutcs")
               .append("jqmxzoimxwtpvvmr");
        System.out.println(builder.toString());
    }

    public final void printText383() {
        StringBuilder builder = new StringBuilder();
        builder.append("axvxudkwdsupndlr")
               .append("fusddydnorpiqcxj");
        System.out.println(builder.toString());
    }

    public final void printNumber106_384() {
        System.out.println(106);
    }

    public final void printText385() {
        StringBuilder builder = new StringBuilder();
        builder.append("mycbxhpvygpwkyfb")
               .append("ksywioghjrffifkb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public final void sumTo65_386() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48_387() {
        System.out.println(48);
    }

    /**
     * Prints 780, the same as sumTo40_42.
     */
    public final void sumTo40_388() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText389() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzvlcfufdpccpoxk")
               .append("sbmehjpatbryrbmu");
        System.out.println(builder.toString());
    }

    public final void printNumber125_390() {
        System.out.println(125);
    }

    public final void printNumber112_391() {
        System.out.println(112);
    }

    public final void printNumber185_392() {
        System.out.println(185);
    }

    /**
     * Prints 465: i runs 0 to 30, and 31 * 30 / 2 = 465.
     */
    public final void sumTo31_393() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumTo60_394() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText395() {
        StringBuilder builder = new StringBuilder();
        builder.append("pbgnoguupadujpwt")
               .append("yvpmfyyuuuzyfoej");
        System.out.println(builder.toString());
    }

    public final void printNumber137_396() {
        System.out.println(137);
    }

    /**
     * Prints 861, the same total as sumTo42_216.
     */
    public final void sumTo42_397() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText398() {
        StringBuilder builder = new StringBuilder();
        builder.append("wzrtfensghosrxwu")
               .append("ycdvfcvuxftjixiw");
        System.out.println(builder.toString());
    }

    public final void printNumber32_399() {
        System.out.println(32);
    }

    public final void printNumber96_400() {
        System.out.println(96);
    }

    public final void printText401() {
        StringBuilder builder = new StringBuilder();
        builder.append("rpgsywznhnedfoxp")
               .append("tupidhypfqlwbjkl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1326, the same as sumTo52_325.
     */
    public final void sumTo52_402() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumTo67_403() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText404() {
        StringBuilder builder = new StringBuilder();
        builder.append("slqctsiybbvraniw")
               .append("zieazaguxngipdcw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 990, the same as sumTo45_118.
     */
    public final void sumTo45_405() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void sumTo90_406() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText407() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcwajzlwpnpuoyck")
               .append("cnckzqpoueiqvlat");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1653: i runs 0 to 57, and 58 * 57 / 2 = 1653.
     */
    public final void sumTo58_408() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0_409() {
        System.out.println(0);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumTo42_410() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the same as sumTo24_15.
     */
    public final void sumTo24_411() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51_412() {
        System.out.println(51);
    }

    public final void printNumber75_413() {
        System.out.println(75);
    }

    public final void printNumber112_414() {
        System.out.println(112);
    }

    public final void printText415() {
        StringBuilder builder = new StringBuilder();
        builder.append("rdizitdnznjszlzz")
               .append("xeiuyimgqaopyyrc");
        System.out.println(builder.toString());
    }

    public final void printNumber106_416() {
        System.out.println(106);
    }

    public final void printNumber81_417() {
        System.out.println(81);
    }

    public final void printText418() {
        StringBuilder builder = new StringBuilder();
        builder.append("ysosffpibeqlzgwr")
               .append("jzawxpclqpemcbqx");
        System.out.println(builder.toString());
    }

    public final void printText419() {
        StringBuilder builder = new StringBuilder();
        builder.append("usqatwqddimrnouq")
               .append("btwygkxquoluadtc");
        System.out.println(builder.toString());
    }

    public final void printNumber117_420() {
        System.out.println(117);
    }

    public final void printNumber144_421() {
        System.out.println(144);
    }

    /**
     * Prints 2850: i runs 0 to 75, and 76 * 75 / 2 = 2850.
     */
    public final void sumTo76_422() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17_423() {
        System.out.println(17);
    }

    public final void printText424() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwhgbduzuqqnjzux")
               .append("nzymzrydcbcuwaaf");
        System.out.println(builder.toString());
    }

    public final void printText425() {
        StringBuilder builder = new StringBuilder();
        builder.append("nlhdnsxsmbzrmevi")
               .append("ggybgcrikvlhjqqz");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1770, the same total as sumTo60_100.
     */
    public final void sumTo60_426() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160_427() {
        System.out.println(160);
    }

    public final void printNumber164_428() {
        System.out.println(164);
    }

    public final void printText429() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajktvqrqoybzxpxy")
               .append("tgifbgwxlebxhvii");
        System.out.println(builder.toString());
    }

    /**
     * Prints 105, the same as sumTo15_311.
     */
    public final void sumTo15_430() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84_431() {
        System.out.println(84);
    }

    /**
     * Prints 3741: i runs 0 to 86, and 87 * 86 / 2 = 3741.
     */
    public final void sumTo87_432() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText433() {
        StringBuilder builder = new StringBuilder();
        builder.append("gtjdqgwkpuvjykxs")
               .append("vwxasefksjvpaorf");
        System.out.println(builder.toString());
    }

    public final void printText434() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqfgwnnsiphysvyb")
               .append("wzplweprdgsfedcf");
        System.out.println(builder.toString());
    }

    public final void printNumber43_435() {
        System.out.println(43);
    }

    /**
     * Prints 1596, the same as sumTo57_141.
     */
    public final void sumTo57_436() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64_437() {
        System.out.println(64);
    }

    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void sumTo96_438() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumTo26_439() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163_440() {
        System.out.println(163);
    }

    public final void printNumber0_441() {
        System.out.println(0);
    }

    public final void printText442() {
        StringBuilder builder = new StringBuilder();
        builder.append("aezgtjnsjhhabqzj")
               .append("boiwkilmacfcvqlw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1540: i runs 0 to 55, and 56 * 55 / 2 = 1540.
     */
    public final void sumTo56_443() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135_444() {
        System.out.println(135);
    }

    /**
     * Prints 1: the loop adds 0 and then 1.
     */
    public final void sumTo2_445() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127_446() {
        System.out.println(127);
    }

    public final void printText447() {
        StringBuilder builder = new StringBuilder();
        builder.append("iyebxhovfquffikr")
               .append("tdovetfvebzrwwhu");
        System.out.println(builder.toString());
    }

    public final void printNumber42_448() {
        System.out.println(42);
    }

    public final void printText449() {
        StringBuilder builder = new StringBuilder();
        builder.append("icwwabwefilqbauh")
               .append("lncafzorhmtkdlpj");
        System.out.println(builder.toString());
    }

    public final void printNumber70_450() {
        System.out.println(70);
    }

    public final void printText451() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtyslyvcyunhkprm")
               .append("zbramipugibxuwnk");
        System.out.println(builder.toString());
    }

    public final void printNumber58_452() {
        System.out.println(58);
    }

    public final void printText453() {
        StringBuilder builder = new StringBuilder();
        builder.append("mavuufirgxvyqxcn")
               .append("ybjayjknqwsdrmlb");
        System.out.println(builder.toString());
    }

    public final void printNumber3_454() {
        System.out.println(3);
    }

    public final void printNumber105_455() {
        System.out.println(105);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumTo42_456() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText457() {
        StringBuilder builder = new StringBuilder();
        builder.append("osddlolkkpsbkexd")
               .append("jzvdqpwjzljlukwa");
        System.out.println(builder.toString());
    }

    public final void printNumber148_458() {
        System.out.println(148);
    }

    /**
     * Prints 1, the same as the other loops bounded by 2.
     */
    public final void sumTo2_459() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the same as sumTo58_408.
     */
    public final void sumTo58_460() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120: i runs 0 to 15, and 16 * 15 / 2 = 120.
     */
    public final void sumTo16_461() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_462() {
        System.out.println(71);
    }

    /**
     * Prints 4560, the same total as sumTo96_34.
     */
    public final void sumTo96_463() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153: i runs 0 to 17, and 18 * 17 / 2 = 153.
     */
    public final void sumTo18_464() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the same as sumTo94_356.
     */
    public final void sumTo94_465() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void sumTo88_466() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82_467() {
        System.out.println(82);
    }

    /**
     * Prints 66: i runs 0 to 11, and 12 * 11 / 2 = 66.
     */
    public final void sumTo12_468() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText469() {
        StringBuilder builder = new StringBuilder();
        builder.append("retwgmelqivhfxcc")
               .append("beroyymboiasgzaf");
        System.out.println(builder.toString());
    }

    public final void printNumber78_470() {
        System.out.println(78);
    }

    public final void printNumber118_471() {
        System.out.println(118);
    }

    public final void printText472() {
        StringBuilder builder = new StringBuilder();
        builder.append("hlmtymvuxkkquoky")
               .append("kpevpgdxzcdhdffd");
        System.out.println(builder.toString());
    }

    public final void printText473() {
        StringBuilder builder = new StringBuilder();
        builder.append("aufxkzpuqbjelpye")
               .append("fvhhhtkxwgupedki");
        System.out.println(builder.toString());
    }

    public final void printText474() {
        StringBuilder builder = new StringBuilder();
        builder.append("youuyztqgbpxgbue")
               .append("oqykghmngjsislyf");
        System.out.println(builder.toString());
    }

    /**
     * Prints 351, the same as sumTo27_222.
     */
    public final void sumTo27_475() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumTo25_476() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumTo30_477() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91_478() {
        System.out.println(91);
    }

    /**
     * Prints 861, like the other loops bounded by 42.
     */
    public final void sumTo42_479() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the same as sumTo4_363.
     */
    public final void sumTo4_480() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the same total as sumTo81_348.
     */
    public final void sumTo81_481() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumTo24_482() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the same as sumTo61_212.
     */
    public final void sumTo61_483() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText484() {
        StringBuilder builder = new StringBuilder();
        builder.append("wsdesvqmzwpyisap")
               .append("qfluafzllojuhbhq");
        System.out.println(builder.toString());
    }

    public final void printNumber128_485() {
        System.out.println(128);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void sumTo74_486() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_487() {
        System.out.println(89);
    }

    public final void printNumber95_488() {
        System.out.println(95);
    }

    /**
     * Prints 2080, the same as sumTo65_386.
     */
    public final void sumTo65_489() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText490() {
        StringBuilder builder = new StringBuilder();
        builder.append("murjgquqlnvzlyeo")
               .append("nqadoypognjctuwm");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1035, the same total as sumTo46_29.
     */
    public final void sumTo46_491() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85_492() {
        System.out.println(85);
    }

    public final void printText493() {
        StringBuilder builder = new StringBuilder();
        builder.append("lbghzvjadaondnny")
               .append("plqndelujkueacnf");
        System.out.println(builder.toString());
    }

    public final void printNumber64_494() {
        System.out.println(64);
    }

    public final void printNumber113_495() {
        System.out.println(113);
    }

    public final void printNumber78_496() {
        System.out.println(78);
    }

    /**
     * Prints 10, the same as sumTo5_381: 0 + 1 + 2 + 3 + 4.
     */
    public final void sumTo5_497() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText498() {
        StringBuilder builder = new StringBuilder();
        builder.append("eqrkqljiktpztttw")
               .append("cosvuettphjlxoka");
        System.out.println(builder.toString());
    }

    public final void printNumber122_499() {
        System.out.println(122);
    }

    /**
     * Prints the literal 75, the same line as printNumber75_413.
     */
    public final void printNumber75_500() {
        System.out.println(75);
    }

}
