/*
 * Writes fixed lines to standard output through System.out.println, one line per call, from public
 * final methods that take no arguments and return nothing. Each method does one of three things:
 * prints an int literal, joins two 16-letter string literals into one 32-letter line, or adds
 * every index from 0 up to one below a bound in a loop and prints the total. The class has no
 * fields, so calls share no state, need no particular order and can be repeated; each method
 * prints the same line every time it runs. How these lines interleave with other output on
 * System.out depends on that stream, not on this class.
 */
package app.output;

/**
 * Holds no state, so any instance gives the same output as any other.
 */
public class ConsoleReporter3 {
    /**
     * println(int) writes the literal's decimal digits followed by the platform line terminator;
     * nothing is computed first.
     */
    public final void printValue001() {
        System.out.println(73);
    }

    public final void printValue002() {
        System.out.println(166);
    }

    /**
     * Joins two 16-letter literals end to end with no separator, so the printed line is 32
     * characters long: all of the first operand, then all of the second.
     */
    public final void printPhrase003() {
        // Both operands are literals, so the joined text is fixed and identical on every call;
        // only the println below has an effect.
        String text = "mlkugrxjstrpfajq" + "jmneeyqbdutnkxsa";
        System.out.println(text);
    }

    public final void printPhrase004() {
        String text = "zpyijbkyyymnbcbi" + "wvflilgfbgdnpjwh";
        System.out.println(text);
    }

    public final void printValue005() {
        System.out.println(128);
    }

    public final void printValue006() {
        System.out.println(94);
    }

    /**
     * Adds each index from 0 through 58 and prints the total, which is 59 times 58 divided by 2,
     * or 1711.
     */
    public final void sumRange007() {
        // var infers int from the literal 0. The largest total any of these sum loops reaches is
        // 4851, for bound 99, which is far below Integer.MAX_VALUE, so the addition cannot
        // overflow.
        var sum = 0;
        // The first pass adds 0 and leaves sum unchanged. After the pass with index k, sum holds
        // 0+1+…+k, so when index reaches the bound n the loop stops and sum equals n(n−1)/2.
        for (var index = 0; index < 59; index += 1) {
            sum += index;
        }
        // Runs only after the loop ends, so exactly one line is printed and it holds the final
        // total, not any partial sum.
        System.out.println(sum);
    }

    public final void printPhrase008() {
        String text = "ekmkiqecllmrrcrd" + "tprfqetrmcrrrqoi";
        System.out.println(text);
    }

