/*
 * Writes fixed text to standard output, one line per call. Some methods print two 16-letter
 * literals joined together, some print an int literal, and the printSum methods print the total of
 * the integers from 0 up to one less than a loop bound. The class has no fields, and its methods
 * take no arguments and return nothing, so calls share no state, need no order, and print the same
 * line every time. Every method is final, so a subclass can add methods but cannot change what
 * these print. Output goes through System.out.println, which ends each line with the platform line
 * separator; being a PrintStream, it records write failures for checkError instead of throwing.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used. An instance is needed only
 * because the methods are instance methods, and any instance prints exactly the same lines.
 */
public class ConsolePrinter99 {

    /**
     * Joins part1 and part2 with no separator and prints the 32 characters as a single line.
     * Neither piece is altered, trimmed or checked before printing.
     */
    public final void printEncodedMessage001() {
        String part1 = "ckaoxezrvubdeezy";
        String part2 = "qzvcwxjuujujpwuf";
        // The concatenation happens before println is called, so both halves always appear
        // together on one line and never as two separate writes.
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage002() {
        String part1 = "mneszdgthqmiatgs";
        String part2 = "zqxwvmjhawbxming";
        System.out.println(part1 + part2);
    }

    /**
     * Adds each i from 0 through 46; the loop exits when i reaches 47, so 47 itself is left out.
     * It prints 1081, the closed form n*(n-1)/2 with n = 47, that is 47*46/2.
     */
    public final void printSum003() {
        // Starting at zero means the i = 0 pass adds nothing, so the total equals the sum of 1
        // through 46. A bound of 0 or below would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the println(int) overload, so the line holds the decimal digits 49. printConstant014
     * and printConstant180 print the same value.
     */
    public final void printConstant004() {
        System.out.println(49);
    }

    public final void printEncodedMessage005() {
        String part1 = "dgggbofumsmtvjgs";
        String part2 = "akqoszzwhmttsbnm";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage006() {
        String part1 = "myhmrascmewwkrqm";
        String part2 = "sxjkeijxmoyvggjh";
        System.out.println(part1 + part2);
    }

    public final void printConstant007() {
        System.out.println(32);
    }

    public final void printEncodedMessage008() {
        String part1 = "vrrapmhoblehszic";
        String part2 = "xcoymwvcooblhvvl";
        System.out.println(part1 + part2);
    }

    /**
     * The loop runs for i = 0 to 7: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
     */
    public final void printSum009() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage010() {
        String part1 = "ivosukxghhtfbkje";
        String part2 = "ukidoqgvtzcgrrxq";
        System.out.println(part1 + part2);
    }

    /**
     * Sums i from 0 to 54 and prints 1485, that is 55*54/2.
     */
    public final void printSum011() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage012() {
        String part1 = "vduueumblxcwutin";
        String part2 = "tgqunpbcvxmticgd";
        System.out.println(part1 + part2);
    }

    /**
     * Runs 98 passes, i = 0 to 97, and prints 4753 = 98*97/2.
     */
    public final void printSum013() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant014() {
        System.out.println(49);
    }

    public final void printConstant015() {
        System.out.println(73);
    }

    public final void printEncodedMessage016() {
        String part1 = "phyjcmiyosvejqve";
        String part2 = "moomtubdfbchpnev";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 99 through println(int). printConstant026, printConstant388, printConstant416 and
     * printConstant453 print the same number.
     */
    public final void printConstant017() {
        System.out.println(99);
    }

    public final void printConstant018() {
        System.out.println(48);
    }

    public final void printConstant019() {
        System.out.println(152);
    }

    public final void printEncodedMessage020() {
        String part1 = "dyqooargwsdligfs";
        String part2 = "ijjkbjyjkqdnfwfu";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage021() {
        String part1 = "kotcpifppfcvkchw";
        String part2 = "kqvbwzkiqggojrkn";
        System.out.println(part1 + part2);
    }

    public final void printConstant022() {
        System.out.println(131);
    }

    /**
     * Traced in full: sum goes 0, 1, 3, 6 as i takes 1, 2, 3. The loop stops at i = 4 and prints
     * 6.
     */
    public final void printSum023() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant024() {
        System.out.println(50);
    }

    public final void printEncodedMessage025() {
        String part1 = "pyvjztzklyecipua";
        String part2 = "curhbltpcpiqqhwt";
        System.out.println(part1 + part2);
    }

    public final void printConstant026() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 15 and prints 120 = 16*15/2.
     */
    public final void printSum027() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703, from 38*37/2.
     */
    public final void printSum028() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128 = 48*47/2, the same total printSum172 prints.
     */
    public final void printSum029() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926 = 77*76/2.
     */
    public final void printSum030() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378 = 53*52/2.
     */
    public final void printSum031() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage032() {
        String part1 = "utqblgpyaknwovpd";
        String part2 = "ulfdxrfvjzdrunqm";
        System.out.println(part1 + part2);
    }

    public final void printConstant033() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 40 and prints 820 = 41*40/2.
     */
    public final void printSum034() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630 = 36*35/2. Several other printSum methods in this class use
     * the same bound of 36.
     */
    public final void printSum035() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage036() {
        String part1 = "gqodhwcwvmsmvesh";
        String part2 = "ldsdjuhtognqhrnp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage037() {
        String part1 = "akzseokffyliklby";
        String part2 = "yaguozpryhedhqga";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 1275 = 51*50/2.
     */
    public final void printSum038() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465 = 31*30/2.
     */
    public final void printSum039() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant040() {
        System.out.println(189);
    }

    public final void printConstant041() {
        System.out.println(58);
    }

    public final void printEncodedMessage042() {
        String part1 = "tcgdtohfkcpgixsg";
        String part2 = "ftivhkrvpabrdatw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage043() {
        String part1 = "pkmijrmmlxciileb";
        String part2 = "oclbwkakacdlcccc";
        System.out.println(part1 + part2);
    }

    public final void printConstant044() {
        System.out.println(90);
    }

    public final void printEncodedMessage045() {
        String part1 = "sxoqurgvulykjlxp";
        String part2 = "iznmecehmwvhmwce";
        System.out.println(part1 + part2);
    }

    public final void printConstant046() {
        System.out.println(125);
    }

    public final void printConstant047() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 77 and prints 3003 = 78*77/2.
     */
    public final void printSum048() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage049() {
        String part1 = "oyvybepqtnhafqeg";
        String part2 = "dkiggdzifxrmzqyd";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage050() {
        String part1 = "xykjtfawnqopumhd";
        String part2 = "fndjgdflifyxvpkp";
        System.out.println(part1 + part2);
    }

    public final void printConstant051() {
        System.out.println(172);
    }

    /**
     * Prints the two 16-letter literals as one 32-character line, using the same join as
     * printEncodedMessage001. The number in the name does not follow the order of the surrounding
     * methods, but callers reach each method by name, so its position has no effect.
     */
    public final void printEncodedMessage497() {
        String part1 = "emvofapjrvgzdfzz";
        String part2 = "bglgpgsszjdowtai";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage498() {
        String part1 = "jxtogkkllhmxmtne";
        String part2 = "ezxtsdujrwjztjmw";
        System.out.println(part1 + part2);
    }

    public final void printConstant499() {
        System.out.println(108);
    }

    public final void printEncodedMessage052() {
        String part1 = "nlkxrpnxakxdamvi";
        String part2 = "hhzaifdwtvjdxqae";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 33 and prints 561 = 34*33/2.
     */
    public final void printSum053() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage500() {
        String part1 = "nsoufxbpslctaeme";
        String part2 = "gavuldjvojuxnnxg";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage054() {
        String part1 = "ytmgiixvbeywmkpn";
        String part2 = "wstvhutuiknztusd";
        System.out.println(part1 + part2);
    }

    public final void printConstant055() {
        System.out.println(35);
    }

    public final void printEncodedMessage056() {
        String part1 = "btwlcvksnqdsluvw";
        String part2 = "eafdnfoqkevdbxyt";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage057() {
        String part1 = "dhqqiphrhuijenpi";
        String part2 = "nzxygnlvxzrjjkyl";
        System.out.println(part1 + part2);
    }

    public final void printConstant058() {
        System.out.println(130);
    }

    public final void printEncodedMessage059() {
        String part1 = "dspwtnwygbrrugcr";
        String part2 = "xenktfhnimsltdte";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage060() {
        String part1 = "dhcqynatyauasjry";
        String part2 = "qbpxxigoeazyyxwf";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as printSum023: 0+1+2+3 gives 6.
     */
    public final void printSum061() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant062() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 68 and prints 2346 = 69*68/2.
     */
    public final void printSum063() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant064() {
        System.out.println(145);
    }

    public final void printEncodedMessage065() {
        String part1 = "nqxlhuivxeqnijda";
        String part2 = "ssebervlbxmdsewn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the single digit 0. printConstant287, printConstant370 and printConstant409 print the
     * same value.
     */
    public final void printConstant066() {
        System.out.println(0);
    }

    public final void printEncodedMessage067() {
        String part1 = "gaeirpwzsflqzoue";
        String part2 = "hgoockoaboelyodo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 1275, the same result as printSum038.
     */
    public final void printSum068() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage069() {
        String part1 = "auwseejmqukqbbiw";
        String part2 = "cwjelaevrztzxqhd";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage070() {
        String part1 = "fgmkcqkoadgqstoj";
        String part2 = "htfeczzcbkahtlaj";
        System.out.println(part1 + part2);
    }

    public final void printConstant071() {
        System.out.println(168);
    }

    public final void printConstant072() {
        System.out.println(83);
    }

    public final void printEncodedMessage073() {
        String part1 = "dncktomneqtvkeut";
        String part2 = "vbrujxjtrauoyvne";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 70 and prints 2485 = 71*70/2.
     */
    public final void printSum074() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage075() {
        String part1 = "demkqfvajuklmhvh";
        String part2 = "nrrowthnhbkfngrh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 64 and prints 2080 = 65*64/2.
     */
    public final void printSum076() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711 = 59*58/2.
     */
    public final void printSum077() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant078() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 44 and prints 990 = 45*44/2.
     */
    public final void printSum079() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775 = 75*74/2.
     */
    public final void printSum080() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage081() {
        String part1 = "ajmkhhuilzyimjms";
        String part2 = "ztcuzqiqsqfoxmvn";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage082() {
        String part1 = "unqvvivvitoecacy";
        String part2 = "pwoqkzvehoknfpcd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSum083() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage084() {
        String part1 = "sonskiczhfobuzqk";
        String part2 = "gzjjcnxwgpbrpkga";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage085() {
        String part1 = "oguwjambdsgbnedz";
        String part2 = "qsdxfbctkfpkeaxe";
        System.out.println(part1 + part2);
    }

    public final void printConstant086() {
        System.out.println(55);
    }

    public final void printConstant087() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 72 and prints 2628 = 73*72/2.
     */
    public final void printSum088() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum089() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406 = 29*28/2.
     */
    public final void printSum090() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant091() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 66 and prints 2211 = 67*66/2.
     */
    public final void printSum092() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage093() {
        String part1 = "tioxkdnidfivssdn";
        String part2 = "xtwpzjxdvlhkpjpc";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage094() {
        String part1 = "myadarpuavxuakid";
        String part2 = "oqnguqytoxxjzerw";
        System.out.println(part1 + part2);
    }

    public final void printConstant095() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 95 and prints 4560 = 96*95/2.
     */
    public final void printSum096() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage097() {
        String part1 = "dgofysbgtjotlzgr";
        String part2 = "lpwzobqtgvqviwen";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage098() {
        String part1 = "zdglsasgbnylboqz";
        String part2 = "vlvaycdnodmxncrt";
        System.out.println(part1 + part2);
    }

    public final void printConstant099() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 23 and prints 276 = 24*23/2.
     */
    public final void printSum100() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum101() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage102() {
        String part1 = "vzogkzjvikzauaat";
        String part2 = "ukkxioeddrvhxevs";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage103() {
        String part1 = "vjtdywlrqzomwzqq";
        String part2 = "qrikfylzijallgxc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300 = 25*24/2.
     */
    public final void printSum105() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(41);
    }

    public final void printEncodedMessage107() {
        String part1 = "wfxyagratwgpdoxr";
        String part2 = "uswdsufcgbgyovpc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 62 and prints 1953 = 63*62/2.
     */
    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage109() {
        String part1 = "jiakqydwrfcfrifl";
        String part2 = "jcrwiwhoclhurzbf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 45 and prints 1035 = 46*45/2.
     */
    public final void printSum110() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage111() {
        String part1 = "saqlvdtijivpmygv";
        String part2 = "zhbpmvwlvksjtooe";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 91 and prints 4186 = 92*91/2.
     */
    public final void printSum112() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage113() {
        String part1 = "qpulafxtsifdmkug";
        String part2 = "udjubeaeqxuxpftw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage114() {
        String part1 = "xtxquzdwdqwmcvpe";
        String part2 = "dhnxrmutigaxavql";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 19 and prints 190 = 20*19/2.
     */
    public final void printSum115() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage116() {
        String part1 = "tbeiplsglqudnpmg";
        String part2 = "gyjjdmuympvnhaps";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage117() {
        String part1 = "bxfffxrclvtdsobo";
        String part2 = "dqxdyilbvaofaeji";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 10 and prints 55 = 11*10/2.
     */
    public final void printSum118() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSum120() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage121() {
        String part1 = "qyakowxmakfvstvz";
        String part2 = "lhxzmxsetlkzspqm";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage122() {
        String part1 = "uwtgdgyiceinfztf";
        String part2 = "ftewhjutzhfgruvl";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage123() {
        String part1 = "ullgarbyrnkbzadg";
        String part2 = "xvzapknlnktnmmbn";
        System.out.println(part1 + part2);
    }

    public final void printConstant124() {
        System.out.println(155);
    }

    public final void printConstant125() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 69 and prints 2415 = 70*69/2.
     */
    public final void printSum126() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(92);
    }

    public final void printConstant128() {
        System.out.println(47);
    }

    public final void printConstant129() {
        System.out.println(118);
    }

    public final void printEncodedMessage130() {
        String part1 = "tcbdhmxqeiyabubz";
        String part2 = "plkoicjtmeboooyj";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage131() {
        String part1 = "uqssekucqakpfics";
        String part2 = "mxfwpalmkyxtpyei";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage132() {
        String part1 = "zfvwqtemeyenuimy";
        String part2 = "cyvtvntarxgciywj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 22 and prints 253 = 23*22/2.
     */
    public final void printSum133() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(127);
    }

    public final void printEncodedMessage136() {
        String part1 = "gnevcujzjdetiovi";
        String part2 = "otoyxbiqepevuutm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90 and prints 4095 = 91*90/2.
     */
    public final void printSum137() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528 = 33*32/2.
     */
    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSum139() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 27 and prints 378 = 28*27/2.
     */
    public final void printSum141() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(173);
    }

    public final void printEncodedMessage143() {
        String part1 = "lqxkzuctkursxirk";
        String part2 = "fhtaflnpcdgowpci";
        System.out.println(part1 + part2);
    }

    public final void printConstant144() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 36 and prints 666 = 37*36/2.
     */
    public final void printSum145() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 = 87*86/2.
     */
    public final void printSum146() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage147() {
        String part1 = "pvtpinghpxpashlb";
        String part2 = "twykdoojcandzwfs";
        System.out.println(part1 + part2);
    }

    public final void printConstant148() {
        System.out.println(111);
    }

    public final void printConstant149() {
        System.out.println(38);
    }

    public final void printEncodedMessage150() {
        String part1 = "eaqwqahsafadwppb";
        String part2 = "pfhhaxljfjohvrtr";
        System.out.println(part1 + part2);
    }

    public final void printConstant151() {
        System.out.println(89);
    }

    public final void printEncodedMessage152() {
        String part1 = "vijtcfupnksoxiau";
        String part2 = "bfwsdhlshtggmodt";
        System.out.println(part1 + part2);
    }

    public final void printConstant153() {
        System.out.println(27);
    }

    public final void printEncodedMessage154() {
        String part1 = "yreodprqcjfrtqfk";
        String part2 = "zyihaxmibznnixsr";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSum155() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(105);
    }

    public final void printConstant157() {
        System.out.println(86);
    }

    public final void printEncodedMessage158() {
        String part1 = "ynwligbkixumreri";
        String part2 = "rmxooawnzruvajxb";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage159() {
        String part1 = "aqzarrbenoufndje";
        String part2 = "jkvhwzrqgxsqtmvn";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage160() {
        String part1 = "gzhepglhocedwhon";
        String part2 = "fnktryyaozabwjza";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 16 and prints 136 = 17*16/2.
     */
    public final void printSum161() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891 = 62*61/2.
     */
    public final void printSum162() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage163() {
        String part1 = "ccgubmmaczwuduqr";
        String part2 = "hjoevuyonlcibool";
        System.out.println(part1 + part2);
    }

    public final void printConstant164() {
        System.out.println(72);
    }

    public final void printEncodedMessage165() {
        String part1 = "qnvgzgywoerwqigc";
        String part2 = "jxlhndaknjwelpuv";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage166() {
        String part1 = "gilksffutcqiywno";
        String part2 = "vpbgutssbdacdrkf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSum167() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage168() {
        String part1 = "phpglecdlluhssur";
        String part2 = "rkymvpbyguokwgri";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage169() {
        String part1 = "pcmwxqghtkqzwbrb";
        String part2 = "bcskwxwgpszzvxke";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage170() {
        String part1 = "lnwuisvzqwmocfoi";
        String part2 = "ymaahwhrrcyrkltv";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSum171() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSum172() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(102);
    }

    public final void printConstant174() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 88 and prints 3916 = 89*88/2.
     */
    public final void printSum175() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(30);
    }

    public final void printConstant177() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 21 and prints 231 = 22*21/2.
     */
    public final void printSum178() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 = 72*71/2.
     */
    public final void printSum179() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(49);
    }

    public final void printConstant181() {
        System.out.println(132);
    }

    public final void printConstant182() {
        System.out.println(107);
    }

    public final void printConstant183() {
        System.out.println(100);
    }

    public final void printConstant184() {
        System.out.println(161);
    }

    public final void printEncodedMessage185() {
        String part1 = "dsigvpkjzpxwlzhw";
        String part2 = "tzlbmevvsmpiabvr";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage186() {
        String part1 = "vnfzskcvsaxhpoff";
        String part2 = "abhjedqicbxgiiqv";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage187() {
        String part1 = "hkptxwlwptechfze";
        String part2 = "gczetwvucjgurngw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage188() {
        String part1 = "ybfakeqefepsmqfv";
        String part2 = "qopujvmvnwzxizwy";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage189() {
        String part1 = "oaomprevtpshwvqa";
        String part2 = "uljplwoxwjpraesv";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSum190() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSum192() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465 = 95*94/2.
     */
    public final void printSum193() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSum194() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage195() {
        String part1 = "mlbrpqjqmucrxcxs";
        String part2 = "mmjgumbbprltwbxh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSum196() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant197() {
        System.out.println(105);
    }

    public final void printEncodedMessage198() {
        String part1 = "yyjizzbrcfixltfg";
        String part2 = "srbmiudhwyhujzjt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSum199() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant200() {
        System.out.println(123);
    }

    public final void printConstant201() {
        System.out.println(188);
    }

    public final void printEncodedMessage202() {
        String part1 = "aqcxxdvyqsrmtbqj";
        String part2 = "rogymliemavluvzw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 65 and prints 2145 = 66*65/2.
     */
    public final void printSum203() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant204() {
        System.out.println(40);
    }

    public final void printConstant205() {
        System.out.println(56);
    }

    public final void printConstant206() {
        System.out.println(23);
    }

    public final void printEncodedMessage207() {
        String part1 = "ldolmmojfvjwwuwe";
        String part2 = "vgqinuqzshfdjyqe";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage208() {
        String part1 = "ypcyaivrihpwulgk";
        String part2 = "bcpmfpxhgvgvlnab";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage209() {
        String part1 = "kucuvgtpwebgpvru";
        String part2 = "qvohxdztpkksznpb";
        System.out.println(part1 + part2);
    }

    public final void printConstant210() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSum211() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851 = 99*98/2. Totals of this size stay far below
     * Integer.MAX_VALUE, so the int sum cannot wrap. A bound of 65537 or more would wrap, since
     * 65537*65536/2 = 2147516416 exceeds 2147483647.
     */
    public final void printSum212() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage213() {
        String part1 = "lxrzrutuijgcevnc";
        String part2 = "dpqtowpjjcjqupem";
        System.out.println(part1 + part2);
    }

    public final void printConstant214() {
        System.out.println(113);
    }

    public final void printEncodedMessage215() {
        String part1 = "qpqtbryykgyafqtf";
        String part2 = "ytnazblvsuindxwi";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage216() {
        String part1 = "goyxfqxcadsoskiz";
        String part2 = "tiohkmwkkdgnupeo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 67 and prints 2278 = 68*67/2.
     */
    public final void printSum217() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSum218() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496 = 32*31/2.
     */
    public final void printSum219() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSum220() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91 = 14*13/2.
     */
    public final void printSum221() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum222() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum223() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant224() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 18 and prints 171 = 19*18/2.
     */
    public final void printSum225() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSum226() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant227() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 26 and prints 351 = 27*26/2.
     */
    public final void printSum228() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage229() {
        String part1 = "iadvjcwryliamuav";
        String part2 = "zinpzchysuorbjro";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage230() {
        String part1 = "xcfggjftynlycwtp";
        String part2 = "vxunawvjkppnnqhh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage231() {
        String part1 = "agxzguhvmdkwbvjv";
        String part2 = "rhkrsgarwzdnjlja";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 56 and prints 1596 = 57*56/2.
     */
    public final void printSum232() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant233() {
        System.out.println(92);
    }

    public final void printConstant234() {
        System.out.println(144);
    }

    public final void printConstant235() {
        System.out.println(55);
    }

    public final void printEncodedMessage236() {
        String part1 = "kfhheqxquazfughq";
        String part2 = "hhyonjugsegwmkqg";
        System.out.println(part1 + part2);
    }

    public final void printConstant237() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSum238() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant240() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSum241() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSum242() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage243() {
        String part1 = "ofkovlbthdsyjxau";
        String part2 = "nqthnnlnuhymazmg";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage244() {
        String part1 = "mdfktsjceduzffih";
        String part2 = "dnkxhnoomicqzcyt";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage245() {
        String part1 = "vqbtsqnijcevautv";
        String part2 = "hycftvceyhgoxlir";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage246() {
        String part1 = "syvsfvezajfaotwl";
        String part2 = "apbggsfwzurqtitc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 11 and prints 66 = 12*11/2.
     */
    public final void printSum247() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage248() {
        String part1 = "ujbtjgkmjhltiztn";
        String part2 = "ukrvialrjkiqbmfz";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage249() {
        String part1 = "lsubdlrrpcmiditk";
        String part2 = "kdhafxxeksmygdlh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage250() {
        String part1 = "jydmzvexyqlxkvts";
        String part2 = "gyapvtqeuzvxogpt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 59 and prints 1770 = 60*59/2.
     */
    public final void printSum251() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSum252() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903 = 43*42/2.
     */
    public final void printSum253() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSum254() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum255() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSum256() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage257() {
        String part1 = "ouaqwkntlfnsqtsa";
        String part2 = "zqebaupzoydlzrwk";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage258() {
        String part1 = "gdfjaopuwmksyebi";
        String part2 = "fxfwglgpvdniqkqb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 51 and prints 1326 = 52*51/2.
     */
    public final void printSum259() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant260() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 48 and prints 1176 = 49*48/2.
     */
    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081 = 79*78/2.
     */
    public final void printSum262() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage263() {
        String part1 = "mnzdgouqyuopvesw";
        String part2 = "zdllkocsizhambvs";
        System.out.println(part1 + part2);
    }

    public final void printConstant264() {
        System.out.println(98);
    }

    public final void printConstant265() {
        System.out.println(111);
    }

    /**
     * Prints 105 through println(int). printConstant156, printConstant197 and printConstant273
     * print the same number.
     */
    public final void printConstant266() {
        System.out.println(105);
    }

    public final void printEncodedMessage267() {
        String part1 = "dcsvmmctiqxyzcst";
        String part2 = "vxaqxlbuotgwqzhe";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage269() {
        String part1 = "vfibvmfwrujxalnr";
        String part2 = "hkpudkbyyjtemzuk";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage270() {
        String part1 = "miutlzxaxqcfxzjd";
        String part2 = "tkmjovieqorecvmn";
        System.out.println(part1 + part2);
    }

    public final void printConstant271() {
        System.out.println(128);
    }

    public final void printConstant272() {
        System.out.println(120);
    }

    public final void printConstant273() {
        System.out.println(105);
    }

    public final void printEncodedMessage274() {
        String part1 = "trqhtvstfbgnnlnv";
        String part2 = "gubbufcqamgoxlpd";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage275() {
        String part1 = "qsccpeymftomykis";
        String part2 = "dozitbkpnutomhlt";
        System.out.println(part1 + part2);
    }

    public final void printConstant276() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum277() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage278() {
        String part1 = "jrjueufbjbgzyocs";
        String part2 = "dbigwyetampmxsok";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSum279() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage280() {
        String part1 = "nrvjflcvziqfkaie";
        String part2 = "chdxhqxkrfldqjoy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum281() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSum282() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage283() {
        String part1 = "tjkkgdinyhpyhows";
        String part2 = "vcgxoykedisbenoo";
        System.out.println(part1 + part2);
    }

    public final void printConstant284() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSum285() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant286() {
        System.out.println(93);
    }

    public final void printConstant287() {
        System.out.println(0);
    }

    public final void printConstant288() {
        System.out.println(55);
    }

    public final void printEncodedMessage289() {
        String part1 = "ikhsorvjavubvpdk";
        String part2 = "zaotgfzxjgwsqkzs";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage290() {
        String part1 = "dpvfomilkrqoipip";
        String part2 = "ssprwhhpntgefxve";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage291() {
        String part1 = "fojkyprxmqodtyac";
        String part2 = "sksxwufidzzulmei";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage292() {
        String part1 = "mywirjczloqaucsk";
        String part2 = "cxacpdaukyncnwls";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage293() {
        String part1 = "wwbiriemsawqeiyv";
        String part2 = "oeljomjszuwgwsms";
        System.out.println(part1 + part2);
    }

    public final void printConstant294() {
        System.out.println(95);
    }

    public final void printEncodedMessage295() {
        String part1 = "kaztywwbqlxubtgu";
        String part2 = "pqwbnqxliyjowroa";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 9 and prints 45 = 10*9/2.
     */
    public final void printSum296() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSum297() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240 = 81*80/2.
     */
    public final void printSum298() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant299() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSum300() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSum301() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSum302() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSum303() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant304() {
        System.out.println(32);
    }

    public final void printConstant305() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum306() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSum307() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946 = 44*43/2.
     */
    public final void printSum308() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage309() {
        String part1 = "evpictvtrzdaeggg";
        String part2 = "cmpzucrdtjpoqrrw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSum310() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant311() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSum312() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage313() {
        String part1 = "cxtjbjviojkectbp";
        String part2 = "qnnlufcsbbvexyvh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage314() {
        String part1 = "syntrdfrjemxdrjo";
        String part2 = "nzdmcsfcucytqlqq";
        System.out.println(part1 + part2);
    }

    public final void printConstant315() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSum316() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant317() {
        System.out.println(131);
    }

    public final void printEncodedMessage318() {
        String part1 = "yemgivubinrkrjbk";
        String part2 = "ylozztoiscbehsxq";
        System.out.println(part1 + part2);
    }

    public final void printConstant319() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSum320() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum321() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435 = 30*29/2.
     */
    public final void printSum322() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant323() {
        System.out.println(118);
    }

    public final void printEncodedMessage324() {
        String part1 = "aayyarjonnunuagd";
        String part2 = "wxwlhbsgplkhuwbg";
        System.out.println(part1 + part2);
    }

    public final void printConstant325() {
        System.out.println(129);
    }

    public final void printEncodedMessage326() {
        String part1 = "mruofvonxpfoptgz";
        String part2 = "olevgsppblcetryg";
        System.out.println(part1 + part2);
    }

    /**
     * The smallest bound among the printSum methods: only i = 0, 1 and 2 run, so sum goes 0, 1, 3
     * and 3 is printed.
     */
    public final void printSum327() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage328() {
        String part1 = "ppifbrtytlopufhg";
        String part2 = "uynmzbusbgxywqtz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSum329() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant330() {
        System.out.println(42);
    }

    public final void printEncodedMessage331() {
        String part1 = "vmbfgpiwnvupzegx";
        String part2 = "vwxfcpzcanekzjrn";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage332() {
        String part1 = "prcnrgusnkypkgoo";
        String part2 = "zvmiwvdergdxtepj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSum333() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant334() {
        System.out.println(66);
    }

    public final void printEncodedMessage335() {
        String part1 = "jhhjztyidpylilsu";
        String part2 = "mxcaijnfqsvaswcr";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 82 and prints 3403 = 83*82/2.
     */
    public final void printSum336() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage337() {
        String part1 = "uqleqonaukyfiqak";
        String part2 = "gybmbvlmnjbegtgj";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage338() {
        String part1 = "etqwcwnrofjhxidt";
        String part2 = "yermidltnlcbiuaf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSum341() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage342() {
        String part1 = "uisrhicbbsvjzrqb";
        String part2 = "tuzrtaolofgdukdj";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage343() {
        String part1 = "utyopqudptzfxyep";
        String part2 = "nzhpovthjxwufyyw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage344() {
        String part1 = "vmnzcdaiwwdvlhef";
        String part2 = "wtmaxvsyclnqkeqf";
        System.out.println(part1 + part2);
    }

    public final void printConstant345() {
        System.out.println(117);
    }

    public final void printEncodedMessage346() {
        String part1 = "gmljgcendjzuwzej";
        String part2 = "gbchrontwerdwtyt";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage347() {
        String part1 = "vnpztfdankvywnuy";
        String part2 = "baawmkjzwpbeeqfp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage348() {
        String part1 = "fqqmledvqqllatkc";
        String part2 = "uraerwkojoqlsbfc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSum349() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage350() {
        String part1 = "imwgrtnwsxtfcevr";
        String part2 = "npmzqiklckowfdtn";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage351() {
        String part1 = "fwqbfdbelwmnuwaj";
        String part2 = "ahnvcovmzpnxpqwa";
        System.out.println(part1 + part2);
    }

    public final void printConstant352() {
        System.out.println(84);
    }

    public final void printEncodedMessage353() {
        String part1 = "gwrtmqnxrnzczyxa";
        String part2 = "gtrrpktkbofeuulu";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 14 and prints 105 = 15*14/2.
     */
    public final void printSum354() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage355() {
        String part1 = "xncntiagsqmrpmif";
        String part2 = "keytvflutermaqhl";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage356() {
        String part1 = "sjcfsertipuobwji";
        String part2 = "ptayllqeovjfnmcb";
        System.out.println(part1 + part2);
    }

    public final void printConstant357() {
        System.out.println(70);
    }

    public final void printEncodedMessage358() {
        String part1 = "iawaolternrxukox";
        String part2 = "qoepnetpuyymauwy";
        System.out.println(part1 + part2);
    }

    public final void printConstant359() {
        System.out.println(92);
    }

    public final void printConstant360() {
        System.out.println(108);
    }

    public final void printEncodedMessage361() {
        String part1 = "aqtkpqznqezlvhdp";
        String part2 = "aqhplbhxqpxnbkzz";
        System.out.println(part1 + part2);
    }

    public final void printConstant362() {
        System.out.println(136);
    }

    public final void printConstant363() {
        System.out.println(78);
    }

    public final void printEncodedMessage364() {
        String part1 = "tupjpyyjwgafijxm";
        String part2 = "vcxlxlebiodivryc";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage365() {
        String part1 = "njaeikmetdxqyeas";
        String part2 = "cqidfpcajxpmnlax";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 85 and prints 3655 = 86*85/2.
     */
    public final void printSum366() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage367() {
        String part1 = "yxngoupwekwlphlp";
        String part2 = "hfeazbotiqgdxvbx";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage368() {
        String part1 = "aybdyxmgloulhdab";
        String part2 = "aaipngisoltamtdy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSum369() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant370() {
        System.out.println(0);
    }

    public final void printEncodedMessage371() {
        String part1 = "mdztnnaperasketi";
        String part2 = "uddjkermexgclqgf";
        System.out.println(part1 + part2);
    }

    public final void printConstant372() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 2 and prints 3, like printSum327.
     */
    public final void printSum373() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant374() {
        System.out.println(66);
    }

    public final void printEncodedMessage375() {
        String part1 = "ooodwhqzidauefor";
        String part2 = "maoeddqdeeydmqns";
        System.out.println(part1 + part2);
    }

    public final void printConstant376() {
        System.out.println(94);
    }

    public final void printEncodedMessage377() {
        String part1 = "mlblhbzfzzbrluwh";
        String part2 = "xmqoskdvklaznoxb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 73 and prints 2701 = 74*73/2.
     */
    public final void printSum378() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant379() {
        System.out.println(108);
    }

    public final void printConstant380() {
        System.out.println(82);
    }

    public final void printConstant381() {
        System.out.println(113);
    }

    public final void printConstant382() {
        System.out.println(86);
    }

    public final void printConstant383() {
        System.out.println(119);
    }

    public final void printEncodedMessage384() {
        String part1 = "rkyttaiphxcclsve";
        String part2 = "gcbetsdubavoulrv";
        System.out.println(part1 + part2);
    }

    public final void printConstant385() {
        System.out.println(78);
    }

    public final void printEncodedMessage386() {
        String part1 = "sepggqlzxickpupz";
        String part2 = "rzqfwzyekinekztd";
        System.out.println(part1 + part2);
    }

    public final void printConstant387() {
        System.out.println(171);
    }

    public final void printConstant388() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 12 and prints 78 = 13*12/2.
     */
    public final void printSum389() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant390() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSum391() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant392() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant394() {
        System.out.println(98);
    }

    public final void printConstant395() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSum396() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant397() {
        System.out.println(89);
    }

    public final void printEncodedMessage398() {
        String part1 = "lcvquhmozfwqhwxe";
        String part2 = "sderbdokaksdjkmp";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSum399() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant400() {
        System.out.println(40);
    }

    public final void printEncodedMessage401() {
        String part1 = "zahzzwqeuzulcedb";
        String part2 = "mliwxsatwitusihr";
        System.out.println(part1 + part2);
    }

    public final void printConstant402() {
        System.out.println(101);
    }

    public final void printConstant403() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSum404() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage405() {
        String part1 = "siunlqxtnkhexwzn";
        String part2 = "msfovprvwonkwnuq";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage406() {
        String part1 = "lerbmcwgijevpijd";
        String part2 = "jmiokydilrvlwrdb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSum407() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant408() {
        System.out.println(74);
    }

    public final void printConstant409() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSum410() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage411() {
        String part1 = "mrsrhdbjpstqlgpo";
        String part2 = "harmlmyxsooejvnt";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage412() {
        String part1 = "pnqqcpytjcqpsqoo";
        String part2 = "eplmkijvqthunsmt";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage413() {
        String part1 = "dznmmxrmzomtutqd";
        String part2 = "revzzxbmbanpqvyb";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage414() {
        String part1 = "pzlmauwgdlmdxgif";
        String part2 = "vgcqrlwqfjdejzki";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant416() {
        System.out.println(99);
    }

    public final void printEncodedMessage417() {
        String part1 = "lomiimvtvbubwybf";
        String part2 = "lhiguwbbtbvskfcd";
        System.out.println(part1 + part2);
    }

    public final void printConstant418() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSum419() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSum420() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant421() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSum422() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant423() {
        System.out.println(53);
    }

    public final void printEncodedMessage424() {
        String part1 = "iartwrffmkcezueg";
        String part2 = "spnvqmxibcinjgau";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage425() {
        String part1 = "vbzvlowtybgtdshl";
        String part2 = "gylxylkeynigixew";
        System.out.println(part1 + part2);
    }

    public final void printConstant426() {
        System.out.println(108);
    }

    public final void printConstant427() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum428() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant429() {
        System.out.println(112);
    }

    public final void printEncodedMessage430() {
        String part1 = "tyzloakfxrmpxuhl";
        String part2 = "ntztpoavkaljuxsx";
        System.out.println(part1 + part2);
    }

    public final void printConstant431() {
        System.out.println(132);
    }

    public final void printConstant432() {
        System.out.println(64);
    }

    public final void printEncodedMessage433() {
        String part1 = "ucbmaunxjdrqaimn";
        String part2 = "iseuoenppivzwypw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 17 and prints 153 = 18*17/2.
     */
    public final void printSum434() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage435() {
        String part1 = "rrzcckqinqxdfqsq";
        String part2 = "hcybphnceicuvccb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 84 and prints 3570 = 85*84/2.
     */
    public final void printSum436() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant438() {
        System.out.println(84);
    }

    public final void printEncodedMessage439() {
        String part1 = "ddexjxveyunwdsmy";
        String part2 = "fnmccvepfzqddwts";
        System.out.println(part1 + part2);
    }

    public final void printConstant440() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 87 and prints 3828 = 88*87/2.
     */
    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage442() {
        String part1 = "eteqnlfxeifaxazf";
        String part2 = "jijdfvwcgzcrnvad";
        System.out.println(part1 + part2);
    }

    public final void printConstant443() {
        System.out.println(88);
    }

    public final void printEncodedMessage444() {
        String part1 = "amvgzqprreraojnb";
        String part2 = "oastaydnlrrhlevf";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage445() {
        String part1 = "vubuslufsbtychep";
        String part2 = "qcctrimwrbnzwzjg";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 63 and prints 2016 = 64*63/2.
     */
    public final void printSum446() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage447() {
        String part1 = "eutpsogyhrjdctrz";
        String part2 = "mwpvmiazionrdkje";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSum448() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant449() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum450() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant451() {
        System.out.println(139);
    }

    public final void printConstant452() {
        System.out.println(109);
    }

    public final void printConstant453() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 39 and prints 780 = 40*39/2.
     */
    public final void printSum454() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant455() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum456() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210 = 21*20/2.
     */
    public final void printSum458() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage459() {
        String part1 = "fsgtjjakegawrxwz";
        String part2 = "hkkmjhewbzziqlkp";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage460() {
        String part1 = "yphvmpanejcfvgyj";
        String part2 = "itqjxgogzsylosrs";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSum461() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant462() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum463() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage464() {
        String part1 = "prlcqezpwlnxjzwa";
        String part2 = "onleagefmujgskzu";
        System.out.println(part1 + part2);
    }

    public final void printConstant465() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSum466() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant467() {
        System.out.println(41);
    }

    public final void printEncodedMessage468() {
        String part1 = "ypreaoornckkqwvi";
        String part2 = "qukbvknriontewqg";
        System.out.println(part1 + part2);
    }

    public final void printConstant469() {
        System.out.println(90);
    }

    public final void printConstant470() {
        System.out.println(24);
    }

    public final void printConstant471() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSum472() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSum473() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005 = 90*89/2.
     */
    public final void printSum474() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage475() {
        String part1 = "iiuobljpmkskbglq";
        String part2 = "fexnnzksuyzgoigc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum476() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSum477() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225 = 50*49/2.
     */
    public final void printSum478() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage479() {
        String part1 = "byspyunsrygcdwac";
        String part2 = "pcztbksnvpyphdau";
        System.out.println(part1 + part2);
    }

    public final void printConstant480() {
        System.out.println(26);
    }

    public final void printEncodedMessage481() {
        String part1 = "sauhplxtmxabmjpm";
        String part2 = "jjagnbnidtmhbgap";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage482() {
        String part1 = "priwllvxohjdspkv";
        String part2 = "zyhkxyyeiwtkzmpz";
        System.out.println(part1 + part2);
    }

    public final void printConstant483() {
        System.out.println(110);
    }

    public final void printEncodedMessage484() {
        String part1 = "rxaonlwhvxhysxzt";
        String part2 = "wujprbcntwiuhpov";
        System.out.println(part1 + part2);
    }

    public final void printConstant485() {
        System.out.println(60);
    }

    public final void printEncodedMessage486() {
        String part1 = "mauxogfcgpwmxgua";
        String part2 = "wwgcugttfbugppph";
        System.out.println(part1 + part2);
    }

    public final void printConstant487() {
        System.out.println(122);
    }

    public final void printEncodedMessage488() {
        String part1 = "lwenxogdxqnpgikp";
        String part2 = "wxmiwrofimbgjyzy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSum489() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage490() {
        String part1 = "iimbbezyldaonhtf";
        String part2 = "ivnwiajomssbuirj";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage491() {
        String part1 = "nvjejucqnkzibfhx";
        String part2 = "mnoefjdpfethlipj";
        System.out.println(part1 + part2);
    }

    public final void printEncodedMessage492() {
        String part1 = "lulevohjwuvboffg";
        String part2 = "qjvqnvgegjrdvhhv";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum493() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225, the same as printSum478.
     */
    public final void printSum494() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage495() {
        String part1 = "xmbxdvopaytqwrcn";
        String part2 = "ynxzpjfaugiebscd";
        System.out.println(part1 + part2);
    }

    /**
     * Like every printEncodedMessage method, this writes the two literals exactly as written, with
     * no separator, as a single 32-character line.
     */
    public final void printEncodedMessage496() {
        String part1 = "loxhwycccbfxhitt";
        String part2 = "nyxckszakyeqwyux";
        System.out.println(part1 + part2);
    }

}
