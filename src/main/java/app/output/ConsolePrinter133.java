/*
 * Writes fixed values to standard output, one line per call. Every method has one of three shapes:
 * it prints an int literal, builds a 32-character line from two 16-character literals with a
 * StringBuilder, or adds the integers from 0 up to one less than a bound and prints the total. For
 * a bound n that total is n(n-1)/2. The class declares no fields, so calls share no state and can
 * run in any order or any number of times. Output order matches call order. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to get an instance, and each instance behaves the same as any other.
 */
public class ConsolePrinter133 {

    public final void printValue1() {
        // Uses println(int), which writes the decimal digits followed by the platform line
        // separator; no String is built by this method.
        System.out.println(164);
    }

    public final void printText1() {
        // Each call creates its own StringBuilder, so nothing is carried between calls. The two
        // 16-character literals are joined in order into one 32-character String, which is then
        // printed as a single line.
        String text = new StringBuilder()
                .append("akuasavrtvzqwicn")
                .append("mzuhdhtcmwvvymfz")
                .toString();
        System.out.println(text);
    }

    public final void printValue2() {
        System.out.println(75);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("jsirxjtmyjpdguws")
                .append("wdbsjmnvlajpruyl")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("zgaxbmewrdoegbka")
                .append("damtuiccvrrvetsk")
                .toString();
        System.out.println(text);
    }