    /**
     * Bound 39 means indices 0 through 38 are added, giving 39·38/2 = 741.
     */
    public final void sumRange009() {
        var sum = 0;
        for (var index = 0; index < 39; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 16 the loop adds 0 through 15, and 16·15/2 = 120 is printed.
     */
    public final void sumRange010() {
        var sum = 0;
        for (var index = 0; index < 16; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is the two 16-letter parts joined directly, 32 characters in all, with no
     * space between them.
     */
    public final void printPhrase011() {
        String text = "ufekyzecnlfasdhy" + "uxzycacbpjfseehs";
        System.out.println(text);
    }

    public final void printPhrase012() {
        String text = "erqoqzacxmnlelrg" + "smqamnxgwrrbbaov";
        System.out.println(text);
    }

    public final void printValue013() {
        System.out.println(76);
    }

    /**
     * Adds indices 0 to 26; the total printed is 27·26/2 = 351.
     */
    public final void sumRange014() {
        var sum = 0;
        for (var index = 0; index < 27; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 sums 0 through 78, printing 79·78/2 = 3081.
     */
    public final void sumRange015() {
        var sum = 0;
        for (var index = 0; index < 79; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue016() {
        System.out.println(132);
    }

    public final void printPhrase017() {
        String text = "hsjdgwyybglkedxc" + "ztdraxvwspsutzju";
        System.out.println(text);
    }

    public final void printPhrase018() {
        String text = "ypsqkuvvpkopvkwu" + "onajuwpgvxgttwfw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 45·44/2 = 990.
     */
    public final void sumRange019() {
        var sum = 0;
        for (var index = 0; index < 45; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase020() {
        String text = "oehwplvqhmmtqpcv" + "ipeneqbqfzwelmga";
        System.out.println(text);
    }

    /**
     * The loop runs 84 passes, adding 0 through 83, so it prints 84·83/2 = 3486.
     */
    public final void sumRange021() {
        var sum = 0;
        for (var index = 0; index < 84; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76; 77·76/2 = 2926 is printed.
     */
    public final void sumRange022() {
        var sum = 0;
        for (var index = 0; index < 77; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase023() {
        String text = "wabvpgqvhwlbfnjs" + "ixyuiibsrdfjkvrr";
        System.out.println(text);
    }

    public final void printValue024() {
        System.out.println(113);
    }

    public final void printValue025() {
        System.out.println(129);
    }

    /**
     * Bound 39: adds 0 through 38 and prints 741.
     */
    public final void sumRange026() {
        var sum = 0;
        for (var index = 0; index < 39; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase027() {
        String text = "aazlipbuvrfsfdqx" + "olhezibsfmitlvhf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 34·33/2 = 561.
     */
    public final void sumRange028() {
        var sum = 0;
        for (var index = 0; index < 34; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0 through 74 are added, so the line shows 75·74/2 = 2775.
     */
    public final void sumRange029() {
        var sum = 0;
        for (var index = 0; index < 75; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue030() {
        System.out.println(83);
    }

    public final void printValue031() {
        System.out.println(36);
    }

    public final void printValue032() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public final void sumRange033() {
        var sum = 0;
        for (var index = 0; index < 91; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 adds 0 to 73 and prints 74·73/2 = 2701.
     */
    public final void sumRange034() {
        var sum = 0;
        for (var index = 0; index < 74; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase035() {
        String text = "qkncinmniyqhbmku" + "dzcyavjdgzvxadvd";
        System.out.println(text);
    }

    public final void printValue036() {
        System.out.println(94);
    }

    public final void printValue037() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 78 and prints 3081, that is 79·78/2.
     */
    public final void sumRange038() {
        var sum = 0;
        for (var index = 0; index < 79; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase039() {
        String text = "faqdfcvwtgwpfoxf" + "kgohijbutaajnhzs";
        System.out.println(text);
    }

    public final void printValue040() {
        System.out.println(120);
    }

    /**
     * Bound 17: 0 through 16 are added, printing 17·16/2 = 136.
     */
    public final void sumRange041() {
        var sum = 0;
        for (var index = 0; index < 17; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue042() {
        System.out.println(175);
    }

    public final void printPhrase043() {
        String text = "ckdchrpdbvfpwryc" + "egoysoansxfatjwd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, printing 73·72/2 = 2628.
     */
    public final void sumRange044() {
        var sum = 0;
        for (var index = 0; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase045() {
        String text = "brzteagaxwcjywfc" + "vgfdjpdaxyiumbhh";
        System.out.println(text);
    }

    /**
     * Eighty-one passes add 0 through 80, so 81·80/2 = 3240 is printed.
     */
    public final void sumRange046() {
        var sum = 0;
        for (var index = 0; index < 81; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase047() {
        String text = "utlwkznyytxyedpx" + "tgcnlkoqsmatvmum";
        System.out.println(text);
    }

    public final void printValue048() {
        System.out.println(169);
    }

    public final void printPhrase049() {
        String text = "vvhaveccyayuoxyc" + "rbfqasegsrdvmsaa";
        System.out.println(text);
    }

    public final void printValue050() {
        System.out.println(155);
    }

    public final void printValue051() {
        System.out.println(185);
    }

    public final void printPhrase052() {
        String text = "wdmijtlaqfwzloup" + "gpptfahibzsptgav";
        System.out.println(text);
    }

    public final void printPhrase053() {
        String text = "jnbwivfztsbuqtql" + "onivrbhfowdmdpao";
        System.out.println(text);
    }

    public final void printPhrase054() {
        String text = "bfofolitdxwodeub" + "fegudyempyqqvmzy";
        System.out.println(text);
    }

    public final void printPhrase055() {
        String text = "nsznmwhxvmbihndi" + "topzqmjuqgydzueg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9; the printed total is 10·9/2 = 45.
     */
    public final void sumRange056() {
        var sum = 0;
        for (var index = 0; index < 10; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 11·10/2 = 55.
     */
    public final void sumRange057() {
        var sum = 0;
        for (var index = 0; index < 11; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue058() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 61, printing 62·61/2 = 1891.
     */
    public final void sumRange059() {
        var sum = 0;
        for (var index = 0; index < 62; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue060() {
        System.out.println(129);
    }

    public final void printValue061() {
        System.out.println(113);
    }

    public final void printPhrase062() {
        String text = "tdputmcgwwzkqzmt" + "vxmukhrvaherlwqy";
        System.out.println(text);
    }

    /**
     * Smallest cases show the rule clearly: bound 5 adds 0+1+2+3+4, so the line printed is 10,
     * matching 5·4/2.
     */
    public final void sumRange063() {
        var sum = 0;
        for (var index = 0; index < 5; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43·42/2 = 903.
     */
    public final void sumRange064() {
        var sum = 0;
        for (var index = 0; index < 43; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 70·69/2 = 2415.
     */
    public final void sumRange065() {
        var sum = 0;
        for (var index = 0; index < 70; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase066() {
        String text = "tyipdcwekellbspt" + "ihjazweukmtirjjp";
        System.out.println(text);
    }

    public final void printPhrase067() {
        String text = "frvuzdqsbdjwcdwp" + "ycxzasqyylcabnjm";
        System.out.println(text);
    }

    public final void printValue068() {
        System.out.println(117);
    }

    public final void printValue069() {
        System.out.println(167);
    }

    /**
     * Bound 72 sums 0 through 71 and prints 72·71/2 = 2556.
     */
    public final void sumRange070() {
        var sum = 0;
        for (var index = 0; index < 72; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue071() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 39 and prints 40·39/2 = 780.
     */
    public final void sumRange072() {
        var sum = 0;
        for (var index = 0; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue073() {
        System.out.println(92);
    }

    public final void printPhrase074() {
        String text = "kkjbfaqdannzvtpg" + "qqmwcazpdkxrkunx";
        System.out.println(text);
    }

    public final void printPhrase075() {
        String text = "hrzbbrncfxxiybmy" + "sizozhwmqdcaqgzf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44; prints 990, the same as 45·44/2.
     */
    public final void sumRange076() {
        var sum = 0;
        for (var index = 0; index < 45; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue077() {
        System.out.println(14);
    }

    public final void printValue078() {
        System.out.println(34);
    }

    /**
     * Bound 21 adds 0 through 20, printing 21·20/2 = 210.
     */
    public final void sumRange079() {
        var sum = 0;
        for (var index = 0; index < 21; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase080() {
        String text = "dtghwzejilpdtgbd" + "guqwlncxipprunhn";
        System.out.println(text);
    }

    public final void printPhrase081() {
        String text = "ebektvdrdbfgzraf" + "qawocknkmekpkabt";
        System.out.println(text);
    }

    public final void printValue082() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumRange083() {
        var sum = 0;
        for (var index = 0; index < 11; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue084() {
        System.out.println(38);
    }

    public final void printValue085() {
        System.out.println(84);
    }

    public final void printValue086() {
        System.out.println(170);
    }

    public final void printPhrase087() {
        String text = "tkynbtjkqggfrknm" + "exczvlsiuglzxdjj";
        System.out.println(text);
    }

    public final void printValue088() {
        System.out.println(63);
    }

    public final void printValue089() {
        System.out.println(139);
    }

    public final void printValue090() {
        System.out.println(123);
    }

    public final void printPhrase091() {
        String text = "hdtcszuamnnunjuq" + "pnbbhgnnlfzmeswz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, printing 78·77/2 = 3003.
     */
    public final void sumRange092() {
        var sum = 0;
        for (var index = 0; index < 78; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue093() {
        System.out.println(160);
    }

    /**
     * Bound 72: adds 0 through 71 and prints 2556.
     */
    public final void sumRange094() {
        var sum = 0;
        for (var index = 0; index < 72; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20·19/2 = 190.
     */
    public final void sumRange095() {
        var sum = 0;
        for (var index = 0; index < 20; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue096() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 38; prints 741.
     */
    public final void sumRange097() {
        var sum = 0;
        for (var index = 0; index < 39; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue098() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 56, printing 57·56/2 = 1596.
     */
    public final void sumRange099() {
        var sum = 0;
        for (var index = 0; index < 57; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 sums 0 through 34 and prints 35·34/2 = 595.
     */
    public final void sumRange100() {
        var sum = 0;
        for (var index = 0; index < 35; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes add 0 through 7: 0+1+2+3+4+5+6+7 = 28, which equals 8·7/2.
     */
    public final void sumRange101() {
        var sum = 0;
        for (var index = 0; index < 8; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(41);
    }

    public final void printValue103() {
        System.out.println(128);
    }

    public final void printValue104() {
        System.out.println(103);
    }

    public final void printValue105() {
        System.out.println(149);
    }

    public final void printValue106() {
        System.out.println(92);
    }

    public final void printPhrase107() {
        String text = "byfcjgedixurdmen" + "pzqpcqupsgqmexuu";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(75);
    }

    public final void printValue109() {
        System.out.println(85);
    }

    public final void printPhrase110() {
        String text = "witelvzlefoqozeg" + "sqoguvlcddkubuuh";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(69);
    }

    public final void printPhrase112() {
        String text = "fursfpbqtemcdsvf" + "vsqgxpzkqiocwbjy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public final void sumRange113() {
        var sum = 0;
        for (var index = 0; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 62 adds 0 through 61 and prints 1891.
     */
    public final void sumRange115() {
        var sum = 0;
        for (var index = 0; index < 62; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase116() {
        String text = "dmqnhdggaohgiztj" + "swqqndewczahvzpc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, printing 68·67/2 = 2278.
     */
    public final void sumRange117() {
        var sum = 0;
        for (var index = 0; index < 68; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(86);
    }

    public final void printPhrase119() {
        String text = "yrrgplzxeozxxobx" + "thuadhuuqdisnboe";
        System.out.println(text);
    }

    public final void printPhrase120() {
        String text = "gkiaszarledlmrwn" + "owihbfjhybzagutb";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(155);
    }

    public final void printValue122() {
        System.out.println(115);
    }

    public final void printValue123() {
        System.out.println(119);
    }

    public final void printValue124() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumRange125() {
        var sum = 0;
        for (var index = 0; index < 74; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(97);
    }

    public final void printValue127() {
        System.out.println(35);
    }

    public final void printValue128() {
        System.out.println(76);
    }

    public final void printValue129() {
        System.out.println(126);
    }

    public final void printValue130() {
        System.out.println(111);
    }

    public final void printPhrase131() {
        String text = "kvhnfbidiwzakzkw" + "wfwmvtlypmngtdzj";
        System.out.println(text);
    }

    public final void printPhrase132() {
        String text = "cvedahqrsrpirhmi" + "ldtmlpbacktmqkya";
        System.out.println(text);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so the line printed is 3.
     */
    public final void sumRange133() {
        var sum = 0;
        for (var index = 0; index < 3; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(68);
    }

    public final void printValue135() {
        System.out.println(86);
    }

    public final void printPhrase136() {
        String text = "pqgtvofwrmqksdgq" + "jjbwlkopxhwrayma";
        System.out.println(text);
    }

    public final void printPhrase137() {
        String text = "zwkbmdgcclznqsim" + "ldxdpxudhsapgfwr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumRange138() {
        var sum = 0;
        for (var index = 0; index < 59; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(106);
    }

    public final void printValue140() {
        System.out.println(118);
    }

    public final void printValue141() {
        System.out.println(32);
    }

    /**
     * Bound 99 gives the largest total among these loops: 0 through 98 add up to 99·98/2 = 4851.
     */
    public final void sumRange142() {
        var sum = 0;
        for (var index = 0; index < 99; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase143() {
        String text = "bmflwjcsadmorjub" + "bbrudoalhdgcrrwk";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(124);
    }

    public final void printValue145() {
        System.out.println(84);
    }

    public final void printValue146() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 95, printing 96·95/2 = 4560.
     */
    public final void sumRange147() {
        var sum = 0;
        for (var index = 0; index < 96; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 adds 0 through 12 and prints 13·12/2 = 78.
     */
    public final void sumRange148() {
        var sum = 0;
        for (var index = 0; index < 13; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39; prints 780.
     */
    public final void sumRange149() {
        var sum = 0;
        for (var index = 0; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase150() {
        String text = "eunqecxxergwdjce" + "ylorcrxdwspjvgxu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76·75/2 = 2850.
     */
    public final void sumRange151() {
        var sum = 0;
        for (var index = 0; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println(141);
    }

    public final void printValue153() {
        System.out.println(137);
    }

    public final void printPhrase154() {
        String text = "slhktwfcsonhwcqe" + "ciozihxdofekkfou";
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(44);
    }

    public final void printPhrase156() {
        String text = "gbdoajupggirfypx" + "wdarelvovicyvbqf";
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(109);
    }

    public final void printPhrase158() {
        String text = "kubszuvboplsvutq" + "gfdedfbznpksdjii";
        System.out.println(text);
    }

    public final void printPhrase159() {
        String text = "wkaqexktafgkhgei" + "dbqlpleitegfpifg";
        System.out.println(text);
    }

    public final void printPhrase160() {
        String text = "fpdwpgaagsnyekvv" + "wzcgerxcuchebwqu";
        System.out.println(text);
    }

    /**
     * Bound 83 sums 0 through 82, printing 83·82/2 = 3403.
     */
    public final void sumRange161() {
        var sum = 0;
        for (var index = 0; index < 83; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85·84/2 = 3570.
     */
    public final void sumRange162() {
        var sum = 0;
        for (var index = 0; index < 85; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 25·24/2 = 300.
     */
    public final void sumRange163() {
        var sum = 0;
        for (var index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(136);
    }

    public final void printValue165() {
        System.out.println(160);
    }

    /**
     * Prints the literal 0 directly; no loop or sum is involved.
     */
    public final void printValue166() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 35 and prints 36·35/2 = 630.
     */
    public final void sumRange167() {
        var sum = 0;
        for (var index = 0; index < 36; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 adds 0 through 95 and prints 4560.
     */
    public final void sumRange168() {
        var sum = 0;
        for (var index = 0; index < 96; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, printing 98·97/2 = 4753.
     */
    public final void sumRange169() {
        var sum = 0;
        for (var index = 0; index < 98; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public final void sumRange170() {
        var sum = 0;
        for (var index = 0; index < 47; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        System.out.println(160);
    }

    public final void printPhrase172() {
        String text = "ipepkbnpmoawwmsi" + "ujpmtzlyorxrhghd";
        System.out.println(text);
    }

    /**
     * Bound 41: 0 through 40 are added and 820 is printed.
     */
    public final void sumRange173() {
        var sum = 0;
        for (var index = 0; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase174() {
        String text = "gkbntvuhyarsaheh" + "hbgtimojecpqgvss";
        System.out.println(text);
    }

    public final void printPhrase175() {
        String text = "dkmbkxwahlxawgrv" + "dxerxuorygkkmakz";
        System.out.println(text);
    }

    public final void printValue176() {
        System.out.println(148);
    }

    public final void printPhrase177() {
        String text = "vigylbafacmvkvsp" + "kkbzrccflyyisbmm";
        System.out.println(text);
    }

    public final void printPhrase178() {
        String text = "vsbvsqbgpouxjcch" + "kwougtcbebaslmfb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumRange179() {
        var sum = 0;
        for (var index = 0; index < 70; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase180() {
        String text = "gtfsnjemvyuaaywu" + "kgewconbuloubrjd";
        System.out.println(text);
    }

    public final void printPhrase181() {
        String text = "yjsppcfdmqrrmnap" + "qtkrnxerutgrylev";
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(115);
    }

    public final void printValue183() {
        System.out.println(0);
    }

    public final void printValue184() {
        System.out.println(145);
    }

    public final void printPhrase185() {
        String text = "qcgdvrtiraggkccy" + "diyhbmkzsazxcodx";
        System.out.println(text);
    }

    public final void printValue186() {
        System.out.println(100);
    }

    public final void printPhrase187() {
        String text = "tnygulfjryergsig" + "tgkfczpbbzonkukg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35; prints 630.
     */
    public final void sumRange188() {
        var sum = 0;
        for (var index = 0; index < 36; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumRange189() {
        var sum = 0;
        for (var index = 0; index < 7; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0 through 5, printing 15, which is 6·5/2.
     */
    public final void sumRange190() {
        var sum = 0;
        for (var index = 0; index < 6; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase191() {
        String text = "iuncxkljisonklxb" + "kolvvscstehamlxc";
        System.out.println(text);
    }

    public final void printPhrase192() {
        String text = "ofnuweogstrxstrz" + "krlbdygysulfroxm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69·68/2 = 2346.
     */
    public final void sumRange193() {
        var sum = 0;
        for (var index = 0; index < 69; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase194() {
        String text = "struteifixyvoywi" + "eoxadvsuxenbhtsd";
        System.out.println(text);
    }

    public final void printPhrase195() {
        String text = "sdzdroxxdgdcgsbh" + "mrpwdforijfxsobi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, printing 44·43/2 = 946.
     */
    public final void sumRange196() {
        var sum = 0;
        for (var index = 0; index < 44; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase197() {
        String text = "ruycjyfnnjasxaeh" + "yxghdfdriizeywyc";
        System.out.println(text);
    }

    public final void printPhrase198() {
        String text = "dbiuryxgptnxtzim" + "fxukvksvemjjrjlu";
        System.out.println(text);
    }

    public final void printPhrase199() {
        String text = "kuyhfisuwzciipwy" + "ngqhvcqjcsqqhlxu";
        System.out.println(text);
    }

    public final void printPhrase200() {
        String text = "hgbiuwpbdnsljpyu" + "pmamqaenosqihcxx";
        System.out.println(text);
    }

    public final void printPhrase201() {
        String text = "jwsdwlfcnhoecpkt" + "bhmhrsgneforjeof";
        System.out.println(text);
    }

    public final void printValue202() {
        System.out.println(94);
    }

    /**
     * Bound 5 adds 0 through 4 and prints 10.
     */
    public final void sumRange203() {
        var sum = 0;
        for (var index = 0; index < 5; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue204() {
        System.out.println(34);
    }

    public final void printValue205() {
        System.out.println(148);
    }

    public final void printPhrase206() {
        String text = "tocniuaelzdkbxgi" + "vbmkzahyyywwawhh";
        System.out.println(text);
    }

    public final void printPhrase207() {
        String text = "ymwfdcjkjjcopvve" + "wkxwwyeabukvsnkq";
        System.out.println(text);
    }

    public final void printValue208() {
        System.out.println(145);
    }

    public final void printValue209() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 53 and prints 54·53/2 = 1431.
     */
    public final void sumRange210() {
        var sum = 0;
        for (var index = 0; index < 54; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase211() {
        String text = "sbwpvonqhgkjggmc" + "vluwlllyshbpsccn";
        System.out.println(text);
    }

    public final void printPhrase212() {
        String text = "jphogzlqtvuuwlxv" + "tsaecovxtvevyoad";
        System.out.println(text);
    }

    public final void printPhrase213() {
        String text = "wdpvohoagaayuyva" + "fxhxkiuajjlmszgq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67; prints 2278.
     */
    public final void sumRange214() {
        var sum = 0;
        for (var index = 0; index < 68; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 sums 0 through 65 and prints 66·65/2 = 2145.
     */
    public final void sumRange215() {
        var sum = 0;
        for (var index = 0; index < 66; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumRange216() {
        var sum = 0;
        for (var index = 0; index < 7; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue217() {
        System.out.println(122);
    }

    public final void printValue218() {
        System.out.println(28);
    }

    public final void printValue219() {
        System.out.println(118);
    }

    public final void printPhrase220() {
        String text = "mpobzrramghzbjtw" + "ggqjcslwuhmdpdlr";
        System.out.println(text);
    }

    public final void printValue221() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void sumRange222() {
        var sum = 0;
        for (var index = 0; index < 68; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase223() {
        String text = "ifmdopxltdhnnizu" + "whsyrnjpgbtcnxln";
        System.out.println(text);
    }

    public final void printValue224() {
        System.out.println(84);
    }

    public final void printValue225() {
        System.out.println(66);
    }

    public final void printValue226() {
        System.out.println(64);
    }

    public final void printPhrase227() {
        String text = "sobgknjdzuvumiic" + "lcsbsedcmtrrbesm";
        System.out.println(text);
    }

    public final void printPhrase228() {
        String text = "dkvtiqemcplkfrtq" + "dysrxpfmzydpnbiz";
        System.out.println(text);
    }

    public final void printValue229() {
        System.out.println(79);
    }

    public final void printValue230() {
        System.out.println(152);
    }

    /**
     * Prints the literal 0; the line is a single digit followed by the line terminator.
     */
    public final void printValue231() {
        System.out.println(0);
    }

    public final void printPhrase232() {
        String text = "rjtpuhahswtehgld" + "xozwrtghklaqbkqk";
        System.out.println(text);
    }

    public final void printPhrase233() {
        String text = "xecjejolxtontbhy" + "ventkgyssbjlbpqj";
        System.out.println(text);
    }

    public final void printValue234() {
        System.out.println(143);
    }

    public final void printValue235() {
        System.out.println(95);
    }

    public final void printPhrase236() {
        String text = "qegjwocgtpsrjibx" + "fusqvqanoqyldbvl";
        System.out.println(text);
    }

    public final void printPhrase237() {
        String text = "uwsjcwabgewvatgv" + "xlpgtzfvjlfwutbj";
        System.out.println(text);
    }

    public final void printPhrase238() {
        String text = "lerkrnvltfjstmyg" + "crpqavmdyqmgdnhm";
        System.out.println(text);
    }

    public final void printValue239() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 63, printing 64·63/2 = 2016.
     */
    public final void sumRange240() {
        var sum = 0;
        for (var index = 0; index < 64; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue241() {
        System.out.println(142);
    }

    public final void printValue242() {
        System.out.println(51);
    }

    /**
     * Bound 99 again gives 4851, the sum of 0 through 98.
     */
    public final void sumRange243() {
        var sum = 0;
        for (var index = 0; index < 99; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue244() {
        System.out.println(28);
    }

    public final void printValue245() {
        System.out.println(53);
    }

    public final void printValue246() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 87 and prints 88·87/2 = 3828.
     */
    public final void sumRange247() {
        var sum = 0;
        for (var index = 0; index < 88; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80·79/2 = 3160.
     */
    public final void sumRange248() {
        var sum = 0;
        for (var index = 0; index < 80; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 adds 0 through 50 and prints 51·50/2 = 1275.
     */
    public final void sumRange249() {
        var sum = 0;
        for (var index = 0; index < 51; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumRange250() {
        var sum = 0;
        for (var index = 0; index < 39; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue251() {
        System.out.println(68);
    }

    public final void printPhrase252() {
        String text = "gflvtlmtofcurnle" + "ontcyywziubafwgn";
        System.out.println(text);
    }

    /**
     * Bound 2 makes two passes, adding 0 and then 1, so the printed total is 1.
     */
    public final void sumRange253() {
        var sum = 0;
        for (var index = 0; index < 2; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase254() {
        String text = "fvzqhppnbpvsknry" + "cqiqxujhatdtexov";
        System.out.println(text);
    }

    public final void printValue255() {
        System.out.println(66);
    }

    public final void printPhrase256() {
        String text = "ytoeyydabshtjeed" + "erphzpinlkbcxnez";
        System.out.println(text);
    }

    public final void printValue257() {
        System.out.println(98);
    }

    public final void printPhrase258() {
        String text = "yigixnhyufsjpwot" + "npezyauljlzzzzdu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82·81/2 = 3321.
     */
    public final void sumRange259() {
        var sum = 0;
        for (var index = 0; index < 82; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue260() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653.
     */
    public final void sumRange261() {
        var sum = 0;
        for (var index = 0; index < 58; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase262() {
        String text = "ehopnmmnxvkeoldt" + "spzheamqzlmxlczn";
        System.out.println(text);
    }

    public final void printPhrase263() {
        String text = "mlzfhhmabjftdfly" + "sjqathgxqeqvdkki";
        System.out.println(text);
    }

    public final void printPhrase264() {
        String text = "vgntmrcfipzejcmb" + "hakekbojnetcuefb";
        System.out.println(text);
    }

    public final void printPhrase265() {
        String text = "wnigfdktjoqgrqbq" + "xazqeabubdcrpswq";
        System.out.println(text);
    }

    public final void printPhrase266() {
        String text = "veelbbyslwtqqahc" + "xclxcylxbpkgaxtc";
        System.out.println(text);
    }

    public final void printValue267() {
        System.out.println(76);
    }

    public final void printValue268() {
        System.out.println(103);
    }

    /**
     * Bound 93 sums 0 through 92 and prints 93·92/2 = 4278.
     */
    public final void sumRange269() {
        var sum = 0;
        for (var index = 0; index < 93; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue270() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 43; prints 946.
     */
    public final void sumRange271() {
        var sum = 0;
        for (var index = 0; index < 44; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase272() {
        String text = "zxjbujntaynbgcya" + "xiktreokcaynmbdb";
        System.out.println(text);
    }

    public final void printPhrase273() {
        String text = "xkoekntnygzewsxp" + "uziovwocwgkmqxls";
        System.out.println(text);
    }

    public final void printValue274() {
        System.out.println(112);
    }

    public final void printValue275() {
        System.out.println(89);
    }

    public final void printValue276() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770.
     */
    public final void sumRange277() {
        var sum = 0;
        for (var index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue278() {
        System.out.println(162);
    }

    /**
     * Bound 14 adds 0 through 13, printing 14·13/2 = 91.
     */
    public final void sumRange279() {
        var sum = 0;
        for (var index = 0; index < 14; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue280() {
        System.out.println(121);
    }

    public final void printValue281() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 28 and prints 29·28/2 = 406.
     */
    public final void sumRange282() {
        var sum = 0;
        for (var index = 0; index < 29; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        System.out.println(110);
    }

    public final void printValue284() {
        System.out.println(112);
    }

    public final void printPhrase285() {
        String text = "ocgahecmbkzraqos" + "erygycqxkpsrjugk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 52·51/2 = 1326.
     */
    public final void sumRange286() {
        var sum = 0;
        for (var index = 0; index < 52; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase287() {
        String text = "iexyxbllasoqdglo" + "wvqqgfdiyibvkwil";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumRange288() {
        var sum = 0;
        for (var index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue289() {
        System.out.println(32);
    }

    /**
     * Bound 60 sums 0 through 59 and prints 1770.
     */
    public final void sumRange290() {
        var sum = 0;
        for (var index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue291() {
        System.out.println(69);
    }

    public final void printPhrase292() {
        String text = "gxzsykugydzgwegb" + "hjaqvkiaivbraiwp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92; prints 4278.
     */
    public final void sumRange293() {
        var sum = 0;
        for (var index = 0; index < 93; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue294() {
        System.out.println(100);
    }

    public final void printPhrase295() {
        String text = "yixvumhyrkhogomx" + "pxneltqlwspyratl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumRange296() {
        var sum = 0;
        for (var index = 0; index < 36; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase297() {
        String text = "frypakppofytzosd" + "metcjmeuppbnhrbf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, printing 49·48/2 = 1176.
     */
    public final void sumRange298() {
        var sum = 0;
        for (var index = 0; index < 49; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue299() {
        System.out.println(159);
    }

    public final void printValue300() {
        System.out.println(143);
    }

    public final void printPhrase301() {
        String text = "fnfpnsnhdarurran" + "zrpmngslbwcautau";
        System.out.println(text);
    }

    public final void printPhrase302() {
        String text = "kaxhkdgnhygzpyuw" + "ngxsqnzmlzemobxm";
        System.out.println(text);
    }

    public final void printPhrase303() {
        String text = "ihfucqmiootuxqqj" + "xkbjbcwqcywtpvgu";
        System.out.println(text);
    }

    public final void printValue304() {
        System.out.println(88);
    }

    /**
     * Bound 71 adds 0 through 70 and prints 71·70/2 = 2485.
     */
    public final void sumRange305() {
        var sum = 0;
        for (var index = 0; index < 71; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: nine passes giving 9·8/2 = 36.
     */
    public final void sumRange306() {
        var sum = 0;
        for (var index = 0; index < 9; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumRange307() {
        var sum = 0;
        for (var index = 0; index < 51; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase308() {
        String text = "jdhilhrrhhzzolyi" + "tqtqhbmndzflmzak";
        System.out.println(text);
    }

    /**
     * Bound 50 sums 0 through 49, printing 50·49/2 = 1225.
     */
    public final void sumRange309() {
        var sum = 0;
        for (var index = 0; index < 50; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue310() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumRange311() {
        var sum = 0;
        for (var index = 0; index < 91; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase312() {
        String text = "ltylhwfdtvkafrnm" + "altiwbnpabjiahya";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, printing 23·22/2 = 253.
     */
    public final void sumRange313() {
        var sum = 0;
        for (var index = 0; index < 23; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 adds 0 through 85 and prints 86·85/2 = 3655.
     */
    public final void sumRange314() {
        var sum = 0;
        for (var index = 0; index < 86; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue315() {
        System.out.println(169);
    }

    public final void printValue316() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 14 and prints 15·14/2 = 105.
     */
    public final void sumRange317() {
        var sum = 0;
        for (var index = 0; index < 15; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55·54/2 = 1485.
     */
    public final void sumRange318() {
        var sum = 0;
        for (var index = 0; index < 55; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 adds 0 through 40; prints 820.
     */
    public final void sumRange319() {
        var sum = 0;
        for (var index = 0; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue320() {
        System.out.println(59);
    }

    public final void printValue321() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumRange322() {
        var sum = 0;
        for (var index = 0; index < 23; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase323() {
        String text = "vsvodpxykpssxdub" + "xcweujgocrdlflpi";
        System.out.println(text);
    }

    public final void printValue324() {
        System.out.println(100);
    }

    public final void printPhrase325() {
        String text = "pcwxtzjsjtseddhl" + "jerophnayogbiyqp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, printing 31·30/2 = 465.
     */
    public final void sumRange326() {
        var sum = 0;
        for (var index = 0; index < 31; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 sums 0 through 55 and prints 56·55/2 = 1540.
     */
    public final void sumRange327() {
        var sum = 0;
        for (var index = 0; index < 56; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase328() {
        String text = "qligxxqptaoziofk" + "bvbocwtwludotckz";
        System.out.println(text);
    }

    public final void printValue329() {
        System.out.println(127);
    }

    public final void printPhrase330() {
        String text = "wuwjpdovonrfufed" + "ihowaltoczffnbcr";
        System.out.println(text);
    }

    public final void printPhrase331() {
        String text = "vpjrezcmrqgwjldt" + "orzmldjkxlnqrjog";
        System.out.println(text);
    }

    public final void printPhrase332() {
        String text = "scjuugecaxpynhew" + "qxzzpvepjrzufygb";
        System.out.println(text);
    }

    public final void printPhrase333() {
        String text = "fcejijgffgvmnvoi" + "gakjztmywwykouwv";
        System.out.println(text);
    }

    public final void printValue334() {
        System.out.println(79);
    }

    public final void printValue335() {
        System.out.println(50);
    }

    public final void printValue336() {
        System.out.println(97);
    }

    public final void printValue337() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 35; prints 630.
     */
    public final void sumRange338() {
        var sum = 0;
        for (var index = 0; index < 36; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue339() {
        System.out.println(95);
    }

    /**
     * Prints the literal 4, one digit and a line terminator.
     */
    public final void printValue340() {
        System.out.println(4);
    }

    public final void printValue341() {
        System.out.println(80);
    }

    public final void printValue342() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumRange343() {
        var sum = 0;
        for (var index = 0; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase344() {
        String text = "vbcbfoodmnjfnzxy" + "ptpgztkbwaxzrsst";
        System.out.println(text);
    }

    public final void printValue345() {
        System.out.println(56);
    }

    public final void printValue346() {
        System.out.println(69);
    }

    public final void printValue347() {
        System.out.println(82);
    }

    /**
     * Bound 48 adds 0 through 47, printing 48·47/2 = 1128.
     */
    public final void sumRange348() {
        var sum = 0;
        for (var index = 0; index < 48; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42·41/2 = 861.
     */
    public final void sumRange349() {
        var sum = 0;
        for (var index = 0; index < 42; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase350() {
        String text = "nmxtgagiytqpkdmm" + "rweibgrodjmmiytz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, printing 38·37/2 = 703.
     */
    public final void sumRange351() {
        var sum = 0;
        for (var index = 0; index < 38; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 sums 0 through 89 and prints 90·89/2 = 4005.
     */
    public final void sumRange352() {
        var sum = 0;
        for (var index = 0; index < 90; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue353() {
        System.out.println(98);
    }

    public final void printPhrase354() {
        String text = "umekklanfkqiqmwv" + "kusxtwbmrdzruvjc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumRange355() {
        var sum = 0;
        for (var index = 0; index < 7; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase356() {
        String text = "swvzncafjcztnzme" + "ppvgzqrfwbivlybl";
        System.out.println(text);
    }

    public final void printValue357() {
        System.out.println(52);
    }

    public final void printValue358() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 41; prints 861.
     */
    public final void sumRange359() {
        var sum = 0;
        for (var index = 0; index < 42; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue360() {
        System.out.println(164);
    }

    public final void printPhrase361() {
        String text = "azfscepxtiajtfpr" + "oprjgtogsdvnellw";
        System.out.println(text);
    }

    /**
     * Bound 35 adds 0 through 34 and prints 595.
     */
    public final void sumRange362() {
        var sum = 0;
        for (var index = 0; index < 35; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase363() {
        String text = "ljtejxqspjjywlqa" + "joaxicwiyxykwivc";
        System.out.println(text);
    }

    public final void printValue364() {
        System.out.println(116);
    }

    public final void printPhrase365() {
        String text = "ymkpvppyhxhwrfaj" + "yzyjtucuhidweqnl";
        System.out.println(text);
    }

    public final void printValue366() {
        System.out.println(91);
    }

    public final void printPhrase367() {
        String text = "adqexnxzesiwlokb" + "xfcnkafzybgaasbz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumRange368() {
        var sum = 0;
        for (var index = 0; index < 6; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 94·93/2 = 4371.
     */
    public final void sumRange369() {
        var sum = 0;
        for (var index = 0; index < 94; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase370() {
        String text = "thrypsbafpqiwdgg" + "hinscsbwispvxrfz";
        System.out.println(text);
    }

    /**
     * Bound 72 sums 0 through 71 and prints 2556.
     */
    public final void sumRange371() {
        var sum = 0;
        for (var index = 0; index < 72; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211.
     */
    public final void sumRange372() {
        var sum = 0;
        for (var index = 0; index < 67; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue373() {
        System.out.println(98);
    }

    public final void printValue374() {
        System.out.println(65);
    }

    public final void printPhrase375() {
        String text = "oewwwosyaythlxet" + "bkevfuurqvzltiev";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48; prints 1176.
     */
    public final void sumRange376() {
        var sum = 0;
        for (var index = 0; index < 49; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 adds 0 through 72 and prints 2628.
     */
    public final void sumRange377() {
        var sum = 0;
        for (var index = 0; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumRange378() {
        var sum = 0;
        for (var index = 0; index < 56; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void sumRange379() {
        var sum = 0;
        for (var index = 0; index < 21; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 sums 0 through 75 and prints 2850.
     */
    public final void sumRange380() {
        var sum = 0;
        for (var index = 0; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumRange381() {
        var sum = 0;
        for (var index = 0; index < 80; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63; prints 2016.
     */
    public final void sumRange382() {
        var sum = 0;
        for (var index = 0; index < 64; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase383() {
        String text = "wkokekrlcutddmxd" + "oyhgqepvznsmjuqc";
        System.out.println(text);
    }

    /**
     * Bound 40 adds 0 through 39 and prints 780.
     */
    public final void sumRange384() {
        var sum = 0;
        for (var index = 0; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void sumRange385() {
        var sum = 0;
        for (var index = 0; index < 99; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumRange386() {
        var sum = 0;
        for (var index = 0; index < 59; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue387() {
        System.out.println(145);
    }

    /**
     * Bound 14 adds 0 through 13 and prints 91.
     */
    public final void sumRange388() {
        var sum = 0;
        for (var index = 0; index < 14; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase389() {
        String text = "yuzaxdihrhamnggg" + "zwrckedxflhptkef";
        System.out.println(text);
    }

    public final void printPhrase390() {
        String text = "uoyrawtbuiqbnmwf" + "ymraigcnhegnotzd";
        System.out.println(text);
    }

    public final void printPhrase391() {
        String text = "fdbcicdymmfonvjl" + "ydnrokrnkomqwlyv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void sumRange392() {
        var sum = 0;
        for (var index = 0; index < 94; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue393() {
        System.out.println(95);
    }

    public final void printPhrase394() {
        String text = "ugjlnxequvqzeuhg" + "xdmyqeelcgxugsyh";
        System.out.println(text);
    }

    public final void printPhrase395() {
        String text = "jawmnbguukfqymfj" + "gvipadoofwphouez";
        System.out.println(text);
    }

    public final void printValue396() {
        System.out.println(136);
    }

    public final void printPhrase397() {
        String text = "nfmbncjwfvmfxezb" + "qxoftsevpjimnqkg";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public final void printValue398() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 9; prints 45.
     */
    public final void sumRange399() {
        var sum = 0;
        for (var index = 0; index < 10; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 sums 0 through 21, printing 22·21/2 = 231.
     */
    public final void sumRange400() {
        var sum = 0;
        for (var index = 0; index < 22; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase401() {
        String text = "thbmxzwpgxanartr" + "gaipgktvjmfqdfja";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumRange402() {
        var sum = 0;
        for (var index = 0; index < 43; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase403() {
        String text = "qbjrhczjppygkuko" + "wqjzrefuujqkrhtm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51; prints 1326.
     */
    public final void sumRange404() {
        var sum = 0;
        for (var index = 0; index < 52; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 adds 0 then 1, printing 1.
     */
    public final void sumRange405() {
        var sum = 0;
        for (var index = 0; index < 2; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumRange406() {
        var sum = 0;
        for (var index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue407() {
        System.out.println(104);
    }

    public final void printPhrase408() {
        String text = "dlhrtzwwohmnspcw" + "bojllkuinrefykdq";
        System.out.println(text);
    }

    public final void printPhrase409() {
        String text = "yyxmfeuhyqefitss" + "tvzinaywrneyinir";
        System.out.println(text);
    }

    public final void printPhrase410() {
        String text = "srbebqbfoujslxyg" + "nrplgnhacvgthbyh";
        System.out.println(text);
    }

    public final void printValue411() {
        System.out.println(58);
    }

    public final void printValue412() {
        System.out.println(124);
    }

    /**
     * Bound 3 adds 0, 1 and 2 and prints 3.
     */
    public final void sumRange413() {
        var sum = 0;
        for (var index = 0; index < 3; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59; prints 1770.
     */
    public final void sumRange414() {
        var sum = 0;
        for (var index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue415() {
        System.out.println(162);
    }

    public final void printPhrase416() {
        String text = "jvytijfjcqhbqqtr" + "ktatsgdwymbpfpim";
        System.out.println(text);
    }

    public final void printValue417() {
        System.out.println(72);
    }

    public final void printValue418() {
        System.out.println(106);
    }

    /**
     * Bound 80 sums 0 through 79 and prints 3160.
     */
    public final void sumRange419() {
        var sum = 0;
        for (var index = 0; index < 80; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue420() {
        System.out.println(57);
    }

    public final void printPhrase421() {
        String text = "uocilijaztzlfebv" + "derzlqvehydabuuo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumRange422() {
        var sum = 0;
        for (var index = 0; index < 15; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78; prints 3081.
     */
    public final void sumRange423() {
        var sum = 0;
        for (var index = 0; index < 79; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue424() {
        System.out.println(81);
    }

    public final void printValue425() {
        System.out.println(145);
    }

    public final void printPhrase426() {
        String text = "zqhcdddhqshzudmp" + "maeryqgiixiqbibd";
        System.out.println(text);
    }

    public final void printPhrase427() {
        String text = "oxrwqwpvoiqhqmkt" + "unmnneipobjbngdm";
        System.out.println(text);
    }

    public final void printPhrase428() {
        String text = "vmxahqciypuqmfcr" + "zefwrklupldpafjm";
        System.out.println(text);
    }

    /**
     * Bound 22 adds 0 through 21 and prints 231.
     */
    public final void sumRange429() {
        var sum = 0;
        for (var index = 0; index < 22; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue430() {
        System.out.println(172);
    }

    public final void printValue431() {
        System.out.println(11);
    }

    public final void printValue432() {
        System.out.println(66);
    }

    public final void printValue433() {
        System.out.println(133);
    }

    public final void printPhrase434() {
        String text = "eogwgwuhybxedeis" + "ntdhruynxczteduo";
        System.out.println(text);
    }

    public final void printValue435() {
        System.out.println(97);
    }

    public final void printValue436() {
        System.out.println(157);
    }

    public final void printValue437() {
        System.out.println(122);
    }

    public final void printPhrase438() {
        String text = "yvijryivppbkpkva" + "zvjznsehljnmlwog";
        System.out.println(text);
    }

    public final void printValue439() {
        System.out.println(107);
    }

    public final void printValue440() {
        System.out.println(189);
    }

    public final void printValue441() {
        System.out.println(89);
    }

    public final void printValue442() {
        System.out.println(23);
    }

    public final void printPhrase443() {
        String text = "soqenrsoyosylwsf" + "iqpguyogupqbfqkw";
        System.out.println(text);
    }

    public final void printValue444() {
        System.out.println(17);
    }

    public final void printValue445() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumRange446() {
        var sum = 0;
        for (var index = 0; index < 14; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue447() {
        System.out.println(74);
    }

    /**
     * Bound 86 sums 0 through 85; prints 3655.
     */
    public final void sumRange448() {
        var sum = 0;
        for (var index = 0; index < 86; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase449() {
        String text = "ngunwajmgyfhfosm" + "notctythvhyidazf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumRange450() {
        var sum = 0;
        for (var index = 0; index < 56; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase451() {
        String text = "mjycshgxogaknonx" + "uauzvrxvtoppnfnm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81; prints 3321.
     */
    public final void sumRange452() {
        var sum = 0;
        for (var index = 0; index < 82; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase453() {
        String text = "hltesbgjjanvnupm" + "hudanmvthvzzywin";
        System.out.println(text);
    }

    public final void printPhrase454() {
        String text = "smolrljxykysvpao" + "xhqaljzmxzckrfcm";
        System.out.println(text);
    }

    public final void printValue455() {
        System.out.println(85);
    }

    /**
     * Bound 59 adds 0 through 58 and prints 1711.
     */
    public final void sumRange456() {
        var sum = 0;
        for (var index = 0; index < 59; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue457() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumRange458() {
        var sum = 0;
        for (var index = 0; index < 58; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue459() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 46; prints 1081.
     */
    public final void sumRange460() {
        var sum = 0;
        for (var index = 0; index < 47; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue461() {
        System.out.println(61);
    }

    public final void printValue462() {
        System.out.println(77);
    }

    public final void printValue463() {
        System.out.println(148);
    }

    /**
     * Bound 18 sums 0 through 17, printing 18·17/2 = 153.
     */
    public final void sumRange464() {
        var sum = 0;
        for (var index = 0; index < 18; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61·60/2 = 1830.
     */
    public final void sumRange465() {
        var sum = 0;
        for (var index = 0; index < 61; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 53·52/2 = 1378.
     */
    public final void sumRange466() {
        var sum = 0;
        for (var index = 0; index < 53; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase467() {
        String text = "mcxzvudusnruhkgk" + "mxtyaotranaxohkt";
        System.out.println(text);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 12·11/2 = 66.
     */
    public final void sumRange468() {
        var sum = 0;
        for (var index = 0; index < 12; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue469() {
        System.out.println(97);
    }

    public final void printValue470() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 40; prints 820.
     */
    public final void sumRange471() {
        var sum = 0;
        for (var index = 0; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumRange472() {
        var sum = 0;
        for (var index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue473() {
        System.out.println(41);
    }

    public final void printPhrase474() {
        String text = "whzngwkfanueqgge" + "dhcltdkxezdnvtpp";
        System.out.println(text);
    }

    public final void printValue475() {
        System.out.println(29);
    }

    public final void printValue476() {
        System.out.println(135);
    }

    public final void printPhrase477() {
        String text = "xtpoyojtwulqlhyk" + "uzrnguybfydvoxqh";
        System.out.println(text);
    }

    /**
     * Bound 37 sums 0 through 36, printing 37·36/2 = 666.
     */
    public final void sumRange478() {
        var sum = 0;
        for (var index = 0; index < 37; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue479() {
        System.out.println(64);
    }

    public final void printValue480() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumRange481() {
        var sum = 0;
        for (var index = 0; index < 37; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60; prints 1830.
     */
    public final void sumRange482() {
        var sum = 0;
        for (var index = 0; index < 61; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase483() {
        String text = "eoufeqmyfityovdr" + "mklfdjkiajzazzwp";
        System.out.println(text);
    }

    public final void printValue484() {
        System.out.println(84);
    }

    public final void printValue485() {
        System.out.println(119);
    }

    /**
     * Bound 58 adds 0 through 57 and prints 1653.
     */
    public final void sumRange486() {
        var sum = 0;
        for (var index = 0; index < 58; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue487() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 94, printing 95·94/2 = 4465.
     */
    public final void sumRange488() {
        var sum = 0;
        for (var index = 0; index < 95; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue489() {
        System.out.println(145);
    }

    public final void printPhrase490() {
        // The 32-character line is printed exactly as joined: the first literal's 16 letters, then
        // the second's, with no space.
        String text = "fengkvulotzqvjry" + "hfgxxocijswqqfap";
        System.out.println(text);
    }

    public final void printPhrase491() {
        String text = "zvlnctctxmhoxuvb" + "goalhpzojfeqnqcd";
        System.out.println(text);
    }

    public final void printValue492() {
        System.out.println(31);
    }

    public final void printValue493() {
        System.out.println(79);
    }

    public final void printPhrase494() {
        String text = "meffnshytosjfnwd" + "rmplwhyvydsjrgbu";
        System.out.println(text);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public final void sumRange495() {
        var sum = 0;
        for (var index = 0; index < 12; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase496() {
        String text = "vgozbnwlaydjiwln" + "jvvqwgrnqbddwxsr";
        System.out.println(text);
    }

    public final void printPhrase497() {
        String text = "hbxmihurcbqvbklp" + "ehmgaogzbvuvgkyh";
        System.out.println(text);
    }

    public final void printPhrase498() {
        String text = "ayvnknmqurxdwmdl" + "qrtiffngyibulyjy";
        System.out.println(text);
    }

    public final void printValue499() {
        System.out.println(87);
    }

    /**
     * Like the other literal printers, writes the value's decimal digits and a line terminator and
     * leaves no state behind.
     */
    public final void printValue500() {
        System.out.println(31);
    }
}
