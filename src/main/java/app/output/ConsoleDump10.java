/*
 * Prints fixed values to standard output, one line per call, and reads no input. Each text method
 * joins two 16-character literals into one 32-character line. Each number method prints one int
 * literal. Each sum method adds the loop indices 0 up to n-1 and prints the total n*(n-1)/2. The
 * class has no fields and the methods never call one another, so calls can come in any order and
 * any number of times, and each call prints the same line every time. All methods are public
 * final, so a subclass cannot override them.
 */
package app.output;

public class ConsoleDump10 {

    /**
     * Concatenates the two literals with no separator, giving one 32-character string, and println
     * writes it followed by a line terminator; editing either literal changes only this method's
     * output.
     */
    public final void printText1() {
        String part1 = "jhjrbxzbcpqwxoug";
        String part2 = "pubxubqrkfedaljg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Prints the int directly, so the line holds its decimal digits "96" with no padding;
     * printNumber71 prints the same value.
     */
    public final void printNumber2() {
        int val = 96;
        System.out.println(val);
    }

    public final void printText3() {
        String part1 = "eszmobtapivzwalt";
        String part2 = "sbfdtlcvwxqvrwvi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 60 (61 passes) and the total is 61*60/2 =
     * 1830; the first pass adds 0 and changes nothing.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String part1 = "bepzjnmclxckhicq";
        String part2 = "exhuobdbawmeawia";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber6() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Runs i from 0 to 24, so it prints 25*24/2 = 300.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int val = 43;
        System.out.println(val);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text methods: the two 16-character pieces are joined in order, first
     * then second, and printed as one 32-character line.
     */
    public final void printText10() {
        String part1 = "wwrzbfdfwtlubpjd";
        String part2 = "vbtyxvecwkqhtsbv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * With the bound 72, the last index added is 71, so the output is 72*71/2 = 2556, not 72*73/2.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + operator builds a new String from both literals before the single println call, so the
     * text appears on one line.
     */
    public final void printText12() {
        String part1 = "aswculvulfbcqqpd";
        String part2 = "dxvohpiswkpfdvsg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText13() {
        String part1 = "nrvvuanjfulrhnhj";
        String part2 = "hqjlpxpgsaeeyvjk";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText14() {
        String part1 = "rburndfeuybldppq";
        String part2 = "avolltcjtudyaskn";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber15() {
        int val = 71;
        System.out.println(val);
    }

    public final void printText16() {
        String part1 = "nouongqxfobkacep";
        String part2 = "jidfrvijdbwobiai";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText17() {
        String part1 = "ylnyrnlvzkydartl";
        String part2 = "whrspqilktqpmujz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText18() {
        String part1 = "gxbqkarfizvgqxuk";
        String part2 = "hjfqtsobqgrxkbua";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber19() {
        int val = 117;
        System.out.println(val);
    }

    public final void printText20() {
        String part1 = "ealbdggwmplyxoqe";
        String part2 = "clihbdjmlgtroudp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Small bound: i takes 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "zvtnscqwawrourkr";
        String part2 = "qjluiendeoslvlbq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText23() {
        String part1 = "twmudfroglekbmje";
        String part2 = "oyilfrshdhadbpkq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber24() {
        int val = 136;
        System.out.println(val);
    }

    public final void printText25() {
        String part1 = "ihtyjqqhywtjhxld";
        String part2 = "owirauegfcnszglz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Same bound as printSum11, so it also prints 2556 (72*71/2).
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "ejkgoszdhtjjdpri";
        String part2 = "nxkntzkxymsbxqsw";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber28() {
        int val = 93;
        System.out.println(val);
    }

    public final void printText29() {
        String part1 = "dxekffhprygoshjs";
        String part2 = "vqaujrzufzgiwhad";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText30() {
        String part1 = "ynlkmsftawbiplmq";
        String part2 = "xelwgslpmwmjumrd";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText31() {
        String part1 = "rxergryphpptguzf";
        String part2 = "pfqsonamxpvmyafs";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 92 for 93*92/2 = 4278; the int sum stays far below overflow.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String part1 = "qrmnlulrmoizrdzy";
        String part2 = "keqqdfftouqrxdpe";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber34() {
        int val = 113;
        System.out.println(val);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String part1 = "dfvieucihtpueyxx";
        String part2 = "zyzdfuzkzgfywzcw";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds i for i < 46, printing 46*45/2 = 1035.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String part1 = "iqyqmgrgbkaxzbcc";
        String part2 = "wdaclscihblngubm";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, one of the largest totals printed here.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        int val = 44;
        System.out.println(val);
    }

    public final void printText43() {
        String part1 = "lnmjderznrpobtoi";
        String part2 = "qvttaityycsvbzzo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String part1 = "ejohiumfdxfruuzs";
        String part2 = "oibhbsqcymyskqku";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        int val = 70;
        System.out.println(val);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        int val = 83;
        System.out.println(val);
    }

    /**
     * Builds the line from two literals and prints it; nothing is trimmed, so the output is always
     * 32 characters plus the line terminator.
     */
    public final void printText54() {
        String part1 = "hbwliddevpmzjjsx";
        String part2 = "zbapkfrujcvomlaa";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String part1 = "vclpcxmjauwstoec";
        String part2 = "vdnqizgttitgnvfk";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        int val = 185;
        System.out.println(val);
    }

    public final void printText59() {
        String part1 = "sitwlkvnoqdykzhe";
        String part2 = "ruflohsmytzybbba";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Only three passes (i = 0, 1, 2), so the printed total is 0+1+2 = 3.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        int val = 89;
        System.out.println(val);
    }

    public final void printText62() {
        String part1 = "llvypfhwsqnntbvq";
        String part2 = "ywaapawoqfzkfqvo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber63() {
        int val = 100;
        System.out.println(val);
    }

    public final void printNumber64() {
        int val = 20;
        System.out.println(val);
    }

    public final void printText65() {
        String part1 = "dieykzjvmsfyooxe";
        String part2 = "jfygullqqalbztwo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        int val = 172;
        System.out.println(val);
    }

    public final void printNumber68() {
        int val = 24;
        System.out.println(val);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String part1 = "gnuokqctkvvbjxar";
        String part2 = "aetyktnxmrnnfwyd";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber71() {
        int val = 96;
        System.out.println(val);
    }

    public final void printNumber72() {
        int val = 116;
        System.out.println(val);
    }

    public final void printNumber73() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int val = 83;
        System.out.println(val);
    }

    public final void printText76() {
        String part1 = "xkzpdsmiacwgyabh";
        String part2 = "vuibkfvczbsdomsc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber77() {
        int val = 158;
        System.out.println(val);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String part1 = "bnecpcxzzjjcwqfx";
        String part2 = "hwedongizleuyhfc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber80() {
        int val = 9;
        System.out.println(val);
    }

    public final void printText81() {
        String part1 = "bvwyboknghervlcu";
        String part2 = "odgzcetaibzerdmv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Same bound 40 as printSum35, so it also prints 780.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String part1 = "miippwqokwhudmin";
        String part2 = "cstfaghrzlhadoab";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText84() {
        String part1 = "dypeerpqwmyrwclj";
        String part2 = "gfoquzusjgohhldr";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber85() {
        int val = 36;
        System.out.println(val);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        int val = 124;
        System.out.println(val);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        int val = 70;
        System.out.println(val);
    }

    public final void printNumber90() {
        int val = 119;
        System.out.println(val);
    }

    public final void printText91() {
        String part1 = "jejnfbvhdhreovjy";
        String part2 = "dshzysdowltjezme";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText92() {
        String part1 = "htunvdbwgcrxyzba";
        String part2 = "joilqjuiifegkpau";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber93() {
        int val = 88;
        System.out.println(val);
    }

    /**
     * Bound 40 again, so the output is 40*39/2 = 780.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String part1 = "fdowugppnpvbcxze";
        String part2 = "btdjxwsypcpnmcom";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber96() {
        int val = 94;
        System.out.println(val);
    }

    public final void printNumber97() {
        int val = 120;
        System.out.println(val);
    }

    public final void printNumber98() {
        int val = 72;
        System.out.println(val);
    }

    public final void printText99() {
        String part1 = "wklztosyjdkhkbns";
        String part2 = "nhdedajwzaxbitpp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSum100() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSum101() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String part1 = "iwcfwfqlvogrioqw";
        String part2 = "iccrdvqqbqghpadz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 72 once more, giving 72*71/2 = 2556.
     */
    public final void printSum103() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 3160 like printSum69.
     */
    public final void printSum105() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fixed pieces and prints them; since both are constants, the result is
     * identical on every call.
     */
    public final void printText106() {
        String part1 = "lpezdjvyclitkpqg";
        String part2 = "vttsyrrkjnbbchqt";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSum107() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int val = 109;
        System.out.println(val);
    }

    public final void printText110() {
        String part1 = "jtpesgvcckkoqtxp";
        String part2 = "papuyryvzrirmosi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void printSum111() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSum112() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String part1 = "rmfiecmecafdvvis";
        String part2 = "rlxbwgxfrjuabhju";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText114() {
        String part1 = "tvkhjgihtocaljce";
        String part2 = "qyiukafkppoernwk";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Six passes, i = 0 to 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSum115() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSum116() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36, so it prints 630 like printSum108.
     */
    public final void printSum117() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89, so it prints 3916 like printSum100.
     */
    public final void printSum118() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void printSum119() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSum120() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String part1 = "bzuqqjswfoazunpg";
        String part2 = "ogadecojqckdhmti";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber122() {
        int val = 78;
        System.out.println(val);
    }

    public final void printText123() {
        String part1 = "ckuykqwyjqgqdanr";
        String part2 = "cjodylwpjwqzetac";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber124() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSum125() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String part1 = "sciwipcwvefisscy";
        String part2 = "nwcoepnkvucdlfdr";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber127() {
        int val = 41;
        System.out.println(val);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void printSum128() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        int val = 61;
        System.out.println(val);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText131() {
        String part1 = "owvbqmcfejcdcxmp";
        String part2 = "awieplwtewbrvswo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSum132() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int val = 132;
        System.out.println(val);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSum135() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        int val = 109;
        System.out.println(val);
    }

    public final void printNumber137() {
        int val = 94;
        System.out.println(val);
    }

    public final void printText138() {
        String part1 = "itfcntwsuqtpfneu";
        String part2 = "gbbhzykxtwptdbji";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSum139() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        int val = 106;
        System.out.println(val);
    }

    public final void printNumber141() {
        int val = 135;
        System.out.println(val);
    }

    public final void printNumber142() {
        int val = 89;
        System.out.println(val);
    }

    public final void printNumber143() {
        int val = 111;
        System.out.println(val);
    }

    /**
     * Seven passes, i = 0 to 6, total 21.
     */
    public final void printSum144() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String part1 = "zvbuleqeosjclxbj";
        String part2 = "xquoapckanjpcmpi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSum146() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String part1 = "hscxtczphqjmnbuy";
        String part2 = "qcjxkotvtedmaqbi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText148() {
        String part1 = "cgzlcclikerjdplt";
        String part2 = "mylnmcddifsphwxe";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber149() {
        int val = 111;
        System.out.println(val);
    }

    public final void printNumber150() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSum151() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        int val = 114;
        System.out.println(val);
    }

    public final void printNumber153() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSum154() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        int val = 150;
        System.out.println(val);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum156() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String part1 = "emmsdcofheffzlbn";
        String part2 = "bkljwpwikuniknui";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSum158() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum159() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String part1 = "vznoihlhhmaociut";
        String part2 = "gshryizpbxjfrhmv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSum161() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSum162() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        int val = 94;
        System.out.println(val);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSum164() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        int val = 129;
        System.out.println(val);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSum166() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText167() {
        String part1 = "qjvcqwxadhptcbhh";
        String part2 = "vlsparqgzdwzdihg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber168() {
        int val = 16;
        System.out.println(val);
    }

    public final void printText169() {
        String part1 = "iehniomtiiwtbqoz";
        String part2 = "cjegvxgmfwrcexki";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber170() {
        int val = 149;
        System.out.println(val);
    }

    public final void printNumber171() {
        int val = 140;
        System.out.println(val);
    }

    /**
     * Prints the single digit 4; the shortest numeric output apart from the methods that print 0.
     */
    public final void printNumber172() {
        int val = 4;
        System.out.println(val);
    }

    public final void printText173() {
        String part1 = "xpnaknycleahjcre";
        String part2 = "xoxldlkjvbnfpsju";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber174() {
        int val = 110;
        System.out.println(val);
    }

    public final void printNumber175() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * Ten passes, i = 0 to 9, so it prints 9*10/2 = 45.
     */
    public final void printSum176() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSum177() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int val = 92;
        System.out.println(val);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSum179() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        int val = 66;
        System.out.println(val);
    }

    public final void printText181() {
        String part1 = "jpvfskzeuubuneoo";
        String part2 = "ycvskfsydvsxhajc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printSum182() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printSum183() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSum184() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSum185() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber186() {
        int val = 172;
        System.out.println(val);
    }

    public final void printNumber187() {
        int val = 118;
        System.out.println(val);
    }

    public final void printNumber188() {
        int val = 59;
        System.out.println(val);
    }

    public final void printText189() {
        String part1 = "jfmzgbowhrzksjhs";
        String part2 = "skcwbccifkbdebar";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText190() {
        String part1 = "hjofgtekavmuhxrj";
        String part2 = "kueajynuocyfkjxc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText191() {
        String part1 = "ipluvlgghkfcirso";
        String part2 = "eddyxefggxairhhs";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber192() {
        int val = 123;
        System.out.println(val);
    }

    public final void printText193() {
        String part1 = "ehomdvmyeplbcgtf";
        String part2 = "onmzihpxkppcgaxs";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber194() {
        int val = 131;
        System.out.println(val);
    }

    public final void printNumber195() {
        int val = 12;
        System.out.println(val);
    }

    public final void printText196() {
        String part1 = "ibgmdztywogafkic";
        String part2 = "lpjckxcjsmaaploh";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber197() {
        int val = 79;
        System.out.println(val);
    }

    public final void printNumber198() {
        int val = 60;
        System.out.println(val);
    }

    public final void printText199() {
        String part1 = "xsqrcwzngblidupt";
        String part2 = "jxhyjjjqesghnqbv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Joins two fixed 16-character pieces into one 32-character line; swapping their order would
     * change the printed text.
     */
    public final void printText200() {
        String part1 = "ebgwvxjkdfmwptqm";
        String part2 = "mlwbuiuywyjkvdeh";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber201() {
        int val = 51;
        System.out.println(val);
    }

    public final void printNumber202() {
        int val = 131;
        System.out.println(val);
    }

    public final void printText203() {
        String part1 = "fbrtbfgsrtmozesq";
        String part2 = "enutdjnszqaxefsi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSum204() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSum205() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText206() {
        String part1 = "tvhbrkjiasqwfenv";
        String part2 = "gybqbnzomdaeezkd";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSum207() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber208() {
        int val = 111;
        System.out.println(val);
    }

    public final void printNumber209() {
        int val = 134;
        System.out.println(val);
    }

    public final void printNumber210() {
        int val = 81;
        System.out.println(val);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSum211() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText212() {
        String part1 = "ojvrfqnrcdrljvif";
        String part2 = "czdtkdqotscfncfl";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText213() {
        String part1 = "syauzgoovbtcharu";
        String part2 = "bvieqswkkqrbxwdf";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText214() {
        String part1 = "lsfhwpxnidvducrw";
        String part2 = "glglmgffxuwikwbz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText216() {
        String part1 = "zbovizwmctdmmwtr";
        String part2 = "vvatgjoefqvgylvg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber217() {
        int val = 51;
        System.out.println(val);
    }

    public final void printText218() {
        String part1 = "itwcbkkynuyskkwj";
        String part2 = "hcmjwqhlkisklnup";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber219() {
        int val = 81;
        System.out.println(val);
    }

    public final void printText220() {
        String part1 = "gdnyrkdulwixstbz";
        String part2 = "ifdzcopgyeseabdl";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText221() {
        String part1 = "ucjxbpuweorrjhbr";
        String part2 = "jmphjjyjwpndkfyx";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText222() {
        String part1 = "nufqwoglkuiaufnb";
        String part2 = "ezynofjdmyhhvuls";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText223() {
        String part1 = "cqfcdaatcaplgzkb";
        String part2 = "wguvfpjnlpcdegzl";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum224() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText225() {
        String part1 = "cmvshvfathxlvstr";
        String part2 = "ovvbsnszegjnzoed";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber226() {
        int val = 134;
        System.out.println(val);
    }

    public final void printText227() {
        String part1 = "fpnxapqfkaokyypz";
        String part2 = "oziuomhrqhutcdfm";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText228() {
        String part1 = "ccndfjracozxxcam";
        String part2 = "plqvkzyrgczqefni";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSum229() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText230() {
        String part1 = "crewjwvjvlfypcyf";
        String part2 = "dazlffsexzogncxw";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText231() {
        String part1 = "ovurznccygyrhjbf";
        String part2 = "ysnninwuazforasz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber232() {
        int val = 77;
        System.out.println(val);
    }

    public final void printNumber233() {
        int val = 68;
        System.out.println(val);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSum234() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum235() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber236() {
        int val = 107;
        System.out.println(val);
    }

    /**
     * Two passes, i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSum237() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber238() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText240() {
        String part1 = "ldkcdohgidzacfse";
        String part2 = "awtwglszlxgwqdeq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText241() {
        String part1 = "qlwvnvywukgntgdl";
        String part2 = "ohbloemkfrmbauil";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSum242() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText243() {
        String part1 = "otkjdwyxhxfxvvmu";
        String part2 = "loozhtwzhyrpbcim";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber244() {
        int val = 139;
        System.out.println(val);
    }

    public final void printText245() {
        String part1 = "bkhinshwperxypce";
        String part2 = "rrqvnajbyaznzufo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber246() {
        int val = 85;
        System.out.println(val);
    }

    public final void printText247() {
        String part1 = "jtnxdjdjklfqzuow";
        String part2 = "svedlanjfjpqmngz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText248() {
        String part1 = "ghflpvroymbuilmm";
        String part2 = "czodcwfabxczcwnk";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText249() {
        String part1 = "vwkqyjivkdpmbyas";
        String part2 = "dfsrmsogconloqmy";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSum250() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText251() {
        String part1 = "jdyqdrzhnkhynzli";
        String part2 = "xmuzgdbxqfgdhwta";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Prints 0; the value is a literal, not a computed result, so no loop runs here.
     */
    public final void printNumber252() {
        int val = 0;
        System.out.println(val);
    }

    public final void printText253() {
        String part1 = "vuecwtzypqzhsqjz";
        String part2 = "nqdxiimqntxnhxps";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber254() {
        int val = 102;
        System.out.println(val);
    }

    public final void printText255() {
        String part1 = "mnkkpcpedyivqzua";
        String part2 = "stjogtgeqfaleouc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText256() {
        String part1 = "pwzheegjzhpmlfgb";
        String part2 = "knmeycuhglgyqjrp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber257() {
        int val = 139;
        System.out.println(val);
    }

    public final void printText258() {
        String part1 = "ncbmpmspflrytgdz";
        String part2 = "epnidphunvthxioe";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText259() {
        String part1 = "podljlkzynwkunbe";
        String part2 = "ajrbgbdiqadppuzc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSum260() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSum262() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum262, so both print 1485.
     */
    public final void printSum263() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum264() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber265() {
        int val = 67;
        System.out.println(val);
    }

    public final void printNumber266() {
        int val = 117;
        System.out.println(val);
    }

    public final void printNumber267() {
        int val = 85;
        System.out.println(val);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber269() {
        int val = 103;
        System.out.println(val);
    }

    public final void printNumber270() {
        int val = 77;
        System.out.println(val);
    }

    public final void printText271() {
        String part1 = "ihfplzqibsvawnfo";
        String part2 = "louxrhihfenhmojg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSum272() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public final void printSum273() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output as printNumber252.
     */
    public final void printNumber274() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * Three passes give 0+1+2 = 3.
     */
    public final void printSum275() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber276() {
        int val = 101;
        System.out.println(val);
    }

    public final void printText277() {
        String part1 = "fkwizruavdcnmgza";
        String part2 = "rurpbbxtwwhgswhi";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText278() {
        String part1 = "snbzjmklcghhmtyv";
        String part2 = "etsieaqitjyqvxiw";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber279() {
        int val = 128;
        System.out.println(val);
    }

    public final void printNumber280() {
        int val = 82;
        System.out.println(val);
    }

    public final void printText281() {
        String part1 = "arpgecgkmittojnr";
        String part2 = "leszqsjblcqlintf";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText282() {
        String part1 = "xxeavrrmwwupjwvl";
        String part2 = "vvxgtemxddmfyoaw";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText283() {
        String part1 = "ojldkyuwoqwtrjlm";
        String part2 = "obaqcoemcwkzncmj";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum284() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber285() {
        int val = 62;
        System.out.println(val);
    }

    public final void printNumber286() {
        int val = 119;
        System.out.println(val);
    }

    public final void printNumber287() {
        int val = 84;
        System.out.println(val);
    }

    public final void printNumber288() {
        int val = 157;
        System.out.println(val);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum289() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum290() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSum291() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum292() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSum293() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText294() {
        String part1 = "majqmsqfnoovoypy";
        String part2 = "mpdwvqozpxucnbra";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber295() {
        int val = 12;
        System.out.println(val);
    }

    public final void printNumber296() {
        int val = 123;
        System.out.println(val);
    }

    public final void printNumber297() {
        int val = 104;
        System.out.println(val);
    }

    public final void printText298() {
        String part1 = "jiegvbscitjdxukp";
        String part2 = "cdtkpcujjjghguar";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber299() {
        int val = 66;
        System.out.println(val);
    }

    /**
     * Concatenates two constant literals and prints the 32-character result on its own line.
     */
    public final void printText300() {
        String part1 = "lgufxyolwpfrogky";
        String part2 = "yzwkqdrrfdvtyrcr";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber301() {
        int val = 137;
        System.out.println(val);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum302() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum303() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText304() {
        String part1 = "ucrdgyuiowullcpb";
        String part2 = "myrwhstvncxxrlzm";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber305() {
        int val = 75;
        System.out.println(val);
    }

    public final void printText306() {
        String part1 = "dnuznufdxtnodqvu";
        String part2 = "fdqvfawwgbduvpgf";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSum307() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber308() {
        int val = 21;
        System.out.println(val);
    }

    /**
     * Nine passes, i = 0 to 8, total 36.
     */
    public final void printSum309() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText310() {
        String part1 = "trfprtaaeoujgzyg";
        String part2 = "irdagfpessvraubn";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber311() {
        int val = 89;
        System.out.println(val);
    }

    public final void printText312() {
        String part1 = "gitynmnnzpkznqxz";
        String part2 = "zcxuvlvbrvcwstqa";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 71 gives 2485.
     */
    public final void printSum313() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText314() {
        String part1 = "imounxpautbsknif";
        String part2 = "zqihlqxhlefvihez";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printSum315() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText316() {
        String part1 = "sgtbzxoxdxaascwp";
        String part2 = "jrtedxssiyhegldu";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void printSum317() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum318() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber319() {
        int val = 135;
        System.out.println(val);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSum320() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum321() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber322() {
        int val = 155;
        System.out.println(val);
    }

    public final void printNumber323() {
        int val = 24;
        System.out.println(val);
    }

    public final void printNumber324() {
        int val = 173;
        System.out.println(val);
    }

    public final void printNumber325() {
        int val = 122;
        System.out.println(val);
    }

    public final void printText326() {
        String part1 = "gxdxajpvjjsqbxtv";
        String part2 = "wmydlidjzxnhrmcp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber327() {
        int val = 93;
        System.out.println(val);
    }

    public final void printNumber328() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSum329() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, the largest here, gives 99*98/2 = 4851, still well inside int range.
     */
    public final void printSum330() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText331() {
        String part1 = "yajsanlgexwshzwq";
        String part2 = "hzbmcmtddknuywmk";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSum332() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber333() {
        int val = 155;
        System.out.println(val);
    }

    public final void printNumber334() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum335() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText336() {
        String part1 = "gbwnkteiykmtpqzq";
        String part2 = "bfctkvfjyhunlyqv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber337() {
        int val = 125;
        System.out.println(val);
    }

    public final void printNumber338() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber341() {
        int val = 83;
        System.out.println(val);
    }

    public final void printNumber342() {
        int val = 77;
        System.out.println(val);
    }

    public final void printNumber343() {
        int val = 94;
        System.out.println(val);
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum344() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum345() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSum346() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText347() {
        String part1 = "uyxivhjbhkzycixn";
        String part2 = "spqbdwekfquytqgc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSum348() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber349() {
        int val = 77;
        System.out.println(val);
    }

    public final void printText350() {
        String part1 = "tstzbvyyduhadjea";
        String part2 = "qxjtqeaqcqhutfeq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber351() {
        int val = 145;
        System.out.println(val);
    }

    public final void printNumber352() {
        int val = 36;
        System.out.println(val);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSum353() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText354() {
        String part1 = "zoxugxbuvqlumpcl";
        String part2 = "aimpgchjmmjkuuqo";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum355() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText356() {
        String part1 = "zohfgncdasavddpf";
        String part2 = "rujkcijtoamqcoqa";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum357() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber358() {
        int val = 115;
        System.out.println(val);
    }

    public final void printText359() {
        String part1 = "rmrfcrvudqomahzx";
        String part2 = "cvucqgzlsoyetrax";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber360() {
        int val = 106;
        System.out.println(val);
    }

    public final void printNumber361() {
        int val = 113;
        System.out.println(val);
    }

    public final void printText362() {
        String part1 = "upbfdpcrptsjqxof";
        String part2 = "fjzgdsvtobtqaidm";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText363() {
        String part1 = "vsgmezypkatsuyuu";
        String part2 = "kukibermrkjmsdkn";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber364() {
        int val = 93;
        System.out.println(val);
    }

    public final void printNumber365() {
        int val = 105;
        System.out.println(val);
    }

    public final void printNumber366() {
        int val = 126;
        System.out.println(val);
    }

    public final void printText367() {
        String part1 = "moldsxlvxjklzcas";
        String part2 = "dpmqdqrhfyujjxpg";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText368() {
        String part1 = "btuowxellaztmahg";
        String part2 = "lhtpoikvzwdezbzp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSum369() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void printSum370() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText371() {
        String part1 = "fhymfbvvimfmdsmk";
        String part2 = "fxrylknzeocarkxz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum372() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber373() {
        int val = 128;
        System.out.println(val);
    }

    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSum374() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber375() {
        int val = 89;
        System.out.println(val);
    }

    public final void printText376() {
        String part1 = "duhcdejlqdmedmjh";
        String part2 = "bzhansqcbtlyttft";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum377() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber378() {
        int val = 95;
        System.out.println(val);
    }

    public final void printNumber379() {
        int val = 106;
        System.out.println(val);
    }

    public final void printText380() {
        String part1 = "anmpjehiiezmucqe";
        String part2 = "uuywommyfgxwiupp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText381() {
        String part1 = "mtlvuybvjyvnjmzu";
        String part2 = "urrnvmkzjmdauynp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber382() {
        int val = 95;
        System.out.println(val);
    }

    public final void printNumber383() {
        int val = 123;
        System.out.println(val);
    }

    public final void printNumber384() {
        int val = 122;
        System.out.println(val);
    }

    public final void printNumber385() {
        int val = 66;
        System.out.println(val);
    }

    public final void printText386() {
        String part1 = "skupqwfrjznffeqe";
        String part2 = "bpweudxjfmoovqes";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText387() {
        String part1 = "oivwyoiwhopxrrtt";
        String part2 = "sdieecvhmntxktgf";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber388() {
        int val = 164;
        System.out.println(val);
    }

    public final void printText389() {
        String part1 = "oztqdwjdameaishl";
        String part2 = "whyytdomjndggiux";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 61 gives 1830, the same as printSum4.
     */
    public final void printSum390() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public final void printSum391() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber392() {
        int val = 135;
        System.out.println(val);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSum394() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 3240.
     */
    public final void printSum395() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber396() {
        int val = 125;
        System.out.println(val);
    }

    public final void printNumber397() {
        int val = 41;
        System.out.println(val);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSum398() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum399() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes, i = 0 to 3: 0+1+2+3 = 6.
     */
    public final void printSum400() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber401() {
        int val = 98;
        System.out.println(val);
    }

    public final void printNumber402() {
        int val = 98;
        System.out.println(val);
    }

    public final void printNumber403() {
        int val = 100;
        System.out.println(val);
    }

    public final void printText404() {
        String part1 = "tpunebpcfpzhxgmi";
        String part2 = "azxaoknvfofcfujj";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSum405() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 15.
     */
    public final void printSum406() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber407() {
        int val = 101;
        System.out.println(val);
    }

    public final void printNumber408() {
        int val = 125;
        System.out.println(val);
    }

    public final void printText409() {
        String part1 = "emmmrxquecierfxw";
        String part2 = "wembobffzrzjipql";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void printSum410() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes, i = 0 to 4, total 10.
     */
    public final void printSum411() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber412() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum413() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum414() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber415() {
        int val = 142;
        System.out.println(val);
    }

    public final void printNumber416() {
        int val = 98;
        System.out.println(val);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum417() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber418() {
        int val = 159;
        System.out.println(val);
    }

    public final void printText419() {
        String part1 = "wybjurbrtwfuigwk";
        String part2 = "orqmkdmrqpcnnidv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText420() {
        String part1 = "ackkqacgytwwojgq";
        String part2 = "oysjimjosmkcbvwp";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText421() {
        String part1 = "abjcypamteujiciq";
        String part2 = "mdgrldetgicziyha";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText422() {
        String part1 = "pcxmxmaodbfdvcmq";
        String part2 = "mpdvvbaqmmgmwhqc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSum423() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText424() {
        String part1 = "dctbcqyqsdkoxyke";
        String part2 = "xibunexsdutvoqrx";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText425() {
        String part1 = "qfzdmtlwxzgixabn";
        String part2 = "zdenweldavmlpqwh";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText426() {
        String part1 = "znetjwugditqjiza";
        String part2 = "xqelhiwmxaaaxhne";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText427() {
        String part1 = "oglvhewcoxqohlin";
        String part2 = "jfvdldetnovvfxvq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber428() {
        int val = 164;
        System.out.println(val);
    }

    public final void printNumber429() {
        int val = 129;
        System.out.println(val);
    }

    public final void printText430() {
        String part1 = "krorpjpbxbpsjmml";
        String part2 = "pfpeaxcjrextmljl";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber431() {
        int val = 167;
        System.out.println(val);
    }

    public final void printNumber432() {
        int val = 169;
        System.out.println(val);
    }

    public final void printNumber433() {
        int val = 79;
        System.out.println(val);
    }

    public final void printText434() {
        String part1 = "wtotqvfspbtmjita";
        String part2 = "epvnbwctmylslttm";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSum435() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber436() {
        int val = 48;
        System.out.println(val);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String part1 = "repzwhdpckdnntrj";
        String part2 = "hytrvmwfqazqzfiq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText440() {
        String part1 = "qgwxxaaqgeswdrad";
        String part2 = "pejavdrrchfvvldl";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText442() {
        String part1 = "lrcekqifmqlkcjxl";
        String part2 = "bbubdkjnvtyhxvep";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText443() {
        String part1 = "qjuqaijahmlctpid";
        String part2 = "yyhhupjvtliwidgq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void printSum444() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber445() {
        int val = 16;
        System.out.println(val);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSum446() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber447() {
        int val = 54;
        System.out.println(val);
    }

    public final void printNumber448() {
        int val = 39;
        System.out.println(val);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum449() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText450() {
        String part1 = "jlodwftauaioskda";
        String part2 = "yglpammcynvcookb";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum451() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSum453() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText454() {
        String part1 = "chuzqsnibxvdadsx";
        String part2 = "ngykqoqxxgjjylox";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSum455() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText456() {
        String part1 = "ogmucigsgfquindy";
        String part2 = "cxwxbkgnlmcwyrni";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum458() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber459() {
        int val = 159;
        System.out.println(val);
    }

    public final void printNumber460() {
        int val = 152;
        System.out.println(val);
    }

    public final void printText461() {
        String part1 = "zdkidiyujpmgqigk";
        String part2 = "ssapuwtxbvirptiv";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum462() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber463() {
        int val = 162;
        System.out.println(val);
    }

    /**
     * Two passes, i = 0 and 1, so it prints 1.
     */
    public final void printSum464() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber465() {
        int val = 84;
        System.out.println(val);
    }

    public final void printNumber466() {
        int val = 73;
        System.out.println(val);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum467() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber468() {
        int val = 127;
        System.out.println(val);
    }

    public final void printText469() {
        String part1 = "jlgfugfkxmzbemme";
        String part2 = "srnwqzkrmxadzxio";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSum470() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText471() {
        String part1 = "jbvsgqjixnoueszf";
        String part2 = "ivhcunjzdvvkumsc";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Prints 187, the largest of the single-literal values in this class.
     */
    public final void printNumber472() {
        int val = 187;
        System.out.println(val);
    }

    public final void printNumber473() {
        int val = 181;
        System.out.println(val);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSum474() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText475() {
        String part1 = "sjymcwmektbesavr";
        String part2 = "hlgqxldgqzpqmvqx";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printNumber476() {
        int val = 77;
        System.out.println(val);
    }

    public final void printText477() {
        String part1 = "ewaoqyhmtfbzuaaq";
        String part2 = "qzegjmxpwrwjuoon";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum478() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber479() {
        int val = 68;
        System.out.println(val);
    }

    public final void printNumber480() {
        int val = 174;
        System.out.println(val);
    }

    public final void printText481() {
        String part1 = "wcslaiglxftwhwit";
        String part2 = "syrnmscbdurymjwe";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    public final void printText482() {
        String part1 = "xsudpummxljdfgog";
        String part2 = "ovnrmtvtqjhdxwse";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber484() {
        int val = 107;
        System.out.println(val);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSum485() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSum487() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText488() {
        String part1 = "jbashagbenjwbeyg";
        String part2 = "czjknrfecqgnqiji";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSum489() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printSum490() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText491() {
        String part1 = "dqttgapdmbhwbrdj";
        String part2 = "mfksmmwrakmmlmwq";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSum492() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber493() {
        int val = 160;
        System.out.println(val);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum494() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum495() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber496() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSum497() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSum498() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText499() {
        String part1 = "lkkaxqyzhamrjpru";
        String part2 = "kbpiixwvbltakwhz";
        String segment = part1 + part2;
        System.out.println(segment);
    }

    /**
     * Like every text method, it prints the two literals back to back as one 32-character line; it
     * shares no state with the other methods.
     */
    public final void printText500() {
        String part1 = "znptgmhhybflaewj";
        String part2 = "kpoqfvdldidbqwox";
        String segment = part1 + part2;
        System.out.println(segment);
    }

}
