package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, every method only prints a constant, a fixed string or a small sum.
public class JunkActivity25 extends Activity {
    /**
     * The two literals are joined at compile time into one 32-character constant, so no
     * concatenation happens when the method runs. Nothing in the class calls this or any other
     * print method.
     */
    public void printPhrase1() {
        String s = "aakeuimozjiavsgm" + "bjxinmbbgqmiubck";
        // println(String) writes the text followed by the line separator. On Android, System.out
        // output goes to the log, not to a console.
        System.out.println(s);
    }

    /**
     * The value printed is the literal written here. The method name only mirrors it, so changing
     * one without the other leaves them out of step.
     */
    public void printValue136() {
        int value = 136;
        // println(int) prints the decimal digits, so this writes 136 followed by a line break.
        System.out.println(value);
    }

    /**
     * Same shape as printPhrase1: two 16-character literals fold into one 32-character constant,
     * so the string is never null and println never prints "null" here.
     */
    public void printPhrase2() {
        String s = "fyzmuvgrulcydxxa" + "txkddcvdysucohar";
        System.out.println(s);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Another 16 plus 16 literal pair. Because both halves are constants, the joined string is
     * interned and shared with any equal constant in the class.
     */
    public void printPhrase3() {
        String s = "hzkmouhlzjoutixh" + "rmwypqakcfktlpgx";
        System.out.println(s);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printPhrase4() {
        String s = "cewcvlykjzqymtlg" + "kdjrsyxtzdnvpgop";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "bezjhdjinwahtjyq" + "jquevzqbrtxfychn";
        System.out.println(s);
    }

    /**
     * The loop stops before the bound, so this adds 0 to 73, not 0 to 74. By n(n-1)/2 that is
     * 74·73/2 = 2701, which is what gets printed.
     */
    public void printSumTo74() {
        // The sum starts at 0 and only grows, because every term is non-negative. The printed
        // value therefore never drops below 0.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            // i is added before it is incremented, so 0 is the first term and the bound itself is
            // never added.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joined at compile time like the other phrase methods, so each call only prints and allocates
     * no new string.
     */
    public void printPhrase6() {
        String s = "mtxvoazvjgletbqi" + "cgogswxtpyinfkvu";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "pookvpmrnftacfrz" + "lgwvehmdqrkfpxbv";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "hfilslzzkujkvlzu" + "khccpgxocpcdxvwc";
        System.out.println(s);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printPhrase9() {
        String s = "hgzfxdbfyytfoxlb" + "rhmtpwhfbyrwhpza";
        System.out.println(s);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * 0 to 83 gives 84·83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String s = "gukywfykqfxklzti" + "vchkyfnttukqrnmn";
        System.out.println(s);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * 0 to 92 gives 93·92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String s = "puoljcjsicxteptn" + "unmvaxavljdgbdyy";
        System.out.println(s);
    }

    /**
     * 0 to 85 gives 86·85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String s = "bgejuocsiuzvwmrx" + "hdeamurttezsisee";
        System.out.println(s);
    }

    /**
     * 0 to 15 gives 16·15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "umhnbtctnvusqhpc" + "dsvnxtsmezrmoant";
        System.out.println(s);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * 0 to 96 gives 97·96/2 = 4656. This is near the largest sum in the class and far below the
     * int limit, so overflow cannot occur.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 74 gives 75·74/2 = 2775. The B, C, D, E and E2 variants print the same number.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 68 gives 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = "ovugrpbjparlpwmh" + "zhzygzxgcwtghjiu";
        System.out.println(s);
    }

    /**
     * 0 to 4 gives 10. With a bound of 0 the loop body would never run and 0 would print.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 17 gives 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 27 gives 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public void printPhrase15() {
        String s = "ukcgxgywecdrjxdv" + "bfvxwqwujfxhgvwi";
        System.out.println(s);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printPhrase16() {
        String s = "izunkmszqklkmqev" + "levkezvvnuxdfuac";
        System.out.println(s);
    }

    /**
     * 0 to 22 gives 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo75B, so this also prints 75·74/2 = 2775. The C suffix only keeps the
     * name unique.
     */
    public void printSumTo75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 95 gives 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String s = "jwnphjuiprtxxudt" + "mggigcqsloatcrry";
        System.out.println(s);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhrase18() {
        String s = "qzywjrqgajdhbiuo" + "tswdrynedgtbjjit";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "wrwzjkcfiyculnhl" + "dkghatbiopiqhuln";
        System.out.println(s);
    }

    /**
     * The B suffix is needed because Java forbids two methods with the same name and an empty
     * parameter list in one class; it prints the same 106 as printValue106.
     */
    public void printValue106B() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * 0 to 88 gives 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 12 gives 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * 0 to 78 gives 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String s = "eadslvrgxmztjlvr" + "geoxzcspgeeiymrl";
        System.out.println(s);
    }

    /**
     * 0 to 10 gives 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * 0 to 56 gives 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printPhrase21() {
        String s = "bjdhyxdmkwonaayr" + "ylfltnlhnsxpngui";
        System.out.println(s);
    }

    /**
     * 0 to 16 gives 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 19 gives 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String s = "qiepktzqrrafievx" + "zyizfgtflpixgjsn";
        System.out.println(s);
    }

    /**
     * 0 to 40 gives 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * The B suffix is needed because Java forbids two methods with the same name and an empty
     * parameter list in one class; it prints the same 122 as printValue122.
     */
    public void printValue122B() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue187() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * Prints 28. Like every suffixed method, it stays a separate method, so editing it does not
     * change printValue28C.
     */
    public void printValue28B() {
        int value = 28;
        System.out.println(value);
    }

    public void printPhrase23() {
        String s = "gmrlfyvfoytrysoe" + "pzoqdlozooucxxpk";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "sndcuygniednstce" + "sakdkbltkuogdsjw";
        System.out.println(s);
    }

    /**
     * 0 to 61 gives 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String s = "fiuvzejavtgjbboy" + "oosrkjqikxvpzieb";
        System.out.println(s);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * 0 to 23 gives 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 again, so it prints 2775. Each copy holds its own loop, so editing one bound does
     * not change the others.
     */
    public void printSumTo75D() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 67 gives 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 69 gives 2415. The B to F variants print the same.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 64 gives 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String s = "krkmamrjwtfxvcmw" + "lmndlixeuwiocuic";
        System.out.println(s);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * 0 to 37 gives 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = "vrpzccpgobbiqoeo" + "slhtrrunalraczrv";
        System.out.println(s);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * 0 to 71 gives 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printPhrase28() {
        String s = "agnrlyezyorperpq" + "eszaxxwvlyulijfz";
        System.out.println(s);
    }

    /**
     * 0 to 49 gives 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 46 gives 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 95 as printValue95. The suffix only keeps the name unique.
     */
    public void printValue95B() {
        int value = 95;
        System.out.println(value);
    }

    public void printPhrase29() {
        String s = "bntahrzpavinupam" + "yurnmoxelbbamkes";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "mvwekdrisntzhgus" + "uaambvuolkuvaktt";
        System.out.println(s);
    }

    /**
     * 0 to 11 gives 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 86 gives 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints the same 169 as printValue169.
     */
    public void printValue169B() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * The bound is 16, so this prints 16·15/2 = 120, the same as printSumTo16.
     */
    public void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 75 gives 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 54 as printValue54.
     */
    public void printValue54B() {
        int value = 54;
        System.out.println(value);
    }

    public void printPhrase31() {
        String s = "cdggbgeqmzbrqyul" + "xlafuwcofeihvvtq";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "cxqevqwgginrajqq" + "jhnwmpsdvgmthhqp";
        System.out.println(s);
    }

    /**
     * The bound is 13, so 0 to 12 gives 78, the same as printSumTo13.
     */
    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String s = "ssdrtteeovjdteqa" + "ggrnpbqzbunhtqmd";
        System.out.println(s);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The loop stops at 73, so this prints 2701, the same as printSumTo74.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 8 gives 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String s = "jtkigenmcbafsyes" + "ydnhcblmnaqezysz";
        System.out.println(s);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * The bound is 68, so 0 to 67 gives 2278, matching printSumTo68.
     */
    public void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 20, so 0 to 19 gives 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String s = "xipwndviulpmpkbl" + "tknntwhedqzwaoyo";
        System.out.println(s);
    }

    /**
     * Prints 54 as well.
     */
    public void printValue54C() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printPhrase36() {
        String s = "ikbqpgkszxsarxzz" + "hlbmevwqrwnoodan";
        System.out.println(s);
    }

    public void printPhrase37() {
        String s = "xfqyuubyetoboqaj" + "qsjcsrmjupvpapcn";
        System.out.println(s);
    }

    /**
     * The bound is 86, so this prints 86·85/2 = 3655, as printSumTo86 does.
     */
    public void printSumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 26 gives 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String s = "glrrrdjtaqhnlbmn" + "pilriyabqtxpeqcm";
        System.out.println(s);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints the same 111 as printValue111.
     */
    public void printValue111B() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printPhrase39() {
        String s = "eerofljczofelpmo" + "ckazhliionthumub";
        System.out.println(s);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * The bound is 97, so it prints 4656. The int sum stays far below its limit.
     */
    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound matches printSumTo70, so this prints 70·69/2 = 2415.
     */
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Prints the same 155 as printValue155.
     */
    public void printValue155B() {
        int value = 155;
        System.out.println(value);
    }

    public void printPhrase40() {
        String s = "njhawbtmdvxfbivx" + "nqahhoyrtzcybcvr";
        System.out.println(s);
    }

    public void printPhrase41() {
        String s = "yebqmzdexkuqsjbd" + "yurczakyawigvkml";
        System.out.println(s);
    }

    /**
     * 0 to 14 gives 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase42() {
        String s = "itcchtwdlbmgsjpl" + "frnybauerbbujvlo";
        System.out.println(s);
    }

    /**
     * 0 to 13 gives 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase43() {
        String s = "vzewxrrcvogqcajf" + "renrxabdaxvnfnsy";
        System.out.println(s);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * 0 to 7 gives 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same as printValue28B.
     */
    public void printValue28C() {
        int value = 28;
        System.out.println(value);
    }

    public void printPhrase44() {
        String s = "vgzkwxsjgagyxpvw" + "orkcptbcsfqfewce";
        System.out.println(s);
    }

    /**
     * A third copy of the 106 method, so it needs its own C suffix. Changing one copy's literal
     * leaves the other two unchanged.
     */
    public void printValue106C() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * The bound is 79, so 0 to 78 gives 3081.
     */
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase45() {
        String s = "bnimioiynojvnwkb" + "wdkeeshevmmsyhuv";
        System.out.println(s);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printPhrase46() {
        String s = "msvrrvhwpcsqmukm" + "ihayekcvbkiocyeh";
        System.out.println(s);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printPhrase47() {
        String s = "bjlsuhkveegpfmsk" + "fmkqqjdxzjjxfiax";
        System.out.println(s);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 75, printing 2775 like the other printSumTo75 variants.
     */
    public void printSumTo75E() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 28 gives 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 0, the same value that a sum method with a bound of 0 or 1 would print.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * 0 to 77 gives 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printPhrase48() {
        String s = "xlppdxjhzijeuhzi" + "whjafzmrfqexhpcv";
        System.out.println(s);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * 0 to 81 gives 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printPhrase49() {
        String s = "sucrwolcwmwdffqt" + "edyavnmzbfjfvtcw";
        System.out.println(s);
    }

    /**
     * The bound is 11, so 0 to 10 gives 55.
     */
    public void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * 0 to 33 gives 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 29, so 0 to 28 gives 406.
     */
    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase50() {
        String s = "qrwgffxwvsdagebm" + "unkerqecgzrmtxfm";
        System.out.println(s);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * 0 to 38 gives 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 52 gives 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 76, so 0 to 75 gives 2850.
     */
    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase51() {
        String s = "tlwowodihcohfalf" + "qerfwwaqwnnfuesp";
        System.out.println(s);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints the same 84 as printValue84.
     */
    public void printValue84B() {
        int value = 84;
        System.out.println(value);
    }

    public void printPhrase52() {
        String s = "vgbujxitozehllvx" + "oeolyzzbtwfcpqap";
        System.out.println(s);
    }

    public void printPhrase53() {
        String s = "sfrxwdcausgglzos" + "hlyvxnnutkiumtix";
        System.out.println(s);
    }

    public void printPhrase54() {
        String s = "fctjuwnhxfkprfrp" + "skcscejytupoxkxf";
        System.out.println(s);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printPhrase55() {
        String s = "ywrrvgviusgbaldb" + "wrpdlodyedyxtchs";
        System.out.println(s);
    }

    public void printPhrase56() {
        String s = "kzuvwxjfravurpzz" + "ungmuicbacbzqhcx";
        System.out.println(s);
    }

    public void printPhrase57() {
        String s = "dnbuxopjyzqsejlq" + "nesnxlkqcbscthzl";
        System.out.println(s);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * The bound is 93, so this prints 93·92/2 = 4278.
     */
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 39, so 0 to 38 gives 741.
     */
    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printPhrase58() {
        String s = "ktifvnpeaxkqogzi" + "ckzdcjttjzbayksb";
        System.out.println(s);
    }

    public void printPhrase59() {
        String s = "zkzjeskhjhmpfifl" + "rjjbjyzgszgutwpz";
        System.out.println(s);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Bound 16, printing 120.
     */
    public void printSumTo16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printPhrase60() {
        String s = "hbdvqnpghgwxynum" + "aklbqpqrritwpqol";
        System.out.println(s);
    }

    public void printPhrase61() {
        String s = "svokdykiibabvzvd" + "wipdlcgscdnjctuq";
        System.out.println(s);
    }

    public void printPhrase62() {
        String s = "nvsgwxhaaybbtztq" + "wghiwnptbnvbwdvx";
        System.out.println(s);
    }

    public void printPhrase63() {
        String s = "yqkrbdsmqztceyit" + "nvmbxfyfupqzbawg";
        System.out.println(s);
    }

    public void printValue188() {
        int value = 188;
        System.out.println(value);
    }

    public void printPhrase64() {
        String s = "zlkqoleolcdaeoye" + "ditgtwktmuudfukk";
        System.out.println(s);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * 0 to 63 gives 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase65() {
        String s = "hmfuaifqbokhbmfe" + "gjtplobdmrmfhfbc";
        System.out.println(s);
    }

    /**
     * Bound 70, printing 2415.
     */
    public void printSumTo70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase66() {
        String s = "kpcyyqnxondvmnov" + "cuvzskxsnykcbivn";
        System.out.println(s);
    }

    /**
     * The bound is 53, so 0 to 52 gives 1378.
     */
    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, printing 2415. The name does not have to match the bound, so check the loop rather
     * than the suffix.
     */
    public void printSumTo70D() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase67() {
        String s = "feywgcxrukmctloi" + "jdvlpkduzpzgdjwc";
        System.out.println(s);
    }

    /**
     * 0 to 6 gives 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 2 gives 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93, printing 4278.
     */
    public void printSumTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase68() {
        String s = "wifluvskcbryjhay" + "sputinodifoiikhh";
        System.out.println(s);
    }

    public void printPhrase69() {
        String s = "kuxtkyrmhcoprcbv" + "smqlhuxqtherkveo";
        System.out.println(s);
    }

    /**
     * Prints the same 147 as printValue147.
     */
    public void printValue147B() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * The bound is 28, so 0 to 27 gives 378.
     */
    public void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase70() {
        String s = "noguqmbjfdllkisc" + "jcxvduiptzgmnfjo";
        System.out.println(s);
    }

    /**
     * 0 to 53 gives 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * 0 to 58 gives 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase71() {
        String s = "psgldvnriqzzloub" + "ealcsgyqbrzqsamb";
        System.out.println(s);
    }

    /**
     * Bound 29, printing 406.
     */
    public void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * The bound is 23, so 0 to 22 gives 253.
     */
    public void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 18 gives 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase72() {
        String s = "ayklmsysyugcivbm" + "veectsgvporghtum";
        System.out.println(s);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints the same 148 as printValue148.
     */
    public void printValue148B() {
        int value = 148;
        System.out.println(value);
    }

    public void printPhrase73() {
        String s = "qfjiwlwkydikqkat" + "otmzfttvpmotyvfp";
        System.out.println(s);
    }

    public void printPhrase74() {
        String s = "lmcvvikqqwffphsu" + "tillxoewzgwhlzcr";
        System.out.println(s);
    }

    /**
     * The bound is 38, so 0 to 37 gives 703.
     */
    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printPhrase75() {
        String s = "ilbojbvtbvjquxtn" + "agoifbowkvfiofdg";
        System.out.println(s);
    }

    public void printPhrase76() {
        String s = "sytimvzmazepkwuv" + "anfginxfaagsjjgd";
        System.out.println(s);
    }

    /**
     * Prints the same 154 as printValue154.
     */
    public void printValue154B() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * 0 to 35 gives 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 169 as well.
     */
    public void printValue169C() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * 0 to 93 gives 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase77() {
        String s = "culzshlyshfrbyyv" + "khjfvgsdhjspoela";
        System.out.println(s);
    }

    public void printPhrase78() {
        String s = "jqqpdmnjymzyzkun" + "ohhbwcreyidjhxso";
        System.out.println(s);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printPhrase79() {
        String s = "jyjsunfrlizrvhjn" + "alahvxsomtocvglf";
        System.out.println(s);
    }

    /**
     * Prints the same 77 as printValue77.
     */
    public void printValue77B() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 70, printing 2415.
     */
    public void printSumTo70E() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 78, so 0 to 77 gives 3003.
     */
    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 94 as printValue94.
     */
    public void printValue94B() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints the same 89 as printValue89.
     */
    public void printValue89B() {
        int value = 89;
        System.out.println(value);
    }

    public void printPhrase80() {
        String s = "qcmydcaiqoetmrfn" + "iayclxyxesqbiuuw";
        System.out.println(s);
    }

    public void printPhrase81() {
        String s = "obuouprpfgddmtvo" + "pchvuyjonljyqllt";
        System.out.println(s);
    }

    /**
     * 0 to 94 gives 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 59, so 0 to 58 gives 1711.
     */
    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase82() {
        String s = "exmcdmnlymvdyrzz" + "qrbasykrvjfsgwxs";
        System.out.println(s);
    }

    public void printPhrase83() {
        String s = "hfrstfjgevrzjjgg" + "xrzzkmhkpylhxyjc";
        System.out.println(s);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printPhrase84() {
        String s = "wfkllonbnszmvvne" + "osdmeglffeedcdoy";
        System.out.println(s);
    }

    public void printPhrase85() {
        String s = "kcksrddvqiyaokob" + "ktyviqbspdxsaqka";
        System.out.println(s);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * The bound is 8, so 0 to 7 gives 28.
     */
    public void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 21 as printValue21.
     */
    public void printValue21B() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * 0 to 84 gives 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound in the loop is 65, not the number in the name, so this prints 65·64/2 = 2080, the
     * same as printSumTo65.
     */
    public void printSumTo652() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 57 as printValue57.
     */
    public void printValue57B() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * 0 to 50 gives 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase86() {
        String s = "borbplynnvsocphi" + "bgibcteoqlvtfaqg";
        System.out.println(s);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints the same 140 as printValue140.
     */
    public void printValue140B() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * 0 to 97 gives 98·97/2 = 4753, the largest sum printed in this class.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 48 gives 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase87() {
        String s = "bjfojeyvqorohhxn" + "obvrerxzlndbakxf";
        System.out.println(s);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 74, printing 2701.
     */
    public void printSumTo74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16, printing 120.
     */
    public void printSumTo16D() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase88() {
        String s = "sevabkzotenjgcdj" + "efqldymuuibcobtt";
        System.out.println(s);
    }

    /**
     * Prints the same 100 as printValue100.
     */
    public void printValue100B() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * 0 to 62 gives 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase89() {
        String s = "spbhvczzgaeuaoeo" + "ohntwxwvkaveqjma";
        System.out.println(s);
    }

    /**
     * Prints the same 82 as printValue82.
     */
    public void printValue82B() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhrase90() {
        String s = "ukhzdpdwgqbvjcks" + "fgkynwbqpsjdmzds";
        System.out.println(s);
    }

    /**
     * Bound 93, printing 4278.
     */
    public void printSumTo93D() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase91() {
        String s = "bsziibtpwwzlkobf" + "gjlligdmdwvdezwn";
        System.out.println(s);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * 0 to 57 gives 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 172 as printValue172.
     */
    public void printValue172B() {
        int value = 172;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printPhrase92() {
        String s = "vmczybfterlzmeyz" + "hxwcbbsrtpbjzfsf";
        System.out.println(s);
    }

    /**
     * Prints 77 as well.
     */
    public void printValue77C() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints the same 63 as printValue63.
     */
    public void printValue63B() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The bound is 34, so 0 to 33 gives 561.
     */
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 55 gives 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints the same 52 as printValue52.
     */
    public void printValue52B() {
        int value = 52;
        System.out.println(value);
    }

    public void printPhrase93() {
        String s = "qgguhzdwnqotcfnx" + "ijuowllwevtzarua";
        System.out.println(s);
    }

    public void printPhrase94() {
        String s = "rnhaoixxwrkwkaez" + "gtthoulafokhnvkt";
        System.out.println(s);
    }

    public void printValue185() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Prints the same 83 as printValue83.
     */
    public void printValue83B() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 0 to 31 gives 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase95() {
        String s = "ulpjsranpbtzntyq" + "pexdoosdinsnrzim";
        System.out.println(s);
    }

    public void printPhrase96() {
        String s = "dahiybgozliagidg" + "ybrulndnklrajcqa";
        System.out.println(s);
    }

    /**
     * 0 to 36 gives 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase97() {
        String s = "ooxqherzcndnggzg" + "dicomoazxtbfukle";
        System.out.println(s);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints the same 171 as printValue171.
     */
    public void printValue171B() {
        int value = 171;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * The bound is 14, so 0 to 13 gives 91.
     */
    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 85, so 0 to 84 gives 3570.
     */
    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 as well.
     */
    public void printValue100C() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhrase98() {
        String s = "zosqxnoqfqjwqcue" + "hafqcykardczspim";
        System.out.println(s);
    }

    public void printPhrase99() {
        String s = "ymlnpkcktnpyfamp" + "rsdqofdczehekhhm";
        System.out.println(s);
    }

    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * The bound is 64, so 0 to 63 gives 2016.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 30 gives 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 44 as printValue44.
     */
    public void printValue44B() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * The phrase numbers only count the methods. Nothing in the code links the number to the text
     * that is printed.
     */
    public void printPhrase100() {
        String s = "wwwjbdgmukfyzjzr" + "mvrsjwsyaydurieb";
        System.out.println(s);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printPhrase101() {
        String s = "dledktuixhijsedz" + "nptvujqzzezooujh";
        System.out.println(s);
    }

    /**
     * A third method that prints 122, so it needs its own C suffix.
     */
    public void printValue122C() {
        int value = 122;
        System.out.println(value);
    }

    public void printPhrase102() {
        String s = "aaspcdresjgbakfh" + "wwpngpnrkttffrug";
        System.out.println(s);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * 0 to 42 gives 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 103 as printValue103.
     */
    public void printValue103B() {
        int value = 103;
        System.out.println(value);
    }

    public void printPhrase103() {
        String s = "nxftllthlkonmbbw" + "dxtzextbbphmpqfp";
        System.out.println(s);
    }

    /**
     * Bound 79, printing 3081.
     */
    public void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 72 gives 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85, printing 3570.
     */
    public void printSumTo85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase104() {
        String s = "zsqlrufvnwsbjpso" + "kqevsaqznyxscfsv";
        System.out.println(s);
    }

    public void printPhrase105() {
        String s = "njnjbpskonxnjwzm" + "koqcqsbavisorykt";
        System.out.println(s);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printPhrase106() {
        String s = "pvvdnpjzuptctpnc" + "lnsqewqhdbyxvaoa";
        System.out.println(s);
    }

    /**
     * Prints the same 101 as printValue101.
     */
    public void printValue101C() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The bound is 72, so 0 to 71 gives 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 69, so 0 to 68 gives 2346.
     */
    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 57, so 0 to 56 gives 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, printing 2415, the last of the B to F copies.
     */
    public void printSumTo70F() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, printing 4656.
     */
    public void printSumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase107() {
        String s = "uspmdbfbckzkrldc" + "ubpnqckidgilzajl";
        System.out.println(s);
    }

    /**
     * Bound 8, printing 28.
     */
    public void printSumTo8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase108() {
        String s = "kbdmxvaotzocikep" + "atpgifydfpilevlf";
        System.out.println(s);
    }

    public void printValue175() {
        int value = 175;
        System.out.println(value);
    }

    public void printPhrase109() {
        String s = "pqagoyeketgfhzuq" + "fylztzddhvatuswg";
        System.out.println(s);
    }

    /**
     * Bound 86, printing 3655.
     */
    public void printSumTo86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase110() {
        String s = "jsiawuxlhleksdrw" + "afxsdvmmrabdxdic";
        System.out.println(s);
    }

    /**
     * Prints the same 79 as printValue79.
     */
    public void printValue79B() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Bound 68, printing 2278.
     */
    public void printSumTo68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String s = "whdgiqoibtplykyl" + "wcgdrnvcaakxvsrr";
        System.out.println(s);
    }

    public void printPhrase112() {
        String s = "uyxlwhezdmjmjmgj" + "ixfslivacjdnjjbb";
        System.out.println(s);
    }

    public void printPhrase113() {
        String s = "ayggpfzwrfzmvlbw" + "uvfxhhtxzeliabzi";
        System.out.println(s);
    }

    public void printPhrase114() {
        String s = "vqloadmizzqlynlm" + "njrsgliderhsdnuc";
        System.out.println(s);
    }

    public void printPhrase115() {
        String s = "bnmlxepwvvtvlilm" + "pctdbuzedmtmrhqy";
        System.out.println(s);
    }

    /**
     * Prints 82 as well.
     */
    public void printValue82C() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhrase116() {
        String s = "shokiwkbfxsqwfdy" + "jyjvayjxtscziktj";
        System.out.println(s);
    }

    public void printPhrase117() {
        String s = "uxezwvqgoubeohaq" + "xdpyunkjivtcipwo";
        System.out.println(s);
    }

    public void printPhrase118() {
        String s = "eokdrcadulsyzaby" + "sepyptkfgmhihdvf";
        System.out.println(s);
    }

    /**
     * Prints the same 102 as printValue102.
     */
    public void printValue102B() {
        int value = 102;
        System.out.println(value);
    }

    public void printPhrase119() {
        String s = "iyihasvqkivsldxc" + "shtrchcvrggvjxzz";
        System.out.println(s);
    }

    /**
     * The bound is 18, so 0 to 17 gives 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 51 gives 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase120() {
        String s = "nnxeyjtbgbznnfxe" + "snsbjeeoabrabxit";
        System.out.println(s);
    }

    /**
     * 0 to 90 gives 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154 as well.
     */
    public void printValue154C() {
        int value = 154;
        System.out.println(value);
    }

    public void printPhrase121() {
        String s = "pbzcwzhkfukacfkl" + "sjvmqwljjvxrnomm";
        System.out.println(s);
    }

    public void printPhrase122() {
        String s = "ddksmkqrwukqhqfb" + "qdowvhzndizisgel";
        System.out.println(s);
    }

    /**
     * The bound is 49, so 0 to 48 gives 1176.
     */
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printPhrase123() {
        String s = "fphroapitjtgtvwg" + "wllbfrmrvbotoxmt";
        System.out.println(s);
    }

    public void printPhrase124() {
        String s = "bshhkmbbbpndlusr" + "cczhkpclcouzqqmi";
        System.out.println(s);
    }

    /**
     * The bound is 43, so 0 to 42 gives 903, matching printSumTo43.
     */
    public void printSumTo43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13, printing 78.
     */
    public void printSumTo13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase125() {
        String s = "vfrxzapmrwdhpadn" + "usxbozxkqqmkextm";
        System.out.println(s);
    }

    /**
     * The bound is 9, so 0 to 8 gives 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 80 gives 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase126() {
        String s = "chzpxcdmrkzgelda" + "snrzgavfyenshnwb";
        System.out.println(s);
    }

    /**
     * The bound is 47, so 0 to 46 gives 1081.
     */
    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String s = "glqapzlbvgmamhgn" + "xnwiojawsvtmsajg";
        System.out.println(s);
    }

    /**
     * The bound is 36, so 0 to 35 gives 630.
     */
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 to 43 gives 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 74 as printValue74.
     */
    public void printValue74B() {
        int value = 74;
        System.out.println(value);
    }

    public void printPhrase128() {
        String s = "esxhhwfyamlfbtjm" + "oviiqvxhiagcjtkr";
        System.out.println(s);
    }

    /**
     * Bound 11, printing 55.
     */
    public void printSumTo11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 19, so 0 to 18 gives 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printPhrase129() {
        String s = "rzdikxiuflfdceyg" + "vtreqcuvjkixemus";
        System.out.println(s);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 28, printing 378.
     */
    public void printSumTo28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase130() {
        String s = "elngtfxjqqqgxmvj" + "ytfzqacxlrfnfbxp";
        System.out.println(s);
    }

    /**
     * 0 to 20 gives 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 as well.
     */
    public void printValue95C() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 68, printing 2278.
     */
    public void printSumTo68D() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 51, so 0 to 50 gives 1275.
     */
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase131() {
        String s = "jxnsvwrpeoalvdna" + "rpsbybrfntgmljrs";
        System.out.println(s);
    }

    public void printPhrase132() {
        String s = "ohfmpckimtzxlksx" + "rzmhkmyuaorqutwm";
        System.out.println(s);
    }

    public void printPhrase133() {
        String s = "icsddebojwbeacvj" + "ubfbbvsdhbulooig";
        System.out.println(s);
    }

    public void printPhrase134() {
        String s = "gcqpuyeigluktevv" + "gajkiiufwrfsgohr";
        System.out.println(s);
    }

    /**
     * E2 is only a name distinct from printSumTo75E. The loop is the same and prints 2775.
     */
    public void printSumTo75E2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * 0 to 70 gives 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase135() {
        String s = "ljuljeazzgvsimdh" + "znpypldygikqgwfc";
        System.out.println(s);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Activity requires super.onCreate to run before the method returns, or the platform throws
     * SuperNotCalledException. It also has to come before setContentView so the window exists when
     * the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource under its generated R id. The shown code never looks
        // up a view, so nothing here depends on the layout's contents.
        setContentView(R.layout.ftrermemhkrahdzxorcohffkm);
    }
}
