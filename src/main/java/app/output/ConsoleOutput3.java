package app.output;

/**
 * Each method is final and takes no arguments. It writes one line to System.out, and nothing it
 * writes depends on earlier calls. The loop methods add 0 through limit-1, so their output is
 * limit*(limit-1)/2. That fits in an int as long as limit stays below about 65536.
 */
public class ConsoleOutput3 {
    // Method 1: Prints a segmented text string
    public final void printSegmentedText01() {
        String part1 = "irehxuafqceyavvp";
        String part2 = "ktjlqxsfswahhllj";
        // The two 16-character literals are joined with no separator, so exactly one 32-character
        // line is printed. Adding a space or a delimiter would change that output.
        System.out.println(part1 + part2);
    }

    // Method 2: Prints a segmented text string
    public final void printSegmentedText02() {
        String part1 = "dwtqihhsryetmxye";
        String part2 = "xylvylhlyimgmfaa";
        System.out.println(part1 + part2);
    }

    // Method 3: Prints a segmented text string
    public final void printSegmentedText03() {
        String part1 = "hsfpxzoghuuuxbod";
        String part2 = "fjbfalclflxnxnmu";
        System.out.println(part1 + part2);
    }

    // Method 4: Prints a segmented text string
    public final void printSegmentedText04() {
        String part1 = "uoqzjplolhokerkz";
        String part2 = "zuyngswgyxflsptd";
        System.out.println(part1 + part2);
    }

    // Method 5: Prints a number
    public final void printNumber05() {
        int number = 32;
        System.out.println(number);
    }

