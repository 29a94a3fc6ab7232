/*
 * Writes fixed text and numbers to standard output, one line per method call. The methods fall
 * into three kinds. Message methods join several string literals into two local strings and print
 * them together as one line. Constant methods print an int literal. Sum methods add the integers
 * from 0 up to, but not including, a local limit and print the total. The class has no fields and
 * its methods call nothing but System.out.println, so no state is shared between calls. Each
 * method's line depends only on its own literals, whatever order the methods run in.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only one
 * and every instance behaves the same; one shared instance prints the same lines as a new instance
 * per call. Every method is final, so a subclass can add members but cannot change what any of
 * these methods print.
 */
public class Printer6 {
    /**
     * first is built from an 8-character and an 8-character piece, and second from a 5-character
     * and an 11-character piece. Both halves are 16 characters, so a 32-character line is printed.
     * How the literals are split into pieces does not change the printed text.
     */
    public final void printMessage1() {
        String first = "ciazllyg" + "hptetnru";
        String second = "lkhkl" + "qnkjxgjgmlf";
        // first + second puts the two halves side by side with no space or separator. println then
        // adds the line separator, so output from successive message methods lands on separate
        // lines.
        System.out.println(first + second);
    }

    /**
     * Halves of 7 + 9 and 7 + 9 characters give one 32-character line.
     */
    public final void printMessage2() {
        String first = "tbwgglk" + "nmdgwuydh";
        String second = "dcpjyta" + "cymlyiybh";
        System.out.println(first + second);
    }

    /**
     * println(int) writes the decimal digits of the literal, here 35, followed by a line
     * separator, with no padding or grouping.
     */
    public final void printConstant3() {
        System.out.println(35);
    }

    /**
     * Prints 64. printConstant483 prints the same value, so the two lines cannot be told apart in
     * the output.
     */
    public final void printConstant4() {
        System.out.println(64);
    }

    /**
     * Halves of 7 + 9 and 10 + 6 characters are each 16 long, which gives a 32-character line.
     */
    public final void printMessage5() {
        String first = "mcveiql" + "kfgfvphln";
        String second = "lqgdochpay" + "raniuk";
        System.out.println(first + second);
    }

    /**
     * The value 51 is a literal inside the call, so changing it affects only this method's line.
     */
    public final void printConstant6() {
        System.out.println(51);
    }

    public final void printConstant7() {
        System.out.println(38);
    }

    /**
     * Prints the sum of 0 through limit - 1, not 0 through limit. With limit 58 the loop adds 0,
     * 1, ..., 57, which is 58 × 57 / 2 = 1653, so 1653 is printed rather than 1711.
     */
    public final void printSumTo8() {
        // limit is the exclusive upper bound for i. Setting it to 0 or a negative value would skip
        // the loop entirely, and 0 would be printed.
        int limit = 58;
        // sum must start at 0. The first pass adds i = 0, which contributes nothing, so any other
        // starting value would shift the printed total by exactly that amount.
        int sum = 0;
        // The strict i < limit test runs the body limit times, with i going from 0 to limit - 1.
        // In int arithmetic the total stays exact while limit is at most 65536, since 65536 ×
        // 65535 / 2 = 2147450880. A limit of 65537 would push the total past Integer.MAX_VALUE,
        // and it would wrap to a negative number.
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        // The print happens only after the loop ends, so each call writes exactly one line
        // whatever the limit is.
        System.out.println(sum);
    }

    /**
     * Halves of 9 + 7 and 8 + 8 characters make a 32-character line.
     */
    public final void printMessage9() {
        String first = "jlieseswq" + "tyugxbg";
        String second = "mrqetbta" + "aktjapwt";
        System.out.println(first + second);
    }

    /**
     * With limit 90 the loop adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumTo10() {
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66. printConstant96 prints the same number.
     */
    public final void printConstant11() {
        System.out.println(66);
    }

    /**
     * Prints 135, the same value as printConstant60 and printConstant333.
     */
    public final void printConstant12() {
        System.out.println(135);
    }

    /**
     * Pieces of 9 + 7 and 8 + 8 characters print as one 32-character line.
     */
    public final void printMessage13() {
        String first = "yafbzuvdg" + "cjdizol";
        String second = "nssglint" + "vsacxzmc";
        System.out.println(first + second);
    }

    public final void printMessage14() {
        String first = "rljutdixs" + "qfdqfsi";
        String second = "pzvshxatac" + "kspawf";
        System.out.println(first + second);
    }

    /**
     * Prints 130. printConstant19, printConstant424 and printConstant470 print the same value, so
     * the number alone does not show which of them ran.
     */
    public final void printConstant15() {
        System.out.println(130);
    }

    /**
     * limit 53 sums 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void printSumTo16() {
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String first = "ylithmcyy" + "mieeddr";
        String second = "szeqqfpka" + "yttgzvq";
        System.out.println(first + second);
    }

    /**
     * limit 64 gives 64 × 63 / 2 = 2016. printSumTo169 uses the same limit and prints the same
     * total.
     */
    public final void printSumTo18() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, matching printConstant15.
     */
    public final void printConstant19() {
        System.out.println(130);
    }

    /**
     * Prints 149. printConstant129 and printConstant272 also print 149.
     */
    public final void printConstant20() {
        System.out.println(149);
    }

    public final void printMessage21() {
        String first = "ghwiayx" + "ouoootxer";
        String second = "uvmlghob" + "uptnrczk";
        System.out.println(first + second);
    }

    public final void printMessage22() {
        String first = "zcraybvq" + "mewcttec";
        String second = "aqefqkbey" + "ajrvzbh";
        System.out.println(first + second);
    }

    public final void printMessage23() {
        String first = "ohpcuuulb" + "fbroevo";
        String second = "vqenoqfbvwh" + "txfhv";
        System.out.println(first + second);
    }

    public final void printConstant24() {
        System.out.println(106);
    }

    public final void printConstant25() {
        System.out.println(139);
    }

    /**
     * limit 4 runs the body for i = 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumTo26() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53. printConstant29 prints 53 too.
     */
    public final void printConstant27() {
        System.out.println(53);
    }

    public final void printMessage28() {
        String first = "okjocxk" + "osmtctozi";
        String second = "bwvrxhsaqh" + "igjlxr";
        System.out.println(first + second);
    }

    public final void printConstant29() {
        System.out.println(53);
    }

    public final void printConstant30() {
        System.out.println(133);
    }

    public final void printConstant31() {
        System.out.println(95);
    }

    /**
     * limit 22 adds 0 through 21 for a total of 231. printSumTo102 and printSumTo332 also use 22
     * and print 231.
     */
    public final void printSumTo32() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSumTo33() {
        int limit = 89;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(84);
    }

    public final void printMessage35() {
        String first = "qltwgis" + "qkoumrlfo";
        String second = "gphidjv" + "sbzmsgrbn";
        System.out.println(first + second);
    }

