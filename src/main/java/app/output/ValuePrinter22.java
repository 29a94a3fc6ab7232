/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: one
 * prints an int literal, one prints a string joined from two literals, and one prints the total of
 * a counting loop from 0 up to a bound. The methods have no fields, arguments or return values,
 * and share no state, so they can be called in any order and any number of times, each always
 * writing the same line. Every method is final, so a subclass can add methods but can't change
 * what these print.
 */
package app.output;

/**
 * Holds no state, so one instance serves every caller and concurrent calls differ only in how
 * their lines interleave on System.out.
 */
public class ValuePrinter22 {
    public final void showNumber1(){

        // println(int) writes the decimal digits of the literal followed by the platform line
        // separator.
        System.out.println(0);
    }
    public final void showNumber2(){

        System.out.println(68);
    }
    public final void showNumber3(){

        System.out.println(0);
    }
    public final void showText1(){

        // Both operands are literals, so the + is a constant expression that the compiler folds
        // into one string; nothing is joined at run time.
        String text = "ugehvjaacoxwgbvk" + "tevcepuancpnduaz";
        // Writes the joined text as one line, with no separator between the two halves.
        System.out.println(text);
    }
    public final void showNumber4(){

        System.out.println(102);
    }
    public final void showText2(){

        String text = "xjyejbpnerwnwvbp" + "yohmigwnbagjgjjf";
        System.out.println(text);
    }
    public final void showNumber5(){

        System.out.println(152);
    }
    public final void showText3(){

        String text = "mjlauvwvzfliinme" + "mvhnhrbmrsdwszbx";
        System.out.println(text);
    }
    public final void showNumber6(){

        System.out.println(88);
    }
    public final void showNumber7(){

        System.out.println(130);
    }
    public final void showSum1(){

        // The accumulator starts at zero so that the total is exactly 0 + 1 + ... + (bound - 1); a
        // bound of 0 would skip the loop and print 0.
        int itemSum = 0;
        // Adds 0 through 29, so the body runs 30 times and the total is 30*29/2 = 435.
        for(int i = 0; i < 30; i = i+1) {
            itemSum = itemSum + i;
        }
        // Printed only after the loop ends, so one call writes one line, never partial sums.
        System.out.println(itemSum);
    }
    public final void showText4(){

        String text = "rihibglfbcxlqgjm" + "tqvaxvttalcznduz";
        System.out.println(text);
    }
    public final void showText5(){

        String text = "famkfubkikkjwzmu" + "yehyqnglcjdegjyq";
        System.out.println(text);
    }
    public final void showNumber8(){

        System.out.println(100);
    }
    public final void showSum2(){

        int itemSum = 0;
        // Runs i from 0 to 21, giving 22*21/2 = 231.
        for(int i = 0; i < 22; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum3(){

        int itemSum = 0;
        // The bound 93 stops before 93 itself, so the result is 93*92/2 = 4278.
        for(int i = 0; i < 93; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText6(){

        String text = "iqbzqvriqarvpesa" + "mrhhpqktnfuvfril";
        System.out.println(text);
    }
    public final void showText7(){

        String text = "xtldtdsneqbtjwvk" + "hhcsivlbuqhclvys";
        System.out.println(text);
    }
    public final void showNumber9(){

        System.out.println(93);
    }
    public final void showText8(){

        String text = "xliclpjelbkfhcuh" + "uhouimieldkdmhsu";
        System.out.println(text);
    }
    public final void showText9(){

        String text = "ulmheilralpiormt" + "cvuiltluyywwaimq";
        System.out.println(text);
    }
    public final void showNumber10(){

        System.out.println(112);
    }
    public final void showText10(){

        String text = "dudfuvccbqmkhdmx" + "giefuhvsrxvyzvvs";
        System.out.println(text);
    }
    public final void showSum4(){

        int itemSum = 0;
        // Sums 0 through 15: 16*15/2 = 120.
        for(int i = 0; i < 16; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber11(){

        System.out.println(140);
    }
    public final void showNumber12(){

        System.out.println(93);
    }
    public final void showSum5(){

        int itemSum = 0;
        // With 59 passes the total is 59*58/2 = 1711.
        for(int i = 0; i < 59; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText11(){

        String text = "onidzwtffknbvnxd" + "pgqwapmpffqhycap";
        System.out.println(text);
    }
    public final void showText12(){

        String text = "mnhhhlcifpsjskiu" + "yurflllowrnbkjsm";
        System.out.println(text);
    }
    public final void showSum6(){

        int itemSum = 0;
        // Adds 0 to 42 inclusive, so 43*42/2 = 903.
        for(int i = 0; i < 43; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText13(){

        String text = "oythrakavkwjkfdt" + "umgjkkwxlktyryls";
        System.out.println(text);
    }
    public final void showNumber13(){

        System.out.println(103);
    }
    public final void showSum7(){

        int itemSum = 0;
        // Same bound as showSum4, so this also prints 120.
        for(int i = 0; i < 16; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum8(){

        int itemSum = 0;
        // Eighteen passes, 0 through 17, give 18*17/2 = 153.
        for(int i = 0; i < 18; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber14(){

        System.out.println(89);
    }
    public final void showText14(){

        String text = "zkrqpwkpfxmunmep" + "yqfksegdhgykcleh";
        System.out.println(text);
    }
    public final void showSum9(){

        int itemSum = 0;
        // The bound 97 gives 97*96/2 = 4656; even the largest bound in this class, 99, totals
        // 4851, far inside int range.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum10(){

        int itemSum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for(int i = 0; i < 26; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum11(){

        int itemSum = 0;
        // Eighty-six passes give 86*85/2 = 3655.
        for(int i = 0; i < 86; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber15(){

        System.out.println(113);
    }
    public final void showNumber16(){

        System.out.println(73);
    }
    public final void showNumber17(){

        System.out.println(86);
    }
    public final void showText15(){

        String text = "zjqjxebclvhgnjde" + "uqogktbobolwisvn";
        System.out.println(text);
    }
    public final void showNumber18(){

        System.out.println(107);
    }
    public final void showText16(){

        String text = "krsgupzevvsbueeo" + "htuinklcjigicuqo";
        System.out.println(text);
    }
    public final void showText17(){

        String text = "lfvinysxwwkdxbco" + "ysaowfhovbyeuiia";
        System.out.println(text);
    }
    public final void showNumber19(){

        System.out.println(119);
    }
    public final void showNumber20(){

        System.out.println(94);
    }
    public final void showText18(){

        String text = "cnjajheighmoemjj" + "cuwbjmfqtomczasf";
        System.out.println(text);
    }
    public final void showNumber21(){

        System.out.println(68);
    }
    public final void showSum12(){

        int itemSum = 0;
        // Sums 0 through 33: 34*33/2 = 561.
        for(int i = 0; i < 34; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber22(){

        System.out.println(63);
    }
    public final void showText19(){

        String text = "ozmhzvpsflujydwx" + "zfducbldxfuzhayq";
        System.out.println(text);
    }
    public final void showText20(){

        String text = "qwxxvbgthskrgoij" + "dkdydubasqucfnlk";
        System.out.println(text);
    }
    public final void showText21(){

        String text = "cuvndmzfbqjerzxm" + "fuwdrxrjpgoaulmb";
        System.out.println(text);
    }
    public final void showText22(){

        String text = "tnfrmjnlkypszajx" + "xoebdketjakfrfac";
        System.out.println(text);
    }
    public final void showNumber23(){

        System.out.println(106);
    }
    public final void showNumber24(){

        System.out.println(50);
    }
    public final void showText23(){

        String text = "mirjlhgfdlxwmhhw" + "rsrousnkmdmpvhya";
        System.out.println(text);
    }
    public final void showText24(){

        String text = "mebehxqhxwdgiuye" + "xygvfwyedknlaori";
        System.out.println(text);
    }
    public final void showSum13(){

        int itemSum = 0;
        // Ten passes, 0 through 9, give 45.
        for(int i = 0; i < 10; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum14(){

        int itemSum = 0;
        // Same bound as showSum2, so it prints 231.
        for(int i = 0; i < 22; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum15(){

        int itemSum = 0;
        // Adds 0 to 90 inclusive: 91*90/2 = 4095.
        for(int i = 0; i < 91; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum16(){

        int itemSum = 0;
        // Twenty-four passes give 24*23/2 = 276.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText25(){

        String text = "ddlkgliaicqvlvck" + "vsbgsgqovutrksvb";
        System.out.println(text);
    }
    public final void showText26(){

        String text = "tvwaatwznsckqzya" + "jqbyqfapwitoczcx";
        System.out.println(text);
    }
    public final void showSum17(){

        int itemSum = 0;
        // Sums 0 through 50: 51*50/2 = 1275.
        for(int i = 0; i < 51; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum18(){

        int itemSum = 0;
        // The bound 95 yields 95*94/2 = 4465.
        for(int i = 0; i < 95; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText27(){

        String text = "rjukofuzmkvwivww" + "wlwowifchpwjrppb";
        System.out.println(text);
    }
    public final void showNumber25(){

        System.out.println(111);
    }
    public final void showSum19(){

        int itemSum = 0;
        // Adds 0 through 93: 94*93/2 = 4371.
        for(int i = 0; i < 94; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber26(){

        System.out.println(139);
    }
    public final void showNumber27(){

        System.out.println(153);
    }
    public final void showNumber28(){

        System.out.println(116);
    }
    public final void showSum20(){

        int itemSum = 0;
        // Same bound as showSum9, printing 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum21(){

        int itemSum = 0;
        // Thirteen passes give 13*12/2 = 78.
        for(int i = 0; i < 13; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum22(){

        int itemSum = 0;
        // Sums 0 through 35: 36*35/2 = 630.
        for(int i = 0; i < 36; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber29(){

        System.out.println(138);
    }
    public final void showText28(){

        String text = "tjilsnucmaixkcey" + "ednmsdsjmbfrfuzn";
        System.out.println(text);
    }
    public final void showSum23(){

        int itemSum = 0;
        // Adds 0 to 60: 61*60/2 = 1830.
        for(int i = 0; i < 61; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum24(){

        int itemSum = 0;
        // Sixty-eight passes give 68*67/2 = 2278.
        for(int i = 0; i < 68; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum25(){

        int itemSum = 0;
        // Same bound as showSum13, so the line is 45.
        for(int i = 0; i < 10; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum26(){

        int itemSum = 0;
        // Sums 0 through 71: 72*71/2 = 2556.
        for(int i = 0; i < 72; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum27(){

        int itemSum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for(int i = 0; i < 74; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber30(){

        System.out.println(107);
    }
    public final void showText29(){

        String text = "ehsisiydhsnfafvq" + "yhjcfpcidkitmadv";
        System.out.println(text);
    }
    public final void showNumber31(){

        System.out.println(130);
    }
    public final void showText30(){

        String text = "kbhpfkrlnwyaucjl" + "asdoqhwrjpkfttlf";
        System.out.println(text);
    }
    public final void showText31(){

        String text = "jlewbodyetqplgtr" + "vecrjvkprqyvdpxb";
        System.out.println(text);
    }
    public final void showText32(){

        String text = "bdbzvqsubgthprzl" + "ldzstzgglcjwihhn";
        System.out.println(text);
    }
    public final void showText33(){

        String text = "jgpqptvojqmjqiin" + "necsjdzujikxceqe";
        System.out.println(text);
    }
    public final void showSum28(){

        int itemSum = 0;
        // Thirteen passes again, printing 78.
        for(int i = 0; i < 13; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber32(){

        System.out.println(143);
    }
    public final void showSum29(){

        int itemSum = 0;
        // Ninety passes give 90*89/2 = 4005.
        for(int i = 0; i < 90; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum30(){

        int itemSum = 0;
        // Bound 68, so 2278 as in showSum24.
        for(int i = 0; i < 68; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber33(){

        System.out.println(55);
    }
    public final void showNumber34(){

        System.out.println(101);
    }
    public final void showNumber35(){

        System.out.println(35);
    }
    public final void showNumber36(){

        System.out.println(65);
    }
    public final void showSum31(){

        int itemSum = 0;
        // Same bound as showSum29, printing 4005.
        for(int i = 0; i < 90; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber37(){

        System.out.println(99);
    }
    public final void showText34(){

        String text = "jupeaklecaghggde" + "ohzpdrabymczsngs";
        System.out.println(text);
    }
    public final void showText35(){

        String text = "vpockwtoxzbtesud" + "mlusuqhxcyxwphzh";
        System.out.println(text);
    }
    public final void showNumber38(){

        System.out.println(72);
    }
    public final void showSum32(){

        int itemSum = 0;
        // Sums 0 through 38: 39*38/2 = 741.
        for(int i = 0; i < 39; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber39(){

        System.out.println(77);
    }
    public final void showText36(){

        String text = "wmqiyspbfxeujqxo" + "vixqycwrkpdbvrsm";
        System.out.println(text);
    }
    public final void showNumber40(){

        System.out.println(153);
    }
    public final void showNumber41(){

        System.out.println(111);
    }
    public final void showNumber42(){

        System.out.println(148);
    }
    public final void showSum33(){

        int itemSum = 0;
        // Only seven passes: 0+1+2+3+4+5+6 = 21.
        for(int i = 0; i < 7; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber43(){

        System.out.println(145);
    }
    public final void showNumber44(){

        System.out.println(134);
    }
    public final void showSum34(){

        int itemSum = 0;
        // Bound 86 gives 3655.
        for(int i = 0; i < 86; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum35(){

        int itemSum = 0;
        // Bound 68 gives 2278.
        for(int i = 0; i < 68; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber45(){

        System.out.println(126);
    }
    public final void showText37(){

        String text = "ehfdlipipexvzlom" + "tgtaczavlyzoyhzj";
        System.out.println(text);
    }
    public final void showSum36(){

        int itemSum = 0;
        // Adds 0 to 90: 4095.
        for(int i = 0; i < 91; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum37(){

        int itemSum = 0;
        // Eighty-four passes: 84*83/2 = 3486.
        for(int i = 0; i < 84; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum38(){

        int itemSum = 0;
        // Sums 0 through 70: 71*70/2 = 2485.
        for(int i = 0; i < 71; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber46(){

        System.out.println(42);
    }
    public final void showText38(){

        String text = "vdaqrdlfrvyyffsj" + "tgbeqsxslwtvrmjk";
        System.out.println(text);
    }
    public final void showNumber47(){

        System.out.println(114);
    }
    public final void showSum39(){

        int itemSum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for(int i = 0; i < 44; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText39(){

        String text = "fygtlednnvpraphq" + "znhenhrawvmjtoxh";
        System.out.println(text);
    }
    public final void showSum40(){

        int itemSum = 0;
        // Forty-five passes: 45*44/2 = 990.
        for(int i = 0; i < 45; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText40(){

        String text = "axkwokbcqehvzupa" + "xmlnscpmytbgbudk";
        System.out.println(text);
    }
    public final void showNumber48(){

        System.out.println(51);
    }
    public final void showText41(){

        String text = "jrvgcqhrzesfghtb" + "hnwpdqvkmargfngp";
        System.out.println(text);
    }
    public final void showText42(){

        String text = "ailbuxppwvhoweek" + "nxmjdsfdgrjtqoun";
        System.out.println(text);
    }
    public final void showText43(){

        String text = "yadgkjhruhngnbxh" + "mppuamitvjylxxop";
        System.out.println(text);
    }
    public final void showSum41(){

        int itemSum = 0;
        // Sums 0 through 78: 79*78/2 = 3081.
        for(int i = 0; i < 79; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber49(){

        System.out.println(109);
    }
    public final void showSum42(){

        int itemSum = 0;
        // Six passes: 0+1+2+3+4+5 = 15.
        for(int i = 0; i < 6; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText44(){

        String text = "qvrgywczpccjnuiy" + "hzzybryncbgmmazo";
        System.out.println(text);
    }
    public final void showText45(){

        String text = "oiirrvyrhzatiout" + "cznuzwnevdkqucmg";
        System.out.println(text);
    }
    public final void showNumber50(){

        System.out.println(85);
    }
    public final void showNumber51(){

        System.out.println(14);
    }
    public final void showSum43(){

        int itemSum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for(int i = 0; i < 32; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum44(){

        int itemSum = 0;
        // Bound 22 gives 231.
        for(int i = 0; i < 22; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber52(){

        System.out.println(144);
    }
    public final void showText46(){

        String text = "kjqdvhpirrxcakyh" + "heoqtgjvoolopwuu";
        System.out.println(text);
    }
    public final void showText47(){

        String text = "muutngwnrejyafij" + "lpbhvjykrvqcvvjv";
        System.out.println(text);
    }
    public final void showNumber53(){

        System.out.println(140);
    }
    public final void showText48(){

        String text = "aflpcxbxwtizfsrh" + "xukxlzlxnfbxkvve";
        System.out.println(text);
    }
    public final void showNumber54(){

        System.out.println(0);
    }
    public final void showText49(){

        String text = "jcszcikslvbaotgc" + "nkxoleulzwutcfqv";
        System.out.println(text);
    }
    public final void showText50(){

        String text = "aedonlxihcwwpaha" + "zwqnbtpgvhqwcmbw";
        System.out.println(text);
    }
    public final void showText51(){

        String text = "ljvvfkgqstqxbbvd" + "qtjxafodbhjzrvsa";
        System.out.println(text);
    }
    public final void showSum45(){

        int itemSum = 0;
        // Forty-six passes: 46*45/2 = 1035.
        for(int i = 0; i < 46; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText52(){

        String text = "rrqnykcubbznhchv" + "xspaljwwnobpnbgy";
        System.out.println(text);
    }
    public final void showSum46(){

        int itemSum = 0;
        // Sums 0 through 98: 99*98/2 = 4851, the largest total here.
        for(int i = 0; i < 99; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum47(){

        int itemSum = 0;
        // Bound 32 gives 496.
        for(int i = 0; i < 32; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum48(){

        int itemSum = 0;
        // Bound 74 gives 2701.
        for(int i = 0; i < 74; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText53(){

        String text = "vstppacxymstmgmd" + "cslixlglkvppczla";
        System.out.println(text);
    }
    public final void showText54(){

        String text = "inncywbddzsacwmj" + "biwhbszgysffxrfx";
        System.out.println(text);
    }
    public final void showSum49(){

        int itemSum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for(int i = 0; i < 28; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText55(){

        String text = "koanftbulppdwvri" + "sjxkggzlyzwgecrv";
        System.out.println(text);
    }
    public final void showSum50(){

        int itemSum = 0;
        // Bound 97 gives 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber55(){

        System.out.println(0);
    }
    public final void showText56(){

        String text = "xkpkfszsfqxcmcpp" + "ojrdfkwtfpqpgrdi";
        System.out.println(text);
    }
    public final void showSum51(){

        int itemSum = 0;
        // Seventy-seven passes: 77*76/2 = 2926.
        for(int i = 0; i < 77; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText57(){

        String text = "vjoalyzzzgqdhpyh" + "iuljkiqquzjqidie";
        System.out.println(text);
    }
    public final void showNumber56(){

        System.out.println(48);
    }
    public final void showNumber57(){

        System.out.println(125);
    }
    public final void showSum52(){

        int itemSum = 0;
        // Bound 68 gives 2278.
        for(int i = 0; i < 68; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber58(){

        System.out.println(129);
    }
    public final void showSum53(){

        int itemSum = 0;
        // Sums 0 through 34: 35*34/2 = 595.
        for(int i = 0; i < 35; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText58(){

        String text = "uoemuzzlufenuaol" + "afdryfqzopsgojoc";
        System.out.println(text);
    }
    public final void showText59(){

        String text = "xxhdcoolybogydxr" + "ikufeiihrluftuxt";
        System.out.println(text);
    }
    public final void showText60(){

        String text = "kkjbntsfxuguwzlj" + "fkiqssygvhxctnmh";
        System.out.println(text);
    }
    public final void showSum54(){

        int itemSum = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for(int i = 0; i < 78; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText61(){

        String text = "kdcswmotnclaxkwp" + "keczjwgprbesebiw";
        System.out.println(text);
    }
    public final void showNumber59(){

        System.out.println(163);
    }
    public final void showNumber60(){

        System.out.println(133);
    }
    public final void showSum55(){

        int itemSum = 0;
        // Eighty-one passes: 81*80/2 = 3240.
        for(int i = 0; i < 81; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum56(){

        int itemSum = 0;
        // Sums 0 through 13: 14*13/2 = 91.
        for(int i = 0; i < 14; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText62(){

        String text = "mtvuqekluopaaocw" + "udvuoydiythmgami";
        System.out.println(text);
    }
    public final void showNumber61(){

        System.out.println(67);
    }
    public final void showText63(){

        String text = "jvqurtcrzhkivebb" + "hzhpdclgztiqelgq";
        System.out.println(text);
    }
    public final void showNumber62(){

        System.out.println(117);
    }
    public final void showText64(){

        String text = "egthuesyptooxjhg" + "sqtpavvtcjeuluvl";
        System.out.println(text);
    }
    public final void showSum57(){

        int itemSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for(int i = 0; i < 64; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber63(){

        System.out.println(153);
    }
    public final void showNumber64(){

        System.out.println(113);
    }
    public final void showNumber65(){

        System.out.println(77);
    }
    public final void showText65(){

        String text = "pdzunfzzamfaidtk" + "jzmejdqzhpmrciuv";
        System.out.println(text);
    }
    public final void showText66(){

        String text = "wuiogxipciwvivsv" + "pawwrmdootiatwkl";
        System.out.println(text);
    }
    public final void showNumber66(){

        System.out.println(84);
    }
    public final void showText67(){

        String text = "uwcczactjppfnmyp" + "dhmurrovvjtlytrp";
        System.out.println(text);
    }
    public final void showText68(){

        String text = "qaqpdxlvikvhigkj" + "qbdkwobkvtpaahnh";
        System.out.println(text);
    }
    public final void showSum58(){

        int itemSum = 0;
        // Thirty-eight passes: 38*37/2 = 703.
        for(int i = 0; i < 38; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum59(){

        int itemSum = 0;
        // Bound 97 gives 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber67(){

        System.out.println(84);
    }
    public final void showNumber68(){

        System.out.println(85);
    }
    public final void showSum60(){

        int itemSum = 0;
        // Bound 16 gives 120.
        for(int i = 0; i < 16; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum61(){

        int itemSum = 0;
        // Sums 0 through 47: 48*47/2 = 1128.
        for(int i = 0; i < 48; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber69(){

        System.out.println(108);
    }
    public final void showSum62(){

        int itemSum = 0;
        // Fifteen passes: 15*14/2 = 105.
        for(int i = 0; i < 15; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText69(){

        String text = "nphsdlpflawhtzuy" + "jtpcegkacsbxmzuc";
        System.out.println(text);
    }
    public final void showText70(){

        String text = "xffadcbeanpysvzy" + "telxuzcbyplpmtxu";
        System.out.println(text);
    }
    public final void showSum63(){

        int itemSum = 0;
        // Bound 78 gives 3003.
        for(int i = 0; i < 78; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber70(){

        System.out.println(121);
    }
    public final void showText71(){

        String text = "yvyfpdimworfqhkr" + "ckirlvgqhgnfqbja";
        System.out.println(text);
    }
    public final void showNumber71(){

        System.out.println(39);
    }
    public final void showText72(){

        String text = "czocanjnciqvykyj" + "pvixrhfjqjvobomj";
        System.out.println(text);
    }
    public final void showNumber72(){

        System.out.println(126);
    }
    public final void showText73(){

        String text = "ogvmqphbsypiyevr" + "bglouwlewzvymnqj";
        System.out.println(text);
    }
    public final void showSum64(){

        int itemSum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for(int i = 0; i < 55; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum65(){

        int itemSum = 0;
        // Bound 16 gives 120.
        for(int i = 0; i < 16; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum66(){

        int itemSum = 0;
        // Eighty-three passes: 83*82/2 = 3403.
        for(int i = 0; i < 83; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum67(){

        int itemSum = 0;
        // Sums 0 through 30: 31*30/2 = 465.
        for(int i = 0; i < 31; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber73(){

        System.out.println(20);
    }
    public final void showNumber74(){

        System.out.println(95);
    }
    public final void showSum68(){

        int itemSum = 0;
        // Bound 99 gives 4851.
        for(int i = 0; i < 99; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber75(){

        System.out.println(69);
    }
    public final void showSum69(){

        int itemSum = 0;
        // Twenty passes: 20*19/2 = 190.
        for(int i = 0; i < 20; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText74(){

        String text = "ylzvarffrbseztfh" + "hmqwfvcglsggqtjj";
        System.out.println(text);
    }
    public final void showText75(){

        String text = "mldjneljxzvmwyht" + "tbtdqprketrbalok";
        System.out.println(text);
    }
    public final void showSum70(){

        int itemSum = 0;
        // Bound 44 gives 946.
        for(int i = 0; i < 44; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText76(){

        String text = "bgxiortnmtwbqgdf" + "pyypahrvolapljnb";
        System.out.println(text);
    }
    public final void showNumber76(){

        System.out.println(53);
    }
    public final void showText77(){

        String text = "pgcifohfuksizznu" + "cvaldhcfqnykwuco";
        System.out.println(text);
    }
    public final void showNumber77(){

        System.out.println(148);
    }
    public final void showNumber78(){

        System.out.println(71);
    }
    public final void showNumber79(){

        System.out.println(120);
    }
    public final void showSum71(){

        int itemSum = 0;
        // Bound 30 gives 435.
        for(int i = 0; i < 30; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber80(){

        System.out.println(83);
    }
    public final void showSum72(){

        int itemSum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for(int i = 0; i < 41; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText78(){

        String text = "dupaqbzllgtdrmdh" + "qnwraqbkaszvnfpa";
        System.out.println(text);
    }
    public final void showNumber81(){

        System.out.println(80);
    }
    public final void showText79(){

        String text = "obbskblahvjgcnkj" + "jwxjloljiwhmmfty";
        System.out.println(text);
    }
    public final void showText80(){

        String text = "oeplmxkaoqdttgsn" + "mmxjkcthisrpkabi";
        System.out.println(text);
    }
    public final void showSum73(){

        int itemSum = 0;
        // Seventy-five passes: 75*74/2 = 2775.
        for(int i = 0; i < 75; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText81(){

        String text = "jmwbvowbelllfimg" + "nblpscmdzdkrlmhk";
        System.out.println(text);
    }
    public final void showSum74(){

        int itemSum = 0;
        // Bound 48 gives 1128.
        for(int i = 0; i < 48; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText82(){

        String text = "jjcksoluochjtqdy" + "apofyaqhyqjyfnha";
        System.out.println(text);
    }
    public final void showText83(){

        String text = "wmymgglcxnuhnmjw" + "vmargomufxlpjhsp";
        System.out.println(text);
    }
    public final void showNumber82(){

        System.out.println(113);
    }
    public final void showNumber83(){

        System.out.println(154);
    }
    public final void showText84(){

        String text = "gkoxndvejgfhjnkl" + "ewbxearbvuspszrw";
        System.out.println(text);
    }
    public final void showText85(){

        String text = "lpjrdkcxxkdyykor" + "fqungwlogvsddnwp";
        System.out.println(text);
    }
    public final void showNumber84(){

        System.out.println(37);
    }
    public final void showNumber85(){

        System.out.println(127);
    }
    public final void showText86(){

        String text = "hdylmrkaofulbkdo" + "fkzelcrmtfiyrxmf";
        System.out.println(text);
    }
    public final void showText87(){

        String text = "wmbkzwzoagzbpjat" + "mybqbbcqdaoohuyd";
        System.out.println(text);
    }
    public final void showSum75(){

        int itemSum = 0;
        // Bound 20 gives 190.
        for(int i = 0; i < 20; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum76(){

        int itemSum = 0;
        // Sums 0 through 79: 80*79/2 = 3160.
        for(int i = 0; i < 80; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum77(){

        int itemSum = 0;
        // Bound 22 gives 231.
        for(int i = 0; i < 22; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText88(){

        String text = "zrslbbnorabwbesp" + "ptdmwnmlykwnecqv";
        System.out.println(text);
    }
    public final void showNumber86(){

        System.out.println(108);
    }
    public final void showText89(){

        String text = "ktohhgmjewreangq" + "ygwxketykyerotga";
        System.out.println(text);
    }
    public final void showText90(){

        String text = "uokutsuhxebbixlx" + "lorqohuzfuvzfcmp";
        System.out.println(text);
    }
    public final void showText91(){

        String text = "xlthajeiutgbwbfc" + "xbwhnmjlorlcercf";
        System.out.println(text);
    }
    public final void showText92(){

        String text = "ykrktcynotrdhrov" + "qgxjcyasutzgvkht";
        System.out.println(text);
    }
    public final void showSum78(){

        int itemSum = 0;
        // Only two passes, adding 0 and then 1, so it prints 1.
        for(int i = 0; i < 2; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber87(){

        System.out.println(89);
    }
    public final void showText93(){

        String text = "psaeioilqclewyiy" + "hdezcbdqlwgpliqy";
        System.out.println(text);
    }
    public final void showSum79(){

        int itemSum = 0;
        // Twenty-five passes: 25*24/2 = 300.
        for(int i = 0; i < 25; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText94(){

        String text = "puvhdowmqwhwpdxu" + "ldwzmxknquwvlesw";
        System.out.println(text);
    }
    public final void showNumber88(){

        System.out.println(126);
    }
    public final void showSum80(){

        int itemSum = 0;
        // Bound 81 gives 3240.
        for(int i = 0; i < 81; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText95(){

        String text = "aeolgfokkhldqmya" + "dpsziotdzpyggzez";
        System.out.println(text);
    }
    public final void showText96(){

        String text = "vqzzodzejzsgbmsx" + "klzqiwwzynywayhf";
        System.out.println(text);
    }
    public final void showNumber89(){

        System.out.println(0);
    }
    public final void showText97(){

        String text = "ycmdvtgtqwuksduv" + "ouoxndpququnswxq";
        System.out.println(text);
    }
    public final void showText98(){

        String text = "lewqcabvzzzhlcbj" + "mxrqxvdnlbswdmaj";
        System.out.println(text);
    }
    public final void showSum81(){

        int itemSum = 0;
        // Bound 39 gives 741.
        for(int i = 0; i < 39; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText99(){

        String text = "effvzhfgnubikaca" + "qgxewegmdcqczwaz";
        System.out.println(text);
    }
    public final void showNumber90(){

        System.out.println(97);
    }
    public final void showText100(){

        String text = "upcizcdvsyokfyfv" + "dftoawhypeklbvtq";
        System.out.println(text);
    }
    public final void showSum82(){

        int itemSum = 0;
        // Bound 31 gives 465.
        for(int i = 0; i < 31; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum83(){

        int itemSum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for(int i = 0; i < 50; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum84(){

        int itemSum = 0;
        // Ninety-six passes: 96*95/2 = 4560.
        for(int i = 0; i < 96; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber91(){

        System.out.println(123);
    }
    public final void showText101(){

        String text = "jthavsagkpmmdprh" + "wzbggapzehonxjvq";
        System.out.println(text);
    }
    public final void showText102(){

        String text = "tegiajpxmgntjwtc" + "monqolqasqrsidwf";
        System.out.println(text);
    }
    public final void showNumber92(){

        System.out.println(77);
    }
    public final void showSum85(){

        int itemSum = 0;
        // Sums 0 through 53: 54*53/2 = 1431.
        for(int i = 0; i < 54; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum86(){

        int itemSum = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for(int i = 0; i < 73; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText103(){

        String text = "xgothbtqgbdtkiqs" + "hvezuwdlquuuhafr";
        System.out.println(text);
    }
    public final void showSum87(){

        int itemSum = 0;
        // Bound 95 gives 4465.
        for(int i = 0; i < 95; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum88(){

        int itemSum = 0;
        // Bound 13 gives 78.
        for(int i = 0; i < 13; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum89(){

        int itemSum = 0;
        // Sixty-three passes: 63*62/2 = 1953.
        for(int i = 0; i < 63; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum90(){

        int itemSum = 0;
        // Eleven passes: 11*10/2 = 55.
        for(int i = 0; i < 11; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText104(){

        String text = "wcikkxilfdneoxov" + "ljbefbtrelwwtrto";
        System.out.println(text);
    }
    public final void showNumber93(){

        System.out.println(93);
    }
    public final void showSum91(){

        int itemSum = 0;
        // Bound 68 gives 2278.
        for(int i = 0; i < 68; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber94(){

        System.out.println(75);
    }
    public final void showNumber95(){

        System.out.println(80);
    }
    public final void showSum92(){

        int itemSum = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for(int i = 0; i < 57; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber96(){

        System.out.println(119);
    }
    public final void showSum93(){

        int itemSum = 0;
        // Bound 97 gives 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText105(){

        String text = "kuwbsxxytalfreti" + "gxaxguchpnhrszdz";
        System.out.println(text);
    }
    public final void showText106(){

        String text = "hqipwtusatkqyxdj" + "jvovpqhimklgfyrt";
        System.out.println(text);
    }
    public final void showSum94(){

        int itemSum = 0;
        // Bound 80 gives 3160.
        for(int i = 0; i < 80; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum95(){

        int itemSum = 0;
        // Bound 14 gives 91.
        for(int i = 0; i < 14; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber97(){

        System.out.println(51);
    }
    public final void showSum96(){

        int itemSum = 0;
        // Bound 51 gives 1275.
        for(int i = 0; i < 51; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText107(){

        String text = "smcajendsybigjtg" + "zlorfwdhjiovdntg";
        System.out.println(text);
    }
    public final void showNumber98(){

        System.out.println(95);
    }
    public final void showSum97(){

        int itemSum = 0;
        // Bound 50 gives 1225.
        for(int i = 0; i < 50; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber99(){

        System.out.println(168);
    }
    public final void showText108(){

        String text = "cctvryoqvshboysl" + "fpszxotmecltrnse";
        System.out.println(text);
    }
    public final void showSum98(){

        int itemSum = 0;
        // Bound 78 gives 3003.
        for(int i = 0; i < 78; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber100(){

        System.out.println(65);
    }
    public final void showNumber101(){

        System.out.println(89);
    }
    public final void showNumber102(){

        System.out.println(107);
    }
    public final void showText109(){

        String text = "uyvfquaiexqwjkse" + "iydlsltesxldixqs";
        System.out.println(text);
    }
    public final void showText110(){

        String text = "pjenfyznyezanwce" + "pxiskhuszfbbwwbv";
        System.out.println(text);
    }
    public final void showNumber103(){

        System.out.println(83);
    }
    public final void showText111(){

        String text = "yzjvruusdpfridtv" + "lfgqbtntbjenlknz";
        System.out.println(text);
    }
    public final void showText112(){

        String text = "wzqlrukpjohxfaca" + "bgxagnlhocvfqvza";
        System.out.println(text);
    }
    public final void showText113(){

        String text = "urxstdtcnwtklzxb" + "nrqasxrxnvxrobyc";
        System.out.println(text);
    }
    public final void showNumber104(){

        System.out.println(189);
    }
    public final void showSum99(){

        int itemSum = 0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for(int i = 0; i < 52; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber105(){

        System.out.println(55);
    }
    public final void showSum100(){

        int itemSum = 0;
        // Same bound as showSum99, so it also prints 1326.
        for(int i = 0; i < 52; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum101(){

        int itemSum = 0;
        // Twelve passes: 12*11/2 = 66.
        for(int i = 0; i < 12; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum102(){

        int itemSum = 0;
        // Bound 97 gives 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber106(){

        System.out.println(116);
    }
    public final void showNumber107(){

        System.out.println(96);
    }
    public final void showNumber108(){

        System.out.println(53);
    }
    public final void showText114(){

        String text = "byariwlbdaeqotld" + "pmwqbhadoqhfhnfm";
        System.out.println(text);
    }
    public final void showNumber109(){

        System.out.println(154);
    }
    public final void showText115(){

        String text = "dugbahildcrgrlmc" + "ggnfrgjyepbwbtbm";
        System.out.println(text);
    }
    public final void showSum103(){

        int itemSum = 0;
        // Bound 94 gives 4371.
        for(int i = 0; i < 94; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber110(){

        System.out.println(64);
    }
    public final void showText116(){

        String text = "ciqnblflchelcdvk" + "zxmsnjxmtzqvrgsz";
        System.out.println(text);
    }
    public final void showText117(){

        String text = "jumfauvfwwhmgajf" + "nlgecsvzydairhib";
        System.out.println(text);
    }
    public final void showSum104(){

        int itemSum = 0;
        // Seventy passes: 70*69/2 = 2415.
        for(int i = 0; i < 70; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText118(){

        String text = "lqydhgqydckvihfh" + "matuecvrhkjbwvug";
        System.out.println(text);
    }
    public final void showText119(){

        String text = "gbzyssxexpnjkwlo" + "pwjfembfjwtgejwb";
        System.out.println(text);
    }
    public final void showText120(){

        String text = "pxeimgcztazbneyc" + "ffdlsjgkgidpcoye";
        System.out.println(text);
    }
    public final void showSum105(){

        int itemSum = 0;
        // Sums 0 through 36: 37*36/2 = 666.
        for(int i = 0; i < 37; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText121(){

        String text = "fhmfubvejrkiwlqg" + "nkfxgqkynvulfgpa";
        System.out.println(text);
    }
    public final void showSum106(){

        int itemSum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for(int i = 0; i < 47; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum107(){

        int itemSum = 0;
        // Bound 7 gives 21.
        for(int i = 0; i < 7; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum108(){

        int itemSum = 0;
        // Bound 55 gives 1485.
        for(int i = 0; i < 55; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber111(){

        System.out.println(97);
    }
    public final void showText122(){

        String text = "yyejxbpicfqkktts" + "drohfpvxyjyjcday";
        System.out.println(text);
    }
    public final void showSum109(){

        int itemSum = 0;
        // Bound 46 gives 1035.
        for(int i = 0; i < 46; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum110(){

        int itemSum = 0;
        // Bound 24 gives 276.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum111(){

        int itemSum = 0;
        // Eighty-nine passes: 89*88/2 = 3916.
        for(int i = 0; i < 89; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber112(){

        System.out.println(101);
    }
    public final void showText123(){

        String text = "kxzgwdmmybfkpure" + "bvlzpxmilzcgclon";
        System.out.println(text);
    }
    public final void showSum112(){

        int itemSum = 0;
        // Bound 94 gives 4371.
        for(int i = 0; i < 94; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum113(){

        int itemSum = 0;
        // Bound 34 gives 561.
        for(int i = 0; i < 34; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum114(){

        int itemSum = 0;
        // Bound 91 gives 4095.
        for(int i = 0; i < 91; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText124(){

        String text = "numhamnkwoyhmewk" + "wjwxuzbjfiqjwzry";
        System.out.println(text);
    }
    public final void showSum115(){

        int itemSum = 0;
        // Bound 30 gives 435.
        for(int i = 0; i < 30; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum116(){

        int itemSum = 0;
        // Bound 86 gives 3655.
        for(int i = 0; i < 86; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText125(){

        String text = "gecmaoedfkxngahi" + "uqrqbxsalilnswgl";
        System.out.println(text);
    }
    public final void showText126(){

        String text = "vnocnduyhidwgypr" + "ouqvhsxpxejcmmxu";
        System.out.println(text);
    }
    public final void showText127(){

        String text = "pwodcufjcjyksngy" + "pnpqerpdvtolrcbw";
        System.out.println(text);
    }
    public final void showText128(){

        String text = "yhhznhpjgdviucon" + "czyvmvgxqtzgmktb";
        System.out.println(text);
    }
    public final void showText129(){

        String text = "qxbfnftbazdhcbgc" + "tpotkcfiijkexnpn";
        System.out.println(text);
    }
    public final void showNumber113(){

        System.out.println(87);
    }
    public final void showSum117(){

        int itemSum = 0;
        // Bound 39 gives 741.
        for(int i = 0; i < 39; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber114(){

        System.out.println(28);
    }
    public final void showNumber115(){

        System.out.println(113);
    }
    public final void showText130(){

        String text = "khwergyrpdjlyfie" + "qcpdcysfyuwtrxpp";
        System.out.println(text);
    }
    public final void showText131(){

        String text = "uxvfoxnrhwqsrynf" + "ovbocuzlbzrqevxq";
        System.out.println(text);
    }
    public final void showText132(){

        String text = "tcltmarkmvcpeulk" + "zrtumwnwtteishvm";
        System.out.println(text);
    }
    public final void showSum118(){

        int itemSum = 0;
        // Bound 15 gives 105.
        for(int i = 0; i < 15; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText133(){

        String text = "wxzfisnliltnymlo" + "kmkrluvhhypighgj";
        System.out.println(text);
    }
    public final void showText134(){

        String text = "mwltmpbckpfonchk" + "yxqxkrzdidkxyrtq";
        System.out.println(text);
    }
    public final void showSum119(){

        int itemSum = 0;
        // Bound 77 gives 2926.
        for(int i = 0; i < 77; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum120(){

        int itemSum = 0;
        // Bound 90 gives 4005.
        for(int i = 0; i < 90; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText135(){

        String text = "bvkvuismaqhsgugl" + "geyrzijkjyaahtkf";
        System.out.println(text);
    }
    public final void showSum121(){

        int itemSum = 0;
        // Same bound as showSum120, printing 4005.
        for(int i = 0; i < 90; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber116(){

        System.out.println(69);
    }
    public final void showText136(){

        String text = "uzzabxtvnejxoedr" + "sxofpyncoqukpewo";
        System.out.println(text);
    }
    public final void showSum122(){

        int itemSum = 0;
        // Bound 63 gives 1953.
        for(int i = 0; i < 63; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText137(){

        String text = "llsidnibmaizmpez" + "ccfabhwckhndwdwg";
        System.out.println(text);
    }
    public final void showNumber117(){

        System.out.println(41);
    }
    public final void showSum123(){

        int itemSum = 0;
        // Bound 7 gives 21.
        for(int i = 0; i < 7; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber118(){

        System.out.println(88);
    }
    public final void showSum124(){

        int itemSum = 0;
        // Bound 30 gives 435.
        for(int i = 0; i < 30; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText138(){

        String text = "ykrrqdukyftgrtej" + "ozhbcjmuwqwgonkf";
        System.out.println(text);
    }
    public final void showSum125(){

        int itemSum = 0;
        // Bound 39 gives 741.
        for(int i = 0; i < 39; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText139(){

        String text = "cupluvitbvqukktb" + "ztzydvbjwbcvuxef";
        System.out.println(text);
    }
    public final void showSum126(){

        int itemSum = 0;
        // Sums 0 through 61: 62*61/2 = 1891.
        for(int i = 0; i < 62; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum127(){

        int itemSum = 0;
        // Bound 30 gives 435.
        for(int i = 0; i < 30; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber119(){

        System.out.println(75);
    }
    public final void showSum128(){

        int itemSum = 0;
        // Bound 64 gives 2016.
        for(int i = 0; i < 64; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText140(){

        String text = "aqwmtcokfscbbmsh" + "ofbdmtmtpxojfonb";
        System.out.println(text);
    }
    public final void showText141(){

        String text = "heqatzirukclhkub" + "fvagtltdhiabyyml";
        System.out.println(text);
    }
    public final void showNumber120(){

        System.out.println(83);
    }
    public final void showText142(){

        String text = "vqxuooqflsfadrse" + "xaiplvsclappijgu";
        System.out.println(text);
    }
    public final void showNumber121(){

        System.out.println(100);
    }
    public final void showSum129(){

        int itemSum = 0;
        // Four passes: 0+1+2+3 = 6.
        for(int i = 0; i < 4; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum130(){

        int itemSum = 0;
        // Ninety-two passes: 92*91/2 = 4186.
        for(int i = 0; i < 92; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum131(){

        int itemSum = 0;
        // Bound 57 gives 1596.
        for(int i = 0; i < 57; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText143(){

        String text = "ycxiivtxtgdwqtzg" + "tuuhbkqtjsrskbin";
        System.out.println(text);
    }
    public final void showSum132(){

        int itemSum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for(int i = 0; i < 23; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum133(){

        int itemSum = 0;
        // Bound 50 gives 1225.
        for(int i = 0; i < 50; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber122(){

        System.out.println(47);
    }
    public final void showNumber123(){

        System.out.println(107);
    }
    public final void showSum134(){

        int itemSum = 0;
        // Bound 6 gives 15.
        for(int i = 0; i < 6; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum135(){

        int itemSum = 0;
        // Bound 24 gives 276.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum136(){

        int itemSum = 0;
        // Same bound as showSum135, so 276 again.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText144(){

        String text = "jgiztjkzuswqvgdq" + "xexctsghlrquknwp";
        System.out.println(text);
    }
    public final void showNumber124(){

        System.out.println(161);
    }
    public final void showSum137(){

        int itemSum = 0;
        // Sixty-nine passes: 69*68/2 = 2346.
        for(int i = 0; i < 69; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum138(){

        int itemSum = 0;
        // Sums 0 through 41: 42*41/2 = 861.
        for(int i = 0; i < 42; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber125(){

        System.out.println(168);
    }
    public final void showText145(){

        String text = "mqltewgtwfelzefp" + "vvmiodbkraqtenvj";
        System.out.println(text);
    }
    public final void showNumber126(){

        System.out.println(146);
    }
    public final void showText146(){

        String text = "btzxxevwtqhxownb" + "cipgqwaiujnlqkbn";
        System.out.println(text);
    }
    public final void showNumber127(){

        System.out.println(0);
    }
    public final void showSum139(){

        int itemSum = 0;
        // Bound 7 gives 21.
        for(int i = 0; i < 7; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText147(){

        String text = "kutbsepulztaevta" + "cspfutmzhfqsbqkm";
        System.out.println(text);
    }
    public final void showSum140(){

        int itemSum = 0;
        // Bound 20 gives 190.
        for(int i = 0; i < 20; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText148(){

        String text = "yxkxcssbnydnanzq" + "vhpaumoazsknzant";
        System.out.println(text);
    }
    public final void showNumber128(){

        System.out.println(124);
    }
    public final void showText149(){

        String text = "lwzgnuuitiettbne" + "ciywemxocwcwpyoa";
        System.out.println(text);
    }
    public final void showText150(){

        String text = "azxjyowviqlisxyr" + "myhrfskcuhvqlita";
        System.out.println(text);
    }
    public final void showNumber129(){

        System.out.println(110);
    }
    public final void showNumber130(){

        System.out.println(163);
    }
    public final void showNumber131(){

        System.out.println(32);
    }
    public final void showSum141(){

        int itemSum = 0;
        // Bound 90 gives 4005.
        for(int i = 0; i < 90; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber132(){

        System.out.println(139);
    }
    public final void showSum142(){

        int itemSum = 0;
        // Bound 77 gives 2926.
        for(int i = 0; i < 77; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText151(){

        String text = "ntcskxesitvrbitw" + "cjlpygtiqpxxxtwh";
        System.out.println(text);
    }
    public final void showText152(){

        String text = "eqhlalwsenqnfndk" + "mubnbixoeusjpwjn";
        System.out.println(text);
    }
    public final void showSum143(){

        int itemSum = 0;
        // Bound 32 gives 496.
        for(int i = 0; i < 32; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum144(){

        int itemSum = 0;
        // Bound 14 gives 91.
        for(int i = 0; i < 14; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum145(){

        int itemSum = 0;
        // Bound 13 gives 78.
        for(int i = 0; i < 13; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum146(){

        int itemSum = 0;
        // Bound 16 gives 120.
        for(int i = 0; i < 16; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber133(){

        System.out.println(24);
    }
    public final void showNumber134(){

        System.out.println(72);
    }
    public final void showText153(){

        String text = "iettrzdmpbcmrlat" + "qunjasgmpswqdbdj";
        System.out.println(text);
    }
    public final void showText154(){

        String text = "riqjntkbcakzeuzg" + "dpjdsplpvxbmnjts";
        System.out.println(text);
    }
    public final void showSum147(){

        int itemSum = 0;
        // Bound 43 gives 903.
        for(int i = 0; i < 43; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum148(){

        int itemSum = 0;
        // Bound 92 gives 4186.
        for(int i = 0; i < 92; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum149(){

        int itemSum = 0;
        // Bound 32 gives 496.
        for(int i = 0; i < 32; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber135(){

        System.out.println(123);
    }
    public final void showSum150(){

        int itemSum = 0;
        // Three passes: 0+1+2 = 3.
        for(int i = 0; i < 3; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber136(){

        System.out.println(37);
    }
    public final void showNumber137(){

        System.out.println(138);
    }
    public final void showNumber138(){

        System.out.println(135);
    }
    public final void showText155(){

        String text = "udnofnxnionxopom" + "kllkolfepmwbtsza";
        System.out.println(text);
    }
    public final void showSum151(){

        int itemSum = 0;
        // Bound 48 gives 1128.
        for(int i = 0; i < 48; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText156(){

        String text = "puftehyvcllopmvs" + "mvcudrrexogtqlpp";
        System.out.println(text);
    }
    public final void showText157(){

        String text = "ltjlubqifnnqdkfq" + "xxhfjztaitffqbtf";
        System.out.println(text);
    }
    public final void showText158(){

        String text = "ikakotzqhextwkii" + "wifwfjzcujirfvyn";
        System.out.println(text);
    }
    public final void showText159(){

        String text = "pmluefsqdojgdibe" + "osrnrjurboqshocs";
        System.out.println(text);
    }
    public final void showText160(){

        String text = "ulidmmqftlotspoo" + "awhuqpiuhtpsfben";
        System.out.println(text);
    }
    public final void showSum152(){

        int itemSum = 0;
        // Bound 69 gives 2346.
        for(int i = 0; i < 69; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText161(){

        String text = "bgbzljizhzbnxunb" + "uglotlqnhpapptwo";
        System.out.println(text);
    }
    public final void showText162(){

        String text = "svhudcxdxpvmblzs" + "xclcxvqotpwybsov";
        System.out.println(text);
    }
    public final void showText163(){

        String text = "qogmdaumvyzhiymo" + "sordvkseeuugeddj";
        System.out.println(text);
    }
    public final void showNumber139(){

        System.out.println(33);
    }
    public final void showText164(){

        String text = "mxculxnzazsslrxp" + "layqhamrvrjkptie";
        System.out.println(text);
    }
    public final void showNumber140(){

        System.out.println(9);
    }
    public final void showNumber141(){

        System.out.println(96);
    }
    public final void showSum153(){

        int itemSum = 0;
        // Bound 79 gives 3081.
        for(int i = 0; i < 79; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum154(){

        int itemSum = 0;
        // Bound 23 gives 253.
        for(int i = 0; i < 23; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText165(){

        String text = "askdrsblqqossknm" + "edxcvrptstdmhviu";
        System.out.println(text);
    }
    public final void showNumber142(){

        System.out.println(84);
    }
    public final void showSum155(){

        int itemSum = 0;
        // Bound 63 gives 1953.
        for(int i = 0; i < 63; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText166(){

        String text = "juqogbsezmounklw" + "jltbsufvcihcxucx";
        System.out.println(text);
    }
    public final void showSum156(){

        int itemSum = 0;
        // Bound 69 gives 2346.
        for(int i = 0; i < 69; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber143(){

        System.out.println(59);
    }
    public final void showText167(){

        String text = "aahalvbyehgsjfxh" + "eqefnqqpecqcasic";
        System.out.println(text);
    }
    public final void showText168(){

        String text = "wbrogzyfdqywesdb" + "jtvftuqsfjaubmmo";
        System.out.println(text);
    }
    public final void showNumber144(){

        System.out.println(154);
    }
    public final void showSum157(){

        int itemSum = 0;
        // Bound 69 gives 2346.
        for(int i = 0; i < 69; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber145(){

        System.out.println(124);
    }
    public final void showText169(){

        String text = "yaoajspbsysndlrf" + "gvxtkdxqtjypdqiu";
        System.out.println(text);
    }
    public final void showText170(){

        String text = "zfyccyqucfrutepj" + "mmennfqsjgryvtjm";
        System.out.println(text);
    }
    public final void showSum158(){

        int itemSum = 0;
        // Bound 63 gives 1953.
        for(int i = 0; i < 63; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber146(){

        System.out.println(38);
    }
    public final void showSum159(){

        int itemSum = 0;
        // Bound 20 gives 190.
        for(int i = 0; i < 20; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber147(){

        System.out.println(37);
    }
    public final void showSum160(){

        int itemSum = 0;
        // Seventeen passes: 17*16/2 = 136.
        for(int i = 0; i < 17; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum161(){

        int itemSum = 0;
        // Bound 31 gives 465.
        for(int i = 0; i < 31; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum162(){

        int itemSum = 0;
        // Bound 18 gives 153.
        for(int i = 0; i < 18; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum163(){

        int itemSum = 0;
        // Bound 24 gives 276.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber148(){

        System.out.println(152);
    }
    public final void showText171(){

        String text = "gufepvyrmhtbhzmd" + "gmqezxcavuowmzjx";
        System.out.println(text);
    }
    public final void showText172(){

        String text = "xdsvxhfxcusmzbkt" + "jmjblhfvjspklmbf";
        System.out.println(text);
    }
    public final void showText173(){

        String text = "wyrwjahplotdhxjs" + "vphrqzkvehgtjhpb";
        System.out.println(text);
    }
    public final void showText174(){

        String text = "dlnhumsvpyojmcgg" + "svreizzfqfnuivxn";
        System.out.println(text);
    }
    public final void showText175(){

        String text = "ijahnwfwnanbejzz" + "sfqhfvvjvhwlmfgk";
        System.out.println(text);
    }
    public final void showSum164(){

        int itemSum = 0;
        // Bound 62 gives 1891.
        for(int i = 0; i < 62; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText176(){

        String text = "otgcmpmpuebmrbpf" + "qxraenqjdsmgcnpf";
        System.out.println(text);
    }
    public final void showNumber149(){

        System.out.println(103);
    }
    public final void showSum165(){

        int itemSum = 0;
        // Bound 54 gives 1431.
        for(int i = 0; i < 54; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showSum166(){

        int itemSum = 0;
        // Bound 24 gives 276.
        for(int i = 0; i < 24; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber150(){

        System.out.println(75);
    }
    public final void showNumber151(){

        System.out.println(69);
    }
    public final void showNumber152(){

        System.out.println(12);
    }
    public final void showSum167(){

        int itemSum = 0;
        // Bound 97 gives 4656.
        for(int i = 0; i < 97; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showText177(){

        String text = "shanlcesezqifznd" + "mzxngltwgifyezfd";
        System.out.println(text);
    }
    public final void showSum168(){

        int itemSum = 0;
        // Bound 80 gives 3160.
        for(int i = 0; i < 80; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
    public final void showNumber153(){

        System.out.println(23);
    }
    public final void showText178(){

        String text = "uizvbxslpwnaipwd" + "vcfprugpwlegheaq";
        System.out.println(text);
    }
    public final void showSum169(){

        int itemSum = 0;
        // Bound 47 gives 1081, and this is the last loop in the class.
        for(int i = 0; i < 47; i = i+1) {
            itemSum = itemSum + i;
        }
        System.out.println(itemSum);
    }
}