    public final void printSum1() {
        int sum = 0;
        // The bound 79 is exclusive, so i takes 0 through 78 and the printed total is 79*78/2 =
        // 3081; 79 itself is never added.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("yhgqblfzjxrdclli")
                .append("ojxzancajxorplcq")
                .toString();
        System.out.println(text);
    }

    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 42, so 43*42/2 = 903 is printed. The int sum stays far below overflow for
        // bounds this small.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue3() {
        System.out.println(76);
    }

    public final void printValue4() {
        System.out.println(39);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("gxsckugofnfiuyev")
                .append("ksblodtvpcdfuhwl")
                .toString();
        System.out.println(text);
    }

    public final void printSum3() {
        int sum = 0;
        // With bound 46 the loop adds 0..45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue5() {
        System.out.println(92);
    }

    public final void printValue6() {
        System.out.println(170);
    }

    public final void printSum4() {
        int sum = 0;
        // Adds i for i from 0 to 48, so the output is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        // Prints the literal 0, not a computed value; the digit 0 and a line separator are all
        // that appear.
        System.out.println(0);
    }

    public final void printValue8() {
        System.out.println(64);
    }

    public final void printValue9() {
        System.out.println(30);
    }

    public final void printValue10() {
        // Prints 75, the same value printValue2 prints.
        System.out.println(75);
    }

    public final void printSum5() {
        int sum = 0;
        // Sums 0..72 for bound 73: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        // Same bound as printSum3, so this also prints 1035 (46*45/2).
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        // Joins two fixed 16-character pieces into a 32-character line before printing, so one
        // println call writes the whole text.
        String text = new StringBuilder()
                .append("mihswhrrytmreehu")
                .append("bndldksxphnwhvgw")
                .toString();
        System.out.println(text);
    }

    public final void printValue11() {
        System.out.println(0);
    }

    public final void printValue12() {
        System.out.println(57);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("jgcspouqopmdgiqg")
                .append("slstbaqyvblkqxcg")
                .toString();
        System.out.println(text);
    }

    public final void printSum7() {
        int sum = 0;
        // The loop makes 96 passes, adding 0 through 95, so 96*95/2 = 4560 is printed.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("goyghkbdmqzvessc")
                .append("pynsfpifqzxegoba")
                .toString();
        System.out.println(text);
    }

    public final void printValue13() {
        System.out.println(143);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("fxxoyluoqfnfqoqo")
                .append("qqggqmabgfxtvwlz")
                .toString();
        System.out.println(text);
    }

    public final void printValue14() {
        System.out.println(120);
    }

    public final void printValue15() {
        System.out.println(132);
    }

    public final void printValue16() {
        System.out.println(57);
    }

    public final void printValue17() {
        System.out.println(115);
    }

    public final void printValue18() {
        System.out.println(74);
    }

    public final void printValue19() {
        System.out.println(0);
    }

    public final void printValue20() {
        System.out.println(94);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("befcyncmazdatatk")
                .append("epyyjhhkmtuvafmr")
                .toString();
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(110);
    }

    public final void printSum8() {
        int sum = 0;
        // For bound 52 the total is 0+1+...+51 = 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0;
        // Adds 0..89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("ckuagcwqygqyhvxn")
                .append("ocnzsujzkngeztjz")
                .toString();
        System.out.println(text);
    }

    public final void printSum10() {
        int sum = 0;
        // Small bound: 0+1+...+11 = 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("qkfwwmkkiaikrhwz")
                .append("ssrlznnaiwllhucs")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("zsshbjnvdgjiotjp")
                .append("jonsguxdslpglivj")
                .toString();
        System.out.println(text);
    }

    public final void printValue22() {
        System.out.println(65);
    }

    public final void printSum11() {
        int sum = 0;
        // Bound 53 gives 0..52 and a total of 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(92);
    }

    public final void printSum12() {
        int sum = 0;
        // Adds 0 through 67, so 68*67/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("vtrzevxfsfyuaiyf")
                .append("pvojfxrytuskczzb")
                .toString();
        System.out.println(text);
    }

    public final void printSum13() {
        int sum = 0;
        // For bound 98 the sum is 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("czahcjhmqpbpudqt")
                .append("tasvyozjdupokcts")
                .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("sswhvhnjwuoavucd")
                .append("qoadrmbpwabpdplm")
                .toString();
        System.out.println(text);
    }

    public final void printValue24() {
        System.out.println(44);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("xocfauoieoohyfhb")
                .append("tznmgdcdlksbgasv")
                .toString();
        System.out.println(text);
    }

    public final void printSum14() {
        int sum = 0;
        // Adds i from 0 to 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("iqltlqglwiqgnxdq")
                .append("rndxzipbrhmyshvj")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("jgzqmhszcnqvxhsp")
                .append("ifbhxzmcrnbjkdnk")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("nirjoajpsauxxksn")
                .append("ovaxyrtbnegslbau")
                .toString();
        System.out.println(text);
    }

    public final void printValue25() {
        System.out.println(97);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("euzhnnnhazbzxyog")
                .append("qoiojfbpgcbbijag")
                .toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("sfsszrpbdjehyrzl")
                .append("frbwncbnwkmnylul")
                .toString();
        System.out.println(text);
    }

    public final void printValue26() {
        System.out.println(95);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("czgizocmlafawuls")
                .append("kwpaqhszswgctpja")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("umnsplogeakbexlj")
                .append("pcmatxeypgmsylrs")
                .toString();
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(192);
    }

    public final void printValue28() {
        System.out.println(113);
    }

    public final void printSum15() {
        int sum = 0;
        // With bound 38 the total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum16() {
        int sum = 0;
        // Adds 0..33, so 34*33/2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("plewmpridnkdbjej")
                .append("zvzwbcppezcowfct")
                .toString();
        // The concatenated text is printed as is, 32 characters on one line, with no trimming or
        // formatting applied.
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(17);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("pkebdqmqnhdauwtb")
                .append("nylmqybengfeorfz")
                .toString();
        System.out.println(text);
    }

    public final void printSum17() {
        int sum = 0;
        // Bound 52 again, as in printSum8, so this prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("lyxbgfspzkafmxsu")
                .append("euddbiaomqwrjuxy")
                .toString();
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(89);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("nganidthbpayoyfw")
                .append("fspuavcaiwkhksue")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("uvjanpcjrfrhxsmd")
                .append("rulpspifgadactqp")
                .toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("zbytqrqxsfztaaoq")
                .append("jscmwfmqppjexrix")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("wuljnpwfssofnjmj")
                .append("bxcyflfkhwhelmve")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("sokhfthhgsxshgwn")
                .append("cjyjnvjjfmadqorm")
                .toString();
        System.out.println(text);
    }

    public final void printSum18() {
        int sum = 0;
        // Adds 0..12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(85);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("hdrkndwcwgwrcgza")
                .append("iobodofgrwjolvsg")
                .toString();
        System.out.println(text);
    }

    public final void printValue32() {
        System.out.println(118);
    }

    public final void printText34() {
        String text = new StringBuilder()
                .append("isqnilsyhehguyap")
                .append("ggweuvmfzzmnkeci")
                .toString();
        System.out.println(text);
    }

    public final void printSum19() {
        int sum = 0;
        // The 93 passes add 0 through 92, so 93*92/2 = 4278 is printed.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("vymkgtdbjpdawolx")
                .append("ulyahybnyujsnpqv")
                .toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder()
                .append("gawffeadqcjkujgx")
                .append("duduyieqmnjevgsy")
                .toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder()
                .append("jkfpxrukkozjsaaf")
                .append("bmvxfbeueculmaop")
                .toString();
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(39);
    }

    public final void printSum20() {
        int sum = 0;
        // For bound 27: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder()
                .append("iicumfznigtcrxar")
                .append("tylsyqytrzymdjyr")
                .toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder()
                .append("nrqihdeficdcrzkb")
                .append("ehjjwbqufxdynmqd")
                .toString();
        System.out.println(text);
    }

    public final void printSum21() {
        int sum = 0;
        // Same bound as printSum1, so the printed total is again 3081 (79*78/2).
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum22() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(88);
    }

    public final void printValue35() {
        System.out.println(99);
    }

    public final void printValue36() {
        System.out.println(88);
    }

    public final void printSum23() {
        int sum = 0;
        // Tiny bound: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;
        // Adds 0..32, so 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(118);
    }

    public final void printText40() {
        String text = new StringBuilder()
                .append("buyllsjmnrwwnqod")
                .append("xnuslepayloxadbj")
                .toString();
        System.out.println(text);
    }

    public final void printSum25() {
        int sum = 0;
        // Bound 13, the same as printSum18, so it also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        // For bound 54 the total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue38() {
        System.out.println(143);
    }

    public final void printSum27() {
        int sum = 0;
        // Adds 0..83, printing 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        // 0+1+...+7 = 28, that is 8*7/2.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = new StringBuilder()
                .append("pxnjdjyzqcihhodg")
                .append("gseogywzajjjjuqm")
                .toString();
        // Like the other text methods, the result depends only on the two literals, so repeated
        // calls print the same line.
        System.out.println(text);
    }

    public final void printText42() {
        String text = new StringBuilder()
                .append("wuhoccekhsruboqz")
                .append("wnrbhfqdejscgduu")
                .toString();
        System.out.println(text);
    }

    public final void printText43() {
        String text = new StringBuilder()
                .append("qohzcakfctzttlxs")
                .append("zrmrbqyfwlarahob")
                .toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder()
                .append("tlfsxnqbgyhgyasy")
                .append("ebbpjvxkpsuryahf")
                .toString();
        System.out.println(text);
    }

    public final void printValue39() {
        System.out.println(82);
    }

    public final void printSum29() {
        int sum = 0;
        // Bound 88 gives 0..87 and 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(66);
    }

    public final void printText45() {
        String text = new StringBuilder()
                .append("cjzgymibryavbtsn")
                .append("mwfnwmiyklqyigzd")
                .toString();
        System.out.println(text);
    }

    public final void printValue41() {
        System.out.println(101);
    }

    public final void printText46() {
        String text = new StringBuilder()
                .append("fsxvgqksiytobosy")
                .append("wjhdedkhqyvuvkad")
                .toString();
        System.out.println(text);
    }

    public final void printSum30() {
        int sum = 0;
        // Adds 0 through 44, so 45*44/2 = 990 is printed.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum31() {
        int sum = 0;
        // Bound 46, as in printSum3 and printSum6, so the output is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String text = new StringBuilder()
                .append("zobvqsrzmowebbbb")
                .append("lcjnakchfstygdyg")
                .toString();
        System.out.println(text);
    }

    public final void printSum32() {
        int sum = 0;
        // For bound 81 the sum is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String text = new StringBuilder()
                .append("cfnceqxhhmkzeqzm")
                .append("oxpbptdfvcxuefzd")
                .toString();
        System.out.println(text);
    }

    public final void printText49() {
        String text = new StringBuilder()
                .append("qvzhjmrzmcvyihvq")
                .append("eydmzcacblmlftql")
                .toString();
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(69);
    }

    public final void printText50() {
        String text = new StringBuilder()
                .append("tlnocawxapohhnvm")
                .append("rdbjfrfyarnhqwly")
                .toString();
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(109);
    }

    public final void printValue44() {
        System.out.println(39);
    }

    public final void printText51() {
        String text = new StringBuilder()
                .append("xsuvvwumktqyagun")
                .append("pfjhlwbalonanskj")
                .toString();
        System.out.println(text);
    }

    public final void printSum33() {
        int sum = 0;
        // Only five passes: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(108);
    }

    public final void printSum34() {
        int sum = 0;
        // Adds 0..29, printing 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(84);
    }

    public final void printText52() {
        String text = new StringBuilder()
                .append("jkitgzyxecmuwjtn")
                .append("otmmqopgrqlpgqxi")
                .toString();
        System.out.println(text);
    }

    public final void printSum35() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(171);
    }

    public final void printValue48() {
        System.out.println(118);
    }

    public final void printSum36() {
        int sum = 0;
        // Same bound as printSum23, so it prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum37() {
        int sum = 0;
        // Bound 84, matching printSum27, so 3486 is printed.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(86);
    }

    public final void printSum38() {
        int sum = 0;
        // Adds 0..13, so 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(84);
    }

    public final void printSum39() {
        int sum = 0;
        // For bound 50: 0+1+...+49 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(13);
    }

    public final void printValue52() {
        System.out.println(82);
    }

    public final void printValue53() {
        System.out.println(115);
    }

    public final void printText53() {
        String text = new StringBuilder()
                .append("cusgkddqvrhkchym")
                .append("fqdejxzbmvqmvxjq")
                .toString();
        System.out.println(text);
    }

    public final void printSum40() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(89);
    }

    public final void printSum41() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(76);
    }

    public final void printText54() {
        String text = new StringBuilder()
                .append("cjqiczuxqyipysnk")
                .append("lwrqbwgxufcwlhtk")
                .toString();
        System.out.println(text);
    }

    public final void printSum42() {
        int sum = 0;
        // Bound 43, as in printSum2, so the output is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String text = new StringBuilder()
                .append("xaxrlwqarnudcjpi")
                .append("evxihhmtolydatzj")
                .toString();
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(142);
    }

    public final void printSum43() {
        int sum = 0;
        // Adds 0..95, so 4560 is printed, the same as printSum7.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(28);
    }

    public final void printSum44() {
        int sum = 0;
        // The largest bound among these loops: 0..98 adds up to 99*98/2 = 4851, still well within
        // int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(113);
    }

    public final void printValue59() {
        System.out.println(126);
    }

    public final void printValue60() {
        System.out.println(68);
    }

    public final void printText56() {
        String text = new StringBuilder()
                .append("tzulyilyeezrucse")
                .append("cwutdiaasnculyqr")
                .toString();
        System.out.println(text);
    }

    public final void printSum45() {
        int sum = 0;
        // Bound 93 gives 4278, the same as printSum19.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(108);
    }

    public final void printValue62() {
        System.out.println(92);
    }

    public final void printText57() {
        String text = new StringBuilder()
                .append("jkmeofxbwaeyfcem")
                .append("suzpljaapnnqzkur")
                .toString();
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(116);
    }

    public final void printText58() {
        String text = new StringBuilder()
                .append("yhdjtyheszimpnqc")
                .append("arjgpgknyocramil")
                .toString();
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(80);
    }

    public final void printSum46() {
        int sum = 0;
        // Adds 0..35, so 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = new StringBuilder()
                .append("rtrqztvudobaffim")
                .append("zudradvubbuzojfg")
                .toString();
        // Prints the 32-character concatenation; nothing is returned, so callers only see the
        // console line.
        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder()
                .append("nmcxpgpxnudvdxzq")
                .append("jqzywmwiktjeloka")
                .toString();
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(92);
    }

    public final void printValue66() {
        System.out.println(46);
    }

    public final void printSum47() {
        int sum = 0;
        // For bound 57: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum48() {
        int sum = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum49() {
        int sum = 0;
        // Bound 16 gives 0+...+15 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum50() {
        int sum = 0;
        // Adds 0..30, so 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        String text = new StringBuilder()
                .append("ptzilljglwxsrgyt")
                .append("gqxsntpggldpunle")
                .toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder()
                .append("znzumksdsvktknkc")
                .append("uhzhiwtmciaompqy")
                .toString();
        System.out.println(text);
    }

    public final void printText63() {
        String text = new StringBuilder()
                .append("hmrqtgnegzijbkio")
                .append("mbyemcoszczyualv")
                .toString();
        System.out.println(text);
    }

    public final void printSum51() {
        int sum = 0;
        // For bound 85 the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(98);
    }

    public final void printValue68() {
        System.out.println(166);
    }

    public final void printText64() {
        String text = new StringBuilder()
                .append("uxwqgnsebacggxpj")
                .append("rilmlzocwoyhvfop")
                .toString();
        System.out.println(text);
    }

    public final void printText65() {
        String text = new StringBuilder()
                .append("digwpdosxbofsuvh")
                .append("churdaxbuhpmiccm")
                .toString();
        System.out.println(text);
    }

    public final void printText66() {
        String text = new StringBuilder()
                .append("ialazrkfxmdgmgjs")
                .append("ufzmlafcdxjhrmvy")
                .toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(91);
    }

    public final void printText67() {
        String text = new StringBuilder()
                .append("lsnrjwtepagwwcib")
                .append("mogaabxzxjvtufev")
                .toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(120);
    }

    public final void printText68() {
        String text = new StringBuilder()
                .append("nprejhqssnsrtfrc")
                .append("dftzlgruvkkpxwfx")
                .toString();
        System.out.println(text);
    }

    public final void printSum52() {
        int sum = 0;
        // Bound 96 again, so 4560 is printed.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum53() {
        int sum = 0;
        // Adds 0..83, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(121);
    }

    public final void printSum54() {
        int sum = 0;
        // Same bound as printSum51, so 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = new StringBuilder()
                .append("vsfbknxlnkjslxwe")
                .append("bklmsejeygiqnlgk")
                .toString();
        System.out.println(text);
    }

    public final void printSum55() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String text = new StringBuilder()
                .append("ogoulrcdvwmleugv")
                .append("ocbneioagmcdewzu")
                .toString();
        System.out.println(text);
    }

    public final void printSum56() {
        int sum = 0;
        // For bound 15: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum57() {
        int sum = 0;
        // Bound 88 yields 3828, as in printSum29.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum58() {
        int sum = 0;
        // Another bound of 96, printing 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(182);
    }

    public final void printValue73() {
        System.out.println(125);
    }

    public final void printValue74() {
        System.out.println(69);
    }

    public final void printValue75() {
        System.out.println(68);
    }

    public final void printValue76() {
        System.out.println(117);
    }

    public final void printText71() {
        String text = new StringBuilder()
                .append("jumpvuuqcawyixpl")
                .append("lxaxwdxyjtcqvrhp")
                .toString();
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(32);
    }

    public final void printValue78() {
        System.out.println(184);
    }

    public final void printSum59() {
        int sum = 0;
        // Adds 0..31, so 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum60() {
        int sum = 0;
        // For bound 33: 528, the same as printSum24.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(151);
    }

    public final void printSum61() {
        int sum = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum62() {
        int sum = 0;
        // Adds 0..56, printing 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = new StringBuilder()
                .append("phlexywppohbpatx")
                .append("rbemaujbzkbveebf")
                .toString();
        System.out.println(text);
    }

    public final void printSum63() {
        int sum = 0;
        // Bound 99 yields 4851, the largest total in this class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(32);
    }

    public final void printSum64() {
        int sum = 0;
        // For bound 67: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum65() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String text = new StringBuilder()
                .append("kuytkcsnxuvbvrgu")
                .append("hnnznchtvevxrbdp")
                .toString();
        System.out.println(text);
    }

    public final void printText74() {
        String text = new StringBuilder()
                .append("ozqrxaavffqnazkq")
                .append("ukyzfeuqjofxlaiu")
                .toString();
        System.out.println(text);
    }

    public final void printSum66() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum67() {
        int sum = 0;
        // Adds 0..88, printing 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum68() {
        int sum = 0;
        // For bound 53: 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum69() {
        int sum = 0;
        // Adds 0..28, so 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = new StringBuilder()
                .append("mageztjnkdoickci")
                .append("uxruqrhzlhbbckfa")
                .toString();
        System.out.println(text);
    }

    public final void printSum70() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String text = new StringBuilder()
                .append("oipbtzhjmalknngo")
                .append("ngppwhwkwuwdbkzi")
                .toString();
        System.out.println(text);
    }

    public final void printSum71() {
        int sum = 0;
        // Adds 0 through 42, so 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum72() {
        int sum = 0;
        // For bound 85: 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum73() {
        int sum = 0;
        // Only two passes: i = 0 adds 0 and i = 1 adds 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(109);
    }

    public final void printValue82() {
        System.out.println(53);
    }

    public final void printValue83() {
        System.out.println(79);
    }

    public final void printSum74() {
        int sum = 0;
        // Adds 0..59, so 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(29);
    }

    public final void printValue85() {
        System.out.println(64);
    }

    public final void printValue86() {
        System.out.println(45);
    }

    public final void printValue87() {
        System.out.println(104);
    }

    public final void printValue88() {
        System.out.println(107);
    }

    public final void printText77() {
        String text = new StringBuilder()
                .append("xktnrvjgpeswjfnl")
                .append("ugukqfemirjbvirv")
                .toString();
        System.out.println(text);
    }

    public final void printSum75() {
        int sum = 0;
        // Bound 85 once more, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum76() {
        int sum = 0;
        // Same two-pass loop as printSum73, so the output is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText78() {
        String text = new StringBuilder()
                .append("lyuhyznhouxifewu")
                .append("mjugnqpfshevkmdq")
                .toString();
        System.out.println(text);
    }

    public final void printText79() {
        String text = new StringBuilder()
                .append("kdjtqocmifmiyfan")
                .append("ezyrrsbfopodcxqt")
                .toString();
        System.out.println(text);
    }

    public final void printText80() {
        String text = new StringBuilder()
                .append("tgubvztpsucnpfcv")
                .append("gqmyfpgvmgmltzmf")
                .toString();
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(94);
    }

    public final void printValue90() {
        System.out.println(64);
    }

    public final void printSum77() {
        int sum = 0;
        // For bound 16: 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = new StringBuilder()
                .append("ewqbrlaolytoskir")
                .append("poirzrdcqhnoyjqv")
                .toString();
        System.out.println(text);
    }

    public final void printText82() {
        String text = new StringBuilder()
                .append("oticpachbobaivlj")
                .append("pbdidtypcoegutsd")
                .toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(127);
    }

    public final void printText83() {
        String text = new StringBuilder()
                .append("ojlcsdlyktcszdoe")
                .append("epsilqguyrhhlsht")
                .toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(79);
    }

    public final void printText84() {
        String text = new StringBuilder()
                .append("ktozgmgcfpadwsxf")
                .append("tdfwniadxpdkbmsx")
                .toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(103);
    }

    public final void printText85() {
        String text = new StringBuilder()
                .append("sijuizvzyqcngbzx")
                .append("wxykqjwiydpnbwkt")
                .toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(172);
    }

    public final void printValue95() {
        System.out.println(99);
    }

    public final void printText86() {
        String text = new StringBuilder()
                .append("jigsgjlwsxssbggt")
                .append("bsnqabrxamblnoev")
                .toString();
        System.out.println(text);
    }

    public final void printSum78() {
        int sum = 0;
        // Adds 0..47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        String text = new StringBuilder()
                .append("ftfcinkfujurznin")
                .append("mseeagpkxltjiwmc")
                .toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder()
                .append("kwyqtmcealstzzer")
                .append("phggmuemwicngqhk")
                .toString();
        System.out.println(text);
    }

    public final void printSum79() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum80() {
        int sum = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum81() {
        int sum = 0;
        // For bound 83: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText89() {
        String text = new StringBuilder()
                .append("nsrbddunymtwwafl")
                .append("jcieizeituhwrcxs")
                .toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(91);
    }

    public final void printText90() {
        String text = new StringBuilder()
                .append("czybwhxmtupjfwcv")
                .append("dtcrxllmzrjqrsla")
                .toString();
        System.out.println(text);
    }

    public final void printSum82() {
        int sum = 0;
        // Adds 0..74, so 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum83() {
        int sum = 0;
        // Bound 11: 0+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum84() {
        int sum = 0;
        // Adds 0..41, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum85() {
        int sum = 0;
        // For bound 98: 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(124);
    }

    public final void printValue98() {
        System.out.println(50);
    }

    public final void printText91() {
        String text = new StringBuilder()
                .append("vklcqpmjirmkzicq")
                .append("lcbycavpbgrltgci")
                .toString();
        System.out.println(text);
    }

    public final void printText92() {
        String text = new StringBuilder()
                .append("uosuivfeizxqwunp")
                .append("dzqmmtlsorjrxkpr")
                .toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(44);
    }

    public final void printValue100() {
        System.out.println(147);
    }

    public final void printText93() {
        String text = new StringBuilder()
                .append("vzhxnjhxlpamrpyi")
                .append("rnybpqspfsocdrqk")
                .toString();
        System.out.println(text);
    }

    public final void printSum86() {
        int sum = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(159);
    }

    public final void printSum87() {
        int sum = 0;
        // Adds 0..64, printing 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(22);
    }

    public final void printSum88() {
        int sum = 0;
        // For bound 78: 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(177);
    }

    public final void printText94() {
        String text = new StringBuilder()
                .append("hnwyarwotugelhsf")
                .append("fxzljwoaymnjoxce")
                .toString();
        System.out.println(text);
    }

    public final void printSum89() {
        int sum = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String text = new StringBuilder()
                .append("zpanvyhjdjmstrpc")
                .append("lrcaelvsleklaied")
                .toString();
        System.out.println(text);
    }

    public final void printText96() {
        String text = new StringBuilder()
                .append("kgqcgmxbxmqsqpyb")
                .append("hnbltdyrmnhfcvlo")
                .toString();
        System.out.println(text);
    }

    public final void printText97() {
        String text = new StringBuilder()
                .append("qhcmoyuftuawmpvu")
                .append("dnyscipjrryysxtj")
                .toString();
        System.out.println(text);
    }

    public final void printText98() {
        String text = new StringBuilder()
                .append("aifgsonxnsyszses")
                .append("weuypqdiqlorwjou")
                .toString();
        System.out.println(text);
    }

    public final void printText99() {
        String text = new StringBuilder()
                .append("zneyjgarekupfprg")
                .append("rfxgvxvkezcpckvy")
                .toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(184);
    }

    public final void printValue105() {
        System.out.println(88);
    }

    public final void printText100() {
        String text = new StringBuilder()
                .append("jgriwihnbuwuktfz")
                .append("hbcjfzyjxmpfywfi")
                .toString();
        System.out.println(text);
    }

    public final void printSum90() {
        int sum = 0;
        // Adds 0..66, so 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum91() {
        int sum = 0;
        // For bound 98 the output is 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String text = new StringBuilder()
                .append("vawrdeqfnnagvpyz")
                .append("ovkejxensrfzetok")
                .toString();
        System.out.println(text);
    }

    public final void printText102() {
        String text = new StringBuilder()
                .append("paaufvnradimidly")
                .append("lxjbgfsbltnbuwyt")
                .toString();
        System.out.println(text);
    }

    public final void printText103() {
        String text = new StringBuilder()
                .append("ipvmubvempsgryat")
                .append("jggadclvboownbhx")
                .toString();
        System.out.println(text);
    }

    public final void printSum92() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(77);
    }

    public final void printSum93() {
        int sum = 0;
        // Seven passes, 0 through 6, print 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String text = new StringBuilder()
                .append("tsncjsaoefqmvpcs")
                .append("wnwqbksityleiupx")
                .toString();
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(72);
    }

    public final void printValue108() {
        System.out.println(91);
    }

    public final void printValue109() {
        System.out.println(167);
    }

    public final void printText105() {
        String text = new StringBuilder()
                .append("zonutustyhcylrjw")
                .append("nnnyfywpywtgajsx")
                .toString();
        System.out.println(text);
    }

    public final void printSum94() {
        int sum = 0;
        // For bound 59: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(37);
    }

    public final void printValue111() {
        System.out.println(12);
    }

    public final void printText106() {
        String text = new StringBuilder()
                .append("mrkwctiutzfrhgfw")
                .append("gpyqtylfgnabzfxt")
                .toString();
        System.out.println(text);
    }

    public final void printSum95() {
        int sum = 0;
        // Adds 0..14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum96() {
        int sum = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(135);
    }

    public final void printText107() {
        String text = new StringBuilder()
                .append("klaekxfsonictilt")
                .append("wcvfblmkdqehfxzg")
                .toString();
        System.out.println(text);
    }

    public final void printSum97() {
        int sum = 0;
        // Adds 0..75, so 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(131);
    }

    public final void printValue114() {
        System.out.println(91);
    }

    public final void printValue115() {
        System.out.println(167);
    }

    public final void printValue116() {
        System.out.println(58);
    }

    public final void printValue117() {
        System.out.println(104);
    }

    public final void printText108() {
        String text = new StringBuilder()
                .append("jhsstdsmocebufwg")
                .append("dzlaroazvfwgzpvi")
                .toString();
        System.out.println(text);
    }

    public final void printSum98() {
        int sum = 0;
        // For bound 81: 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String text = new StringBuilder()
                .append("vwmobdbxwkkboalv")
                .append("sooijbmsvukubhxv")
                .toString();
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(0);
    }

    public final void printSum99() {
        int sum = 0;
        // Bound 65 yields 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = new StringBuilder()
                .append("qesbxoijupfmmpsx")
                .append("nnqkxljsulsuznth")
                .toString();
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(62);
    }

    public final void printText111() {
        String text = new StringBuilder()
                .append("pjbqgmstzpxndrwf")
                .append("ydkhjcjqaunjhllo")
                .toString();
        System.out.println(text);
    }

    public final void printSum100() {
        int sum = 0;
        // Adds 0..15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = new StringBuilder()
                .append("xznpmniikybsqepp")
                .append("eoyaymvowdbacvmp")
                .toString();
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(164);
    }

    public final void printValue121() {
        System.out.println(62);
    }

    public final void printValue122() {
        System.out.println(50);
    }

    public final void printText113() {
        String text = new StringBuilder()
                .append("qebwzfugoowjaxte")
                .append("dhqscvlsxjudhjdm")
                .toString();
        System.out.println(text);
    }

    public final void printText114() {
        String text = new StringBuilder()
                .append("zizmioxmphxqfyug")
                .append("ssfwqoldhvsammyy")
                .toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(133);
    }

    public final void printValue124() {
        System.out.println(148);
    }

    public final void printText115() {
        String text = new StringBuilder()
                .append("mwtrzxozgrzflbkp")
                .append("mtoxnsxgcvgbjthp")
                .toString();
        System.out.println(text);
    }

    public final void printText116() {
        String text = new StringBuilder()
                .append("mldqvwbuhhpgjjay")
                .append("cfwehvzztsadzrig")
                .toString();
        System.out.println(text);
    }

    public final void printText117() {
        String text = new StringBuilder()
                .append("jbsvdrgiizsvgapv")
                .append("fpnwldywufppgvep")
                .toString();
        System.out.println(text);
    }

    public final void printSum101() {
        int sum = 0;
        // For bound 97: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = new StringBuilder()
                .append("zopoefxjjzvtaskp")
                .append("vusfrtdxmaqitcqn")
                .toString();
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(145);
    }

    public final void printValue126() {
        System.out.println(69);
    }

    public final void printValue127() {
        System.out.println(60);
    }

    public final void printText119() {
        String text = new StringBuilder()
                .append("tgketdktbwusxwmq")
                .append("ockcmimeocrlqgrz")
                .toString();
        System.out.println(text);
    }

    public final void printSum102() {
        int sum = 0;
        // Adds 0..32, so 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String text = new StringBuilder()
                .append("ehjyqypmtvvrtwpe")
                .append("rexczyflbhzbumxn")
                .toString();
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(73);
    }

    public final void printValue129() {
        System.out.println(67);
    }

    public final void printSum103() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum104() {
        int sum = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = new StringBuilder()
                .append("jgigkhdymxhxsdse")
                .append("ujivsuxixjxiwqtr")
                .toString();
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(109);
    }

    public final void printText122() {
        String text = new StringBuilder()
                .append("gsqegqkqocyrvysl")
                .append("cjjbmmheofhhgpgx")
                .toString();
        System.out.println(text);
    }

    public final void printText123() {
        String text = new StringBuilder()
                .append("ibkfwltdoiejyzek")
                .append("fasnnghjqxylmugk")
                .toString();
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(86);
    }

    public final void printValue132() {
        System.out.println(154);
    }

    public final void printValue133() {
        System.out.println(172);
    }

    public final void printValue134() {
        System.out.println(106);
    }

    public final void printValue135() {
        System.out.println(96);
    }

    public final void printValue136() {
        System.out.println(56);
    }

    public final void printValue137() {
        System.out.println(84);
    }

    public final void printText124() {
        String text = new StringBuilder()
                .append("myjpnupixiccrnwu")
                .append("fmopjizuezmikfzi")
                .toString();
        // As with every text method, the joined line is exactly 32 characters, since both literals
        // have 16.
        System.out.println(text);
    }

    public final void printText125() {
        String text = new StringBuilder()
                .append("gleuvnomxoqimawz")
                .append("jxdtnryprjmkjkys")
                .toString();
        System.out.println(text);
    }

    public final void printSum105() {
        int sum = 0;
        // For bound 51: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(129);
    }

    public final void printSum106() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String text = new StringBuilder()
                .append("tqhuggqkqwwnsicl")
                .append("fnvceqncudhvixah")
                .toString();
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(67);
    }

    public final void printValue140() {
        System.out.println(90);
    }

    public final void printText127() {
        String text = new StringBuilder()
                .append("ljhuqsgpjorqacyf")
                .append("ujpzbsfibdewbhyk")
                .toString();
        System.out.println(text);
    }

    public final void printSum107() {
        int sum = 0;
        // Adds 0..30, printing 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum108() {
        int sum = 0;
        // Five passes, 0 through 4, print 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(123);
    }

    public final void printValue142() {
        System.out.println(73);
    }

    public final void printText128() {
        String text = new StringBuilder()
                .append("dpznvvdfmvgzlvzu")
                .append("gerbzjhhybrfgitw")
                .toString();
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(70);
    }

    public final void printSum109() {
        int sum = 0;
        // For bound 65: 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = new StringBuilder()
                .append("pxmtnutijhkaylxc")
                .append("bdtoxgqljmjdufcb")
                .toString();
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(82);
    }

    public final void printValue145() {
        System.out.println(115);
    }

    public final void printValue146() {
        System.out.println(66);
    }

    public final void printValue147() {
        System.out.println(125);
    }

    public final void printValue148() {
        System.out.println(129);
    }

    public final void printValue149() {
        System.out.println(127);
    }

    public final void printValue150() {
        System.out.println(58);
    }

    public final void printValue151() {
        System.out.println(81);
    }

    public final void printValue152() {
        System.out.println(37);
    }

    public final void printValue153() {
        System.out.println(50);
    }

    public final void printText130() {
        String text = new StringBuilder()
                .append("piwxfmxsznyvwelf")
                .append("tgmtvhvibyajxzuz")
                .toString();
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(170);
    }

    public final void printText131() {
        String text = new StringBuilder()
                .append("aqykfzbsqxmlegyq")
                .append("beyjjbdsdtawdnzz")
                .toString();
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(100);
    }

    public final void printText132() {
        String text = new StringBuilder()
                .append("lwiyhttclposvcil")
                .append("emsogvqmgukvfzkq")
                .toString();
        System.out.println(text);
    }

    public final void printText133() {
        String text = new StringBuilder()
                .append("qmbkfonyrtgbqxme")
                .append("ahfvuwxawwhzrazt")
                .toString();
        System.out.println(text);
    }

    public final void printText134() {
        String text = new StringBuilder()
                .append("zacmivtgihczlwhu")
                .append("xljoztfgeoiwjxzb")
                .toString();
        System.out.println(text);
    }

    public final void printText135() {
        String text = new StringBuilder()
                .append("pudjqbeuqrzcnzxj")
                .append("pfbhrxnhloteudls")
                .toString();
        System.out.println(text);
    }

    public final void printSum110() {
        int sum = 0;
        // Bound 59 again, so 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(85);
    }

    public final void printValue157() {
        System.out.println(96);
    }

    public final void printText136() {
        String text = new StringBuilder()
                .append("uuxdfordclrgdsvj")
                .append("qgxofvoftvoisfvh")
                .toString();
        System.out.println(text);
    }

    public final void printValue158() {
        System.out.println(121);
    }

    public final void printSum111() {
        int sum = 0;
        // Adds 0..48, so 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        System.out.println(110);
    }

    public final void printSum112() {
        int sum = 0;
        // For bound 44: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(7);
    }

    public final void printSum113() {
        int sum = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder()
                .append("fnjkasnhmmbkodst")
                .append("ghghucpawhwgjbwi")
                .toString();
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(108);
    }

    public final void printValue162() {
        System.out.println(87);
    }

    public final void printValue163() {
        System.out.println(104);
    }

    public final void printSum114() {
        int sum = 0;
        // Bound 32 gives 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText138() {
        String text = new StringBuilder()
                .append("rxiwcohrqegyyyfi")
                .append("yivfcmrdmrgcsmev")
                .toString();
        System.out.println(text);
    }

    public final void printText139() {
        String text = new StringBuilder()
                .append("blczfhmtfewkykzc")
                .append("abjsnugcqxpsxfrf")
                .toString();
        System.out.println(text);
    }

    public final void printText140() {
        String text = new StringBuilder()
                .append("hvyilnehiannrank")
                .append("ygpaqtulqltqprpe")
                .toString();
        System.out.println(text);
    }

    public final void printValue164() {
        System.out.println(172);
    }

    public final void printSum115() {
        int sum = 0;
        // Adds 0..56, so 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(98);
    }

    public final void printValue166() {
        System.out.println(192);
    }

    public final void printValue167() {
        System.out.println(52);
    }

    public final void printText141() {
        String text = new StringBuilder()
                .append("inozpqdtnohxdeax")
                .append("lskbpjwncykutwag")
                .toString();
        System.out.println(text);
    }

    public final void printText142() {
        String text = new StringBuilder()
                .append("mzbpxizeiizeuqgp")
                .append("akljueyieafqohkk")
                .toString();
        System.out.println(text);
    }

    public final void printSum116() {
        int sum = 0;
        // For bound 74: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum117() {
        int sum = 0;
        // Adds 0..76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String text = new StringBuilder()
                .append("qwyuthvjvcoxfaxv")
                .append("vqixpgrkzxzvrkzc")
                .toString();
        System.out.println(text);
    }

    public final void printValue168() {
        System.out.println(82);
    }

    public final void printSum118() {
        int sum = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum119() {
        int sum = 0;
        // Six passes: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(48);
    }

    public final void printText144() {
        String text = new StringBuilder()
                .append("geapbcbaprsiwnsy")
                .append("ijiakhwjewpotfce")
                .toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder()
                .append("puvvctygaxhgjxra")
                .append("aaqzflfvptkutbvs")
                .toString();
        System.out.println(text);
    }

    public final void printValue170() {
        System.out.println(115);
    }

    public final void printValue171() {
        System.out.println(80);
    }

    public final void printValue172() {
        System.out.println(96);
    }

    public final void printSum120() {
        int sum = 0;
        // Adds 0..37, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String text = new StringBuilder()
                .append("ftprbhquvskbypqg")
                .append("bugpooqetruvngmc")
                .toString();
        System.out.println(text);
    }

    public final void printValue173() {
        System.out.println(17);
    }

    public final void printText147() {
        String text = new StringBuilder()
                .append("qobegekyddbhhgfn")
                .append("nanpuvqijhqukvon")
                .toString();
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(67);
    }

    public final void printValue175() {
        System.out.println(126);
    }

    public final void printText148() {
        String text = new StringBuilder()
                .append("gtygjeragawgdols")
                .append("nscwnwtorwpsanri")
                .toString();
        System.out.println(text);
    }

    public final void printText149() {
        String text = new StringBuilder()
                .append("cetzrppwqfpcwsnk")
                .append("ipbnmkvfdcgoxgcx")
                .toString();
        System.out.println(text);
    }

    public final void printSum121() {
        int sum = 0;
        // Same six-pass loop as printSum119, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(57);
    }

    public final void printText150() {
        String text = new StringBuilder()
                .append("qoobffmxqcnchehp")
                .append("rstcovwmuacnupfk")
                .toString();
        System.out.println(text);
    }

    public final void printSum122() {
        int sum = 0;
        // For bound 40: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String text = new StringBuilder()
                .append("xelaitsvlcixqubk")
                .append("vktukytprubwtizz")
                .toString();
        System.out.println(text);
    }

    public final void printText152() {
        String text = new StringBuilder()
                .append("drbphzpmyabjgsvo")
                .append("hvvrkxwleehrbouu")
                .toString();
        System.out.println(text);
    }

    public final void printText153() {
        String text = new StringBuilder()
                .append("xyveekbqmvrombem")
                .append("njzvvnmonllelemm")
                .toString();
        System.out.println(text);
    }

    public final void printSum123() {
        int sum = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(135);
    }

    public final void printSum124() {
        int sum = 0;
        // Adds 0..73, so 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue178() {
        System.out.println(132);
    }

    public final void printValue179() {
        System.out.println(150);
    }

    public final void printValue180() {
        System.out.println(108);
    }

    public final void printValue181() {
        System.out.println(93);
    }

    public final void printText154() {
        String text = new StringBuilder()
                .append("yaxsmxrthjjmsuuy")
                .append("skiyrxoitzagacyx")
                .toString();
        System.out.println(text);
    }

    public final void printText155() {
        String text = new StringBuilder()
                .append("rpokncxdfnngucne")
                .append("ngnxzdxxcdzjjjrl")
                .toString();
        System.out.println(text);
    }

    public final void printSum125() {
        int sum = 0;
        // For bound 48: 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum126() {
        int sum = 0;
        // Adds 0..48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(142);
    }

    public final void printSum127() {
        int sum = 0;
        // Bound 12 gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum128() {
        int sum = 0;
        // Adds 0 through 59, so 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum129() {
        int sum = 0;
        // For bound 32: 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText156() {
        String text = new StringBuilder()
                .append("xifzzfvxydsraldl")
                .append("rerxslbsukzfafub")
                .toString();
        System.out.println(text);
    }

    public final void printText157() {
        String text = new StringBuilder()
                .append("tsaafcfwgimvppsa")
                .append("mdwwoxbrfmxqzohd")
                .toString();
        System.out.println(text);
    }

    public final void printText158() {
        String text = new StringBuilder()
                .append("jlnebalppwtqluvs")
                .append("xqeknfeeppducwqa")
                .toString();
        System.out.println(text);
    }

    public final void printSum130() {
        int sum = 0;
        // Adds 0..43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String text = new StringBuilder()
                .append("ytqeoremyixmtbwf")
                .append("sqfivqqqpgaexckx")
                .toString();
        System.out.println(text);
    }

    public final void printSum131() {
        int sum = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String text = new StringBuilder()
                .append("pueytggerxncmeiu")
                .append("uexlfzrdddmnsehh")
                .toString();
        System.out.println(text);
    }

    public final void printText161() {
        String text = new StringBuilder()
                .append("tjexnhyhidrjrrjm")
                .append("ayvaiylommlbulyc")
                .toString();
        System.out.println(text);
    }

    public final void printValue183() {
        System.out.println(50);
    }

    public final void printSum132() {
        int sum = 0;
        // Adds 0..23, so 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum133() {
        int sum = 0;
        // For bound 14: 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum134() {
        int sum = 0;
        // Eight passes, 0 through 7, print 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum135() {
        int sum = 0;
        // Bound 12 gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String text = new StringBuilder()
                .append("wavdcusdxihjaoyi")
                .append("vucwvfpigxewcfnm")
                .toString();
        System.out.println(text);
    }

    public final void printText163() {
        String text = new StringBuilder()
                .append("qkvulchwdqlgmjtg")
                .append("ssbomcnvvydrvlui")
                .toString();
        System.out.println(text);
    }

    public final void printText164() {
        String text = new StringBuilder()
                .append("zioohfqttwapyyjm")
                .append("jnmephmyqefnslqj")
                .toString();
        System.out.println(text);
    }

    public final void printValue184() {
        System.out.println(91);
    }

    public final void printValue185() {
        System.out.println(114);
    }

    public final void printValue186() {
        System.out.println(67);
    }

    public final void printValue187() {
        // Prints the literal 0, which is written as the single digit 0 followed by a line
        // separator.
        System.out.println(0);
    }

    public final void printText165() {
        String text = new StringBuilder()
                .append("navsqaomgrsyszgo")
                .append("snbcyhetdfefnhyc")
                .toString();
        System.out.println(text);
    }

    public final void printSum136() {
        int sum = 0;
        // Adds 0..23, printing 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum137() {
        int sum = 0;
        // For bound 48: 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum138() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum139() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        String text = new StringBuilder()
                .append("yfhcugpdwqumpevh")
                .append("dtjccdamsptbquug")
                .toString();
        System.out.println(text);
    }

    public final void printSum140() {
        int sum = 0;
        // Adds 0..74, so 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText167() {
        String text = new StringBuilder()
                .append("qjhhfowobtqyehgk")
                .append("towbcjbojpzmccvy")
                .toString();
        System.out.println(text);
    }

    public final void printSum141() {
        int sum = 0;
        // For bound 50 the loop adds 0..49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue188() {
        System.out.println(114);
    }

    public final void printValue189() {
        System.out.println(120);
    }

    public final void printText168() {
        String text = new StringBuilder()
                .append("qwmbthxqxkjsnkic")
                .append("kanypdapbxaxbzdi")
                .toString();
        System.out.println(text);
    }

    public final void printText169() {
        String text = new StringBuilder()
                .append("hccinhutmjpzphzb")
                .append("kjxiqcfqtvpdlend")
                .toString();
        // The joined 32-character line goes to standard output in one call, so it is not mixed
        // with output from this object's other methods.
        System.out.println(text);
    }

    public final void printText170() {
        String text = new StringBuilder()
                .append("nrkstsskcjtkiiig")
                .append("znfvjqhbxbxyipkv")
                .toString();
        System.out.println(text);
    }
}
