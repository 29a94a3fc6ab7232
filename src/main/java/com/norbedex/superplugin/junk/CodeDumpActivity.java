/*
 * Shows one Activity whose screen is a single layout resource, set in onCreate, and holds no
 * fields or state shared between methods. Each other public method takes no arguments, returns
 * nothing and writes one line to standard output. That line is two string literals joined, a fixed
 * integer, or the total of a counted loop over consecutive ints starting at 0. No method calls
 * another, so they can run in any order, any number of times, and each call prints the same text
 * as the one before.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; the other methods only print fixed strings and numbers.
 */
public class CodeDumpActivity extends Activity {
    /**
     * Runs when the framework creates the Activity; the saved-state Bundle is only passed to the
     * superclass and not read here, so a recreated instance rebuilds its screen from the layout
     * alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to Activity.onCreate, and it must set up the window before any content is placed
        // in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; any view lookups would
        // have to come after this line, since none exist before it.
        setContentView(R.layout.hjdarvhylbhnizwvnnmrdqiqx);
    }

    public void printPhrase001() {
        // Both values are compile-time literals, so every call builds the same text and nothing
        // here depends on input or state.
        String a = "fnlaipyqqkcjxchc", b = "nyihemnhswfyjrjk";
        // The + operator joins the two 16-character literals end to end with no space between
        // them, so the line printed is 32 characters followed by the line separator.
        System.out.println(a + b);
    }

    public void printPhrase002() {
        String a = "rbicmrgvlcoksvdl", b = "jtjxvlmjjjhigtgf";
        System.out.println(a + b);
    }

    public void printSum001() {
        // The total lives in a local int that starts at 0 on each call, so calling the method
        // twice prints the same number twice rather than a growing one.
        int sum = 0;
        // The condition i < 54 stops before 54, so the loop adds 0 through 53; by the n(n-1)/2
        // rule that gives 54 × 53 / 2 = 1431, far below the int limit.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum002() {
        int sum = 0;
        // Here the condition is <=, so 98 itself is included: 0 through 98 sums to 98 × 99 / 2 =
        // 4851, which is 98 more than the 4753 that i < 98 would give.
        for (int i = 0; i <= 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase003() {
        String a = "urwkbkjmpwkvryka", b = "unvlimmtdyzcjnle";
        System.out.println(a + b);
    }

    public void printPhrase004() {
        String a = "cipqwzdfblgsxqfn", b = "boeizswjzyvhaptv";
        System.out.println(a + b);
    }

    public void printPhrase005() {
        String a = "fjbzefvsgkuiyiuz", b = "aoeuskvfequoldvc";
        System.out.println(a + b);
    }

    public void printSum003() {
        int sum = 0;
        // Adds 0 through 66, printing 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum004() {
        int sum = 0;
        // Adds 0 through 45, printing 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber001() {
        // println(int) writes the decimal digits of the value, here "51", then a line separator;
        // no loop or string building is involved.
        System.out.println(51);
    }

    public void printPhrase006() {
        String a = "gyggzfnsmsfyosfe", b = "mgessfgjjjqpfiqx";
        // The literals are joined with no separator, so the printed line runs a straight into b.
        System.out.println(a + b);
    }

    public void printPhrase007() {
        String a = "ikgpqrkyjxbluvic", b = "psmltmnfltxngwsu";
        System.out.println(a + b);
    }

    public void printSum005() {
        int sum = 0;
        // Same bound and operator as printSum002, so it also includes 98 and prints 98 × 99 / 2 =
        // 4851.
        for (int i = 0; i <= 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase008() {
        String a = "bdwqvajgsqkdbrsg", b = "dzboopqdercxombz";
        System.out.println(a + b);
    }

    public void printPhrase009() {
        String a = "evieihdudfelkzxr", b = "bmzkhkjoyyhheaah";
        System.out.println(a + b);
    }

    public void printSum006() {
        int sum = 0;
        // Adds 0 through 33 for 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase010() {
        String a = "wmocgtgdsmqfeopz", b = "lxbzrvzibrsjhpdu";
        System.out.println(a + b);
    }

    public void printSum007() {
        int sum = 0;
        // Adds 0 through 51: 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase011() {
        String a = "usltqryrxzajgpaj", b = "choxvucwfqlxwwiz";
        System.out.println(a + b);
    }

    public void printSum008() {
        int sum = 0;
        // Adds 0 through 85, printing 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum009() {
        int sum = 0;
        // Adds 0 through 81: 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber002() {
        System.out.println(72);
    }

    public void printPhrase012() {
        String a = "auxlykjdeflokort", b = "akdsgbubqslzosbj";
        System.out.println(a + b);
    }

    public void printNumber003() {
        System.out.println(89);
    }

    public void printSum010() {
        int sum = 0;
        // Adds 0 through 20, so the total is 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase013() {
        String a = "unbyhmsopdhdrlwz", b = "kdzioijbhfuhajam";
        System.out.println(a + b);
    }

    public void printPhrase014() {
        String a = "vsdqzvcrmcsflovc", b = "exddewsdqxawjisn";
        System.out.println(a + b);
    }

    public void printNumber004() {
        System.out.println(139);
    }

    public void printSum011() {
        int sum = 0;
        // With <= the last term is 66, giving 66 × 67 / 2 = 2211, the same total printSum003
        // reaches with i < 67, since both add exactly 0 through 66.
        for (int i = 0; i <= 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase015() {
        String a = "uhalikihuxuesmaf", b = "cmnetpkhyjlwbddx";
        System.out.println(a + b);
    }

    public void printSum012() {
        int sum = 0;
        // Adds 0 through 40: 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber005() {
        System.out.println(88);
    }

    public void printPhrase016() {
        String a = "bzqnicfhtjyroqds", b = "vygckalrcmtmqwbn";
        System.out.println(a + b);
    }

    public void printPhrase017() {
        String a = "gaythzjzokgtgftq", b = "tidnxbyaknhgoczf";
        System.out.println(a + b);
    }

    public void printSum013() {
        int sum = 0;
        // Adds 0 through 91, printing 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber006() {
        System.out.println(57);
    }

    public void printNumber007() {
        System.out.println(149);
    }

    public void printNumber008() {
        System.out.println(26);
    }

    public void printPhrase018() {
        String a = "aitymwhfojnfgnex", b = "golhwepzhktdubbc";
        System.out.println(a + b);
    }

    public void printSum014() {
        int sum = 0;
        // Adds 0 through 62: 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase019() {
        String a = "cwoepgrljsouyqtu", b = "rzmymaeueavykzfn";
        System.out.println(a + b);
    }

    public void printNumber009() {
        System.out.println(96);
    }

    public void printPhrase020() {
        String a = "glirctoibxvpzsmi", b = "sffrvfdjanqnojhi";
        System.out.println(a + b);
    }

    public void printPhrase021() {
        String a = "hypfzzdjvoklyehh", b = "eucdyymugzctfmnx";
        System.out.println(a + b);
    }

    public void printSum015() {
        int sum = 0;
        // Adds 0 through 76 for 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase022() {
        String a = "ccxegsadglkhbcvw", b = "knvpzbuvnzonvhkl";
        System.out.println(a + b);
    }

    public void printNumber010() {
        System.out.println(96);
    }

    public void printPhrase023() {
        String a = "dokqiiyqumaxbxju", b = "exnpgwqpmzqsfztq";
        System.out.println(a + b);
    }

    public void printPhrase024() {
        String a = "jtteplffuenucrjr", b = "uyacqfnklvsyzcem";
        System.out.println(a + b);
    }

    public void printSum016() {
        int sum = 0;
        // Adds 0 through 32: 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber011() {
        System.out.println(85);
    }

    public void printNumber012() {
        System.out.println(60);
    }

    public void printNumber013() {
        System.out.println(43);
    }

    public void printNumber014() {
        System.out.println(83);
    }

    public void printNumber015() {
        // Prints the single character "0" and a line separator.
        System.out.println(0);
    }

    public void printSum017() {
        int sum = 0;
        // Same bound as printSum003, so it also prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase025() {
        String a = "ekbjhseltxfzkuki", b = "aqxjelhgevflyibn";
        System.out.println(a + b);
    }

    public void printPhrase026() {
        String a = "dkkjwdnskotgtuie", b = "fyovxkjzpqqkznqi";
        System.out.println(a + b);
    }

    public void printSum018() {
        int sum = 0;
        // Adds 0 through 88, printing 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase027() {
        String a = "puvahoojhxvqpmyi", b = "deqiyyxjeyfjsllu";
        System.out.println(a + b);
    }

    public void printPhrase028() {
        String a = "liaqhhmnoqqogpky", b = "sphwvygwobtwecmq";
        System.out.println(a + b);
    }

    public void printPhrase029() {
        String a = "ynbdzrgqyfntiugd", b = "eznfcqzycaucamna";
        System.out.println(a + b);
    }

    public void printPhrase030() {
        String a = "ysjbnptxixiiynba", b = "uksaccwjdvrerdwc";
        System.out.println(a + b);
    }

    public void printPhrase031() {
        String a = "pbzoetywwclthupq", b = "imhejxdnhvplhkti";
        System.out.println(a + b);
    }

    public void printSum019() {
        int sum = 0;
        // Adds 0 through 59: 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase032() {
        String a = "bmjrgdesxlwxfxya", b = "epqujzbcrihntqbm";
        System.out.println(a + b);
    }

    public void printNumber016() {
        System.out.println(146);
    }

    public void printNumber017() {
        System.out.println(89);
    }

    public void printPhrase033() {
        String a = "bmmhyfrrucsgcwjj", b = "seujnoyunwkaxqxx";
        System.out.println(a + b);
    }

    public void printNumber018() {
        System.out.println(58);
    }

    public void printPhrase034() {
        String a = "fttrdhpgqxjnckxq", b = "kogxfiqqwddenovu";
        System.out.println(a + b);
    }

    public void printPhrase035() {
        String a = "ubmqumeyrblhbbfc", b = "twigqnrouzkfnswp";
        System.out.println(a + b);
    }

    public void printSum020() {
        int sum = 0;
        // Adds 0 through 93 for 94 × 93 / 2 = 4371, the largest total the exclusive loops reach
        // apart from those bounded by 95 and 97.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum021() {
        int sum = 0;
        // Adds 0 through 12: 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase036() {
        String a = "nuxlcccyienirofq", b = "rlplqaqsfsdjvqii";
        System.out.println(a + b);
    }

    public void printNumber019() {
        System.out.println(57);
    }

    public void printSum022() {
        int sum = 0;
        // Adds 0 through 58, printing 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber020() {
        System.out.println(127);
    }

    public void printNumber021() {
        System.out.println(107);
    }

    public void printSum023() {
        int sum = 0;
        // Adds 0 through 91: 92 × 91 / 2 = 4186, matching printSum013.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase037() {
        String a = "bbyuaxgfcovapyas", b = "snakiailmtjrkpeu";
        System.out.println(a + b);
    }

    public void printPhrase038() {
        String a = "dvodflbhfdgfaogp", b = "mzjpowvoxcogxsjg";
        System.out.println(a + b);
    }

    public void printNumber022() {
        System.out.println(133);
    }

    public void printPhrase039() {
        String a = "sclqyypgrwjaenxn", b = "ywcombzokwrgdyqv";
        System.out.println(a + b);
    }

    public void printNumber023() {
        System.out.println(10);
    }

    public void printSum024() {
        int sum = 0;
        // Adds 0 through 15: 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum025() {
        int sum = 0;
        // Adds 0 through 49 for 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase040() {
        String a = "hwzxitumcrrkngur", b = "ztqewtnvgpegnajy";
        System.out.println(a + b);
    }

    public void printSum026() {
        int sum = 0;
        // The inclusive bound adds 0 through 77: 77 × 78 / 2 = 3003.
        for (int i = 0; i <= 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber024() {
        System.out.println(177);
    }

    public void printNumber025() {
        System.out.println(61);
    }

    public void printNumber026() {
        // Prints "0", the same output a counted loop with bound i < 1 or i <= 0 would give.
        System.out.println(0);
    }

    public void printPhrase041() {
        String a = "yhcmdkdexfjhujdv", b = "cdqzcunfhfclanuc";
        System.out.println(a + b);
    }

    public void printNumber027() {
        System.out.println(34);
    }

    public void printNumber028() {
        System.out.println(65);
    }

    public void printNumber029() {
        System.out.println(133);
    }

    public void printSum027() {
        int sum = 0;
        // Adds 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber030() {
        System.out.println(149);
    }

    public void printSum028() {
        int sum = 0;
        // Adds 0 through 28, printing 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum029() {
        int sum = 0;
        // Adds 0 through 19: 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase042() {
        String a = "sullljpilwjuryny", b = "fzkpmpcnqlowtnvi";
        System.out.println(a + b);
    }

    public void printNumber031() {
        System.out.println(75);
    }

    public void printSum030() {
        int sum = 0;
        // Adds 0 through 48: 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase043() {
        String a = "lfihtfyvusgwourj", b = "lyqowgxwrweltnhh";
        System.out.println(a + b);
    }

    public void printPhrase044() {
        String a = "isqbayftamijpzgg", b = "lemecrkqpmudzftc";
        System.out.println(a + b);
    }

    public void printSum031() {
        int sum = 0;
        // Adds 0 through 70, printing 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase045() {
        String a = "jfeczhftyoavlkne", b = "rczkctxtkwoiryqz";
        System.out.println(a + b);
    }

    public void printPhrase046() {
        String a = "imtnnkvqgvfdynqn", b = "smaqoaiytfzydwek";
        System.out.println(a + b);
    }

    public void printSum032() {
        int sum = 0;
        // With <= the terms run 0 through 64: 64 × 65 / 2 = 2080.
        for (int i = 0; i <= 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber032() {
        System.out.println(101);
    }

    public void printSum033() {
        int sum = 0;
        // Adds 0 through 83: 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum034() {
        int sum = 0;
        // Adds 0 through 21: 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase047() {
        String a = "wafeehexkpahqmrm", b = "wnyjfbosqzxyckld";
        System.out.println(a + b);
    }

    public void printSum035() {
        int sum = 0;
        // Adds 0 through 45: 46 × 45 / 2 = 1035, as in printSum004.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber033() {
        System.out.println(89);
    }

    public void printSum036() {
        int sum = 0;
        // Adds 0 through 59: 1770, as in printSum019.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum037() {
        int sum = 0;
        // The inclusive bound includes 44: 44 × 45 / 2 = 990.
        for (int i = 0; i <= 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber034() {
        System.out.println(53);
    }

    public void printPhrase048() {
        String a = "gapawwjleurdgzom", b = "xbdrmpuucksrivnv";
        System.out.println(a + b);
    }

    public void printPhrase049() {
        String a = "xbomxkdpkinxuzdn", b = "sbfsverelamcqsqq";
        System.out.println(a + b);
    }

    public void printPhrase050() {
        String a = "lwqockrirxvgdtzk", b = "svvqhpezojlcazxt";
        System.out.println(a + b);
    }

    public void printNumber035() {
        System.out.println(54);
    }

    public void printNumber036() {
        System.out.println(77);
    }

    public void printPhrase051() {
        String a = "ddukobjeympwajlb", b = "wnqptropmfqzqfiq";
        System.out.println(a + b);
    }

    public void printNumber037() {
        System.out.println(78);
    }

    public void printPhrase052() {
        String a = "fvvmbhzxwlyzpbor", b = "sjahnxcmjtifhorm";
        System.out.println(a + b);
    }

    public void printSum038() {
        int sum = 0;
        // Adds 0 through 10: 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase053() {
        String a = "layscnhqdxxhhcsb", b = "enahutwdqeophrlp";
        System.out.println(a + b);
    }

    public void printSum039() {
        int sum = 0;
        // Adds 0 through 87, printing 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum040() {
        int sum = 0;
        // Adds 0 through 25: 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase054() {
        String a = "kpvcjqqychbapzlp", b = "apnuzanopmoldzye";
        System.out.println(a + b);
    }

    public void printNumber038() {
        System.out.println(118);
    }

    public void printPhrase055() {
        String a = "mvdgszgckauhgawk", b = "yazxfyiosjcgdpar";
        System.out.println(a + b);
    }

    public void printNumber039() {
        System.out.println(69);
    }

    public void printNumber040() {
        System.out.println(160);
    }

    public void printNumber041() {
        System.out.println(55);
    }

    public void printPhrase056() {
        String a = "uhpmxezofectwmfm", b = "vfijwnpgfwtbpemz";
        System.out.println(a + b);
    }

    public void printPhrase057() {
        String a = "uusyybhbsrmbybmk", b = "rvrtqebfmsoofsud";
        System.out.println(a + b);
    }

    public void printPhrase058() {
        String a = "ydmhveimdadoznkz", b = "xhwhtdktkzjmvjjq";
        System.out.println(a + b);
    }

    public void printNumber042() {
        System.out.println(70);
    }

    public void printNumber043() {
        System.out.println(90);
    }

    public void printPhrase059() {
        String a = "zpznxwnopufukzea", b = "qgzvsjiqfagshhyj";
        System.out.println(a + b);
    }

    public void printNumber044() {
        System.out.println(58);
    }

    public void printSum041() {
        int sum = 0;
        // Adds 0 through 55: 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase060() {
        String a = "ugpszqayrrzlojew", b = "nirwezxluxvpanuj";
        System.out.println(a + b);
    }

    public void printPhrase061() {
        String a = "aiiaahfphesbixcn", b = "kirldfbmwtlhvagq";
        System.out.println(a + b);
    }

    public void printSum042() {
        int sum = 0;
        // Adds 0 through 90: 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber045() {
        System.out.println(77);
    }

    public void printSum043() {
        int sum = 0;
        // Adds 0 through 19: 190, as in printSum029.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber046() {
        System.out.println(118);
    }

    public void printPhrase062() {
        String a = "njmjemwzvyrumuxx", b = "hvfzzothzjnqhhrb";
        System.out.println(a + b);
    }

    public void printSum044() {
        int sum = 0;
        // Adds 0 through 36: 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber047() {
        System.out.println(175);
    }

    public void printSum045() {
        int sum = 0;
        // Adds 0 through 18: 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum046() {
        int sum = 0;
        // Adds 0 through 38: 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber048() {
        System.out.println(122);
    }

    public void printPhrase063() {
        String a = "lvailqwhxlxbobka", b = "dwwhkhtvchiisvkr";
        System.out.println(a + b);
    }

    public void printSum047() {
        int sum = 0;
        // Adds 0 through 50: 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase064() {
        String a = "rknqgbnkpeonxsfx", b = "zykqblclobmjxjmk";
        System.out.println(a + b);
    }

    public void printNumber049() {
        System.out.println(110);
    }

    public void printSum048() {
        int sum = 0;
        // Adds 0 through 93: 4371, as in printSum020.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber050() {
        System.out.println(89);
    }

    public void printPhrase065() {
        String a = "xioxqzuzndrpniwx", b = "qmzgnpedvlanxvmi";
        System.out.println(a + b);
    }

    public void printNumber051() {
        System.out.println(110);
    }

    public void printSum049() {
        int sum = 0;
        // Adds 0 through 8, eight non-zero terms: 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber052() {
        System.out.println(123);
    }

    public void printSum050() {
        int sum = 0;
        // Adds 0 through 9: 10 × 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum051() {
        int sum = 0;
        // Adds 0 through 77 with i < 78, printing 3003, the same total printSum026 reaches with i
        // <= 77.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase066() {
        String a = "jvnktjikspjxqiyu", b = "rtkhecwloafqndnt";
        System.out.println(a + b);
    }

    public void printNumber053() {
        System.out.println(66);
    }

    public void printPhrase067() {
        String a = "dcoteswnlnjobsus", b = "drwhlhzwxqjzjrze";
        System.out.println(a + b);
    }

    public void printPhrase068() {
        String a = "ogkcdxdqjpmzecvc", b = "vylqjubdewbwrguf";
        System.out.println(a + b);
    }

    public void printPhrase069() {
        String a = "axnsvmgdbqodrzdd", b = "pbftlrggvsxexefe";
        System.out.println(a + b);
    }

    public void printPhrase070() {
        String a = "pppqwyarbrlfhwqm", b = "togbqbmtihvvzsrg";
        System.out.println(a + b);
    }

    public void printPhrase071() {
        String a = "hyqoawjlejyekxtd", b = "kirpnvwzcylxmsrf";
        System.out.println(a + b);
    }

    public void printPhrase072() {
        String a = "yrrvnzgppecgeocq", b = "wwwqycxxznectrkw";
        System.out.println(a + b);
    }

    public void printSum052() {
        int sum = 0;
        // Adds 0 through 75: 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum053() {
        int sum = 0;
        // Adds 0 through 94 for 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber054() {
        System.out.println(68);
    }

    public void printNumber055() {
        System.out.println(48);
    }

    public void printNumber056() {
        System.out.println(162);
    }

    public void printNumber057() {
        System.out.println(161);
    }

    public void printPhrase073() {
        String a = "diujktqxgrjeaham", b = "foppuingkvyyvubv";
        System.out.println(a + b);
    }

    public void printNumber058() {
        System.out.println(104);
    }

    public void printNumber059() {
        System.out.println(121);
    }

    public void printNumber060() {
        System.out.println(94);
    }

    public void printNumber061() {
        System.out.println(174);
    }

    public void printNumber062() {
        System.out.println(81);
    }

    public void printNumber063() {
        System.out.println(122);
    }

    public void printSum054() {
        int sum = 0;
        // Adds 0 through 92: 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase074() {
        String a = "wstjaylahmlymnis", b = "mbqzddohqyrzoxtu";
        System.out.println(a + b);
    }

    public void printNumber064() {
        System.out.println(57);
    }

    public void printPhrase075() {
        String a = "jvkjzxyugeosixie", b = "aaezuwqwfbzzogce";
        System.out.println(a + b);
    }

    public void printSum055() {
        int sum = 0;
        // The inclusive bound adds 0 through 96: 96 × 97 / 2 = 4656.
        for (int i = 0; i <= 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase076() {
        String a = "txwdbjolipnwinpd", b = "wudsktxlszvswbxa";
        System.out.println(a + b);
    }

    public void printSum056() {
        int sum = 0;
        // Adds 0 through 39: 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber065() {
        System.out.println(87);
    }

    public void printNumber066() {
        System.out.println(61);
    }

    public void printPhrase077() {
        String a = "bkfmbsnonwilyaor", b = "hnsaueiynqhdfdnw";
        System.out.println(a + b);
    }

    public void printPhrase078() {
        String a = "xgtiatbwzwewwrjm", b = "tnyxjycolegiprwq";
        System.out.println(a + b);
    }

    public void printSum057() {
        int sum = 0;
        // Adds 0 through 60: 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum058() {
        int sum = 0;
        // Adds 0 through 76: 2926, as in printSum015.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber067() {
        System.out.println(95);
    }

    public void printNumber068() {
        System.out.println(107);
    }

    public void printSum059() {
        int sum = 0;
        // Adds 0 through 27: 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber069() {
        System.out.println(157);
    }

    public void printPhrase079() {
        String a = "eltnpdrtqxdvqubu", b = "ofabzyqcwcydwkjl";
        System.out.println(a + b);
    }

    public void printNumber070() {
        System.out.println(137);
    }

    public void printNumber071() {
        System.out.println(60);
    }

    public void printPhrase080() {
        String a = "blvrawluubgpqqjk", b = "snakiyxrchryaixf";
        System.out.println(a + b);
    }

    public void printSum060() {
        int sum = 0;
        // Adds 0 through 20: 210, as in printSum010.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber072() {
        System.out.println(85);
    }

    public void printPhrase081() {
        String a = "gtjhobyokidownic", b = "wowojubwlvyxpvpl";
        System.out.println(a + b);
    }

    public void printPhrase082() {
        String a = "cwcuvzgqwnolpdxu", b = "lvuoojkpipncvzgy";
        System.out.println(a + b);
    }

    public void printSum061() {
        int sum = 0;
        // Adds 0 through 89: 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber073() {
        System.out.println(33);
    }

    public void printNumber074() {
        System.out.println(91);
    }

    public void printNumber075() {
        System.out.println(116);
    }

    public void printPhrase083() {
        String a = "clgxzsjwancxbebo", b = "bjrytiwowcyainbx";
        System.out.println(a + b);
    }

    public void printNumber076() {
        System.out.println(128);
    }

    public void printSum062() {
        int sum = 0;
        // Adds 0 through 9: 45, as in printSum050.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase084() {
        String a = "mmjrqkyfvoaugxzr", b = "wbexlhuvqpqdoonm";
        System.out.println(a + b);
    }

    public void printSum063() {
        int sum = 0;
        // Adds 0 through 29: 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber077() {
        System.out.println(165);
    }

    public void printPhrase085() {
        String a = "fzjhldmbjllqkmmu", b = "amrfpzqozfgruyup";
        System.out.println(a + b);
    }

    public void printNumber078() {
        System.out.println(142);
    }

    public void printPhrase086() {
        String a = "tlhubvnmwzrkhumi", b = "nsumhvxmcvoxwseg";
        System.out.println(a + b);
    }

    public void printPhrase087() {
        String a = "otnctmyrxnpqvlro", b = "ctkpnalmbhppcxah";
        System.out.println(a + b);
    }

    public void printNumber079() {
        System.out.println(57);
    }

    public void printNumber080() {
        System.out.println(24);
    }

    public void printPhrase088() {
        String a = "qwxorlbifgrsqwec", b = "wwzkrvlslypmfdpj";
        System.out.println(a + b);
    }

    public void printSum064() {
        int sum = 0;
        // Adds 0 through 37: 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase089() {
        String a = "ggmfntdlvecwtngl", b = "tmutgyrqrckwtjda";
        System.out.println(a + b);
    }

    public void printSum065() {
        int sum = 0;
        // Adds 0 through 70: 2485, as in printSum031.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber081() {
        System.out.println(5);
    }

    public void printPhrase090() {
        String a = "dqmfxplmaiehyzow", b = "oyjgntgmjaqharjn";
        System.out.println(a + b);
    }

    public void printNumber082() {
        System.out.println(163);
    }

    public void printPhrase091() {
        String a = "okitebcnjykuthth", b = "cujylnwmjdygauhz";
        System.out.println(a + b);
    }

    public void printNumber083() {
        System.out.println(74);
    }

    public void printSum066() {
        int sum = 0;
        // Adds 0 through 96: 97 × 96 / 2 = 4656, the same total printSum055 gets from i <= 96 and
        // the largest any loop in this class prints.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber084() {
        System.out.println(61);
    }

    public void printNumber085() {
        System.out.println(91);
    }

    public void printSum067() {
        int sum = 0;
        // Adds 0 through 32: 528, as in printSum016.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum068() {
        int sum = 0;
        // Adds 0 through 11: 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum069() {
        int sum = 0;
        // Adds 0 through 64 via i < 65, printing 2080, the same total printSum032 gets from i <=
        // 64.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber086() {
        System.out.println(65);
    }

    public void printPhrase092() {
        String a = "fnxzgokjdeyelvdr", b = "xduelqsbzjwczvai";
        System.out.println(a + b);
    }

    public void printNumber087() {
        System.out.println(42);
    }

    public void printPhrase093() {
        String a = "ejwunwrqqfbqojgv", b = "zyxkcxuxypqoihij";
        System.out.println(a + b);
    }

    public void printNumber088() {
        System.out.println(128);
    }

    public void printPhrase094() {
        String a = "zztqcqwepwhcznib", b = "ciemgvtelqrxaggh";
        System.out.println(a + b);
    }

    public void printNumber089() {
        System.out.println(158);
    }

    public void printSum070() {
        int sum = 0;
        // Adds 0 through 50: 1275, as in printSum047.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber090() {
        System.out.println(60);
    }

    public void printPhrase095() {
        String a = "sdjzunaphklvdgve", b = "jnmquodmgzctynpm";
        System.out.println(a + b);
    }

    public void printSum071() {
        int sum = 0;
        // Adds 0 through 7: 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase096() {
        String a = "htciwkwelqsesrrb", b = "vodfvcwmdiajbjrm";
        System.out.println(a + b);
    }

    public void printPhrase097() {
        String a = "vruwujwkbtqsbtpv", b = "saeatmyrdjhqxyrh";
        System.out.println(a + b);
    }

    public void printSum072() {
        int sum = 0;
        // Adds 0 through 6: 7 × 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase098() {
        String a = "jkeimtitysrponmu", b = "hsufjtcikaymywsn";
        System.out.println(a + b);
    }

    public void printNumber091() {
        System.out.println(163);
    }

    public void printNumber092() {
        // Prints "0"; the argument is an int literal, so println(int) is chosen and no string
        // conversion happens here.
        System.out.println(0);
    }

    public void printPhrase099() {
        String a = "qiljtbusiwrxzujd", b = "ftuddzdnmkmynfpx";
        System.out.println(a + b);
    }

    public void printPhrase100() {
        String a = "qwrhyfqzqylymoae", b = "uxxzumsqnmtnifiq";
        System.out.println(a + b);
    }

    public void printPhrase101() {
        String a = "lnrinatyigckmrsg", b = "gwwjlppxxrupsflq";
        System.out.println(a + b);
    }

    public void printSum073() {
        int sum = 0;
        // Adds 0 through 71: 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase102() {
        String a = "ceowfmdzqenmaiiw", b = "zcwsyfuutbfalcxv";
        System.out.println(a + b);
    }

    public void printSum074() {
        int sum = 0;
        // Adds 0 through 91: 4186, as in printSum013.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber093() {
        System.out.println(111);
    }

    public void printPhrase103() {
        String a = "dfbpwirgmanibbap", b = "maujutudjqdcjrkd";
        System.out.println(a + b);
    }

    public void printNumber094() {
        System.out.println(103);
    }

    public void printPhrase104() {
        String a = "tkhevqokizekrhsl", b = "wtvutcdfnznepzfi";
        System.out.println(a + b);
    }

    public void printSum075() {
        int sum = 0;
        // Adds 0 through 86: 3741, as in printSum027.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum076() {
        int sum = 0;
        // The inclusive bound includes 86, so 86 × 87 / 2 = 3741, equal to the i < 87 loops.
        for (int i = 0; i <= 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum077() {
        int sum = 0;
        // Adds 0 through 65: 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber095() {
        System.out.println(45);
    }

    public void printNumber096() {
        System.out.println(99);
    }

    public void printNumber097() {
        System.out.println(127);
    }

    public void printSum078() {
        int sum = 0;
        // Adds 0 through 86: 3741 again.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum079() {
        int sum = 0;
        // The smallest loop here: it runs for i = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase105() {
        String a = "wrctvcqlnylokjdt", b = "wcihruoyuvozdauc";
        System.out.println(a + b);
    }

    public void printPhrase106() {
        String a = "fyvswqxlnmbdmlkq", b = "wohcngrdmzggcngx";
        System.out.println(a + b);
    }

    public void printPhrase107() {
        String a = "opfyxgqxjlfbdmfx", b = "cfggmumzwdbhnqzf";
        System.out.println(a + b);
    }

    public void printNumber098() {
        System.out.println(92);
    }

    public void printNumber099() {
        System.out.println(33);
    }

    public void printSum080() {
        int sum = 0;
        // Adds 0 through 68: 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase108() {
        String a = "qjzofinjkeffqzrc", b = "falwtevvpesnymam";
        System.out.println(a + b);
    }

    public void printSum081() {
        int sum = 0;
        // Adds 0 through 6: 21, as in printSum072.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(91);
    }

    public void printPhrase109() {
        String a = "abdeptnetiudanyi", b = "dmcxfcdgqwupzzma";
        System.out.println(a + b);
    }

    public void printPhrase110() {
        String a = "vaynaihgeqyxlxes", b = "cnbioohwntpcplzw";
        System.out.println(a + b);
    }

    public void printNumber101() {
        System.out.println(122);
    }

    public void printPhrase111() {
        String a = "xboxhsvrmikqguvz", b = "cekyobmokccfpchf";
        System.out.println(a + b);
    }

    public void printPhrase112() {
        String a = "chpvgbqwpgqeetba", b = "ffbftpzacuqvvtxz";
        System.out.println(a + b);
    }

    public void printPhrase113() {
        String a = "vaswgvuwasmjozsl", b = "omijiyxgshgvagha";
        System.out.println(a + b);
    }

    public void printPhrase114() {
        String a = "tfwmxahefmgunsyn", b = "fxfqbwiyzsrigxmq";
        System.out.println(a + b);
    }

    public void printPhrase115() {
        String a = "engdaptgdzruydas", b = "hxpxadfrdndljbxi";
        System.out.println(a + b);
    }

    public void printSum082() {
        int sum = 0;
        // Adds 0 through 84: 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum083() {
        int sum = 0;
        // Adds 0 through 26: 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(141);
    }

    public void printSum084() {
        int sum = 0;
        // Adds 0 through 30: 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(128);
    }

    public void printNumber104() {
        System.out.println(33);
    }

    public void printNumber105() {
        System.out.println(82);
    }

    public void printPhrase116() {
        String a = "hgxlzwbargrmqujh", b = "wuilpayporyiqpdi";
        System.out.println(a + b);
    }

    public void printSum085() {
        int sum = 0;
        // Adds 0 through 72: 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String a = "eqczjrxdhhhvfqfa", b = "beugjvwaxrlvfxax";
        System.out.println(a + b);
    }

    public void printNumber106() {
        System.out.println(122);
    }

    public void printNumber107() {
        System.out.println(11);
    }

    public void printSum086() {
        int sum = 0;
        // Adds 0 through 87: 3828, as in printSum039.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(137);
    }

    public void printSum087() {
        int sum = 0;
        // Adds 0 through 43: 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(146);
    }

    public void printNumber110() {
        System.out.println(160);
    }

    public void printSum088() {
        int sum = 0;
        // Adds 0 through 18: 171, as in printSum045.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(131);
    }

    public void printSum089() {
        int sum = 0;
        // Adds 0 through 53: 1431, as in printSum001.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase118() {
        String a = "qyytsxfomstsfwxd", b = "gqlcbriqayigzajy";
        System.out.println(a + b);
    }

    public void printSum090() {
        int sum = 0;
        // Adds 0 through 47: 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum091() {
        int sum = 0;
        // Adds 0 through 53: 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(66);
    }

    public void printNumber113() {
        System.out.println(149);
    }

    public void printSum092() {
        int sum = 0;
        // Adds 0 through 50: 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase119() {
        String a = "uwzwdzrmhvpcthop", b = "mydwnycdmhdifnvl";
        System.out.println(a + b);
    }

    public void printNumber114() {
        System.out.println(130);
    }

    public void printSum093() {
        int sum = 0;
        // Adds 0 through 75: 2850, as in printSum052.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum094() {
        int sum = 0;
        // Adds 0 through 87: 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(59);
    }

    public void printNumber116() {
        System.out.println(47);
    }

    public void printPhrase120() {
        String a = "wnlzvzsaymdoezir", b = "ofyxdmuhtambfkza";
        System.out.println(a + b);
    }

    public void printPhrase121() {
        String a = "jxyhxbproowqujsg", b = "qujvsijxrdnoaoqx";
        System.out.println(a + b);
    }

    public void printSum095() {
        int sum = 0;
        // Adds 0 through 93: 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(70);
    }

    public void printPhrase122() {
        String a = "xonrgjyihqhaptev", b = "qcrrnaxhclfbivcd";
        System.out.println(a + b);
    }

    public void printNumber118() {
        System.out.println(97);
    }

    public void printNumber119() {
        System.out.println(64);
    }

    public void printNumber120() {
        System.out.println(89);
    }

    public void printPhrase123() {
        String a = "cnredmqscbsigvyn", b = "hmcejcvptdoxkhzd";
        System.out.println(a + b);
    }

    public void printSum096() {
        int sum = 0;
        // Adds 0 through 30: 465, as in printSum084.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase124() {
        String a = "kkorlelfgyhpjhnx", b = "gqoyyrgfgshxuuay";
        System.out.println(a + b);
    }

    public void printPhrase125() {
        String a = "vfllvsmwyrdmjthg", b = "iqwiagqwafpqgusy";
        System.out.println(a + b);
    }

    public void printPhrase126() {
        String a = "xjzygmgnfdyfihxl", b = "wtjlyfwedeztrfuh";
        System.out.println(a + b);
    }

    public void printSum097() {
        int sum = 0;
        // Adds 0 through 81: 3321, as in printSum009.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum098() {
        int sum = 0;
        // Adds 0 through 20: 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(69);
    }

    public void printSum099() {
        int sum = 0;
        // Adds 0 through 77: 3003, as in printSum051.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum100() {
        int sum = 0;
        // Adds 0 through 30: 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum101() {
        int sum = 0;
        // Adds 0 through 45: 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String a = "ljgotexjjxsssonv", b = "qcolwfvtzbvijdih";
        System.out.println(a + b);
    }

    public void printNumber122() {
        System.out.println(95);
    }

    public void printPhrase128() {
        String a = "myixdirutdrrmjvc", b = "fixhggaiktcprjik";
        System.out.println(a + b);
    }

    public void printNumber123() {
        System.out.println(87);
    }

    public void printSum102() {
        int sum = 0;
        // Adds 0 through 30: 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase129() {
        String a = "oavecsidpkdljorx", b = "uiulhpzfcirpeymt";
        System.out.println(a + b);
    }

    public void printPhrase130() {
        String a = "jrtbyoeaneesqwgy", b = "mssphfmiwzzqxvpc";
        System.out.println(a + b);
    }

    public void printSum103() {
        int sum = 0;
        // Adds 0 through 72: 2628, as in printSum085.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum104() {
        int sum = 0;
        // Adds 0 through 78: 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase131() {
        String a = "arhlqwhiafqttdhs", b = "cwqzruoxgvdwrwll";
        System.out.println(a + b);
    }

    public void printSum105() {
        int sum = 0;
        // Adds 0 through 93: 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(76);
    }

    public void printPhrase132() {
        String a = "ltxproallyyqewhq", b = "walcfezuqvildvdc";
        System.out.println(a + b);
    }

    public void printSum106() {
        int sum = 0;
        // Adds 0 through 58: 1711, as in printSum022.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase133() {
        String a = "qtjjtfrvlgpukpxv", b = "nvuvvspeyworeuly";
        System.out.println(a + b);
    }

    public void printSum107() {
        int sum = 0;
        // Adds 0 through 62: 1953, as in printSum014.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum108() {
        int sum = 0;
        // Adds 0 through 81: 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum109() {
        int sum = 0;
        // Adds 0 through 18: 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum110() {
        int sum = 0;
        // Adds 0 through 27: 378, as in printSum059.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber126() {
        System.out.println(95);
    }

    public void printSum111() {
        int sum = 0;
        // Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase134() {
        String a = "klxwhbyngjfewitu", b = "rgogrbvnfrutmqul";
        System.out.println(a + b);
    }

    public void printSum112() {
        int sum = 0;
        // Adds 0 through 16: 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum113() {
        int sum = 0;
        // Adds 0 through 51: 1326, as in printSum007.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(86);
    }

    public void printPhrase135() {
        String a = "wxehzqsxrzcdqken", b = "otluiemayqjavqig";
        System.out.println(a + b);
    }

    public void printNumber128() {
        System.out.println(105);
    }

    public void printSum114() {
        int sum = 0;
        // Adds 0 through 18: 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase136() {
        String a = "monydxlcbgrqqgxx", b = "zgcxmpflvzqccvwv";
        System.out.println(a + b);
    }

    public void printPhrase137() {
        String a = "wlmbodyoyvssikse", b = "jgbpwpgnvrqsdfpt";
        System.out.println(a + b);
    }

    public void printPhrase138() {
        String a = "mleotpdeecfwxdnc", b = "jmsupiqipndduuth";
        System.out.println(a + b);
    }

    public void printSum115() {
        int sum = 0;
        // Adds 0 through 74: 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase139() {
        String a = "shmldpvhcukkdkhk", b = "tyarykcucnquuoej";
        System.out.println(a + b);
    }

    public void printSum116() {
        int sum = 0;
        // Adds 0 through 87: 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(55);
    }

    public void printPhrase140() {
        String a = "fltgqmrzohgxless", b = "pvkefhorpytqilzn";
        System.out.println(a + b);
    }

    public void printPhrase141() {
        String a = "jvlgbhjcasgguwla", b = "kqkftunagvqyfnsk";
        System.out.println(a + b);
    }

    public void printNumber130() {
        System.out.println(89);
    }

    public void printNumber131() {
        System.out.println(113);
    }

    public void printSum117() {
        int sum = 0;
        // Adds 0 through 45: 46 × 45 / 2 = 1035, as in printSum004.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(81);
    }

    public void printNumber133() {
        System.out.println(127);
    }

    public void printPhrase142() {
        String a = "elazcosstvdalwvc", b = "apknomjzqpmnccgb";
        System.out.println(a + b);
    }

    public void printPhrase143() {
        String a = "kwnrhgjhkwuqbotp", b = "xbtjbynodwfglnbi";
        System.out.println(a + b);
    }

    public void printPhrase144() {
        String a = "wamvoeyluixwvzco", b = "uddxcaebazbnfqfz";
        System.out.println(a + b);
    }

    public void printPhrase145() {
        String a = "volgmjdqjwohxnyi", b = "cbsqwfwwmrdgoccb";
        System.out.println(a + b);
    }

    public void printNumber134() {
        System.out.println(110);
    }

    public void printPhrase146() {
        String a = "etkhlwndimzckskq", b = "rsedwvdetgchqffy";
        System.out.println(a + b);
    }

    public void printPhrase147() {
        String a = "znrkleazqbtvtypc", b = "cjwhnashwhppuyry";
        System.out.println(a + b);
    }

    public void printPhrase148() {
        String a = "lfpanuesvpyzllfh", b = "pwhdhfodbcnbmsmn";
        System.out.println(a + b);
    }

    public void printPhrase149() {
        String a = "tpugoyexnchbrvtd", b = "xfhqepnkjqtnuyhi";
        // The literals are joined with no separator, as in each phrase method, so the output is
        // a's characters directly followed by b's.
        System.out.println(a + b);
    }
}