    // Method 6: Prints a sum calculated from a for loop
    public final void printLoopSum06() {
        int limit = 40;
        int sum = 0;
        // The bound is exclusive, so limit itself is never added. With limit 40 this prints
        // 40*39/2 = 780.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 7: Prints a segmented text string
    public final void printSegmentedText07() {
        String part1 = "xyqiobfivbiduxlc";
        String part2 = "wverncejphvmljms";
        System.out.println(part1 + part2);
    }

    // Method 8: Prints a number
    public final void printNumber08() {
        int number = 85;
        System.out.println(number);
    }

    // Method 9: Prints a segmented text string
    public final void printSegmentedText09() {
        String part1 = "bgduswixvpwickhm";
        String part2 = "tbzsvrdnofdaopbd";
        System.out.println(part1 + part2);
    }

    // Method 10: Prints a segmented text string
    public final void printSegmentedText10() {
        String part1 = "jvntnoyfphkrjuxk";
        String part2 = "wrozwbskppfmlfkf";
        System.out.println(part1 + part2);
    }

    // Method 11: Prints a segmented text string
    public final void printSegmentedText11() {
        String part1 = "ufkxzuvbsokhijcm";
        String part2 = "qhyveyvwwktvuzbt";
        System.out.println(part1 + part2);
    }

    // Method 12: Prints a segmented text string
    public final void printSegmentedText12() {
        String part1 = "wkaejhlmbavjgdzc";
        String part2 = "ygcryzorvxzfhlew";
        System.out.println(part1 + part2);
    }

    // Method 13: Prints a number
    public final void printNumber13() {
        int number = 135;
        System.out.println(number);
    }

    // Method 14: Prints a sum calculated from a for loop
    public final void printLoopSum14() {
        int limit = 86;
        int sum = 0;
        // 0 + 1 + ... + 85 = 86*85/2 = 3655.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 15: Prints a number
    public final void printNumber15() {
        int number = 136;
        System.out.println(number);
    }

    // Method 16: Prints a sum calculated from a for loop
    public final void printLoopSum16() {
        int limit = 72;
        int sum = 0;
        // With limit 72 this prints 72*71/2 = 2556.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 17: Prints a segmented text string
    public final void printSegmentedText17() {
        String part1 = "rvhrhrktgidpmspo";
        String part2 = "oqcnpbelyzehrane";
        System.out.println(part1 + part2);
    }

    // Method 18: Prints a number
    public final void printNumber18() {
        int number = 71;
        System.out.println(number);
    }

    // Method 19: Prints a number
    public final void printNumber19() {
        int number = 59;
        System.out.println(number);
    }

    // Method 20: Prints a sum calculated from a for loop
    public final void printLoopSum20() {
        int limit = 28;
        int sum = 0;
        // With limit 28 this prints 28*27/2 = 378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 21: Prints a number
    public final void printNumber21() {
        int number = 136;
        System.out.println(number);
    }

    // Method 22: Prints a segmented text string
    public final void printSegmentedText22() {
        String part1 = "nylzkivqafifblav";
        String part2 = "dqjxzbiohdxgspji";
        System.out.println(part1 + part2);
    }

    // Method 23: Prints a segmented text string
    public final void printSegmentedText23() {
        String part1 = "aiijohnjtchtmzco";
        String part2 = "okyrsfmcdgaugjaq";
        System.out.println(part1 + part2);
    }

    // Method 24: Prints a number
    public final void printNumber24() {
        int number = 132;
        System.out.println(number);
    }

    // Method 25: Prints a sum calculated from a for loop
    public final void printLoopSum25() {
        int limit = 35;
        int sum = 0;
        // With limit 35 this prints 35*34/2 = 595.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 26: Prints a number
    public final void printNumber26() {
        int number = 151;
        System.out.println(number);
    }

    // Method 27: Prints a number
    public final void printNumber27() {
        int number = 95;
        System.out.println(number);
    }

    // Method 28: Prints a number
    public final void printNumber28() {
        int number = 99;
        System.out.println(number);
    }

    // Method 29: Prints a number
    public final void printNumber29() {
        int number = 95;
        System.out.println(number);
    }

    // Method 30: Prints a segmented text string
    public final void printSegmentedText30() {
        String part1 = "bjmwjiwnuckaetpq";
        String part2 = "mxjrwgzsqormkhpl";
        System.out.println(part1 + part2);
    }

    // Method 31: Prints a sum calculated from a for loop
    public final void printLoopSum31() {
        int limit = 46;
        int sum = 0;
        // With limit 46 this prints 46*45/2 = 1035.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 32: Prints a segmented text string
    public final void printSegmentedText32() {
        String part1 = "xvpbwljsvcijqbsr";
        String part2 = "bpkrdttsmgjejtbf";
        System.out.println(part1 + part2);
    }

    // Method 33: Prints a sum calculated from a for loop
    public final void printLoopSum33() {
        int limit = 86;
        int sum = 0;
        // With limit 86 this prints 3655, the same as method 14.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 34: Prints a segmented text string
    public final void printSegmentedText34() {
        String part1 = "bipdpqyynvjfhfet";
        String part2 = "qswzjvsfpjeuodyl";
        System.out.println(part1 + part2);
    }

    // Method 35: Prints a number
    public final void printNumber35() {
        int number = 134;
        System.out.println(number);
    }

    // Method 36: Prints a sum calculated from a for loop
    public final void printLoopSum36() {
        int limit = 18;
        int sum = 0;
        // With limit 18 this prints 18*17/2 = 153.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 37: Prints a number
    public final void printNumber37() {
        int number = 120;
        System.out.println(number);
    }

    // Method 38: Prints a sum calculated from a for loop
    public final void printLoopSum38() {
        int limit = 79;
        int sum = 0;
        // With limit 79 this prints 79*78/2 = 3081.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 39: Prints a sum calculated from a for loop
    public final void printLoopSum39() {
        int limit = 66;
        int sum = 0;
        // With limit 66 this prints 66*65/2 = 2145.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 40: Prints a number
    public final void printNumber40() {
        int number = 150;
        System.out.println(number);
    }

    // Method 41: Prints a segmented text string
    public final void printSegmentedText41() {
        String part1 = "exreisnspkplklwb";
        String part2 = "xvtppukvlasngqcj";
        System.out.println(part1 + part2);
    }

    // Method 42: Prints a segmented text string
    public final void printSegmentedText42() {
        String part1 = "hgwgulzmkbrwsvkn";
        String part2 = "fwmyoxlmipqwpzoc";
        System.out.println(part1 + part2);
    }

    // Method 43: Prints a segmented text string
    public final void printSegmentedText43() {
        String part1 = "fgjipteycvwdqyze";
        String part2 = "znoqkvpjuddolffp";
        System.out.println(part1 + part2);
    }

    // Method 44: Prints a segmented text string
    public final void printSegmentedText44() {
        String part1 = "zdrjfptpukmqfpjz";
        String part2 = "sjaceudgglmxgxgs";
        System.out.println(part1 + part2);
    }

    // Method 45: Prints a number
    public final void printNumber45() {
        int number = 76;
        System.out.println(number);
    }

    // Method 46: Prints a sum calculated from a for loop
    public final void printLoopSum46() {
        int limit = 95;
        int sum = 0;
        // With limit 95 this prints 95*94/2 = 4465.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 47: Prints a segmented text string
    public final void printSegmentedText47() {
        String part1 = "ajzppgtxihvnxmst";
        String part2 = "tvmkzofkaizoxtae";
        System.out.println(part1 + part2);
    }

    // Method 48: Prints a segmented text string
    public final void printSegmentedText48() {
        String part1 = "reltmvpuwbaofezs";
        String part2 = "prvifojoafrfwvwq";
        System.out.println(part1 + part2);
    }

    // Method 49: Prints a number
    public final void printNumber49() {
        int number = 171;
        System.out.println(number);
    }

    // Method 50: Prints a segmented text string
    public final void printSegmentedText50() {
        String part1 = "eakceuvjfmxbzlcj";
        String part2 = "qnmlsirmzynpfqim";
        System.out.println(part1 + part2);
    }

    // Method 51: Prints a number
    public final void printNumber51() {
        int number = 8;
        System.out.println(number);
    }

    // Method 52: Prints a sum calculated from a for loop
    public final void printLoopSum52() {
        int limit = 48;
        int sum = 0;
        // With limit 48 this prints 48*47/2 = 1128.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 53: Prints a segmented text string
    public final void printSegmentedText53() {
        String part1 = "oaixfrojwnphzwus";
        String part2 = "fvlcfhnggcqhapcz";
        System.out.println(part1 + part2);
    }

    // Method 54: Prints a number
    public final void printNumber54() {
        int number = 137;
        System.out.println(number);
    }

    // Method 55: Prints a number
    public final void printNumber55() {
        int number = 44;
        System.out.println(number);
    }

    // Method 56: Prints a segmented text string
    public final void printSegmentedText56() {
        String part1 = "aqakogdxegjvnzyo";
        String part2 = "xnaougvqpenpyjsn";
        System.out.println(part1 + part2);
    }

    // Method 57: Prints a number
    public final void printNumber57() {
        int number = 106;
        System.out.println(number);
    }

    // Method 58: Prints a sum calculated from a for loop
    public final void printLoopSum58() {
        int limit = 10;
        int sum = 0;
        // With limit 10 this prints 45. The last value added is 9.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 59: Prints a sum calculated from a for loop
    public final void printLoopSum59() {
        int limit = 8;
        int sum = 0;
        // With limit 8 this prints 8*7/2 = 28.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 60: Prints a sum calculated from a for loop
    public final void printLoopSum60() {
        int limit = 53;
        int sum = 0;
        // With limit 53 this prints 53*52/2 = 1378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 61: Prints a segmented text string
    public final void printSegmentedText61() {
        String part1 = "gyxirsbjbygenxfl";
        String part2 = "oggeqzuqmhwqfier";
        System.out.println(part1 + part2);
    }

    // Method 62: Prints a number
    public final void printNumber62() {
        int number = 139;
        System.out.println(number);
    }

    // Method 63: Prints a number
    public final void printNumber63() {
        int number = 83;
        System.out.println(number);
    }

    // Method 64: Prints a number
    public final void printNumber64() {
        int number = 66;
        System.out.println(number);
    }

    // Method 65: Prints a segmented text string
    public final void printSegmentedText65() {
        String part1 = "qxfbqfxonxipsyvf";
        String part2 = "vtolhyteojlwufsu";
        System.out.println(part1 + part2);
    }

    // Method 66: Prints a segmented text string
    public final void printSegmentedText66() {
        String part1 = "itdpvaeqpehgsffw";
        String part2 = "abxzaqlcenrsrfus";
        System.out.println(part1 + part2);
    }

    // Method 67: Prints a number
    public final void printNumber67() {
        int number = 114;
        System.out.println(number);
    }

    // Method 68: Prints a number
    public final void printNumber68() {
        int number = 91;
        System.out.println(number);
    }

    // Method 69: Prints a sum calculated from a for loop
    public final void printLoopSum69() {
        int limit = 18;
        int sum = 0;
        // With limit 18 this prints 153.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 70: Prints a number
    public final void printNumber70() {
        int number = 89;
        System.out.println(number);
    }

    // Method 71: Prints a sum calculated from a for loop
    public final void printLoopSum71() {
        int limit = 74;
        int sum = 0;
        // With limit 74 this prints 74*73/2 = 2701.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 72: Prints a sum calculated from a for loop
    public final void printLoopSum72() {
        int limit = 92;
        int sum = 0;
        // With limit 92 this prints 92*91/2 = 4186.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 73: Prints a segmented text string
    public final void printSegmentedText73() {
        String part1 = "xwvsukjtjzmcpxdu";
        String part2 = "dqtkcpwhiwhdkkoq";
        System.out.println(part1 + part2);
    }

    // Method 74: Prints a sum calculated from a for loop
    public final void printLoopSum74() {
        int limit = 92;
        int sum = 0;
        // With limit 92 this prints 4186.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 75: Prints a segmented text string
    public final void printSegmentedText75() {
        String part1 = "tkjhsncwvfdvxnwv";
        String part2 = "qmgtmlzmvgkpsqrv";
        System.out.println(part1 + part2);
    }

    // Method 76: Prints a number
    public final void printNumber76() {
        int number = 161;
        System.out.println(number);
    }

    // Method 77: Prints a segmented text string
    public final void printSegmentedText77() {
        String part1 = "rusnheyimfmrokhl";
        String part2 = "argyrggrwnabofda";
        System.out.println(part1 + part2);
    }

    // Method 78: Prints a number
    public final void printNumber78() {
        int number = 97;
        System.out.println(number);
    }

    // Method 79: Prints a segmented text string
    public final void printSegmentedText79() {
        String part1 = "jvqxbxmkknmjazzy";
        String part2 = "tajxkgyficiypijq";
        System.out.println(part1 + part2);
    }

    // Method 80: Prints a segmented text string
    public final void printSegmentedText80() {
        String part1 = "zntraghdxsshlbkq";
        String part2 = "lzgcgbwhhdtikqwh";
        System.out.println(part1 + part2);
    }

    // Method 81: Prints a segmented text string
    public final void printSegmentedText81() {
        String part1 = "rcuydxeemgjnbyhq";
        String part2 = "xhmbdildioawobij";
        System.out.println(part1 + part2);
    }

    // Method 82: Prints a segmented text string
    public final void printSegmentedText82() {
        String part1 = "jmojqegkawtffcqs";
        String part2 = "kkdfpovcohxmmasl";
        System.out.println(part1 + part2);
    }

    // Method 83: Prints a sum calculated from a for loop
    public final void printLoopSum83() {
        int limit = 9;
        int sum = 0;
        // With limit 9 this prints 9*8/2 = 36.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 84: Prints a number
    public final void printNumber84() {
        int number = 104;
        System.out.println(number);
    }

    // Method 85: Prints a number
    public final void printNumber85() {
        int number = 92;
        System.out.println(number);
    }

    // Method 86: Prints a sum calculated from a for loop
    public final void printLoopSum86() {
        int limit = 63;
        int sum = 0;
        // With limit 63 this prints 63*62/2 = 1953.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 87: Prints a sum calculated from a for loop
    public final void printLoopSum87() {
        int limit = 27;
        int sum = 0;
        // With limit 27 this prints 27*26/2 = 351.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 88: Prints a segmented text string
    public final void printSegmentedText88() {
        String part1 = "qzitfxtbbuitjnzc";
        String part2 = "vhquxumvjdtbepfd";
        System.out.println(part1 + part2);
    }

    // Method 89: Prints a segmented text string
    public final void printSegmentedText89() {
        String part1 = "zboxqeyjfuyzeqbp";
        String part2 = "ektlhduejxqhfres";
        System.out.println(part1 + part2);
    }

    // Method 90: Prints a segmented text string
    public final void printSegmentedText90() {
        String part1 = "xazgoinulfbxbcfb";
        String part2 = "dmssonfbxtxrmrfq";
        System.out.println(part1 + part2);
    }

    // Method 91: Prints a segmented text string
    public final void printSegmentedText91() {
        String part1 = "qjjritysoqjeysux";
        String part2 = "qbkbkzjfftpdftso";
        System.out.println(part1 + part2);
    }

    // Method 92: Prints a number
    public final void printNumber92() {
        int number = 124;
        System.out.println(number);
    }

    // Method 93: Prints a sum calculated from a for loop
    public final void printLoopSum93() {
        int limit = 53;
        int sum = 0;
        // With limit 53 this prints 1378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 94: Prints a number
    public final void printNumber94() {
        int number = 156;
        System.out.println(number);
    }

    // Method 95: Prints a number
    public final void printNumber95() {
        int number = 116;
        System.out.println(number);
    }

    // Method 96: Prints a number
    public final void printNumber96() {
        int number = 81;
        System.out.println(number);
    }

    // Method 97: Prints a segmented text string
    public final void printSegmentedText97() {
        String part1 = "fwhowgxcbinarswb";
        String part2 = "zkexnbopxxvpavfc";
        System.out.println(part1 + part2);
    }

    // Method 98: Prints a segmented text string
    public final void printSegmentedText98() {
        String part1 = "qcqprltphzhbdwad";
        String part2 = "twmpmfspywlnrzzi";
        System.out.println(part1 + part2);
    }

    // Method 99: Prints a segmented text string
    public final void printSegmentedText99() {
        String part1 = "lwizlxwyujegyraz";
        String part2 = "ecawfytbrpkeztee";
        System.out.println(part1 + part2);
    }

    // Method 100: Prints a sum calculated from a for loop
    public final void printLoopSum100() {
        int limit = 8;
        int sum = 0;
        // With limit 8 this prints 28.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 101: Prints a sum calculated from a for loop
    public final void printLoopSum101() {
        int limit = 58;
        int sum = 0;
        // With limit 58 this prints 58*57/2 = 1653.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 102: Prints a number
    public final void printNumber102() {
        int number = 99;
        System.out.println(number);
    }

    // Method 103: Prints a segmented text string
    public final void printSegmentedText103() {
        String part1 = "acvnfghcvseigcgn";
        String part2 = "kvmtlaisrkqyhvqd";
        System.out.println(part1 + part2);
    }

    // Method 104: Prints a sum calculated from a for loop
    public final void printLoopSum104() {
        int limit = 57;
        int sum = 0;
        // With limit 57 this prints 57*56/2 = 1596.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 105: Prints a sum calculated from a for loop
    public final void printLoopSum105() {
        int limit = 61;
        int sum = 0;
        // With limit 61 this prints 61*60/2 = 1830.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 106: Prints a sum calculated from a for loop
    public final void printLoopSum106() {
        int limit = 66;
        int sum = 0;
        // With limit 66 this prints 2145.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 107: Prints a number
    public final void printNumber107() {
        int number = 175;
        System.out.println(number);
    }

    // Method 108: Prints a segmented text string
    public final void printSegmentedText108() {
        String part1 = "lapicvumdpprdqdt";
        String part2 = "ppmjtfjqvaqanymo";
        System.out.println(part1 + part2);
    }

    // Method 109: Prints a sum calculated from a for loop
    public final void printLoopSum109() {
        int limit = 73;
        int sum = 0;
        // With limit 73 this prints 73*72/2 = 2628.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 110: Prints a number
    public final void printNumber110() {
        int number = 71;
        System.out.println(number);
    }

    // Method 111: Prints a segmented text string
    public final void printSegmentedText111() {
        String part1 = "cddthmvnkdycvrrt";
        String part2 = "oqiugqecrzerffav";
        System.out.println(part1 + part2);
    }

    // Method 112: Prints a number
    public final void printNumber112() {
        int number = 44;
        System.out.println(number);
    }

    // Method 113: Prints a sum calculated from a for loop
    public final void printLoopSum113() {
        int limit = 7;
        int sum = 0;
        // With limit 7 this prints 7*6/2 = 21.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 114: Prints a number
    public final void printNumber114() {
        int number = 104;
        System.out.println(number);
    }

    // Method 115: Prints a number
    public final void printNumber115() {
        int number = 92;
        System.out.println(number);
    }

    // Method 116: Prints a sum calculated from a for loop
    public final void printLoopSum116() {
        int limit = 68;
        int sum = 0;
        // With limit 68 this prints 68*67/2 = 2278.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 117: Prints a sum calculated from a for loop
    public final void printLoopSum117() {
        int limit = 18;
        int sum = 0;
        // With limit 18 this prints 153.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 118: Prints a segmented text string
    public final void printSegmentedText118() {
        String part1 = "pgbslwcnvkpcotyy";
        String part2 = "vsijmjkeffiwcvxh";
        System.out.println(part1 + part2);
    }

    // Method 119: Prints a sum calculated from a for loop
    public final void printLoopSum119() {
        int limit = 81;
        int sum = 0;
        // With limit 81 this prints 81*80/2 = 3240.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 120: Prints a segmented text string
    public final void printSegmentedText120() {
        String part1 = "remfzwxowpqgjuhj";
        String part2 = "vehlyqxsnmhuwcso";
        System.out.println(part1 + part2);
    }

    // Method 121: Prints a sum calculated from a for loop
    public final void printLoopSum121() {
        int limit = 78;
        int sum = 0;
        // With limit 78 this prints 78*77/2 = 3003.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 122: Prints a number
    public final void printNumber122() {
        int number = 125;
        System.out.println(number);
    }

    // Method 123: Prints a segmented text string
    public final void printSegmentedText123() {
        String part1 = "gscyaybpfwpmivqz";
        String part2 = "ddxhnvtemxbcebxd";
        System.out.println(part1 + part2);
    }

    // Method 124: Prints a sum calculated from a for loop
    public final void printLoopSum124() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 56*55/2 = 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 125: Prints a sum calculated from a for loop
    public final void printLoopSum125() {
        int limit = 79;
        int sum = 0;
        // With limit 79 this prints 3081.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 126: Prints a number
    public final void printNumber126() {
        int number = 105;
        System.out.println(number);
    }

    // Method 127: Prints a number
    public final void printNumber127() {
        int number = 74;
        System.out.println(number);
    }

    // Method 128: Prints a segmented text string
    public final void printSegmentedText128() {
        String part1 = "drzqoqavjxqjxsuq";
        String part2 = "twxorfievchmlrfs";
        System.out.println(part1 + part2);
    }

    // Method 129: Prints a number
    public final void printNumber129() {
        int number = 142;
        System.out.println(number);
    }

    // Method 130: Prints a sum calculated from a for loop
    public final void printLoopSum130() {
        int limit = 93;
        int sum = 0;
        // With limit 93 this prints 93*92/2 = 4278.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 131: Prints a sum calculated from a for loop
    public final void printLoopSum131() {
        int limit = 16;
        int sum = 0;
        // With limit 16 this prints 16*15/2 = 120.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 132: Prints a number
    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    // Method 133: Prints a number
    public final void printNumber133() {
        int number = 84;
        System.out.println(number);
    }

    // Method 134: Prints a segmented text string
    public final void printSegmentedText134() {
        String part1 = "aqvzwsdqfdvsexck";
        String part2 = "jwxiarceimbdfzfk";
        System.out.println(part1 + part2);
    }

    // Method 135: Prints a segmented text string
    public final void printSegmentedText135() {
        String part1 = "jadggzsssdrhanfe";
        String part2 = "ojsbaglychfbehxp";
        System.out.println(part1 + part2);
    }

    // Method 136: Prints a sum calculated from a for loop
    public final void printLoopSum136() {
        int limit = 91;
        int sum = 0;
        // With limit 91 this prints 91*90/2 = 4095.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 137: Prints a segmented text string
    public final void printSegmentedText137() {
        String part1 = "medclwfuwczutnjx";
        String part2 = "lwmcdwhxmysudklr";
        System.out.println(part1 + part2);
    }

    // Method 138: Prints a sum calculated from a for loop
    public final void printLoopSum138() {
        int limit = 34;
        int sum = 0;
        // With limit 34 this prints 34*33/2 = 561.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 139: Prints a segmented text string
    public final void printSegmentedText139() {
        String part1 = "uwibmsihskbggdxk";
        String part2 = "lqwqgfaptaibmdqc";
        System.out.println(part1 + part2);
    }

    // Method 140: Prints a sum calculated from a for loop
    public final void printLoopSum140() {
        int limit = 47;
        int sum = 0;
        // With limit 47 this prints 47*46/2 = 1081.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 141: Prints a number
    public final void printNumber141() {
        int number = 106;
        System.out.println(number);
    }

    // Method 142: Prints a sum calculated from a for loop
    public final void printLoopSum142() {
        int limit = 17;
        int sum = 0;
        // With limit 17 this prints 17*16/2 = 136.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 143: Prints a segmented text string
    public final void printSegmentedText143() {
        String part1 = "ydftmkofggkoknzb";
        String part2 = "mpayjtlhokaywksa";
        System.out.println(part1 + part2);
    }

    // Method 144: Prints a sum calculated from a for loop
    public final void printLoopSum144() {
        int limit = 54;
        int sum = 0;
        // With limit 54 this prints 54*53/2 = 1431.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 145: Prints a segmented text string
    public final void printSegmentedText145() {
        String part1 = "upfavuomhehtdqqv";
        String part2 = "dpjgvjstrooscivd";
        System.out.println(part1 + part2);
    }

    // Method 146: Prints a segmented text string
    public final void printSegmentedText146() {
        String part1 = "keqdgtulzokpkehy";
        String part2 = "ubvydhldatqxcwlt";
        System.out.println(part1 + part2);
    }

    // Method 147: Prints a segmented text string
    public final void printSegmentedText147() {
        String part1 = "vaowlpydzoceghry";
        String part2 = "cvicyrfoohqedsqr";
        System.out.println(part1 + part2);
    }

    // Method 148: Prints a number
    public final void printNumber148() {
        int number = 117;
        System.out.println(number);
    }

    // Method 149: Prints a segmented text string
    public final void printSegmentedText149() {
        String part1 = "jabykygkutzsxvvb";
        String part2 = "nzcocgcrbpwcopsi";
        System.out.println(part1 + part2);
    }

    // Method 150: Prints a sum calculated from a for loop
    public final void printLoopSum150() {
        int limit = 75;
        int sum = 0;
        // With limit 75 this prints 75*74/2 = 2775.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 151: Prints a sum calculated from a for loop
    public final void printLoopSum151() {
        int limit = 93;
        int sum = 0;
        // With limit 93 this prints 4278.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 152: Prints a sum calculated from a for loop
    public final void printLoopSum152() {
        int limit = 60;
        int sum = 0;
        // With limit 60 this prints 60*59/2 = 1770.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 153: Prints a number
    public final void printNumber153() {
        int number = 77;
        System.out.println(number);
    }

    // Method 154: Prints a sum calculated from a for loop
    public final void printLoopSum154() {
        int limit = 29;
        int sum = 0;
        // With limit 29 this prints 29*28/2 = 406.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 155: Prints a segmented text string
    public final void printSegmentedText155() {
        String part1 = "cstgcopfkbyixypg";
        String part2 = "prrxhawpfpkjrtvv";
        System.out.println(part1 + part2);
    }

    // Method 156: Prints a sum calculated from a for loop
    public final void printLoopSum156() {
        int limit = 85;
        int sum = 0;
        // With limit 85 this prints 85*84/2 = 3570.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 157: Prints a number
    public final void printNumber157() {
        int number = 193;
        System.out.println(number);
    }

    // Method 158: Prints a number
    public final void printNumber158() {
        int number = 76;
        System.out.println(number);
    }

    // Method 159: Prints a number
    public final void printNumber159() {
        int number = 86;
        System.out.println(number);
    }

    // Method 160: Prints a segmented text string
    public final void printSegmentedText160() {
        String part1 = "kcaynbuobvyhmwdf";
        String part2 = "ijxlxdkygbqhtikt";
        System.out.println(part1 + part2);
    }

    // Method 161: Prints a number
    public final void printNumber161() {
        int number = 123;
        System.out.println(number);
    }

    // Method 162: Prints a sum calculated from a for loop
    public final void printLoopSum162() {
        int limit = 39;
        int sum = 0;
        // With limit 39 this prints 39*38/2 = 741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 163: Prints a number
    public final void printNumber163() {
        int number = 122;
        System.out.println(number);
    }

    // Method 164: Prints a sum calculated from a for loop
    public final void printLoopSum164() {
        int limit = 34;
        int sum = 0;
        // With limit 34 this prints 561.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 165: Prints a number
    public final void printNumber165() {
        int number = 88;
        System.out.println(number);
    }

    // Method 166: Prints a segmented text string
    public final void printSegmentedText166() {
        String part1 = "sqtrffqevkpxnncv";
        String part2 = "oeegjqjygnlgklze";
        System.out.println(part1 + part2);
    }

    // Method 167: Prints a segmented text string
    public final void printSegmentedText167() {
        String part1 = "tzkdzdgiprgrurdk";
        String part2 = "wzfizklhublfsrdv";
        System.out.println(part1 + part2);
    }

    // Method 168: Prints a sum calculated from a for loop
    public final void printLoopSum168() {
        int limit = 53;
        int sum = 0;
        // With limit 53 this prints 1378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 169: Prints a sum calculated from a for loop
    public final void printLoopSum169() {
        int limit = 87;
        int sum = 0;
        // With limit 87 this prints 87*86/2 = 3741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 170: Prints a number
    public final void printNumber170() {
        int number = 71;
        System.out.println(number);
    }

    // Method 171: Prints a sum calculated from a for loop
    public final void printLoopSum171() {
        int limit = 19;
        int sum = 0;
        // With limit 19 this prints 19*18/2 = 171.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 172: Prints a segmented text string
    public final void printSegmentedText172() {
        String part1 = "mhxsnciiutmzambn";
        String part2 = "zpdtworgstapqyqw";
        System.out.println(part1 + part2);
    }

    // Method 173: Prints a number
    public final void printNumber173() {
        // A literal zero prints "0". No other printNumber method differs in shape from this one.
        int number = 0;
        System.out.println(number);
    }

    // Method 174: Prints a segmented text string
    public final void printSegmentedText174() {
        String part1 = "bmlmxaiowskwozql";
        String part2 = "xijyqzphcwellpcr";
        System.out.println(part1 + part2);
    }

    // Method 175: Prints a number
    public final void printNumber175() {
        int number = 114;
        System.out.println(number);
    }

    // Method 176: Prints a segmented text string
    public final void printSegmentedText176() {
        String part1 = "gatognrertwqpuvz";
        String part2 = "ynxruhxxeqknizyd";
        System.out.println(part1 + part2);
    }

    // Method 177: Prints a segmented text string
    public final void printSegmentedText177() {
        String part1 = "ajiptdyoxbdlelyo";
        String part2 = "fuaiwptjaridzegy";
        System.out.println(part1 + part2);
    }

    // Method 178: Prints a number
    public final void printNumber178() {
        int number = 100;
        System.out.println(number);
    }

    // Method 179: Prints a segmented text string
    public final void printSegmentedText179() {
        String part1 = "frspofdnbyqfzepd";
        String part2 = "lbnbasatlmrmvfvd";
        System.out.println(part1 + part2);
    }

    // Method 180: Prints a segmented text string
    public final void printSegmentedText180() {
        String part1 = "inpzkkqpxubeqfqb";
        String part2 = "bxpkqwvrxgbttuiy";
        System.out.println(part1 + part2);
    }

    // Method 181: Prints a number
    public final void printNumber181() {
        int number = 127;
        System.out.println(number);
    }

    // Method 182: Prints a segmented text string
    public final void printSegmentedText182() {
        String part1 = "mcxxczympensjbee";
        String part2 = "jikdwmhljbugmmzh";
        System.out.println(part1 + part2);
    }

    // Method 183: Prints a segmented text string
    public final void printSegmentedText183() {
        String part1 = "vvxylubcqlpbivki";
        String part2 = "firentwdthynvltv";
        System.out.println(part1 + part2);
    }

    // Method 184: Prints a sum calculated from a for loop
    public final void printLoopSum184() {
        int limit = 23;
        int sum = 0;
        // With limit 23 this prints 23*22/2 = 253.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 185: Prints a sum calculated from a for loop
    public final void printLoopSum185() {
        int limit = 20;
        int sum = 0;
        // With limit 20 this prints 20*19/2 = 190.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 186: Prints a number
    public final void printNumber186() {
        int number = 121;
        System.out.println(number);
    }

    // Method 187: Prints a segmented text string
    public final void printSegmentedText187() {
        String part1 = "wtgkkkeffxqqgypi";
        String part2 = "sjepivrllnamxpxj";
        System.out.println(part1 + part2);
    }

    // Method 188: Prints a sum calculated from a for loop
    public final void printLoopSum188() {
        int limit = 42;
        int sum = 0;
        // With limit 42 this prints 42*41/2 = 861.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 189: Prints a number
    public final void printNumber189() {
        int number = 136;
        System.out.println(number);
    }

    // Method 190: Prints a number
    public final void printNumber190() {
        int number = 35;
        System.out.println(number);
    }

    // Method 191: Prints a sum calculated from a for loop
    public final void printLoopSum191() {
        int limit = 88;
        int sum = 0;
        // With limit 88 this prints 88*87/2 = 3828.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 192: Prints a segmented text string
    public final void printSegmentedText192() {
        String part1 = "fnpvivxufxdhpnkj";
        String part2 = "edsajagcqinykzpy";
        System.out.println(part1 + part2);
    }

    // Method 193: Prints a segmented text string
    public final void printSegmentedText193() {
        String part1 = "gwhdqjmxioxryfvw";
        String part2 = "jinlbxlrfskaimen";
        System.out.println(part1 + part2);
    }

    // Method 194: Prints a segmented text string
    public final void printSegmentedText194() {
        String part1 = "pmhbbrhgkzlxgvso";
        String part2 = "mhfrspflousqgjpd";
        System.out.println(part1 + part2);
    }

    // Method 195: Prints a sum calculated from a for loop
    public final void printLoopSum195() {
        int limit = 98;
        int sum = 0;
        // With limit 98 this prints 98*97/2 = 4753.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 196: Prints a segmented text string
    public final void printSegmentedText196() {
        String part1 = "lkuddfqswwggpnlq";
        String part2 = "yywoulqzzopvudxr";
        System.out.println(part1 + part2);
    }

    // Method 197: Prints a segmented text string
    public final void printSegmentedText197() {
        String part1 = "qtsvoaicltfljijh";
        String part2 = "rnraqgryqpjgoimf";
        System.out.println(part1 + part2);
    }

    // Method 198: Prints a segmented text string
    public final void printSegmentedText198() {
        String part1 = "wglnshncqdioevpm";
        String part2 = "idwryvpuuqqrlscy";
        System.out.println(part1 + part2);
    }

    // Method 199: Prints a segmented text string
    public final void printSegmentedText199() {
        String part1 = "kyljjszwlsofuqlv";
        String part2 = "wguxfwlqumjycecd";
        System.out.println(part1 + part2);
    }

    // Method 200: Prints a sum calculated from a for loop
    public final void printLoopSum200() {
        int limit = 41;
        int sum = 0;
        // With limit 41 this prints 41*40/2 = 820.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 201: Prints a segmented text string
    public final void printSegmentedText201() {
        String part1 = "fadrejtypmfsuuch";
        String part2 = "hpwtbpkfjjxddkob";
        System.out.println(part1 + part2);
    }

    // Method 202: Prints a number
    public final void printNumber202() {
        int number = 19;
        System.out.println(number);
    }

    // Method 203: Prints a sum calculated from a for loop
    public final void printLoopSum203() {
        int limit = 78;
        int sum = 0;
        // With limit 78 this prints 3003.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 204: Prints a segmented text string
    public final void printSegmentedText204() {
        String part1 = "nygphleenaqelqwc";
        String part2 = "kletarblokvrqwgh";
        System.out.println(part1 + part2);
    }

    // Method 205: Prints a segmented text string
    public final void printSegmentedText205() {
        String part1 = "qvylxhmfiypqsvan";
        String part2 = "xfritrxmrvbdrjts";
        System.out.println(part1 + part2);
    }

    // Method 206: Prints a sum calculated from a for loop
    public final void printLoopSum206() {
        int limit = 72;
        int sum = 0;
        // With limit 72 this prints 2556.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 207: Prints a segmented text string
    public final void printSegmentedText207() {
        String part1 = "otwiogsbefrrzedw";
        String part2 = "povgxtfsqheizgbj";
        System.out.println(part1 + part2);
    }

    // Method 208: Prints a number
    public final void printNumber208() {
        int number = 139;
        System.out.println(number);
    }

    // Method 209: Prints a segmented text string
    public final void printSegmentedText209() {
        String part1 = "thgssztwmbjbzuka";
        String part2 = "udfyjgokqzbkmjzb";
        System.out.println(part1 + part2);
    }

    // Method 210: Prints a number
    public final void printNumber210() {
        int number = 105;
        System.out.println(number);
    }

    // Method 211: Prints a segmented text string
    public final void printSegmentedText211() {
        String part1 = "yrsanagglnepunva";
        String part2 = "bgyajydgqfqiweww";
        System.out.println(part1 + part2);
    }

    // Method 212: Prints a segmented text string
    public final void printSegmentedText212() {
        String part1 = "umhhczlpamkhbnxn";
        String part2 = "vblflpctgyuorioi";
        System.out.println(part1 + part2);
    }

    // Method 213: Prints a sum calculated from a for loop
    public final void printLoopSum213() {
        int limit = 32;
        int sum = 0;
        // With limit 32 this prints 32*31/2 = 496.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 214: Prints a number
    public final void printNumber214() {
        int number = 63;
        System.out.println(number);
    }

    // Method 215: Prints a segmented text string
    public final void printSegmentedText215() {
        String part1 = "xphsekckzgxhdbzl";
        String part2 = "rbjcpaehjncrmbco";
        System.out.println(part1 + part2);
    }

    // Method 216: Prints a number
    public final void printNumber216() {
        int number = 60;
        System.out.println(number);
    }

    // Method 217: Prints a number
    public final void printNumber217() {
        int number = 67;
        System.out.println(number);
    }

    // Method 218: Prints a segmented text string
    public final void printSegmentedText218() {
        String part1 = "sgbbwlecfayxuztx";
        String part2 = "lkaebtiubsuyhumf";
        System.out.println(part1 + part2);
    }

    // Method 219: Prints a sum calculated from a for loop
    public final void printLoopSum219() {
        int limit = 27;
        int sum = 0;
        // With limit 27 this prints 351.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 220: Prints a number
    public final void printNumber220() {
        int number = 93;
        System.out.println(number);
    }

    // Method 221: Prints a sum calculated from a for loop
    public final void printLoopSum221() {
        int limit = 54;
        int sum = 0;
        // With limit 54 this prints 1431.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 222: Prints a number
    public final void printNumber222() {
        int number = 124;
        System.out.println(number);
    }

    // Method 223: Prints a number
    public final void printNumber223() {
        int number = 0;
        System.out.println(number);
    }

    // Method 224: Prints a segmented text string
    public final void printSegmentedText224() {
        String part1 = "rgsdhabllclkngfh";
        String part2 = "gfjbqeurskiecdaz";
        System.out.println(part1 + part2);
    }

    // Method 225: Prints a segmented text string
    public final void printSegmentedText225() {
        String part1 = "curtbbclzdrqbeto";
        String part2 = "flqfcdsomzlibveo";
        System.out.println(part1 + part2);
    }

    // Method 226: Prints a segmented text string
    public final void printSegmentedText226() {
        String part1 = "aixdvmzjasfxltew";
        String part2 = "ggemkcjirpnvvvqq";
        System.out.println(part1 + part2);
    }

    // Method 227: Prints a sum calculated from a for loop
    public final void printLoopSum227() {
        int limit = 28;
        int sum = 0;
        // With limit 28 this prints 378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 228: Prints a number
    public final void printNumber228() {
        int number = 87;
        System.out.println(number);
    }

    // Method 229: Prints a sum calculated from a for loop
    public final void printLoopSum229() {
        int limit = 94;
        int sum = 0;
        // With limit 94 this prints 94*93/2 = 4371.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 230: Prints a sum calculated from a for loop
    public final void printLoopSum230() {
        int limit = 39;
        int sum = 0;
        // With limit 39 this prints 741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 231: Prints a number
    public final void printNumber231() {
        int number = 99;
        System.out.println(number);
    }

    // Method 232: Prints a sum calculated from a for loop
    public final void printLoopSum232() {
        int limit = 70;
        int sum = 0;
        // With limit 70 this prints 70*69/2 = 2415.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 233: Prints a number
    public final void printNumber233() {
        int number = 52;
        System.out.println(number);
    }

    // Method 234: Prints a segmented text string
    public final void printSegmentedText234() {
        String part1 = "gvwtjgkworhsqqlc";
        String part2 = "sxivpkhsdlnpimal";
        System.out.println(part1 + part2);
    }

    // Method 235: Prints a number
    public final void printNumber235() {
        int number = 121;
        System.out.println(number);
    }

    // Method 236: Prints a sum calculated from a for loop
    public final void printLoopSum236() {
        int limit = 85;
        int sum = 0;
        // With limit 85 this prints 3570.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 237: Prints a sum calculated from a for loop
    public final void printLoopSum237() {
        int limit = 80;
        int sum = 0;
        // With limit 80 this prints 80*79/2 = 3160.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 238: Prints a sum calculated from a for loop
    public final void printLoopSum238() {
        int limit = 5;
        int sum = 0;
        // With limit 5 this prints 0+1+2+3+4 = 10.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 239: Prints a sum calculated from a for loop
    public final void printLoopSum239() {
        int limit = 26;
        int sum = 0;
        // With limit 26 this prints 26*25/2 = 325.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 240: Prints a number
    public final void printNumber240() {
        int number = 183;
        System.out.println(number);
    }

    // Method 241: Prints a sum calculated from a for loop
    public final void printLoopSum241() {
        int limit = 60;
        int sum = 0;
        // With limit 60 this prints 1770.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 242: Prints a segmented text string
    public final void printSegmentedText242() {
        String part1 = "igxcacuuueuwsgfo";
        String part2 = "tjinimujkplvqlkn";
        System.out.println(part1 + part2);
    }

    // Method 243: Prints a sum calculated from a for loop
    public final void printLoopSum243() {
        int limit = 27;
        int sum = 0;
        // With limit 27 this prints 351.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 244: Prints a number
    public final void printNumber244() {
        int number = 89;
        System.out.println(number);
    }

    // Method 245: Prints a segmented text string
    public final void printSegmentedText245() {
        String part1 = "aygoayxcnbmacurk";
        String part2 = "flpqgzemfibsykdo";
        System.out.println(part1 + part2);
    }

    // Method 246: Prints a number
    public final void printNumber246() {
        int number = 107;
        System.out.println(number);
    }

    // Method 247: Prints a number
    public final void printNumber247() {
        int number = 90;
        System.out.println(number);
    }

    // Method 248: Prints a number
    public final void printNumber248() {
        int number = 82;
        System.out.println(number);
    }

    // Method 249: Prints a sum calculated from a for loop
    public final void printLoopSum249() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 250: Prints a number
    public final void printNumber250() {
        int number = 99;
        System.out.println(number);
    }

    // Method 251: Prints a sum calculated from a for loop
    public final void printLoopSum251() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 252: Prints a segmented text string
    public final void printSegmentedText252() {
        String part1 = "xamoqndrdcmkdwkq";
        String part2 = "efqugkyntrdksqkl";
        System.out.println(part1 + part2);
    }

    // Method 253: Prints a sum calculated from a for loop
    public final void printLoopSum253() {
        int limit = 15;
        int sum = 0;
        // With limit 15 this prints 15*14/2 = 105.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 254: Prints a sum calculated from a for loop
    public final void printLoopSum254() {
        int limit = 65;
        int sum = 0;
        // With limit 65 this prints 65*64/2 = 2080.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 255: Prints a sum calculated from a for loop
    public final void printLoopSum255() {
        int limit = 85;
        int sum = 0;
        // With limit 85 this prints 3570.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 256: Prints a sum calculated from a for loop
    public final void printLoopSum256() {
        int limit = 13;
        int sum = 0;
        // With limit 13 this prints 13*12/2 = 78.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 257: Prints a number
    public final void printNumber257() {
        int number = 72;
        System.out.println(number);
    }

    // Method 258: Prints a number
    public final void printNumber258() {
        int number = 84;
        System.out.println(number);
    }

    // Method 259: Prints a segmented text string
    public final void printSegmentedText259() {
        String part1 = "utsrllxygdjsgubg";
        String part2 = "xiqdlawatvcvdikm";
        System.out.println(part1 + part2);
    }

    // Method 260: Prints a segmented text string
    public final void printSegmentedText260() {
        String part1 = "utlzbofocwexgnvk";
        String part2 = "fwxryjnqxpipbxfp";
        System.out.println(part1 + part2);
    }

    // Method 261: Prints a sum calculated from a for loop
    public final void printLoopSum261() {
        int limit = 21;
        int sum = 0;
        // With limit 21 this prints 21*20/2 = 210.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 262: Prints a number
    public final void printNumber262() {
        int number = 109;
        System.out.println(number);
    }

    // Method 263: Prints a number
    public final void printNumber263() {
        int number = 97;
        System.out.println(number);
    }

    // Method 264: Prints a number
    public final void printNumber264() {
        int number = 76;
        System.out.println(number);
    }

    // Method 265: Prints a segmented text string
    public final void printSegmentedText265() {
        String part1 = "jwmobysjnvfncbhy";
        String part2 = "pfvwhyvujkhktksv";
        System.out.println(part1 + part2);
    }

    // Method 266: Prints a sum calculated from a for loop
    public final void printLoopSum266() {
        int limit = 95;
        int sum = 0;
        // With limit 95 this prints 4465.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 267: Prints a segmented text string
    public final void printSegmentedText267() {
        String part1 = "uqreyxxupkbdgzxt";
        String part2 = "oqlidgtpmxrmumjz";
        System.out.println(part1 + part2);
    }

    // Method 268: Prints a number
    public final void printNumber268() {
        int number = 54;
        System.out.println(number);
    }

    // Method 269: Prints a sum calculated from a for loop
    public final void printLoopSum269() {
        int limit = 6;
        int sum = 0;
        // With limit 6 this prints 0+1+2+3+4+5 = 15.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 270: Prints a segmented text string
    public final void printSegmentedText270() {
        String part1 = "qswgxdnxcienbmiz";
        String part2 = "fmxdkihkflhbkwxa";
        System.out.println(part1 + part2);
    }

    // Method 271: Prints a segmented text string
    public final void printSegmentedText271() {
        String part1 = "vgeltotwyijteqoo";
        String part2 = "zdeaasmvkeliqnrq";
        System.out.println(part1 + part2);
    }

    // Method 272: Prints a number
    public final void printNumber272() {
        int number = 107;
        System.out.println(number);
    }

    // Method 273: Prints a segmented text string
    public final void printSegmentedText273() {
        String part1 = "rcsggwnpspydazau";
        String part2 = "jsagnfwfsaiauthv";
        System.out.println(part1 + part2);
    }

    // Method 274: Prints a number
    public final void printNumber274() {
        int number = 144;
        System.out.println(number);
    }

    // Method 275: Prints a sum calculated from a for loop
    public final void printLoopSum275() {
        int limit = 41;
        int sum = 0;
        // With limit 41 this prints 820.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 276: Prints a segmented text string
    public final void printSegmentedText276() {
        String part1 = "ftoonhwakhasfpaf";
        String part2 = "wqlyjgfbbwgcukyb";
        System.out.println(part1 + part2);
    }

    // Method 277: Prints a sum calculated from a for loop
    public final void printLoopSum277() {
        int limit = 70;
        int sum = 0;
        // With limit 70 this prints 2415.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 278: Prints a segmented text string
    public final void printSegmentedText278() {
        String part1 = "zwgcpbrawtqrkpiu";
        String part2 = "qzkfqpcfmfselghh";
        System.out.println(part1 + part2);
    }

    // Method 279: Prints a sum calculated from a for loop
    public final void printLoopSum279() {
        int limit = 60;
        int sum = 0;
        // With limit 60 this prints 1770.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 280: Prints a sum calculated from a for loop
    public final void printLoopSum280() {
        int limit = 73;
        int sum = 0;
        // With limit 73 this prints 2628.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 281: Prints a sum calculated from a for loop
    public final void printLoopSum281() {
        int limit = 90;
        int sum = 0;
        // With limit 90 this prints 90*89/2 = 4005.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 282: Prints a sum calculated from a for loop
    public final void printLoopSum282() {
        int limit = 21;
        int sum = 0;
        // With limit 21 this prints 210.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 283: Prints a number
    public final void printNumber283() {
        int number = 42;
        System.out.println(number);
    }

    // Method 284: Prints a segmented text string
    public final void printSegmentedText284() {
        String part1 = "jtktstmadxlwmaev";
        String part2 = "xmhyifjuyxdlxuyg";
        System.out.println(part1 + part2);
    }

    // Method 285: Prints a sum calculated from a for loop
    public final void printLoopSum285() {
        int limit = 11;
        int sum = 0;
        // With limit 11 this prints 11*10/2 = 55.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 286: Prints a sum calculated from a for loop
    public final void printLoopSum286() {
        int limit = 25;
        int sum = 0;
        // With limit 25 this prints 25*24/2 = 300.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 287: Prints a sum calculated from a for loop
    public final void printLoopSum287() {
        int limit = 95;
        int sum = 0;
        // With limit 95 this prints 4465.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 288: Prints a sum calculated from a for loop
    public final void printLoopSum288() {
        int limit = 40;
        int sum = 0;
        // With limit 40 this prints 780.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 289: Prints a number
    public final void printNumber289() {
        int number = 128;
        System.out.println(number);
    }

    // Method 290: Prints a segmented text string
    public final void printSegmentedText290() {
        String part1 = "ejgeuiorpaxqgczs";
        String part2 = "clhrmgyiehxbufnf";
        System.out.println(part1 + part2);
    }

    // Method 291: Prints a sum calculated from a for loop
    public final void printLoopSum291() {
        int limit = 38;
        int sum = 0;
        // With limit 38 this prints 38*37/2 = 703.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 292: Prints a number
    public final void printNumber292() {
        int number = 114;
        System.out.println(number);
    }

    // Method 293: Prints a segmented text string
    public final void printSegmentedText293() {
        String part1 = "xkieozwetewsnyzy";
        String part2 = "qogmqxjlarftiflj";
        System.out.println(part1 + part2);
    }

    // Method 294: Prints a number
    public final void printNumber294() {
        int number = 134;
        System.out.println(number);
    }

    // Method 295: Prints a sum calculated from a for loop
    public final void printLoopSum295() {
        int limit = 2;
        int sum = 0;
        // With limit 2 the loop runs for 0 and 1 only, so this prints 1. With a limit of 0 or less
        // the body would never run and 0 would be printed.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 296: Prints a segmented text string
    public final void printSegmentedText296() {
        String part1 = "dbiqnmfoqeneegkj";
        String part2 = "gkymeweemskdhszw";
        System.out.println(part1 + part2);
    }

    // Method 297: Prints a sum calculated from a for loop
    public final void printLoopSum297() {
        int limit = 61;
        int sum = 0;
        // With limit 61 this prints 1830.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 298: Prints a sum calculated from a for loop
    public final void printLoopSum298() {
        int limit = 6;
        int sum = 0;
        // With limit 6 this prints 15.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 299: Prints a sum calculated from a for loop
    public final void printLoopSum299() {
        int limit = 83;
        int sum = 0;
        // With limit 83 this prints 83*82/2 = 3403.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 300: Prints a sum calculated from a for loop
    public final void printLoopSum300() {
        int limit = 28;
        int sum = 0;
        // With limit 28 this prints 378.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 301: Prints a sum calculated from a for loop
    public final void printLoopSum301() {
        int limit = 13;
        int sum = 0;
        // With limit 13 this prints 78.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 302: Prints a segmented text string
    public final void printSegmentedText302() {
        String part1 = "fjlsbbokqpkmtfam";
        String part2 = "cpuzzmvtsykzumkk";
        System.out.println(part1 + part2);
    }

    // Method 303: Prints a segmented text string
    public final void printSegmentedText303() {
        String part1 = "kohqthkkxtzgocan";
        String part2 = "jarkqqpenoztokbp";
        System.out.println(part1 + part2);
    }

    // Method 304: Prints a segmented text string
    public final void printSegmentedText304() {
        String part1 = "lncigmhgdlahbbce";
        String part2 = "kbrtrntzzpdqpgpt";
        System.out.println(part1 + part2);
    }

    // Method 305: Prints a number
    public final void printNumber305() {
        int number = 77;
        System.out.println(number);
    }

    // Method 306: Prints a segmented text string
    public final void printSegmentedText306() {
        String part1 = "thjqknnxwyvoyvzf";
        String part2 = "xsfpxosqzpqbnhqs";
        System.out.println(part1 + part2);
    }

    // Method 307: Prints a segmented text string
    public final void printSegmentedText307() {
        String part1 = "grxntfowanpcvzcg";
        String part2 = "pamfhqytzrzionrw";
        System.out.println(part1 + part2);
    }

    // Method 308: Prints a number
    public final void printNumber308() {
        int number = 5;
        System.out.println(number);
    }

    // Method 309: Prints a sum calculated from a for loop
    public final void printLoopSum309() {
        int limit = 13;
        int sum = 0;
        // With limit 13 this prints 78.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 310: Prints a segmented text string
    public final void printSegmentedText310() {
        String part1 = "igchrfeyybcapudx";
        String part2 = "vygvjadbgunlegew";
        System.out.println(part1 + part2);
    }

    // Method 311: Prints a number
    public final void printNumber311() {
        int number = 129;
        System.out.println(number);
    }

    // Method 312: Prints a sum calculated from a for loop
    public final void printLoopSum312() {
        int limit = 20;
        int sum = 0;
        // With limit 20 this prints 190.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 313: Prints a sum calculated from a for loop
    public final void printLoopSum313() {
        int limit = 93;
        int sum = 0;
        // With limit 93 this prints 4278.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 314: Prints a number
    public final void printNumber314() {
        int number = 77;
        System.out.println(number);
    }

    // Method 315: Prints a sum calculated from a for loop
    public final void printLoopSum315() {
        int limit = 88;
        int sum = 0;
        // With limit 88 this prints 3828.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 316: Prints a number
    public final void printNumber316() {
        int number = 122;
        System.out.println(number);
    }

    // Method 317: Prints a sum calculated from a for loop
    public final void printLoopSum317() {
        int limit = 26;
        int sum = 0;
        // With limit 26 this prints 325.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 318: Prints a number
    public final void printNumber318() {
        int number = 172;
        System.out.println(number);
    }

    // Method 319: Prints a number
    public final void printNumber319() {
        int number = 31;
        System.out.println(number);
    }

    // Method 320: Prints a sum calculated from a for loop
    public final void printLoopSum320() {
        int limit = 98;
        int sum = 0;
        // With limit 98 this prints 4753.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 321: Prints a segmented text string
    public final void printSegmentedText321() {
        String part1 = "zwhnmydpiaqnxxbo";
        String part2 = "awrijteygiawjtja";
        System.out.println(part1 + part2);
    }

    // Method 322: Prints a sum calculated from a for loop
    public final void printLoopSum322() {
        int limit = 44;
        int sum = 0;
        // With limit 44 this prints 44*43/2 = 946.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 323: Prints a sum calculated from a for loop
    public final void printLoopSum323() {
        int limit = 10;
        int sum = 0;
        // With limit 10 this prints 45.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 324: Prints a sum calculated from a for loop
    public final void printLoopSum324() {
        int limit = 61;
        int sum = 0;
        // With limit 61 this prints 1830.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 325: Prints a number
    public final void printNumber325() {
        int number = 120;
        System.out.println(number);
    }

    // Method 326: Prints a sum calculated from a for loop
    public final void printLoopSum326() {
        int limit = 86;
        int sum = 0;
        // With limit 86 this prints 3655.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 327: Prints a number
    public final void printNumber327() {
        int number = 145;
        System.out.println(number);
    }

    // Method 328: Prints a sum calculated from a for loop
    public final void printLoopSum328() {
        int limit = 69;
        int sum = 0;
        // With limit 69 this prints 69*68/2 = 2346.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 329: Prints a segmented text string
    public final void printSegmentedText329() {
        String part1 = "nltzizirhzxszxlk";
        String part2 = "bybtykylosnfscfj";
        System.out.println(part1 + part2);
    }

    // Method 330: Prints a sum calculated from a for loop
    public final void printLoopSum330() {
        int limit = 66;
        int sum = 0;
        // With limit 66 this prints 2145.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 331: Prints a sum calculated from a for loop
    public final void printLoopSum331() {
        int limit = 13;
        int sum = 0;
        // With limit 13 this prints 78.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 332: Prints a number
    public final void printNumber332() {
        int number = 50;
        System.out.println(number);
    }

    // Method 333: Prints a segmented text string
    public final void printSegmentedText333() {
        String part1 = "atvueteaqmotdwdo";
        String part2 = "cuscgxigaohnqlov";
        System.out.println(part1 + part2);
    }

    // Method 334: Prints a sum calculated from a for loop
    public final void printLoopSum334() {
        int limit = 37;
        int sum = 0;
        // With limit 37 this prints 37*36/2 = 666.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 335: Prints a segmented text string
    public final void printSegmentedText335() {
        String part1 = "ruorsigqtraxiofl";
        String part2 = "rnmbzheeyvidkmtp";
        System.out.println(part1 + part2);
    }

    // Method 336: Prints a number
    public final void printNumber336() {
        int number = 40;
        System.out.println(number);
    }

    // Method 337: Prints a sum calculated from a for loop
    public final void printLoopSum337() {
        int limit = 27;
        int sum = 0;
        // With limit 27 this prints 351.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 338: Prints a sum calculated from a for loop
    public final void printLoopSum338() {
        int limit = 66;
        int sum = 0;
        // With limit 66 this prints 2145.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 339: Prints a number
    public final void printNumber339() {
        int number = 88;
        System.out.println(number);
    }

    // Method 340: Prints a number
    public final void printNumber340() {
        int number = 39;
        System.out.println(number);
    }

    // Method 341: Prints a number
    public final void printNumber341() {
        int number = 99;
        System.out.println(number);
    }

    // Method 342: Prints a sum calculated from a for loop
    public final void printLoopSum342() {
        int limit = 78;
        int sum = 0;
        // With limit 78 this prints 3003.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 343: Prints a sum calculated from a for loop
    public final void printLoopSum343() {
        int limit = 72;
        int sum = 0;
        // With limit 72 this prints 2556.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 344: Prints a segmented text string
    public final void printSegmentedText344() {
        String part1 = "picytynqunchkiyd";
        String part2 = "gksteeckptaqlhlo";
        System.out.println(part1 + part2);
    }

    // Method 345: Prints a sum calculated from a for loop
    public final void printLoopSum345() {
        int limit = 90;
        int sum = 0;
        // With limit 90 this prints 4005.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 346: Prints a sum calculated from a for loop
    public final void printLoopSum346() {
        int limit = 41;
        int sum = 0;
        // With limit 41 this prints 820.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 347: Prints a segmented text string
    public final void printSegmentedText347() {
        String part1 = "axuhtbhpmnodxxqk";
        String part2 = "mtdmmiucrwslpzmg";
        System.out.println(part1 + part2);
    }

    // Method 348: Prints a number
    public final void printNumber348() {
        int number = 66;
        System.out.println(number);
    }

    // Method 349: Prints a sum calculated from a for loop
    public final void printLoopSum349() {
        int limit = 70;
        int sum = 0;
        // With limit 70 this prints 2415.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 350: Prints a sum calculated from a for loop
    public final void printLoopSum350() {
        int limit = 87;
        int sum = 0;
        // With limit 87 this prints 3741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 351: Prints a sum calculated from a for loop
    public final void printLoopSum351() {
        int limit = 6;
        int sum = 0;
        // With limit 6 this prints 15.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 352: Prints a segmented text string
    public final void printSegmentedText352() {
        String part1 = "dhlketcczlbqthae";
        String part2 = "ouqmjjrvhjjjdoqn";
        System.out.println(part1 + part2);
    }

    // Method 353: Prints a sum calculated from a for loop
    public final void printLoopSum353() {
        int limit = 38;
        int sum = 0;
        // With limit 38 this prints 703.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 354: Prints a number
    public final void printNumber354() {
        int number = 170;
        System.out.println(number);
    }

    // Method 355: Prints a sum calculated from a for loop
    public final void printLoopSum355() {
        int limit = 84;
        int sum = 0;
        // With limit 84 this prints 84*83/2 = 3486.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 356: Prints a number
    public final void printNumber356() {
        int number = 71;
        System.out.println(number);
    }

    // Method 357: Prints a segmented text string
    public final void printSegmentedText357() {
        String part1 = "ezmimcplcutqbrtm";
        String part2 = "gwyckplcxqkjjfhm";
        System.out.println(part1 + part2);
    }

    // Method 358: Prints a segmented text string
    public final void printSegmentedText358() {
        String part1 = "nmqmuoqkgbvvseot";
        String part2 = "fcditpphcqzzqyow";
        System.out.println(part1 + part2);
    }

    // Method 359: Prints a number
    public final void printNumber359() {
        int number = 81;
        System.out.println(number);
    }

    // Method 360: Prints a segmented text string
    public final void printSegmentedText360() {
        String part1 = "dbzvocgftrmmsvsp";
        String part2 = "fcpcnejzlqbjsrae";
        System.out.println(part1 + part2);
    }

    // Method 361: Prints a segmented text string
    public final void printSegmentedText361() {
        String part1 = "crmylvfmnsufuwpj";
        String part2 = "ciwaaekoderummwj";
        System.out.println(part1 + part2);
    }

    // Method 362: Prints a sum calculated from a for loop
    public final void printLoopSum362() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 363: Prints a segmented text string
    public final void printSegmentedText363() {
        String part1 = "qxfctndbhrpdgyaw";
        String part2 = "tbiaivgqhiigdsvb";
        System.out.println(part1 + part2);
    }

    // Method 364: Prints a number
    public final void printNumber364() {
        int number = 130;
        System.out.println(number);
    }

    // Method 365: Prints a sum calculated from a for loop
    public final void printLoopSum365() {
        int limit = 78;
        int sum = 0;
        // With limit 78 this prints 3003.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 366: Prints a number
    public final void printNumber366() {
        int number = 78;
        System.out.println(number);
    }

    // Method 367: Prints a number
    public final void printNumber367() {
        int number = 109;
        System.out.println(number);
    }

    // Method 368: Prints a sum calculated from a for loop
    public final void printLoopSum368() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 369: Prints a number
    public final void printNumber369() {
        int number = 169;
        System.out.println(number);
    }

    // Method 370: Prints a number
    public final void printNumber370() {
        int number = 45;
        System.out.println(number);
    }

    // Method 371: Prints a number
    public final void printNumber371() {
        int number = 120;
        System.out.println(number);
    }

    // Method 372: Prints a sum calculated from a for loop
    public final void printLoopSum372() {
        int limit = 20;
        int sum = 0;
        // With limit 20 this prints 190.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 373: Prints a segmented text string
    public final void printSegmentedText373() {
        String part1 = "pesgvlmcexttpgmx";
        String part2 = "klhpwdhbcsicixxf";
        System.out.println(part1 + part2);
    }

    // Method 374: Prints a segmented text string
    public final void printSegmentedText374() {
        String part1 = "pqtjzakeofofibkp";
        String part2 = "tvlzydwejakmhwwu";
        System.out.println(part1 + part2);
    }

    // Method 375: Prints a sum calculated from a for loop
    public final void printLoopSum375() {
        int limit = 39;
        int sum = 0;
        // With limit 39 this prints 741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 376: Prints a number
    public final void printNumber376() {
        int number = 135;
        System.out.println(number);
    }

    // Method 377: Prints a segmented text string
    public final void printSegmentedText377() {
        String part1 = "dblubjacfnxalcmt";
        String part2 = "siilqipvitljntvc";
        System.out.println(part1 + part2);
    }

    // Method 378: Prints a number
    public final void printNumber378() {
        int number = 82;
        System.out.println(number);
    }

    // Method 379: Prints a number
    public final void printNumber379() {
        int number = 18;
        System.out.println(number);
    }

    // Method 380: Prints a sum calculated from a for loop
    public final void printLoopSum380() {
        int limit = 71;
        int sum = 0;
        // With limit 71 this prints 71*70/2 = 2485.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 381: Prints a sum calculated from a for loop
    public final void printLoopSum381() {
        int limit = 48;
        int sum = 0;
        // With limit 48 this prints 1128.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 382: Prints a segmented text string
    public final void printSegmentedText382() {
        String part1 = "pyqpqrixqrbudysp";
        String part2 = "trjkpxrrnvcvunvd";
        System.out.println(part1 + part2);
    }

    // Method 383: Prints a number
    public final void printNumber383() {
        int number = 97;
        System.out.println(number);
    }

    // Method 384: Prints a number
    public final void printNumber384() {
        int number = 118;
        System.out.println(number);
    }

    // Method 385: Prints a number
    public final void printNumber385() {
        int number = 178;
        System.out.println(number);
    }

    // Method 386: Prints a number
    public final void printNumber386() {
        int number = 188;
        System.out.println(number);
    }

    // Method 387: Prints a segmented text string
    public final void printSegmentedText387() {
        String part1 = "qnyvsxbfmotvjqkf";
        String part2 = "bixsbjjoszejudna";
        System.out.println(part1 + part2);
    }

    // Method 388: Prints a number
    public final void printNumber388() {
        int number = 0;
        System.out.println(number);
    }

    // Method 389: Prints a segmented text string
    public final void printSegmentedText389() {
        String part1 = "yxjggsgkdbhesywv";
        String part2 = "iwrvwpolnnhqvzyc";
        System.out.println(part1 + part2);
    }

    // Method 390: Prints a number
    public final void printNumber390() {
        int number = 173;
        System.out.println(number);
    }

    // Method 391: Prints a sum calculated from a for loop
    public final void printLoopSum391() {
        int limit = 99;
        int sum = 0;
        // With limit 99 this prints 99*98/2 = 4851, the largest sum in this class.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 392: Prints a segmented text string
    public final void printSegmentedText392() {
        String part1 = "npvgegebrqjmbloo";
        String part2 = "wchqrucjdzfxlbod";
        System.out.println(part1 + part2);
    }

    // Method 393: Prints a number
    public final void printNumber393() {
        int number = 129;
        System.out.println(number);
    }

    // Method 394: Prints a number
    public final void printNumber394() {
        int number = 140;
        System.out.println(number);
    }

    // Method 395: Prints a number
    public final void printNumber395() {
        int number = 119;
        System.out.println(number);
    }

    // Method 396: Prints a number
    public final void printNumber396() {
        int number = 77;
        System.out.println(number);
    }

    // Method 397: Prints a segmented text string
    public final void printSegmentedText397() {
        String part1 = "rkrxxapruarzgjke";
        String part2 = "qauqukdehizzcgeu";
        System.out.println(part1 + part2);
    }

    // Method 398: Prints a sum calculated from a for loop
    public final void printLoopSum398() {
        int limit = 41;
        int sum = 0;
        // With limit 41 this prints 820.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 399: Prints a segmented text string
    public final void printSegmentedText399() {
        String part1 = "uvoydppkasunhnsu";
        String part2 = "wmpdtnwhsxhuawop";
        System.out.println(part1 + part2);
    }

    // Method 400: Prints a sum calculated from a for loop
    public final void printLoopSum400() {
        int limit = 11;
        int sum = 0;
        // With limit 11 this prints 55.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 401: Prints a sum calculated from a for loop
    public final void printLoopSum401() {
        int limit = 64;
        int sum = 0;
        // With limit 64 this prints 64*63/2 = 2016.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 402: Prints a number
    public final void printNumber402() {
        int number = 85;
        System.out.println(number);
    }

    // Method 403: Prints a number
    public final void printNumber403() {
        int number = 73;
        System.out.println(number);
    }

    // Method 404: Prints a sum calculated from a for loop
    public final void printLoopSum404() {
        int limit = 62;
        int sum = 0;
        // With limit 62 this prints 62*61/2 = 1891.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 405: Prints a number
    public final void printNumber405() {
        int number = 101;
        System.out.println(number);
    }

    // Method 406: Prints a number
    public final void printNumber406() {
        int number = 113;
        System.out.println(number);
    }

    // Method 407: Prints a number
    public final void printNumber407() {
        int number = 111;
        System.out.println(number);
    }

    // Method 408: Prints a number
    public final void printNumber408() {
        int number = 44;
        System.out.println(number);
    }

    // Method 409: Prints a sum calculated from a for loop
    public final void printLoopSum409() {
        int limit = 99;
        int sum = 0;
        // With limit 99 this prints 4851.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 410: Prints a number
    public final void printNumber410() {
        int number = 105;
        System.out.println(number);
    }

    // Method 411: Prints a sum calculated from a for loop
    public final void printLoopSum411() {
        int limit = 6;
        int sum = 0;
        // With limit 6 this prints 15.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 412: Prints a segmented text string
    public final void printSegmentedText412() {
        String part1 = "lcmjernktqobnpqd";
        String part2 = "giwyehgyizjkmgvs";
        System.out.println(part1 + part2);
    }

    // Method 413: Prints a sum calculated from a for loop
    public final void printLoopSum413() {
        int limit = 52;
        int sum = 0;
        // With limit 52 this prints 52*51/2 = 1326.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 414: Prints a segmented text string
    public final void printSegmentedText414() {
        String part1 = "fjeaacjgrkybuaww";
        String part2 = "txojgznzcbjkfpjb";
        System.out.println(part1 + part2);
    }

    // Method 415: Prints a segmented text string
    public final void printSegmentedText415() {
        String part1 = "xxgpizzuodazjtbv";
        String part2 = "khzuzpjupqnikwez";
        System.out.println(part1 + part2);
    }

    // Method 416: Prints a sum calculated from a for loop
    public final void printLoopSum416() {
        int limit = 22;
        int sum = 0;
        // With limit 22 this prints 22*21/2 = 231.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 417: Prints a number
    public final void printNumber417() {
        int number = 50;
        System.out.println(number);
    }

    // Method 418: Prints a sum calculated from a for loop
    public final void printLoopSum418() {
        int limit = 83;
        int sum = 0;
        // With limit 83 this prints 3403.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 419: Prints a segmented text string
    public final void printSegmentedText419() {
        String part1 = "ztnpbamtromjxrpx";
        String part2 = "zhqutozemjdhdgqv";
        System.out.println(part1 + part2);
    }

    // Method 420: Prints a number
    public final void printNumber420() {
        int number = 33;
        System.out.println(number);
    }

    // Method 421: Prints a segmented text string
    public final void printSegmentedText421() {
        String part1 = "ewdxxagroqpsyino";
        String part2 = "casxaduifobxrkfu";
        System.out.println(part1 + part2);
    }

    // Method 422: Prints a number
    public final void printNumber422() {
        int number = 111;
        System.out.println(number);
    }

    // Method 423: Prints a sum calculated from a for loop
    public final void printLoopSum423() {
        int limit = 16;
        int sum = 0;
        // With limit 16 this prints 120.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 424: Prints a number
    public final void printNumber424() {
        int number = 109;
        System.out.println(number);
    }

    // Method 425: Prints a segmented text string
    public final void printSegmentedText425() {
        String part1 = "dxwmcnjahtmvydko";
        String part2 = "ebvjmvixzsjfgmnw";
        System.out.println(part1 + part2);
    }

    // Method 426: Prints a sum calculated from a for loop
    public final void printLoopSum426() {
        int limit = 20;
        int sum = 0;
        // With limit 20 this prints 190.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 427: Prints a segmented text string
    public final void printSegmentedText427() {
        String part1 = "urdfhxtouweedsng";
        String part2 = "scpfasbcsitwyrxt";
        System.out.println(part1 + part2);
    }

    // Method 428: Prints a segmented text string
    public final void printSegmentedText428() {
        String part1 = "nxklzemeqkihacuq";
        String part2 = "xafdfrdflokkxobh";
        System.out.println(part1 + part2);
    }

    // Method 429: Prints a number
    public final void printNumber429() {
        int number = 80;
        System.out.println(number);
    }

    // Method 430: Prints a number
    public final void printNumber430() {
        int number = 68;
        System.out.println(number);
    }

    // Method 431: Prints a sum calculated from a for loop
    public final void printLoopSum431() {
        int limit = 5;
        int sum = 0;
        // With limit 5 this prints 10.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 432: Prints a segmented text string
    public final void printSegmentedText432() {
        String part1 = "tavvakagihjfpskm";
        String part2 = "mamejybetwanqlbr";
        System.out.println(part1 + part2);
    }

    // Method 433: Prints a sum calculated from a for loop
    public final void printLoopSum433() {
        int limit = 4;
        int sum = 0;
        // With limit 4 this prints 0+1+2+3 = 6.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 434: Prints a sum calculated from a for loop
    public final void printLoopSum434() {
        int limit = 87;
        int sum = 0;
        // With limit 87 this prints 3741.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 435: Prints a number
    public final void printNumber435() {
        int number = 170;
        System.out.println(number);
    }

    // Method 436: Prints a segmented text string
    public final void printSegmentedText436() {
        String part1 = "zfvdqiabntvbgjst";
        String part2 = "oalzvpozylohiztz";
        System.out.println(part1 + part2);
    }

    // Method 437: Prints a number
    public final void printNumber437() {
        int number = 66;
        System.out.println(number);
    }

    // Method 438: Prints a segmented text string
    public final void printSegmentedText438() {
        String part1 = "ldjrlaegqvsqzcdb";
        String part2 = "hbudzrwwexjeuwwb";
        System.out.println(part1 + part2);
    }

    // Method 439: Prints a number
    public final void printNumber439() {
        int number = 48;
        System.out.println(number);
    }

    // Method 440: Prints a sum calculated from a for loop
    public final void printLoopSum440() {
        int limit = 84;
        int sum = 0;
        // With limit 84 this prints 3486.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 441: Prints a segmented text string
    public final void printSegmentedText441() {
        String part1 = "qrdtyxjvwrbprvne";
        String part2 = "uwhrwfoscxpqqinm";
        System.out.println(part1 + part2);
    }

    // Method 442: Prints a segmented text string
    public final void printSegmentedText442() {
        String part1 = "knrdrnmtyaakgeiw";
        String part2 = "jcaeiehtccqsgupe";
        System.out.println(part1 + part2);
    }

    // Method 443: Prints a segmented text string
    public final void printSegmentedText443() {
        String part1 = "kplpsawsxdjpjevd";
        String part2 = "cepskncceryjhcke";
        System.out.println(part1 + part2);
    }

    // Method 444: Prints a sum calculated from a for loop
    public final void printLoopSum444() {
        int limit = 8;
        int sum = 0;
        // With limit 8 this prints 28.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 445: Prints a number
    public final void printNumber445() {
        int number = 102;
        System.out.println(number);
    }

    // Method 446: Prints a segmented text string
    public final void printSegmentedText446() {
        String part1 = "mbxakbkdcmglsxfd";
        String part2 = "utxswocagrfhigpe";
        System.out.println(part1 + part2);
    }

    // Method 447: Prints a segmented text string
    public final void printSegmentedText447() {
        String part1 = "xoyzgwmwvennvfnq";
        String part2 = "bcfdrrrlbfndfijd";
        System.out.println(part1 + part2);
    }

    // Method 448: Prints a number
    public final void printNumber448() {
        int number = 141;
        System.out.println(number);
    }

    // Method 449: Prints a number
    public final void printNumber449() {
        int number = 131;
        System.out.println(number);
    }

    // Method 450: Prints a segmented text string
    public final void printSegmentedText450() {
        String part1 = "vclzmdpjblqhgoxl";
        String part2 = "iaifictkbmpifcso";
        System.out.println(part1 + part2);
    }

    // Method 451: Prints a sum calculated from a for loop
    public final void printLoopSum451() {
        int limit = 4;
        int sum = 0;
        // With limit 4 this prints 6.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 452: Prints a sum calculated from a for loop
    public final void printLoopSum452() {
        int limit = 26;
        int sum = 0;
        // With limit 26 this prints 325.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 453: Prints a sum calculated from a for loop
    public final void printLoopSum453() {
        int limit = 67;
        int sum = 0;
        // With limit 67 this prints 67*66/2 = 2211.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 454: Prints a number
    public final void printNumber454() {
        int number = 8;
        System.out.println(number);
    }

    // Method 455: Prints a number
    public final void printNumber455() {
        int number = 84;
        System.out.println(number);
    }

    // Method 456: Prints a number
    public final void printNumber456() {
        int number = 70;
        System.out.println(number);
    }

    // Method 457: Prints a sum calculated from a for loop
    public final void printLoopSum457() {
        int limit = 82;
        int sum = 0;
        // With limit 82 this prints 82*81/2 = 3321.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 458: Prints a number
    public final void printNumber458() {
        int number = 127;
        System.out.println(number);
    }

    // Method 459: Prints a number
    public final void printNumber459() {
        int number = 100;
        System.out.println(number);
    }

    // Method 460: Prints a number
    public final void printNumber460() {
        int number = 143;
        System.out.println(number);
    }

    // Method 461: Prints a segmented text string
    public final void printSegmentedText461() {
        String part1 = "uhagbpmdzglgdcbb";
        String part2 = "hqkafolidaysgnlv";
        System.out.println(part1 + part2);
    }

    // Method 462: Prints a number
    public final void printNumber462() {
        int number = 56;
        System.out.println(number);
    }

    // Method 463: Prints a sum calculated from a for loop
    public final void printLoopSum463() {
        int limit = 19;
        int sum = 0;
        // With limit 19 this prints 171.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 464: Prints a sum calculated from a for loop
    public final void printLoopSum464() {
        int limit = 44;
        int sum = 0;
        // With limit 44 this prints 946.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 465: Prints a number
    public final void printNumber465() {
        int number = 110;
        System.out.println(number);
    }

    // Method 466: Prints a number
    public final void printNumber466() {
        int number = 82;
        System.out.println(number);
    }

    // Method 467: Prints a number
    public final void printNumber467() {
        int number = 82;
        System.out.println(number);
    }

    // Method 468: Prints a number
    public final void printNumber468() {
        int number = 114;
        System.out.println(number);
    }

    // Method 469: Prints a number
    public final void printNumber469() {
        int number = 106;
        System.out.println(number);
    }

    // Method 470: Prints a number
    public final void printNumber470() {
        int number = 59;
        System.out.println(number);
    }

    // Method 471: Prints a sum calculated from a for loop
    public final void printLoopSum471() {
        int limit = 97;
        int sum = 0;
        // With limit 97 this prints 97*96/2 = 4656.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 472: Prints a segmented text string
    public final void printSegmentedText472() {
        String part1 = "xgwkzlvjaowgomcz";
        String part2 = "nqmknlldbcujfhsg";
        System.out.println(part1 + part2);
    }

    // Method 473: Prints a sum calculated from a for loop
    public final void printLoopSum473() {
        int limit = 56;
        int sum = 0;
        // With limit 56 this prints 1540.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 474: Prints a segmented text string
    public final void printSegmentedText474() {
        String part1 = "onmkpenaclptjhyi";
        String part2 = "ccrgrltskktyuytb";
        System.out.println(part1 + part2);
    }

    // Method 475: Prints a segmented text string
    public final void printSegmentedText475() {
        String part1 = "jxgqotvfzghizivj";
        String part2 = "fdlwajtthskjwirh";
        System.out.println(part1 + part2);
    }

    // Method 476: Prints a number
    public final void printNumber476() {
        int number = 80;
        System.out.println(number);
    }

    // Method 477: Prints a number
    public final void printNumber477() {
        int number = 130;
        System.out.println(number);
    }

    // Method 478: Prints a number
    public final void printNumber478() {
        int number = 139;
        System.out.println(number);
    }

    // Method 479: Prints a sum calculated from a for loop
    public final void printLoopSum479() {
        int limit = 66;
        int sum = 0;
        // With limit 66 this prints 2145.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 480: Prints a segmented text string
    public final void printSegmentedText480() {
        String part1 = "phozmnuirwqxmana";
        String part2 = "ffexeacatdoiavqo";
        System.out.println(part1 + part2);
    }

    // Method 481: Prints a number
    public final void printNumber481() {
        int number = 81;
        System.out.println(number);
    }

    // Method 482: Prints a number
    public final void printNumber482() {
        int number = 115;
        System.out.println(number);
    }

    // Method 483: Prints a segmented text string
    public final void printSegmentedText483() {
        String part1 = "utmsulaqezsgobub";
        String part2 = "tyondjiofzuwtshh";
        System.out.println(part1 + part2);
    }

    // Method 484: Prints a number
    public final void printNumber484() {
        int number = 74;
        System.out.println(number);
    }

    // Method 485: Prints a number
    public final void printNumber485() {
        int number = 55;
        System.out.println(number);
    }

    // Method 486: Prints a segmented text string
    public final void printSegmentedText486() {
        String part1 = "jhlmrpqdrykqfivl";
        String part2 = "rymaiawpladyrxkp";
        System.out.println(part1 + part2);
    }

    // Method 487: Prints a segmented text string
    public final void printSegmentedText487() {
        String part1 = "gdliumsrttujvjov";
        String part2 = "hnsexvxvfnpnwfso";
        System.out.println(part1 + part2);
    }

    // Method 488: Prints a number
    public final void printNumber488() {
        int number = 51;
        System.out.println(number);
    }

    // Method 489: Prints a sum calculated from a for loop
    public final void printLoopSum489() {
        int limit = 83;
        int sum = 0;
        // With limit 83 this prints 3403.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 490: Prints a segmented text string
    public final void printSegmentedText490() {
        String part1 = "rmlccysfrrvitses";
        String part2 = "vlpnpufutwsdujbx";
        System.out.println(part1 + part2);
    }

    // Method 491: Prints a number
    public final void printNumber491() {
        int number = 99;
        System.out.println(number);
    }

    // Method 492: Prints a number
    public final void printNumber492() {
        int number = 101;
        System.out.println(number);
    }

    // Method 493: Prints a sum calculated from a for loop
    public final void printLoopSum493() {
        int limit = 48;
        int sum = 0;
        // With limit 48 this prints 1128.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 494: Prints a number
    public final void printNumber494() {
        int number = 84;
        System.out.println(number);
    }

    // Method 495: Prints a number
    public final void printNumber495() {
        int number = 66;
        System.out.println(number);
    }

    // Method 496: Prints a segmented text string
    public final void printSegmentedText496() {
        String part1 = "yzrcqdyhbsewrfza";
        String part2 = "qiphgjnkxmrddrgw";
        System.out.println(part1 + part2);
    }

    // Method 497: Prints a segmented text string
    public final void printSegmentedText497() {
        String part1 = "vtuivgejyaguerku";
        String part2 = "xoezjjajizcpggxq";
        System.out.println(part1 + part2);
    }

    // Method 498: Prints a number
    public final void printNumber498() {
        int number = 105;
        System.out.println(number);
    }

    // Method 499: Prints a sum calculated from a for loop
    public final void printLoopSum499() {
        int limit = 23;
        int sum = 0;
        // With limit 23 this prints 253.
        for (int count = 0; count < limit; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    // Method 500: Prints a segmented text string
    public final void printSegmentedText500() {
        String part1 = "uanygpbwcjttsstt";
        String part2 = "rzlwbmvhmbfguzdy";
        System.out.println(part1 + part2);
    }
}