    /**
     * limit 21 gives 21 × 20 / 2 = 210. printSumTo434 uses the same limit.
     */
    public final void printSumTo36() {
        int limit = 21;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Halves of 6 + 10 and 6 + 10 characters give a 32-character line.
     */
    public final void printMessage37() {
        String first = "tmgmhw" + "eelwrcszme";
        String second = "ryazrz" + "txkgnvhazm";
        System.out.println(first + second);
    }

    public final void printConstant38() {
        System.out.println(23);
    }

    public final void printConstant39() {
        System.out.println(125);
    }

    public final void printConstant40() {
        System.out.println(187);
    }

    public final void printConstant41() {
        System.out.println(44);
    }

    /**
     * limit 93 gives 93 × 92 / 2 = 4278. printSumTo390 also uses 93.
     */
    public final void printSumTo42() {
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage43() {
        String first = "irfqswzfu" + "hzunrle";
        String second = "acijtcjl" + "ppmhbyal";
        System.out.println(first + second);
    }

    public final void printConstant44() {
        System.out.println(164);
    }

    public final void printMessage45() {
        String first = "meyjwbu" + "lxgeqcgjx";
        String second = "gedukjpymy" + "nmhebk";
        System.out.println(first + second);
    }

    public final void printMessage46() {
        String first = "fwdmtqd" + "dxobrmynd";
        String second = "cvgzbnsrr" + "jgzwprw";
        System.out.println(first + second);
    }

    public final void printMessage47() {
        String first = "gkvfiax" + "xatqsvhmw";
        String second = "ntvhrear" + "ncciwqja";
        System.out.println(first + second);
    }

    /**
     * limit 97 gives 97 × 96 / 2 = 4656, the same as printSumTo288.
     */
    public final void printSumTo48() {
        int limit = 97;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage49() {
        String first = "udadykgr" + "jtchxpah";
        String second = "khvveswwtl" + "fdtrnz";
        System.out.println(first + second);
    }

    public final void printMessage50() {
        String first = "owbomq" + "uqfoxedjbu";
        String second = "hcajovts" + "cxjrlxcj";
        System.out.println(first + second);
    }

    /**
     * first is 10 + 6 characters and second is 4 + 12. Both are 16 long, so 32 characters are
     * printed.
     */
    public final void printMessage51() {
        String first = "wtzlynzrub" + "fqxizy";
        String second = "mzkt" + "ddqpnhfyowbx";
        System.out.println(first + second);
    }

    public final void printMessage52() {
        String first = "iqhnohc" + "iqvhqocro";
        String second = "iplyxn" + "tyvkcftemx";
        System.out.println(first + second);
    }

    /**
     * limit 77 gives 77 × 76 / 2 = 2926. printSumTo224 and printSumTo277 share this limit and
     * total.
     */
    public final void printSumTo53() {
        int limit = 77;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(42);
    }

    /**
     * limit 6 runs i from 0 to 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo55() {
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(146);
    }

    /**
     * first is 1 + 15 characters and second is 4 + 12. The one-character piece joins with no gap,
     * so the line is 32 characters.
     */
    public final void printMessage57() {
        String first = "i" + "obningkwrtoshvh";
        String second = "kmsw" + "fwsvaiivmfiy";
        System.out.println(first + second);
    }

    public final void printConstant58() {
        System.out.println(48);
    }

    /**
     * Uses the same limit, 4, as printSumTo26, so it also prints 6.
     */
    public final void printSumTo59() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(135);
    }

    public final void printConstant61() {
        System.out.println(150);
    }

    public final void printMessage62() {
        String first = "ffv" + "trczaovfrsnqm";
        String second = "khxjdf" + "uroaecogsq";
        System.out.println(first + second);
    }

    public final void printMessage63() {
        String first = "kuytkd" + "dpkluphbja";
        String second = "dseocab" + "cltnbyhdl";
        System.out.println(first + second);
    }

    /**
     * limit 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumTo64() {
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage65() {
        String first = "skrrkm" + "yvpayyzwzu";
        String second = "mfbpfjy" + "eqzhlevcj";
        System.out.println(first + second);
    }

    /**
     * limit 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSumTo66() {
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(104);
    }

    public final void printConstant68() {
        System.out.println(71);
    }

    /**
     * limit 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSumTo69() {
        int limit = 54;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 28 gives 28 × 27 / 2 = 378. printSumTo319 uses 28 too.
     */
    public final void printSumTo70() {
        int limit = 28;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(32);
    }

    /**
     * limit 66 gives 66 × 65 / 2 = 2145. printSumTo456 matches.
     */
    public final void printSumTo72() {
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage73() {
        String first = "hfekt" + "fwcdkrwblvs";
        String second = "ibztkcx" + "yluteubtn";
        System.out.println(first + second);
    }

    /**
     * limit 48 gives 48 × 47 / 2 = 1128. printSumTo357 prints the same.
     */
    public final void printSumTo74() {
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(141);
    }

    /**
     * limit 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumTo76() {
        int limit = 40;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage77() {
        String first = "jtyop" + "fcrudscmfgl";
        String second = "udpvptr" + "kvattrltq";
        System.out.println(first + second);
    }

    /**
     * Same limit, 58, as printSumTo8, so it prints 1653 as well.
     */
    public final void printSumTo78() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(57);
    }

    public final void printMessage80() {
        String first = "xzuardh" + "wqobkfltt";
        String second = "tkdg" + "vvpekujuvxjx";
        System.out.println(first + second);
    }

    public final void printConstant81() {
        System.out.println(140);
    }

    public final void printMessage82() {
        String first = "wxasggm" + "bsviakduy";
        String second = "wakav" + "qfxsflhiczh";
        System.out.println(first + second);
    }

    /**
     * limit 73 gives 73 × 72 / 2 = 2628. printSumTo463 uses the same limit.
     */
    public final void printSumTo83() {
        int limit = 73;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage84() {
        String first = "nwmky" + "abltlwzlbzq";
        String second = "jxwnedns" + "gdtjlppv";
        System.out.println(first + second);
    }

    public final void printMessage85() {
        String first = "gu" + "pgvkvcwjjdinep";
        String second = "byg" + "vqtqwsdbccdpj";
        System.out.println(first + second);
    }

    public final void printMessage86() {
        String first = "cosptmqujh" + "whjewe";
        String second = "okvkjw" + "crwudqykkz";
        System.out.println(first + second);
    }

    public final void printConstant87() {
        System.out.println(102);
    }

    /**
     * first is three literals of 8, 6 and 2 characters, so it is 16 characters like the two-piece
     * halves elsewhere. With the 6 + 10 character second, the line is 32 characters.
     */
    public final void printMessage88() {
        String first = "pgpxgqay" + "zyvrll" + "bh";
        String second = "cbnjhg" + "uehytanpqn";
        System.out.println(first + second);
    }

    /**
     * limit 86 gives 86 × 85 / 2 = 3655. printSumTo156, printSumTo242 and printSumTo493 also use
     * 86.
     */
    public final void printSumTo89() {
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage90() {
        String first = "ougnt" + "pqcxzyzcect";
        String second = "buuctizjb" + "bkklvpw";
        System.out.println(first + second);
    }

    /**
     * limit 33 gives 33 × 32 / 2 = 528. printSumTo180 prints the same.
     */
    public final void printSumTo91() {
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 81 gives 81 × 80 / 2 = 3240. printSumTo128 and printSumTo346 share it.
     */
    public final void printSumTo92() {
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(134);
    }

    /**
     * limit 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumTo94() {
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(62);
    }

    public final void printConstant96() {
        System.out.println(66);
    }

    public final void printMessage97() {
        String first = "xrsaxl" + "qrjkwuhuxx";
        String second = "twsow" + "kvsunfalgus";
        System.out.println(first + second);
    }

    public final void printConstant98() {
        System.out.println(91);
    }

    /**
     * limit 50 gives 50 × 49 / 2 = 1225. printSumTo187 matches.
     */
    public final void printSumTo99() {
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(168);
    }

    public final void printConstant101() {
        System.out.println(142);
    }

    /**
     * limit 22 again, so the loop ends after i = 21 with sum 231.
     */
    public final void printSumTo102() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(171);
    }

    /**
     * limit 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumTo104() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * first is 6 + 8 + 2 characters and second is 8 + 8, giving a 32-character line.
     */
    public final void printMessage105() {
        String first = "bivaln" + "ocdkbmon" + "hb";
        String second = "xloxuczd" + "eicxygbb";
        System.out.println(first + second);
    }

    public final void printConstant106() {
        System.out.println(87);
    }

    public final void printMessage107() {
        String first = "dlxf" + "rvaqupwjmtyi";
        String second = "kmd" + "bogpybhhqlelu";
        System.out.println(first + second);
    }

    /**
     * limit 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumTo108() {
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 49 gives 49 × 48 / 2 = 1176. printSumTo210 and printSumTo331 share it.
     */
    public final void printSumTo109() {
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(171);
    }

    public final void printMessage111() {
        String first = "oporww" + "niqneohyka";
        String second = "puvqy" + "uaaqmjfycpf";
        System.out.println(first + second);
    }

    public final void printMessage112() {
        String first = "sl" + "zyhamgmzjxnoml";
        String second = "awt" + "zhtkfnpfxfejm";
        System.out.println(first + second);
    }

    /**
     * Each half is three pieces of 5, 6 and 5 characters, so each is 16 characters and the line is
     * 32.
     */
    public final void printMessage113() {
        String first = "ocdcz" + "puxjov" + "lbzon";
        String second = "uqpdv" + "olgqnt" + "vpndw";
        System.out.println(first + second);
    }

    /**
     * limit 24 gives 24 × 23 / 2 = 276. printSumTo126 and printSumTo200 match.
     */
    public final void printSumTo114() {
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(81);
    }

    /**
     * limit 44 gives 44 × 43 / 2 = 946. printSumTo182, printSumTo221 and printSumTo247 print the
     * same.
     */
    public final void printSumTo116() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 38 gives 38 × 37 / 2 = 703. printSumTo142 and printSumTo236 also use 38.
     */
    public final void printSumTo117() {
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 31 gives 31 × 30 / 2 = 465, as does printSumTo230.
     */
    public final void printSumTo118() {
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 2 the body runs twice, adding 0 and then 1, so 1 is printed. printSumTo163,
     * printSumTo371 and printSumTo435 use the same limit.
     */
    public final void printSumTo119() {
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage120() {
        String first = "snycyuvt" + "rjuzewyd";
        String second = "qfo" + "rowjvokftmhoa";
        System.out.println(first + second);
    }

    public final void printMessage121() {
        String first = "vzavlvbj" + "gizwumzr";
        String second = "jsbc" + "ykwbkrgjfvkr";
        System.out.println(first + second);
    }

    public final void printConstant122() {
        System.out.println(118);
    }

    public final void printMessage123() {
        String first = "qh" + "llaifxnzuudczv";
        String second = "cqn" + "fnrfextomeulw";
        System.out.println(first + second);
    }

    public final void printConstant124() {
        System.out.println(142);
    }

    /**
     * limit 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumTo125() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo126() {
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(125);
    }

    public final void printSumTo128() {
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(149);
    }

    public final void printMessage130() {
        String first = "qqa" + "ggjokgropwkc";
        String second = "mkzojjp" + "lnugezqry";
        System.out.println(first + second);
    }

    /**
     * limit 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSumTo131() {
        int limit = 71;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage132() {
        String first = "aclepc" + "aadvgpjdkh";
        String second = "rruhq" + "grqjplckmtw";
        System.out.println(first + second);
    }

    public final void printConstant133() {
        System.out.println(26);
    }

    public final void printConstant134() {
        System.out.println(79);
    }

    public final void printConstant135() {
        System.out.println(99);
    }

    public final void printConstant136() {
        System.out.println(92);
    }

    public final void printMessage137() {
        String first = "xyv" + "olbumfzeplslz";
        String second = "obz" + "vjqvivvarlyjm";
        System.out.println(first + second);
    }

    /**
     * limit 98 gives 98 × 97 / 2 = 4753. printSumTo361 uses 98 too.
     */
    public final void printSumTo138() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo139() {
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single-digit value 4 on its own line.
     */
    public final void printConstant140() {
        System.out.println(4);
    }

    /**
     * limit 11 gives 11 × 10 / 2 = 55.
     */
    public final void printSumTo141() {
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo142() {
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(73);
    }

    /**
     * limit 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumTo144() {
        int limit = 74;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 29 gives 29 × 28 / 2 = 406. printSumTo311 and printSumTo363 match.
     */
    public final void printSumTo145() {
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage146() {
        String first = "ubdtgngr" + "mnqbmvty";
        String second = "kxikjumndhn" + "xydxy";
        System.out.println(first + second);
    }

    public final void printConstant147() {
        System.out.println(127);
    }

    /**
     * limit 39 gives 39 × 38 / 2 = 741. printSumTo393 and printSumTo485 also use 39.
     */
    public final void printSumTo148() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(163);
    }

    public final void printMessage150() {
        String first = "mmgiz" + "iceqbzspsfk";
        String second = "algjtvn" + "ymsgmvxds";
        System.out.println(first + second);
    }

    /**
     * limit 36 gives 36 × 35 / 2 = 630. printSumTo392 prints the same.
     */
    public final void printSumTo151() {
        int limit = 36;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage152() {
        String first = "fxcj" + "idwnmmhnesun";
        String second = "rjyp" + "tatmkiycauhv";
        System.out.println(first + second);
    }

    public final void printMessage153() {
        String first = "dsgvmuc" + "rcrfkgfie";
        String second = "zgghmdg" + "vknqxevck";
        System.out.println(first + second);
    }

    /**
     * The halves are three pieces each, 4 + 8 + 4 and 4 + 6 + 6 characters. Each totals 16, so the
     * line is 32 characters.
     */
    public final void printMessage154() {
        String first = "dvqx" + "zjniuiae" + "hbtt";
        String second = "fdcg" + "aldjsc" + "dymbcu";
        System.out.println(first + second);
    }

    public final void printMessage155() {
        String first = "wewha" + "jgczeawkdmz";
        String second = "v" + "gqrnvbxdhacolvw";
        System.out.println(first + second);
    }

    public final void printSumTo156() {
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(81);
    }

    public final void printConstant158() {
        System.out.println(74);
    }

    public final void printConstant159() {
        System.out.println(48);
    }

    public final void printMessage160() {
        String first = "gonppt" + "bjdqkwgerp";
        String second = "cg" + "uqrvvsmcrjjcci";
        System.out.println(first + second);
    }

    public final void printConstant161() {
        System.out.println(151);
    }

    public final void printMessage162() {
        String first = "jkr" + "glbygwdcdcbka";
        String second = "xe" + "dojjkvxmqclefl";
        System.out.println(first + second);
    }

    public final void printSumTo163() {
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(113);
    }

    public final void printMessage165() {
        String first = "oynq" + "ubejlemcwayn";
        String second = "ncmm" + "ratfgdlhyvvb";
        System.out.println(first + second);
    }

    public final void printConstant166() {
        System.out.println(73);
    }

    public final void printMessage167() {
        String first = "ox" + "wunwsnguujslzr";
        String second = "by" + "uxnweyhlqzqyne";
        System.out.println(first + second);
    }

    public final void printMessage168() {
        String first = "h" + "dkxoxlyfnpdabte";
        String second = "ap" + "spluibzcxbssmp";
        System.out.println(first + second);
    }

    /**
     * limit 64, as in printSumTo18, so 2016 is printed.
     */
    public final void printSumTo169() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSumTo170() {
        int limit = 35;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(84);
    }

    public final void printMessage172() {
        String first = "wilzfog" + "mznnapngh";
        String second = "fjx" + "slpwslkoiumrn";
        System.out.println(first + second);
    }

    public final void printConstant173() {
        System.out.println(151);
    }

    public final void printConstant174() {
        System.out.println(36);
    }

    /**
     * limit 83 gives 83 × 82 / 2 = 3403. printSumTo425 matches.
     */
    public final void printSumTo175() {
        int limit = 83;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(100);
    }

    public final void printConstant177() {
        System.out.println(105);
    }

    public final void printConstant178() {
        System.out.println(145);
    }

    public final void printMessage179() {
        String first = "mpinuos" + "hqjpbuzcc";
        String second = "ral" + "ppffbiagavsuu";
        System.out.println(first + second);
    }

    public final void printSumTo180() {
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSumTo181() {
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo182() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage183() {
        String first = "dotzok" + "bzgoezjoun";
        String second = "fxx" + "bmfvdpksbjfie";
        System.out.println(first + second);
    }

    public final void printMessage184() {
        String first = "wzaxes" + "deacqtpwpt";
        String second = "dqkno" + "cruyngtbzkl";
        System.out.println(first + second);
    }

    /**
     * Prints 22 as one line. No other method in the class reads or changes the value.
     */
    public final void printConstant185() {
        System.out.println(22);
    }

    public final void printConstant186() {
        System.out.println(108);
    }

    public final void printSumTo187() {
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage188() {
        String first = "rutlyh" + "sxzhuktqkj";
        String second = "wd" + "bedufhdcrfckdy";
        System.out.println(first + second);
    }

    /**
     * limit 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumTo189() {
        int limit = 15;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(94);
    }

    public final void printConstant191() {
        System.out.println(54);
    }

    public final void printMessage192() {
        String first = "yty" + "mvaifbhxttlzc";
        String second = "n" + "rslmszjrdzitoth";
        System.out.println(first + second);
    }

    public final void printMessage193() {
        String first = "fq" + "pcwlbqghczagvq";
        String second = "ph" + "xvxfqynpurkjmw";
        System.out.println(first + second);
    }

    public final void printConstant194() {
        System.out.println(52);
    }

    public final void printConstant195() {
        System.out.println(134);
    }

    /**
     * Here the long piece comes first in second (14 + 2 characters), while first is 3 + 13. Both
     * halves are still 16 characters.
     */
    public final void printMessage196() {
        String first = "onq" + "ewioolwdgzhpm";
        String second = "djkmpmumsaihft" + "qp";
        System.out.println(first + second);
    }

    public final void printConstant197() {
        System.out.println(107);
    }

    public final void printConstant198() {
        System.out.println(95);
    }

    /**
     * limit 4 gives 6, the same as printSumTo26 and printSumTo59.
     */
    public final void printSumTo199() {
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo200() {
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumTo201() {
        int limit = 94;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage202() {
        String first = "bwnhlgtza" + "vheyilf";
        String second = "glqu" + "qnrzdsaeaovx";
        System.out.println(first + second);
    }

    /**
     * limit 13 gives 13 × 12 / 2 = 78. printSumTo423 matches.
     */
    public final void printSumTo203() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage204() {
        String first = "bys" + "ogofubpgzivlu";
        String second = "rwiq" + "xujyhpkpzngc";
        System.out.println(first + second);
    }

    public final void printConstant205() {
        System.out.println(87);
    }

    public final void printConstant206() {
        System.out.println(169);
    }

    public final void printMessage207() {
        String first = "d" + "rwuilkcjaxczszr";
        String second = "satoz" + "cgcxkgrudtx";
        System.out.println(first + second);
    }

    public final void printConstant208() {
        System.out.println(127);
    }

    public final void printConstant209() {
        System.out.println(103);
    }

    public final void printSumTo210() {
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant211() {
        System.out.println(57);
    }

    public final void printConstant212() {
        System.out.println(150);
    }

    public final void printConstant213() {
        System.out.println(99);
    }

    /**
     * first is 5 + 11 characters and second is 2 + 5 + 9, giving 32 in all.
     */
    public final void printMessage214() {
        String first = "xtjah" + "jdwmvopiwcz";
        String second = "lw" + "ukyzt" + "bblibhhkv";
        System.out.println(first + second);
    }

    public final void printConstant215() {
        System.out.println(153);
    }

    public final void printConstant216() {
        System.out.println(146);
    }

    public final void printConstant217() {
        System.out.println(137);
    }

    /**
     * limit 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumTo218() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 6 gives 15, as does printSumTo441.
     */
    public final void printSumTo219() {
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage220() {
        String first = "wbf" + "msfitovfdagzi";
        String second = "yl" + "hwayhqvfsjlrsn";
        System.out.println(first + second);
    }

    public final void printSumTo221() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage222() {
        String first = "yw" + "bveisbczronapj";
        String second = "hfsxwn" + "fcxlvjamcp";
        System.out.println(first + second);
    }

    public final void printMessage223() {
        String first = "sttws" + "oufvpeblreu";
        String second = "bqscxhg" + "zxlvpglqf";
        System.out.println(first + second);
    }

    public final void printSumTo224() {
        int limit = 77;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage225() {
        String first = "yt" + "pawvzmogxqfkic";
        String second = "pd" + "ghpikhgixyllea";
        System.out.println(first + second);
    }

    public final void printConstant226() {
        System.out.println(87);
    }

    public final void printConstant227() {
        System.out.println(78);
    }

    /**
     * limit 7 adds 0 through 6 for a total of 21.
     */
    public final void printSumTo228() {
        int limit = 7;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant229() {
        System.out.println(86);
    }

    public final void printSumTo230() {
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant231() {
        System.out.println(104);
    }

    public final void printMessage232() {
        String first = "urweed" + "jvfwhshwes";
        String second = "em" + "ufvxlglibofobg";
        System.out.println(first + second);
    }

    public final void printConstant233() {
        System.out.println(132);
    }

    /**
     * limit 16 gives 16 × 15 / 2 = 120. printSumTo379 matches.
     */
    public final void printSumTo234() {
        int limit = 16;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage235() {
        String first = "jtae" + "ayktckcmjjgu";
        String second = "mtm" + "kqfpsbhcjwloa";
        System.out.println(first + second);
    }

    public final void printSumTo236() {
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant237() {
        System.out.println(124);
    }

    public final void printConstant238() {
        System.out.println(41);
    }

    /**
     * limit 84 gives 84 × 83 / 2 = 3486. printSumTo322 uses 84 too.
     */
    public final void printSumTo239() {
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant240() {
        System.out.println(74);
    }

    public final void printConstant241() {
        System.out.println(26);
    }

    public final void printSumTo242() {
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant243() {
        System.out.println(129);
    }

    /**
     * Both halves are single 16-character literals, so the printed line is 32 characters.
     */
    public final void printMessage244() {
        String first = "asaymialkpzidkua";
        String second = "bwjelhkvvitbmbrt";
        System.out.println(first + second);
    }

    public final void printConstant245() {
        System.out.println(100);
    }

    public final void printConstant246() {
        System.out.println(32);
    }

    public final void printSumTo247() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 23 gives 23 × 22 / 2 = 253. printSumTo446 matches.
     */
    public final void printSumTo248() {
        int limit = 23;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant249() {
        System.out.println(143);
    }

    /**
     * limit 99 is the largest limit in the class, so 99 × 98 / 2 = 4851 is the largest total
     * printed. It is still far inside int range.
     */
    public final void printSumTo250() {
        int limit = 99;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage251() {
        String first = "zdem" + "wszbmbngtstl";
        String second = "aiygfqu" + "idgmstyck";
        System.out.println(first + second);
    }

    /**
     * Halves of 2 + 6 + 8 and 3 + 8 + 5 characters are each 16 long.
     */
    public final void printMessage252() {
        String first = "ce" + "hpfwhm" + "ypsmrdyi";
        String second = "oiv" + "ggrrogoc" + "jhzfo";
        System.out.println(first + second);
    }

    /**
     * limit 17 gives 17 × 16 / 2 = 136. printSumTo307 and printSumTo397 also use 17.
     */
    public final void printSumTo253() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant254() {
        System.out.println(174);
    }

    public final void printMessage255() {
        String first = "qhoyj" + "egloflbdkbw";
        String second = "cxr" + "kumwjeyxtjask";
        System.out.println(first + second);
    }

    /**
     * Prints 88. printConstant400 and printConstant409 print the same value.
     */
    public final void printConstant256() {
        System.out.println(88);
    }

    public final void printConstant257() {
        System.out.println(105);
    }

    /**
     * limit 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSumTo258() {
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant259() {
        System.out.println(27);
    }

    public final void printMessage260() {
        String first = "zzup" + "tjavfyhaarrw";
        String second = "gmwkgxg" + "mhjxfab" + "bw";
        System.out.println(first + second);
    }

    public final void printConstant261() {
        System.out.println(104);
    }

    public final void printConstant262() {
        System.out.println(41);
    }

    /**
     * limit 85 gives 85 × 84 / 2 = 3570. printSumTo374 and printSumTo398 match.
     */
    public final void printSumTo263() {
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage264() {
        String first = "qby" + "bhoyeyjfnbafo";
        String second = "czc" + "ssiaquokkoysv";
        System.out.println(first + second);
    }

    public final void printConstant265() {
        System.out.println(90);
    }

    public final void printMessage266() {
        String first = "bhpd" + "vgeivkznfwwc";
        String second = "bnoit" + "ugkjysckaiu";
        System.out.println(first + second);
    }

    public final void printConstant267() {
        System.out.println(40);
    }

    public final void printConstant268() {
        System.out.println(181);
    }

    public final void printMessage269() {
        String first = "by" + "ofwsftvwjcmzou";
        String second = "kerm" + "pxtmnpj" + "mcuod";
        System.out.println(first + second);
    }

    public final void printConstant270() {
        System.out.println(121);
    }

    public final void printConstant271() {
        System.out.println(69);
    }

    public final void printConstant272() {
        System.out.println(149);
    }

    public final void printMessage273() {
        String first = "irc" + "vadfetimkamur";
        String second = "zi" + "leaxdlqhhajepq";
        System.out.println(first + second);
    }

    /**
     * first is three pieces of 2 + 7 + 7 characters, and second is one 16-character literal.
     * Together they make 32 characters.
     */
    public final void printMessage274() {
        String first = "ne" + "iylqblt" + "dcfnttc";
        String second = "mvxubutnsflvuske";
        System.out.println(first + second);
    }

    /**
     * limit 37 gives 37 × 36 / 2 = 666. printSumTo349 prints the same.
     */
    public final void printSumTo275() {
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage276() {
        String first = "qzaeyr" + "fsfymjgoyq";
        String second = "vxbkg" + "dcee" + "fqdrwtw";
        System.out.println(first + second);
    }

    public final void printSumTo277() {
        int limit = 77;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant278() {
        System.out.println(147);
    }

    public final void printMessage279() {
        String first = "mnsn" + "wdufufgimfns";
        String second = "qhfvrs" + "bodzvokrrn";
        System.out.println(first + second);
    }

    /**
     * limit 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumTo280() {
        int limit = 47;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage281() {
        String first = "njr" + "mnsvnmessxyyv";
        String second = "g" + "oyfgcflikghqbxx";
        System.out.println(first + second);
    }

    public final void printConstant282() {
        System.out.println(45);
    }

    public final void printMessage283() {
        String first = "eqfryjrx" + "wptseseh";
        String second = "lyu" + "nfblgpgxmuynz";
        System.out.println(first + second);
    }

    public final void printMessage284() {
        String first = "fatgdn" + "mmhotqwinr";
        String second = "orzlysfctj" + "bugofj";
        System.out.println(first + second);
    }

    public final void printConstant285() {
        System.out.println(98);
    }

    public final void printConstant286() {
        System.out.println(89);
    }

    public final void printConstant287() {
        System.out.println(74);
    }

    public final void printSumTo288() {
        int limit = 97;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant289() {
        System.out.println(102);
    }

    /**
     * limit 80 gives 80 × 79 / 2 = 3160. printSumTo474 matches.
     */
    public final void printSumTo290() {
        int limit = 80;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage291() {
        String first = "kejdgadm" + "fwrbqvgr";
        String second = "xiship" + "jgbcrhxhfb";
        System.out.println(first + second);
    }

    /**
     * A 7 + 9 character first followed by a single 16-character second gives a 32-character line.
     */
    public final void printMessage292() {
        String first = "chdecuk" + "fwmrzonnh";
        String second = "txzfnmwxbqtxzequ";
        System.out.println(first + second);
    }

    public final void printMessage293() {
        String first = "mk" + "drwqfhofmfniky";
        String second = "txxrhlktyzgibtne";
        System.out.println(first + second);
    }

    public final void printConstant294() {
        System.out.println(98);
    }

    public final void printConstant295() {
        System.out.println(122);
    }

    public final void printMessage296() {
        String first = "c" + "xfpdfemblrqxlbk";
        String second = "ctapqudszahxnwia";
        System.out.println(first + second);
    }

    /**
     * limit 95 gives 95 × 94 / 2 = 4465. printSumTo313 uses 95 too.
     */
    public final void printSumTo297() {
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage299() {
        String first = "ssaffsrrj" + "ikcbvmz";
        String second = "ustb" + "xotkwywco" + "jjd";
        System.out.println(first + second);
    }

    /**
     * limit 88 gives 88 × 87 / 2 = 3828. printSumTo330 matches.
     */
    public final void printSumTo300() {
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant301() {
        System.out.println(41);
    }

    /**
     * limit 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumTo302() {
        int limit = 57;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage303() {
        String first = "uesddrbs" + "vxxlbuqg";
        String second = "gllvxfna" + "errhqsuy";
        System.out.println(first + second);
    }

    public final void printConstant304() {
        System.out.println(97);
    }

    public final void printMessage305() {
        String first = "rmbi" + "yjclazuhlbcb";
        String second = "wu" + "jsrefaz" + "oleivvt";
        System.out.println(first + second);
    }

    public final void printMessage306() {
        String first = "cegq" + "ccofrascwiyq";
        String second = "ppa" + "rgqagqjorhrjq";
        System.out.println(first + second);
    }

    public final void printSumTo307() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage308() {
        String first = "qzau" + "lbzhdinoqtxq";
        String second = "vvxgq" + "dhrbbiwhnkh";
        System.out.println(first + second);
    }

    /**
     * Prints 0. println(int) writes the digit 0 and a line separator, so the line is not empty.
     * printConstant383, printConstant439, printConstant450, printConstant457 and printConstant498
     * also print 0.
     */
    public final void printConstant309() {
        System.out.println(0);
    }

    /**
     * limit 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumTo310() {
        int limit = 79;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo311() {
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 20 gives 20 × 19 / 2 = 190. printSumTo334 and printSumTo484 match.
     */
    public final void printSumTo312() {
        int limit = 20;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo313() {
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant314() {
        System.out.println(105);
    }

    public final void printConstant315() {
        System.out.println(69);
    }

    public final void printConstant316() {
        System.out.println(58);
    }

    public final void printConstant317() {
        System.out.println(164);
    }

    public final void printMessage318() {
        String first = "jc" + "mrelmkpbwg" + "qyne";
        String second = "kx" + "meisfbw" + "zbspbzn";
        System.out.println(first + second);
    }

    /**
     * limit 28 gives 378, the same as printSumTo70.
     */
    public final void printSumTo319() {
        int limit = 28;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage320() {
        String first = "iqlv" + "uk" + "kyzdlkorfb";
        String second = "xapvxkrr" + "tgalaqmy";
        System.out.println(first + second);
    }

    /**
     * limit 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumTo321() {
        int limit = 52;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo322() {
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Halves of 6 + 4 + 6 and 7 + 1 + 8 characters give a 32-character line.
     */
    public final void printMessage323() {
        String first = "ogzeis" + "baxf" + "tcsqir";
        String second = "nynlbjh" + "o" + "slevrjql";
        System.out.println(first + second);
    }

    public final void printMessage324() {
        String first = "f" + "etyi" + "tstsirkvpeg";
        String second = "khmqoyktg" + "dpkocba";
        System.out.println(first + second);
    }

    /**
     * limit 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumTo325() {
        int limit = 63;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant326() {
        System.out.println(136);
    }

    /**
     * limit 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumTo327() {
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage328() {
        String first = "emqyekkbxq" + "dfcatn";
        String second = "p" + "emxxgktpmdkenvx";
        System.out.println(first + second);
    }

    public final void printMessage329() {
        String first = "kogmrza" + "xciinvfob";
        String second = "ccorufrzh" + "eefvgpw";
        System.out.println(first + second);
    }

    public final void printSumTo330() {
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo331() {
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo332() {
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant333() {
        System.out.println(135);
    }

    public final void printSumTo334() {
        int limit = 20;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant335() {
        System.out.println(80);
    }

    public final void printMessage336() {
        String first = "rlpnsizhz" + "oiklpaw";
        String second = "ylkxkv" + "lxgdyssdkg";
        System.out.println(first + second);
    }

    public final void printConstant337() {
        System.out.println(155);
    }

    public final void printConstant338() {
        System.out.println(79);
    }

    public final void printConstant339() {
        System.out.println(155);
    }

    /**
     * limit 43 gives 43 × 42 / 2 = 903. printSumTo373 and printSumTo500 match.
     */
    public final void printSumTo340() {
        int limit = 43;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage341() {
        String first = "npnqqurr" + "gkuecsdx";
        String second = "azldlwvt" + "inlyhrtv";
        System.out.println(first + second);
    }

    /**
     * limit 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumTo342() {
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant343() {
        System.out.println(133);
    }

    public final void printMessage344() {
        String first = "adef" + "juogfabbhcaa";
        String second = "cr" + "dbcauswbckrcbm";
        System.out.println(first + second);
    }

    public final void printConstant345() {
        System.out.println(177);
    }

    public final void printSumTo346() {
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage347() {
        String first = "ehau" + "prcbaahpnhwr";
        String second = "jz" + "uadpfxelmmztle";
        System.out.println(first + second);
    }

    public final void printMessage348() {
        String first = "nqhfvn" + "tqyocgebdz";
        String second = "kzbyr" + "elihcaqbtgs";
        System.out.println(first + second);
    }

    public final void printSumTo349() {
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant350() {
        System.out.println(138);
    }

    public final void printConstant351() {
        System.out.println(152);
    }

    public final void printConstant352() {
        System.out.println(113);
    }

    public final void printConstant353() {
        System.out.println(141);
    }

    public final void printConstant354() {
        System.out.println(37);
    }

    public final void printConstant355() {
        System.out.println(23);
    }

    public final void printConstant356() {
        System.out.println(48);
    }

    /**
     * limit 48 gives 1128, the same as printSumTo74.
     */
    public final void printSumTo357() {
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage358() {
        String first = "lvwas" + "wahcsbeuxdf";
        String second = "fowqtne" + "eamhzqmkp";
        System.out.println(first + second);
    }

    public final void printMessage359() {
        String first = "pwvugk" + "ilgxokesfd";
        String second = "pgboesu" + "kmoayjwrb";
        System.out.println(first + second);
    }

    public final void printMessage360() {
        String first = "shpfcnc" + "uyrbhjolh";
        String second = "ocgebscax" + "enntjzj";
        System.out.println(first + second);
    }

    /**
     * limit 98 gives 4753, the same as printSumTo138.
     */
    public final void printSumTo361() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage362() {
        String first = "vxrpvf" + "txporfctsw";
        String second = "bnspo" + "ezeebnc" + "fzfb";
        System.out.println(first + second);
    }

    public final void printSumTo363() {
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant364() {
        System.out.println(97);
    }

    public final void printConstant365() {
        System.out.println(124);
    }

    public final void printConstant366() {
        System.out.println(87);
    }

    public final void printMessage367() {
        String first = "ayc" + "aylj" + "vteqbdmip";
        String second = "tgqk" + "mlbwyllmrqaj";
        System.out.println(first + second);
    }

    public final void printMessage368() {
        String first = "w" + "kyilefsstiwnnuk";
        String second = "ip" + "axcgobgnahqlox";
        System.out.println(first + second);
    }

    public final void printMessage369() {
        String first = "zgkt" + "uxhdlgexhchc";
        String second = "rtdpl" + "iyjhvvcrmju";
        System.out.println(first + second);
    }

    public final void printMessage370() {
        String first = "yq" + "ywdxhjp" + "xwmazex";
        String second = "yfnluhc" + "dikvkb" + "iyl";
        System.out.println(first + second);
    }

    public final void printSumTo371() {
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant372() {
        System.out.println(107);
    }

    public final void printSumTo373() {
        int limit = 43;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo374() {
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant375() {
        System.out.println(102);
    }

    public final void printMessage376() {
        String first = "ikk" + "ppqbkcczybrni";
        String second = "dnuxts" + "wjhpubigwm";
        System.out.println(first + second);
    }

    public final void printConstant377() {
        System.out.println(124);
    }

    public final void printMessage378() {
        String first = "tbx" + "yoprprgwypatk";
        String second = "ahgv" + "ttcmmviwlrju";
        System.out.println(first + second);
    }

    public final void printSumTo379() {
        int limit = 16;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant380() {
        System.out.println(109);
    }

    public final void printConstant381() {
        System.out.println(129);
    }

    public final void printConstant382() {
        System.out.println(87);
    }

    public final void printConstant383() {
        System.out.println(0);
    }

    public final void printConstant384() {
        System.out.println(102);
    }

    /**
     * limit 55 gives 55 × 54 / 2 = 1485. printSumTo422 matches.
     */
    public final void printSumTo385() {
        int limit = 55;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant386() {
        System.out.println(49);
    }

    public final void printConstant387() {
        System.out.println(85);
    }

    /**
     * limit 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSumTo388() {
        int limit = 87;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant389() {
        System.out.println(108);
    }

    /**
     * limit 93 gives 4278, the same as printSumTo42.
     */
    public final void printSumTo390() {
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage391() {
        String first = "kf" + "yfqzio" + "gnkcpoft";
        String second = "d" + "ebayiycpcy" + "oichv";
        System.out.println(first + second);
    }

    public final void printSumTo392() {
        int limit = 36;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo393() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage394() {
        String first = "dcgkw" + "yzsfzpfwbfu";
        String second = "k" + "alzpiziscajpqrx";
        System.out.println(first + second);
    }

    public final void printConstant395() {
        System.out.println(21);
    }

    /**
     * first is 12 + 4 characters and second is 3 + 10 + 3, which gives two 16-character halves.
     */
    public final void printMessage396() {
        String first = "qehnxkkgkyur" + "ptpl";
        String second = "qtq" + "pahfpljnwu" + "oel";
        System.out.println(first + second);
    }

    public final void printSumTo397() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo398() {
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage399() {
        String first = "poscsniydx" + "dznbob";
        String second = "hlhubazfxutj" + "lakc";
        System.out.println(first + second);
    }

    public final void printConstant400() {
        System.out.println(88);
    }

    public final void printConstant401() {
        System.out.println(184);
    }

    public final void printConstant402() {
        System.out.println(150);
    }

    public final void printMessage403() {
        String first = "qtlstuh" + "dabcipevz";
        String second = "pixitf" + "sleguapako";
        System.out.println(first + second);
    }

    /**
     * first is one 16-character literal, and second is 4 + 4 + 8 characters.
     */
    public final void printMessage404() {
        String first = "fmeavounufqjmuvq";
        String second = "ykks" + "sogi" + "qokjavlc";
        System.out.println(first + second);
    }

    /**
     * second is split into four pieces of 1 + 5 + 7 + 3 characters, 16 in all. With first's 8 + 8,
     * the line is 32 characters.
     */
    public final void printMessage405() {
        String first = "mfwpnjip" + "pyjpbsgu";
        String second = "u" + "ottad" + "vxntilv" + "uea";
        System.out.println(first + second);
    }

    public final void printConstant406() {
        System.out.println(137);
    }

    public final void printConstant407() {
        System.out.println(100);
    }

    public final void printConstant408() {
        System.out.println(97);
    }

    public final void printConstant409() {
        System.out.println(88);
    }

    /**
     * Halves of 3 + 12 + 1 and 3 + 2 + 8 + 3 characters are each 16 long.
     */
    public final void printMessage410() {
        String first = "xqq" + "upvtvqfyvwdz" + "j";
        String second = "com" + "aw" + "lyxdxyta" + "ogx";
        System.out.println(first + second);
    }

    public final void printMessage411() {
        String first = "kkwg" + "l" + "ijdbxsmw" + "dsm";
        String second = "pdvg" + "krkymcxgsuij";
        System.out.println(first + second);
    }

    /**
     * first is four pieces (3 + 6 + 2 + 5) and second is three (9 + 6 + 1). Both total 16
     * characters.
     */
    public final void printMessage412() {
        String first = "msb" + "dbbwvs" + "uq" + "deuie";
        String second = "pxcuvrqqq" + "ttkqzh" + "m";
        System.out.println(first + second);
    }

    public final void printConstant413() {
        System.out.println(179);
    }

    public final void printConstant414() {
        System.out.println(119);
    }

    public final void printMessage415() {
        String first = "lcs" + "qwilxzknqmugn";
        String second = "ys" + "tnad" + "ydobhj" + "mjyy";
        System.out.println(first + second);
    }

    /**
     * Pieces of 3 + 1 + 1 + 11 and 3 + 11 + 2 characters give two 16-character halves.
     */
    public final void printMessage416() {
        String first = "djd" + "d" + "f" + "ssriejyjitt";
        String second = "iyu" + "fiunsvzzwvs" + "so";
        System.out.println(first + second);
    }

    public final void printConstant417() {
        System.out.println(131);
    }

    /**
     * Each half has five pieces, 3 + 6 + 3 + 3 + 1 and 2 + 3 + 3 + 3 + 5, and each still totals 16
     * characters.
     */
    public final void printMessage418() {
        String first = "lnj" + "oqtzyd" + "pmf" + "rka" + "u";
        String second = "hu" + "xpm" + "vrh" + "dyl" + "qptxl";
        System.out.println(first + second);
    }

    public final void printConstant419() {
        System.out.println(133);
    }

    public final void printConstant420() {
        System.out.println(170);
    }

    /**
     * Halves of 3 + 1 + 3 + 2 + 7 and 11 + 2 + 3 characters make 32 in all.
     */
    public final void printMessage421() {
        String first = "twd" + "r" + "cmc" + "yj" + "dgogyap";
        String second = "lwdbfihbtst" + "lr" + "xck";
        System.out.println(first + second);
    }

    public final void printSumTo422() {
        int limit = 55;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo423() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant424() {
        System.out.println(130);
    }

    public final void printSumTo425() {
        int limit = 83;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant426() {
        System.out.println(107);
    }

    /**
     * Halves of 2 + 1 + 2 + 3 + 8 and 2 + 5 + 4 + 1 + 4 characters are each 16 long.
     */
    public final void printMessage427() {
        String first = "dc" + "p" + "kn" + "zsq" + "agxudyhj";
        String second = "bu" + "hzbgt" + "bjvb" + "t" + "kuyq";
        System.out.println(first + second);
    }

    public final void printConstant428() {
        System.out.println(108);
    }

    public final void printConstant429() {
        System.out.println(140);
    }

    /**
     * first has nine pieces and second has six, but they total 16 characters each
     * (1+3+1+2+2+2+2+1+2 and 3+1+5+1+2+4). The line is 32 characters.
     */
    public final void printMessage430() {
        String first = "u" + "gge" + "m" + "of" + "um" + "ld" + "su" + "k" + "tq";
        String second = "hud" + "u" + "qrknv" + "m" + "bn" + "xjtb";
        System.out.println(first + second);
    }

    public final void printConstant431() {
        System.out.println(122);
    }

    /**
     * limit 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printSumTo432() {
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * limit 69 gives 69 × 68 / 2 = 2346. printSumTo447 matches.
     */
    public final void printSumTo433() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo434() {
        int limit = 21;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo435() {
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant436() {
        System.out.println(67);
    }

    public final void printMessage437() {
        String first = "js" + "rko" + "psycemzupzp";
        String second = "wvpj" + "cw" + "lx" + "cavtekzv";
        System.out.println(first + second);
    }

    public final void printMessage438() {
        String first = "hg" + "evli" + "vheuh" + "xv" + "hma";
        String second = "xdl" + "cegsfobj" + "telzy";
        System.out.println(first + second);
    }

    public final void printConstant439() {
        System.out.println(0);
    }

    public final void printMessage440() {
        String first = "u" + "t" + "fqyumoetaovc" + "sf";
        String second = "uaywlkmm" + "ggfeoazw";
        System.out.println(first + second);
    }

    public final void printSumTo441() {
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant442() {
        System.out.println(127);
    }

    /**
     * Halves of 3 + 2 + 5 + 1 + 5 and 2 + 5 + 3 + 5 + 1 characters are each 16 long.
     */
    public final void printMessage443() {
        String first = "nue" + "zw" + "vstwd" + "q" + "pukoq";
        String second = "fl" + "tvpor" + "bpl" + "igypa" + "e";
        System.out.println(first + second);
    }

    public final void printConstant444() {
        System.out.println(113);
    }

    public final void printMessage445() {
        String first = "nd" + "d" + "gokq" + "e" + "hnmljpce";
        String second = "bakz" + "ubddwf" + "irn" + "cqb";
        System.out.println(first + second);
    }

    public final void printSumTo446() {
        int limit = 23;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo447() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant448() {
        System.out.println(98);
    }

    public final void printConstant449() {
        System.out.println(101);
    }

    public final void printConstant450() {
        System.out.println(0);
    }

    public final void printConstant451() {
        System.out.println(118);
    }

    /**
     * Halves of 2 + 1 + 1 + 3 + 5 + 4 and 2 + 1 + 1 + 3 + 1 + 5 + 2 + 1 characters both total 16.
     */
    public final void printMessage452() {
        String first = "jn" + "d" + "a" + "zks" + "vukax" + "ruth";
        String second = "mu" + "a" + "m" + "gkv" + "f" + "zkesg" + "xg" + "o";
        System.out.println(first + second);
    }

    public final void printMessage453() {
        String first = "m" + "ra" + "rauahj" + "ok" + "cttxd";
        String second = "h" + "aoi" + "cvt" + "hfs" + "u" + "qo" + "f" + "zs";
        System.out.println(first + second);
    }

    public final void printConstant454() {
        System.out.println(84);
    }

    /**
     * Each half has eight pieces, 1+1+1+4+2+3+3+1 and 1+1+7+2+1+1+1+2, for 16 characters each.
     */
    public final void printMessage455() {
        String first = "q" + "m" + "l" + "abwm" + "bg" + "isn" + "asc" + "q";
        String second = "k" + "a" + "zvcuhfu" + "mk" + "m" + "m" + "b" + "jo";
        System.out.println(first + second);
    }

    public final void printSumTo456() {
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant457() {
        System.out.println(0);
    }

    public final void printConstant458() {
        System.out.println(76);
    }

    public final void printConstant459() {
        System.out.println(95);
    }

    /**
     * Halves of 7 + 1 + 2 + 2 + 1 + 3 and 1 + 1 + 2 + 6 + 2 + 2 + 2 characters give 32 in all.
     */
    public final void printMessage460() {
        String first = "ofqubso" + "w" + "yz" + "io" + "s" + "hqh";
        String second = "q" + "s" + "oh" + "mssuoe" + "sf" + "dl" + "zc";
        System.out.println(first + second);
    }

    /**
     * Halves of 1+3+3+2+5+1+1 and 1+3+3+3+2+1+1+2 characters are each 16 long.
     */
    public final void printMessage461() {
        String first = "n" + "xpl" + "cnd" + "ln" + "jblsy" + "a" + "w";
        String second = "b" + "qvk" + "llj" + "hjj" + "uo" + "r" + "b" + "bc";
        System.out.println(first + second);
    }

    public final void printConstant462() {
        System.out.println(116);
    }

    public final void printSumTo463() {
        int limit = 73;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant464() {
        System.out.println(75);
    }

    /**
     * first has ten pieces (1+2+1+1+1+3+1+1+1+4) and second has eight (1+2+2+1+2+2+3+3). Each
     * totals 16, so the line is 32 characters.
     */
    public final void printMessage465() {
        String first = "n" + "nd" + "k" + "y" + "h" + "zvj" + "t" + "j" + "x" + "ltse";
        String second = "l" + "wg" + "jn" + "m" + "xb" + "yt" + "kol" + "iyb";
        System.out.println(first + second);
    }

    public final void printConstant466() {
        System.out.println(106);
    }

    public final void printMessage467() {
        String first = "c" + "u" + "ptf" + "pbhz" + "vkywlqo";
        String second = "j" + "a" + "vk" + "smrt" + "ij" + "ch" + "kc" + "nd";
        System.out.println(first + second);
    }

    /**
     * Halves of 1 + 3 + 4 + 1 + 7 and 1 + 2 + 2 + 2 + 3 + 4 + 2 characters are 16 each.
     */
    public final void printMessage468() {
        String first = "a" + "sij" + "sbme" + "k" + "srucjwc";
        String second = "l" + "pp" + "vf" + "tb" + "svp" + "gehz" + "yj";
        System.out.println(first + second);
    }

    public final void printMessage469() {
        String first = "j" + "bs" + "t" + "zkw" + "fl" + "bnsjae" + "h";
        String second = "g" + "pl" + "nta" + "sm" + "bqy" + "fdjoj";
        System.out.println(first + second);
    }

    public final void printConstant470() {
        System.out.println(130);
    }

    /**
     * Halves of 1 + 2 + 5 + 1 + 1 + 6 and 3 + 1 + 3 + 5 + 4 characters give 32 in all.
     */
    public final void printMessage471() {
        String first = "w" + "ne" + "aanri" + "y" + "g" + "nmpyuy";
        String second = "rsi" + "w" + "fnp" + "sbhip" + "djss";
        System.out.println(first + second);
    }

    public final void printMessage472() {
        String first = "r" + "pubc" + "t" + "leqqmkcbag";
        String second = "hd" + "c" + "vpl" + "wcax" + "r" + "kdzoe";
        System.out.println(first + second);
    }

    /**
     * Halves of 1 + 2 + 3 + 3 + 2 + 1 + 4 and 1 + 1 + 4 + 3 + 5 + 2 characters are each 16 long.
     */
    public final void printMessage473() {
        String first = "c" + "xw" + "gkb" + "ecd" + "yb" + "z" + "eirq";
        String second = "v" + "r" + "jcky" + "wvw" + "ssvaw" + "cr";
        System.out.println(first + second);
    }

    /**
     * limit 80 gives 3160, the same as printSumTo290.
     */
    public final void printSumTo474() {
        int limit = 80;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printMessage475() {
        String first = "lv" + "f" + "h" + "yqf" + "yimeezhmh";
        String second = "ao" + "eqp" + "y" + "zpdzpmtmup";
        System.out.println(first + second);
    }

    /**
     * Halves of 2 + 2 + 4 + 8 and 1 + 1 + 5 + 2 + 7 characters give a 32-character line.
     */
    public final void printMessage476() {
        String first = "wy" + "cu" + "zfyy" + "bnqqiplk";
        String second = "d" + "t" + "evjgx" + "dd" + "zjkquuy";
        System.out.println(first + second);
    }

    public final void printMessage477() {
        String first = "scu" + "frj" + "zt" + "p" + "jufgir" + "g";
        String second = "ixik" + "bt" + "ms" + "l" + "r" + "ad" + "zc" + "mk";
        System.out.println(first + second);
    }

    public final void printConstant478() {
        System.out.println(157);
    }

    public final void printConstant479() {
        System.out.println(63);
    }

    /**
     * first has nine pieces (1+1+1+2+2+1+3+3+2) and second has ten (1+1+1+1+1+2+2+2+2+3), and both
     * total 16 characters.
     */
    public final void printMessage480() {
        String first = "v" + "q" + "p" + "ri" + "rq" + "u" + "kgi" + "gbo" + "me";
        String second = "j" + "j" + "u" + "h" + "f" + "pm" + "fv" + "fh" + "cp" + "yub";
        System.out.println(first + second);
    }

    public final void printMessage481() {
        String first = "kez" + "v" + "b" + "deb" + "f" + "bx" + "vm" + "pcx";
        String second = "kn" + "j" + "gs" + "lnk" + "g" + "fas" + "vv" + "os";
        System.out.println(first + second);
    }

    public final void printConstant482() {
        System.out.println(155);
    }

    public final void printConstant483() {
        System.out.println(64);
    }

    public final void printSumTo484() {
        int limit = 20;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo485() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Halves of 3+1+3+2+1+2+1+3 and 3+1+3+1+1+1+3+1+2 characters are each 16 long.
     */
    public final void printMessage486() {
        String first = "bas" + "p" + "scc" + "ws" + "y" + "sz" + "p" + "itl";
        String second = "gab" + "t" + "hej" + "s" + "e" + "v" + "ncr" + "a" + "xs";
        System.out.println(first + second);
    }

    public final void printMessage487() {
        String first = "kg" + "woure" + "qz" + "uagrmem";
        String second = "np" + "d" + "xakk" + "r" + "i" + "aiuot" + "i" + "b";
        System.out.println(first + second);
    }

    public final void printConstant488() {
        System.out.println(127);
    }

    /**
     * limit 53 gives 1378, the same as printSumTo16.
     */
    public final void printSumTo489() {
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant490() {
        System.out.println(157);
    }

    public final void printMessage491() {
        String first = "afaaap" + "o" + "a" + "qvu" + "yoirt";
        String second = "b" + "bn" + "pm" + "u" + "tf" + "zqf" + "c" + "vgjl";
        System.out.println(first + second);
    }

    public final void printMessage492() {
        String first = "en" + "f" + "l" + "gt" + "pncor" + "qbjbx";
        String second = "hs" + "a" + "wx" + "chz" + "muf" + "gf" + "eh" + "h";
        System.out.println(first + second);
    }

    /**
     * limit 86 gives 3655, the same as printSumTo89.
     */
    public final void printSumTo493() {
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant494() {
        System.out.println(72);
    }

    /**
     * Halves of 1+1+4+2+2+1+1+4 and 1+1+3+1+4+6 characters give 32 in all.
     */
    public final void printMessage495() {
        String first = "y" + "m" + "axth" + "mo" + "dn" + "s" + "m" + "ihju";
        String second = "e" + "c" + "oiu" + "x" + "vfrd" + "zwgbjz";
        System.out.println(first + second);
    }

    public final void printMessage496() {
        String first = "p" + "pxrt" + "g" + "ac" + "th" + "dus" + "bb" + "h";
        String second = "wcr" + "g" + "zy" + "es" + "ic" + "ki" + "fd" + "lh";
        System.out.println(first + second);
    }

    /**
     * limit 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumTo497() {
        int limit = 75;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which still produces the visible line "0" rather than an empty one.
     */
    public final void printConstant498() {
        System.out.println(0);
    }

    public final void printConstant499() {
        System.out.println(84);
    }

    /**
     * limit 43 gives 903, matching printSumTo340.
     */
    public final void printSumTo500() {
        int limit = 43;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * first is two 8-character literals, and second is six pieces of 4 + 1 + 1 + 5 + 2 + 3 = 16
     * characters. The line printed is 32 characters.
     */
    public final void printMessage501() {
        String first = "hmqeiwkk" + "gbxucyxt";
        String second = "adyn" + "u" + "m" + "gauap" + "rv" + "ioc";
        System.out.println(first + second);
    }
}
