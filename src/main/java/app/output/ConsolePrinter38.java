/*
 * Prints fixed text, fixed integers and small integer sums to standard output, one line per call.
 * Every method is public, final, takes no arguments and returns nothing. The class declares no
 * fields, so the methods share no state and may be called in any order, any number of times, on
 * any instance. Text methods join string literals and print the result. Number methods print an
 * int literal. Sum methods add the loop index from 0 up to, but not including, a fixed bound n and
 * print the total n(n-1)/2, so the bound itself is never added.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies the only constructor, a
 * no-argument one, and every instance prints exactly the same as every other.
 */
public class ConsolePrinter38 {

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and is folded into one 32-character literal before run time; no joining happens per
        // call.
        String t = "iqxewvpi" + "chynstyi" + "rlmzuyrj" + "uiofzjkg";
        // println(String) writes the characters and then the platform line separator, so each call
        // yields exactly one output line.
        System.out.println(t);
    }

    public final void printText2() {
        // Like the other four-piece text methods, this joins four 8-character literals at compile
        // time into one 32-character string.
        String t = "ceuqfjvj" + "eyznkkvc" + "yhsujeuk" + "ipebfmdk";
        System.out.println(t);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText3() {
        String t = "iktmjdsc" + "yqxifukc" + "ptnipjzf" + "zstpdxzt";
        System.out.println(t);
    }

    public final void printText4() {
        String t = "wyxmliya" + "tyniuknd" + "fshegztq" + "akdcjclw";
        System.out.println(t);
    }

    public final void sumUpTo53() {
        // The running total must start at 0; the first pass adds i = 0 and so leaves s unchanged.
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 52 and 53 is never added: the result is
        // 53*52/2 = 1378, not 1431.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String t = "ximmnwnf" + "cagcvcrb" + "rihbrlpi" + "zgdjsemn";
        System.out.println(t);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void sumUpTo18() {
        int s = 0;
        // Sums 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo91() {
        int s = 0;
        // Sums 0 through 90, giving 91*90/2 = 4095, far below the int limit, so s cannot overflow.
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText6() {
        String t = "cndhzgrj" + "rcknmhkh" + "frootrew" + "nfeabdds";
        System.out.println(t);
    }

    public final void printText7() {
        String t = "kzgnfnmp" + "dabdpfys" + "fwmjkftb" + "ihgkzjvv";
        System.out.println(t);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText8() {
        String t = "jtdfyshi" + "rkfyfokk" + "wzwnvrrl" + "kakexrvc";
        System.out.println(t);
    }

    public final void printText9() {
        String t = "ywqyelqt" + "eqlumdzw" + "blqkxpad" + "djdnkbkh";
        System.out.println(t);
    }

    public final void printText10() {
        String t = "ahsmqfqn" + "noczehcw" + "meenljrc" + "lbtwjhve";
        System.out.println(t);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText11() {
        String t = "kvpkbqlj" + "rkxohzqa" + "loqhluwo" + "uxqptpcg";
        System.out.println(t);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumUpTo6() {
        int s = 0;
        // Sums 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo75() {
        int s = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText12() {
        String t = "bcahukzb" + "xgersufm" + "crpmheya" + "togfhpoo";
        System.out.println(t);
    }

    public final void printText13() {
        String t = "hfjcmdbi" + "wnmosxvc" + "dyxajmfo" + "kzrqalat";
        System.out.println(t);
    }

    public final void printText14() {
        String t = "icchitwv" + "srapnhxx" + "xlaaaons" + "ikuphvlp";
        System.out.println(t);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void sumUpTo65() {
        int s = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText15() {
        String t = "kphardda" + "cpajdnks" + "czfyigdb" + "tqmcnksn";
        System.out.println(t);
    }

    public final void printText16() {
        String t = "xchoiwak" + "kqcuueny" + "tuzznvsg" + "uveamzds";
        System.out.println(t);
    }

    public final void printText17() {
        String t = "yelmlrmg" + "kdppmnce" + "psecnhaj" + "vtxtvwqi";
        System.out.println(t);
    }

    public final void sumUpTo61() {
        int s = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo78() {
        int s = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo91Again() {
        int s = 0;
        // Same loop and bound as sumUpTo91, so it prints the same 4095.
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printText18() {
        String t = "hkkjgdkz" + "fjiebysr" + "wkllilnb" + "jdjdfmoi";
        System.out.println(t);
    }

    public final void sumUpTo37() {
        int s = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String t = "kthmqjbg" + "nttjeopd" + "iaolluzg" + "rlhaznmk";
        System.out.println(t);
    }

    public final void printText20() {
        // The two 16-character literals fold at compile time into one 32-character constant.
        String t = "gtvwjdorslvlelln" + "qmcaikpjadkxisyd";
        System.out.println(t);
    }

    public final void sumUpTo58() {
        int s = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printText21() {
        String t = "asihscsvpkpardgj" + "vfsgroeghuydxwzl";
        System.out.println(t);
    }

    public final void printNumber102Again() {
        // Prints the same line, 102, as printNumber102, so a caller sees no difference between the
        // two.
        System.out.println(102);
    }

    public final void printText22() {
        String t = "saisgezk" + "qaxrdxdej" + "hzhilayh" + "qmurscm";
        System.out.println(t);
    }

    public final void sumUpTo29() {
        int s = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText23() {
        String t = "ityjihta" + "iypiyzfu" + "lndcuuve" + "vbgspetw";
        System.out.println(t);
    }

    public final void printText24() {
        String t = "fbuzanwg" + "hczpifaj" + "jehmkdmu" + "yzjjgypj";
        System.out.println(t);
    }

    public final void sumUpTo12() {
        int s = 0;
        // Sums 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String t = "hpnspgyp" + "bdhbaavu" + "wuppoxsk" + "erjyyfdl";
        System.out.println(t);
    }

    public final void printText26() {
        String t = "abjuswab" + "zqfunqqp" + "skfbyyjj" + "nxocmjdq";
        System.out.println(t);
    }

    public final void printText27() {
        String t = "wmrbcuwo" + "aaijsfik" + "rhcjciut" + "egvxenmw";
        System.out.println(t);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber102Third() {
        System.out.println(102);
    }

    public final void printText28() {
        String t = "ugtzofbf" + "zbzqcsuf" + "ooxyiojiz" + "ybhpjqw";
        System.out.println(t);
    }

    public final void sumUpTo89() {
        int s = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printText29() {
        String t = "zavfecox" + "nkpufepq" + "oondznehr" + "hlsihdy";
        System.out.println(t);
    }

    public final void sumUpTo21() {
        int s = 0;
        // Prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText30() {
        String t = "jamelkye" + "njekwgku" + "svaeblyoki" + "wnlmbm";
        System.out.println(t);
    }

    public final void sumUpTo82() {
        int s = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText31() {
        String t = "hwopiquuj" + "gqabnvclsk" + "okhovioeh" + "vpyu";
        System.out.println(t);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText32() {
        String t = "yiygksmt" + "woxnivft" + "hcrheooip" + "proqbvm";
        System.out.println(t);
    }

    public final void printText33() {
        String t = "jhpwpcfusjqvizar" + "nvmrcqtafgbyjejm";
        System.out.println(t);
    }

    public final void printText34() {
        String t = "yuufdfdaz" + "osaujqgzvgp" + "xyjjhzgdeg" + "nu";
        System.out.println(t);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void sumUpTo55() {
        int s = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber89Again() {
        System.out.println(89);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void sumUpTo94() {
        int s = 0;
        // Prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo83() {
        int s = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText35() {
        String t = "mighwsvt" + "cdafckdi" + "qripnxsm" + "zketmvmi";
        System.out.println(t);
    }

    public final void printText36() {
        String t = "usgjhqnb" + "zyvoblpa" + "ncyiwbqd" + "growxhys";
        System.out.println(t);
    }

    public final void printText37() {
        String t = "xswbexyf" + "omrqecmf" + "bjkzbpot" + "iatnkyme";
        System.out.println(t);
    }

    public final void printNumber70Again() {
        System.out.println(70);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void sumUpTo23() {
        int s = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber141Again() {
        System.out.println(141);
    }

    public final void sumUpTo18Again() {
        int s = 0;
        // Same bound as sumUpTo18, so it prints 153 again.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void sumUpTo41() {
        int s = 0;
        // Prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printText38() {
        String t = "gxlytqxg" + "hlaylpqm" + "dfqwmlro" + "cgdnzbmg";
        System.out.println(t);
    }

    public final void printText39() {
        String t = "cawfjhbu" + "fadtmlnb" + "vywssatk" + "drzswmbk";
        System.out.println(t);
    }

    public final void printText40() {
        String t = "gsrhdjfd" + "agmvuvot" + "syycvxeu" + "bivvjgds";
        System.out.println(t);
    }

    public final void sumUpTo86() {
        int s = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void sumUpTo33() {
        int s = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo67() {
        int s = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText41() {
        String t = "bvtzzvmd" + "oricukqs" + "vvkgokdv" + "jcweoscn";
        System.out.println(t);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void sumUpTo33Again() {
        int s = 0;
        // Same bound as sumUpTo33, so it prints 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText42() {
        String t = "khccuhnd" + "mxrxjqag" + "borpiiev" + "dfgfxajz";
        System.out.println(t);
    }

    public final void printText43() {
        String t = "pshfwttr" + "fodjotle" + "tydfecla" + "ujnjqofn";
        System.out.println(t);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void sumUpTo90() {
        int s = 0;
        // Prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printNumber0() {
        // Writes the single character 0 and a line separator; nothing is computed.
        System.out.println(0);
    }

    public final void printText44() {
        String t = "cdhulmdd" + "utdfqqqc" + "ljermtqa" + "behuavof";
        System.out.println(t);
    }

    public final void sumUpTo90Again() {
        int s = 0;
        // Same bound as sumUpTo90, so it prints 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    public final void sumUpTo98() {
        int s = 0;
        // Prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo56() {
        int s = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumUpTo70() {
        int s = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printText45() {
        String t = "xgdwfivq" + "uwxcjrvv" + "lrkynrkq" + "igikalof";
        System.out.println(t);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText46() {
        String t = "rurfjdpt" + "ophfaazs" + "cocesqie" + "aypxcypp";
        System.out.println(t);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void sumUpTo62() {
        int s = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printText47() {
        String t = "lfyuzknh" + "sptudczk" + "qyisydnu" + "qyqyvtaq";
        System.out.println(t);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText48() {
        String t = "hnrectxb" + "optnmwtf" + "vlfixfkm" + "pzmloafr";
        System.out.println(t);
    }

    public final void printText49() {
        String t = "vkymtjlm" + "ijrpteht" + "aolpiekez" + "fiteztp";
        System.out.println(t);
    }

    public final void sumUpTo16() {
        int s = 0;
        // Sums 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printText50() {
        String t = "aaofofkpyquaoaqc" + "wiyfewytbcaukgst";
        System.out.println(t);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber120Third() {
        System.out.println(120);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText51() {
        String t = "njdsreac" + "lmegjavo" + "xgdeplhc" + "ktbwnlen";
        System.out.println(t);
    }

    public final void sumUpTo35() {
        int s = 0;
        // Prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printText52() {
        String t = "jnafdwhgfyykgfe" + "zuuxedqwjczlvpvil";
        System.out.println(t);
    }

    public final void printText53() {
        String t = "phdxrrjf" + "qcrqnwof" + "dlbzpkaw" + "twwrmahm";
        System.out.println(t);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText54() {
        String t = "txcytqfs" + "lkghshar" + "potqdcld" + "agtfwrkz";
        System.out.println(t);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void sumUpTo64() {
        int s = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printText55() {
        String t = "eqdxtqzw" + "vpbbjzty" + "fiddrisj" + "cadotwaf";
        System.out.println(t);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void sumUpTo39() {
        int s = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber35Again() {
        System.out.println(35);
    }

    public final void sumUpTo59() {
        int s = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText56() {
        String t = "uqdjuykx" + "wkavnzpf" + "xttbvmym" + "vdibhhxs";
        System.out.println(t);
    }

    public final void printText57() {
        String t = "jtorhzfn" + "hzwgzqnwvwuhuwue" + "ujyuigel";
        System.out.println(t);
    }

    public final void printText58() {
        String t = "yfenmgyf" + "ntcxbjdg" + "cnipcrbb" + "gsymjdyx";
        System.out.println(t);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void sumUpTo62Again() {
        int s = 0;
        // Same bound as sumUpTo62, so it prints 1891.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void sumUpTo50() {
        int s = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText59() {
        String t = "drczrsdo" + "eewscbqy" + "ovfuugce" + "echeoiny";
        System.out.println(t);
    }

    public final void printNumber164Again() {
        System.out.println(164);
    }

    public final void printNumber63Again() {
        System.out.println(63);
    }

    public final void printText60() {
        String t = "tnydxyyu" + "gigofcsf" + "zwtdhjku" + "fzwtywit";
        System.out.println(t);
    }

    public final void printText61() {
        String t = "qjwnalphmdyuenab" + "drtylmwxhqniwvwe";
        System.out.println(t);
    }

    public final void printText62() {
        String t = "eouosmpm" + "ftrpbzwc" + "xexbnwlh" + "bmvllxgu";
        System.out.println(t);
    }

    public final void printText63() {
        String t = "ptwxgeqx" + "extuxpsa" + "bcmlehaf" + "ejwawdle";
        System.out.println(t);
    }

    public final void sumUpTo77() {
        int s = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printText64() {
        String t = "basnxlbe" + "rpvwdhkm" + "edwgjftl" + "pmjfvgao";
        System.out.println(t);
    }

    public final void sumUpTo2() {
        int s = 0;
        // Only i = 0 and i = 1 are added, so this prints 1, not 3.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber164Third() {
        System.out.println(164);
    }

    public final void printText65() {
        String t = "xljnmofq" + "nzrpnolf" + "cdqahmar" + "wajkmovl";
        System.out.println(t);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText66() {
        String t = "mrqigpze" + "arhhsyav" + "uytwjemx" + "eopzuxpj";
        System.out.println(t);
    }

    public final void printNumber82Again() {
        System.out.println(82);
    }

    public final void sumUpTo63() {
        int s = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText67() {
        String t = "vxnjwtcqn" + "lgtddusp" + "zfbvycjn" + "khzewpw";
        System.out.println(t);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void sumUpTo52() {
        int s = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo18Third() {
        int s = 0;
        // Third method with bound 18; it also prints 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo26() {
        int s = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo51() {
        int s = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void sumUpTo53Again() {
        int s = 0;
        // Same bound as sumUpTo53, so it prints 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText68() {
        String t = "dtbihqmk" + "zyzeeovz" + "lenuqnzi" + "tcgmydtg";
        System.out.println(t);
    }

    public final void printText69() {
        String t = "xntktqnu" + "zbwcuqii" + "tqypspmy" + "zjorapic";
        System.out.println(t);
    }

    public final void printText70() {
        String t = "zzblvdrq" + "bdhgvycf" + "jorysdsm" + "vgafhtzd";
        System.out.println(t);
    }

    public final void printText71() {
        String t = "ffjrwrgq" + "fuajfdsb" + "rxduokmw" + "nhbunfyc";
        System.out.println(t);
    }

    public final void printText72() {
        String t = "vffvaqmk" + "ymirsdpc" + "cydkkbsv" + "qsjhqmmm";
        System.out.println(t);
    }

    public final void printText73() {
        String t = "dbgbjnug" + "wzpovyfs" + "wwzbgjrg" + "rmnlwwwa";
        System.out.println(t);
    }

    public final void printText74() {
        String t = "uxqbcesi" + "jmozidbh" + "novwtlmr" + "olpxyqck";
        System.out.println(t);
    }

    public final void sumUpTo66() {
        int s = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printText75() {
        String t = "igqxlwct" + "itzciygg" + "ftldhpha" + "iwdngcza";
        System.out.println(t);
    }

    public final void sumUpTo25() {
        int s = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText76() {
        String t = "qeqqlgks" + "vxzkvxgs" + "ncefpsczj" + "myflaeh";
        System.out.println(t);
    }

    public final void printText77() {
        String t = "exrhoepe" + "kvfgvdpq" + "mfldmlty" + "zlrxtjrz";
        System.out.println(t);
    }

    public final void printText78() {
        String t = "oiqzsafx" + "hpmxnlwa" + "qsxyficg" + "ggpsqqfk";
        System.out.println(t);
    }

    public final void printNumber135Again() {
        System.out.println(135);
    }

    public final void printText79() {
        String t = "xqysyonz" + "ixynjgdn" + "ozmxvtcm" + "rsdixkxj";
        System.out.println(t);
    }

    public final void printText80() {
        String t = "wksvdemi" + "chmkmqec" + "xvuqwypa" + "hqczbwfv";
        System.out.println(t);
    }

    public final void printNumber71Again() {
        System.out.println(71);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void sumUpTo37Again() {
        int s = 0;
        // Same bound as sumUpTo37, so it prints 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo5() {
        int s = 0;
        // Sums 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo59Again() {
        int s = 0;
        // Same bound as sumUpTo59, so it prints 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText81() {
        String t = "jxuxeozo" + "njrjtlzx" + "gajiadqn" + "ifmnvjns";
        System.out.println(t);
    }

    public final void sumUpTo40() {
        int s = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo49() {
        int s = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber84Again() {
        System.out.println(84);
    }

    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printText82() {
        String t = "nilynycgyihpzkcj" + "nlpleldkyhisofvi";
        System.out.println(t);
    }

    public final void sumUpTo30() {
        int s = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo53Third() {
        int s = 0;
        // Third method with bound 53; it prints 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo52Again() {
        int s = 0;
        // Same bound as sumUpTo52, so it prints 1326.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo90Third() {
        int s = 0;
        // Third method with bound 90; it prints 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo21Again() {
        int s = 0;
        // Same bound as sumUpTo21, so it prints 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber139Again() {
        System.out.println(139);
    }

    public final void sumUpTo19() {
        int s = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void sumUpTo95() {
        int s = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo65Again() {
        int s = 0;
        // Same bound as sumUpTo65, so it prints 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo14() {
        int s = 0;
        // Sums 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo21Third() {
        int s = 0;
        // Third method with bound 21; it prints 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo94Again() {
        int s = 0;
        // Same bound as sumUpTo94, so it prints 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo36() {
        int s = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo77Again() {
        int s = 0;
        // Same bound as sumUpTo77, so it prints 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber89Third() {
        System.out.println(89);
    }

    public final void sumUpTo48() {
        int s = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printText83() {
        String t = "bljjuape" + "yarlirjg" + "lljhzapc" + "vufqufkw";
        System.out.println(t);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText84() {
        String t = "xdkmejvc" + "ckvrkyxw" + "leihqahl" + "dnisjevm";
        System.out.println(t);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber0Third() {
        System.out.println(0);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void sumUpTo21Fourth() {
        int s = 0;
        // Fourth method with bound 21; it prints 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo99() {
        int s = 0;
        // The largest bound in the class: 99*98/2 = 4851, so no sum here comes near int overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printText85() {
        String t = "mmhigpfe" + "zieiurtx" + "vastblpn" + "jbqxdzkj";
        System.out.println(t);
    }

    public final void printText86() {
        String t = "qesfghoz" + "vqdvsawc" + "vqtwaehv" + "tfwtvrls";
        System.out.println(t);
    }

    public final void printText87() {
        String t = "tfvatjxv" + "urwotbxo" + "lubtxxvt" + "piprtwwh";
        System.out.println(t);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void sumUpTo92() {
        int s = 0;
        // Prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printText88() {
        String t = "kjwcejuk" + "yjimkuzd" + "klwggnit" + "gikhkhio";
        System.out.println(t);
    }

    public final void printNumber139Third() {
        System.out.println(139);
    }

    public final void sumUpTo17() {
        int s = 0;
        // Sums 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printText89() {
        String t = "qcvopvgr" + "kpfjbzgd" + "egdncwev" + "lixbktqf";
        System.out.println(t);
    }

    public final void sumUpTo45() {
        int s = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText90() {
        String t = "cvwgzswv" + "jldtsums" + "tixedqli" + "nmmrhwby";
        System.out.println(t);
    }

    public final void printNumber138Again() {
        System.out.println(138);
    }

    public final void printNumber70Third() {
        System.out.println(70);
    }

    public final void printText91() {
        String t = "zesxxamw" + "arkhyedo" + "ewmmywst" + "dctdnuep";
        System.out.println(t);
    }

    public final void sumUpTo13() {
        int s = 0;
        // Sums 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText92() {
        String t = "ryhfspjk" + "cpwjbpzj" + "vofgqcmp" + "mrrjxtmd";
        System.out.println(t);
    }

    public final void printText93() {
        String t = "twgayoce" + "svfhyyrp" + "ebdkilvq" + "rvwbjwjw";
        System.out.println(t);
    }

    public final void printNumber0Fourth() {
        System.out.println(0);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void sumUpTo75Again() {
        int s = 0;
        // Same bound as sumUpTo75, so it prints 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText94() {
        String t = "tynegcbz" + "hxicyofw" + "wlgnwsms" + "eqlajauf";
        System.out.println(t);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber101Again() {
        System.out.println(101);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void sumUpTo55Again() {
        int s = 0;
        // Same bound as sumUpTo55, so it prints 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo33Third() {
        int s = 0;
        // Third method with bound 33; it prints 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo9() {
        int s = 0;
        // Sums 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText95() {
        String t = "ihkstmim" + "nvkjzinm" + "iunajbqv" + "ixahogcb";
        System.out.println(t);
    }

    public final void printNumber169Again() {
        System.out.println(169);
    }

    public final void sumUpTo3() {
        int s = 0;
        // Adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo49Again() {
        int s = 0;
        // Same bound as sumUpTo49, so it prints 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo3Again() {
        int s = 0;
        // Same bound as sumUpTo3, so it prints 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber95Again() {
        System.out.println(95);
    }

    public final void sumUpTo76() {
        int s = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo19Again() {
        int s = 0;
        // Same bound as sumUpTo19, so it prints 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText96() {
        String t = "mwxnmlviyzdiskwq" + "vobjoaoljlyhjxsj";
        System.out.println(t);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText97() {
        String t = "ltwnewqm" + "pbgbdiov" + "kuxqdlge" + "ocmylcbz";
        System.out.println(t);
    }

    public final void sumUpTo52Third() {
        int s = 0;
        // Third method with bound 52; it prints 1326.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumUpTo86Again() {
        int s = 0;
        // Same bound as sumUpTo86, so it prints 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText98() {
        String t = "qsmwliit" + "idersenz" + "yzlckvgg" + "wjexxrrg";
        System.out.println(t);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText99() {
        String t = "pxwyjpkz" + "lybvxaxb" + "sfkfazes" + "ktyuuilg";
        System.out.println(t);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber138Third() {
        System.out.println(138);
    }

    public final void sumUpTo44() {
        int s = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo47() {
        int s = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo47Again() {
        int s = 0;
        // Same bound as sumUpTo47, so it prints 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber135Third() {
        System.out.println(135);
    }

    public final void sumUpTo98Again() {
        int s = 0;
        // Same bound as sumUpTo98, so it prints 4753.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber115Again() {
        System.out.println(115);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText100() {
        String t = "bulekbve" + "kqoxqjny" + "khljlawx" + "wcqnvhmh";
        System.out.println(t);
    }

    public final void sumUpTo5Again() {
        int s = 0;
        // Same bound as sumUpTo5, so it prints 10.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber133Again() {
        System.out.println(133);
    }

    public final void printNumber70Fourth() {
        System.out.println(70);
    }

    public final void printNumber136Again() {
        System.out.println(136);
    }

    public final void sumUpTo68() {
        int s = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber59Again() {
        System.out.println(59);
    }

    public final void sumUpTo71() {
        int s = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber45Again() {
        System.out.println(45);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText101() {
        String t = "qkndehrc" + "bhoftpwe" + "wyubquhr" + "kllvbnqt";
        System.out.println(t);
    }

    public final void sumUpTo28() {
        int s = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText102() {
        String t = "bwovenot" + "kqonnxkc" + "bqgtuiaj" + "jrzidapq";
        System.out.println(t);
    }

    public final void sumUpTo8() {
        int s = 0;
        // Sums 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo89Again() {
        int s = 0;
        // Same bound as sumUpTo89, so it prints 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printText103() {
        // Three literals of 12, 12 and 8 characters fold at compile time into one 32-character
        // constant.
        String t = "emijmdtsdigs" + "rodzxlympmaw" + "ayrprqox";
        System.out.println(t);
    }

    public final void printText104() {
        String t = "plcdelchx" + "kklczptm" + "teamaxnd" + "uylheba";
        System.out.println(t);
    }

    public final void sumUpTo87() {
        int s = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo25Again() {
        int s = 0;
        // Same bound as sumUpTo25, so it prints 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber134Again() {
        System.out.println(134);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumUpTo60() {
        int s = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber134Third() {
        System.out.println(134);
    }

    public final void sumUpTo95Again() {
        int s = 0;
        // Same bound as sumUpTo95, so it prints 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber54Again() {
        System.out.println(54);
    }

    public final void sumUpTo23Again() {
        int s = 0;
        // Same bound as sumUpTo23, so it prints 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber95Third() {
        System.out.println(95);
    }

    public final void printText105() {
        String t = "ubhltajj" + "ielwwhwb" + "mghcrbpw" + "wuvkhlwk";
        System.out.println(t);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void sumUpTo22() {
        int s = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber92Again() {
        System.out.println(92);
    }

    public final void printText106() {
        String t = "xgguetgg" + "vpyozphp" + "bvqfwhpy" + "kchidyzf";
        System.out.println(t);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText107() {
        String t = "enorrxpk" + "bwccdumw" + "ojmexuaj" + "vtzdybqm";
        System.out.println(t);
    }

    public final void sumUpTo87Again() {
        int s = 0;
        // Same bound as sumUpTo87, so it prints 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber74Again() {
        System.out.println(74);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void sumUpTo88() {
        int s = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printText108() {
        String t = "ptoibmdt" + "xvamijfb" + "niqgxhxy" + "zhchwumi";
        System.out.println(t);
    }

    public final void printNumber126Again() {
        System.out.println(126);
    }

    public final void sumUpTo97() {
        int s = 0;
        // Prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber63Third() {
        System.out.println(63);
    }

    public final void printNumber50Again() {
        System.out.println(50);
    }

    public final void printText109() {
        String t = "bgrmmxmi" + "hqvppbgc" + "vmdsfxry" + "gznvursz";
        System.out.println(t);
    }

    public final void sumUpTo80() {
        int s = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printNumber102Fourth() {
        System.out.println(102);
    }

    public final void printNumber84Third() {
        System.out.println(84);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void sumUpTo45Again() {
        int s = 0;
        // Same bound as sumUpTo45, so it prints 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printText110() {
        // The five literals are 7, 8, 8, 8 and 1 characters long, so the folded constant is 32
        // characters, like most of the class's text.
        String t = "ubssiet" + "ljqkjjfu" + "xgznqvwl" + "fscfvhkt" + "z";
        System.out.println(t);
    }

    public final void printNumber108Again() {
        System.out.println(108);
    }

    public final void printNumber134Fourth() {
        System.out.println(134);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText111() {
        String t = "esvkojwk" + "txathqxj" + "nucgsesn" + "hxchktqw";
        System.out.println(t);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void sumUpTo69() {
        int s = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printText112() {
        String t = "idilbbqlafsrvubt" + "gixjscspxkimghrx";
        System.out.println(t);
    }

    public final void printText113() {
        String t = "cbssvoecwzfwzaem" + "ascmqftmqzipfkoy";
        System.out.println(t);
    }

    public final void printNumber172Again() {
        System.out.println(172);
    }

    public final void sumUpTo76Again() {
        int s = 0;
        // Same bound as sumUpTo76, so it prints 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText114() {
        String t = "hyqpvfssbhjtzcvz" + "dfdkqwwkccsppssd";
        System.out.println(t);
    }

    public final void printNumber133Third() {
        System.out.println(133);
    }

    public final void sumUpTo31() {
        int s = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printText115() {
        String t = "paxxcsjtlwc" + "bidstkzfgjzq" + "bcojayyfz";
        System.out.println(t);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void sumUpTo94Third() {
        int s = 0;
        // Third method with bound 94; it prints 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber40Again() {
        System.out.println(40);
    }

    public final void printText116() {
        String t = "nlmajdfr" + "jcjmenih" + "uccmkkhr" + "xhnpfybn";
        System.out.println(t);
    }

    public final void printText117() {
        String t = "fqmiviif" + "jxgmgfdv" + "jcdpuztd" + "pqvqikxb";
        System.out.println(t);
    }

    public final void printNumber94Again() {
        System.out.println(94);
    }

    public final void printText118() {
        String t = "envfaybastlsaptg";
        // Neither t nor u is final, so t + u below is not a constant expression and is built anew
        // on each call.
        String u = "ippwghoywbetfpuh";
        // Joining at run time still prints the same 32 characters that one literal holding both
        // halves would.
        System.out.println(t + u);
    }

    public final void sumUpTo56Again() {
        int s = 0;
        // Same bound as sumUpTo56, so it prints 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber77Again() {
        System.out.println(77);
    }

    public final void printText119() {
        String t = "jdhqlfolpyb" + "yvmcybusjfjb" + "kqyqkswpy";
        System.out.println(t);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText120() {
        String t = "gvjxqymsxuaawyzl" + "hhxoblcdrvvczfhd";
        System.out.println(t);
    }

    public final void printNumber124Again() {
        System.out.println(124);
    }

    public final void printText121() {
        // The seven literal lengths, 4+10+3+2+3+8+2, add to 32, and the compiler folds them into
        // one constant.
        String t = "xeud" + "udxajbmaji" + "doq" + "dd" + "hsk" + "fwfgzbyo" + "kg";
        System.out.println(t);
    }

    public final void printNumber115Third() {
        System.out.println(115);
    }

    public final void sumUpTo43() {
        int s = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printText122() {
        String t = "caktv" + "koadwzaivfmy" + "musbrpeean" + "oxghm";
        System.out.println(t);
    }

    public final void printText123() {
        String t = "tqwdzysrjtfp" + "pfxxmdg" + "svrmwhxftc" + "wrk";
        System.out.println(t);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText124() {
        String t = "trzqoovowrxjblnx" + "ryoohmudsdyisbju";
        System.out.println(t);
    }

    public final void printText125() {
        String t = "fchtzyxvgxizwqwl" + "lmupjeqgqoildxmp";
        System.out.println(t);
    }

    public final void printText126() {
        String t = "iizltulqza" + "ptznlmaxhl" + "unbynloe" + "bqvi";
        System.out.println(t);
    }

    public final void printText127() {
        String t = "gtujcftb" + "qugfvlrt" + "fkyqozve" + "gmjrndkt";
        System.out.println(t);
    }

    public final void sumUpTo3Third() {
        int s = 0;
        // Third method with bound 3; it prints 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printText128() {
        String t = "ucblydhgktt" + "jeyjpciqpcaf" + "ejzfuiria";
        System.out.println(t);
    }

    public final void printNumber94Third() {
        System.out.println(94);
    }

    public final void printNumber106Again() {
        System.out.println(106);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void sumUpTo20() {
        int s = 0;
        // Sums 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo15() {
        int s = 0;
        // Sums 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public final void printText129() {
        String t = "ltdfloadguh" + "vezitwxvoiez" + "lczleagcn";
        System.out.println(t);
    }

    public final void printNumber169Third() {
        System.out.println(169);
    }

    public final void sumUpTo56Third() {
        int s = 0;
        // Third method with bound 56; it prints 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void sumUpTo66Again() {
        int s = 0;
        // Same bound as sumUpTo66, so it prints 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo32() {
        int s = 0;
        // Prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo75Third() {
        int s = 0;
        // Third method with bound 75; it prints 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo47Third() {
        int s = 0;
        // Third method with bound 47; it prints 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText130() {
        String t = "grcxzmfl" + "aajpfizg" + "jiissvth" + "jpgepraq";
        System.out.println(t);
    }

    public final void printText131() {
        String t = "utixywrd" + "nvydfdfzng" + "tbqqcznsh" + "snntz";
        System.out.println(t);
    }

    public final void printText132() {
        String t = "dbwtoehtcct" + "jbvmph" + "ozenfhlhcp" + "fscbl";
        System.out.println(t);
    }

    public final void printNumber67Again() {
        System.out.println(67);
    }

    public final void printText133() {
        String t = "evaqewtbr" + "eusfsvhgbj" + "fivfdpjd" + "azygx";
        System.out.println(t);
    }

    public final void printNumber77Third() {
        System.out.println(77);
    }

    public final void printText134() {
        String t = "kenwvfmk" + "flbnoglta" + "gwathpvgdh" + "ilhxo";
        System.out.println(t);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void sumUpTo94Fourth() {
        int s = 0;
        // Fourth method with bound 94; it prints 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber25Again() {
        System.out.println(25);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void sumUpTo54() {
        int s = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText135() {
        String t = "juqvaiylyqjaeycy" + "iedalcbieunmtjin";
        System.out.println(t);
    }

    public final void printText136() {
        String t = "ffaiawstt" + "jkrfoiij" + "stufvedd" + "jyggmzj";
        System.out.println(t);
    }

    public final void printText137() {
        String t = "dqbotczavmzg" + "lbfnodakdwpv" + "brjacsgl";
        System.out.println(t);
    }

    public final void printText138() {
        String t = "couqdbodaeil" + "kaldpqcbbl" + "iazsqflspx";
        System.out.println(t);
    }

    public final void sumUpTo29Again() {
        int s = 0;
        // Same bound as sumUpTo29, so it prints 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber143Again() {
        System.out.println(143);
    }

    public final void sumUpTo40Again() {
        int s = 0;
        // Same bound as sumUpTo40, so it prints 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo12Again() {
        int s = 0;
        // Same bound as sumUpTo12, so it prints 66.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo56Fourth() {
        int s = 0;
        // Fourth method with bound 56; it prints 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber72Again() {
        System.out.println(72);
    }

    public final void sumUpTo4() {
        int s = 0;
        // Adds 0+1+2+3, so it prints 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo36Again() {
        int s = 0;
        // Same bound as sumUpTo36, so it prints 630.
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printText139() {
        String t = "osqrzoaq" + "ggrrrvgd" + "tvzwauneq" + "qdnzhfx";
        System.out.println(t);
    }

    public final void sumUpTo60Again() {
        int s = 0;
        // Same bound as sumUpTo60, so it prints 1770.
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber98Third() {
        System.out.println(98);
    }

    public final void sumUpTo65Third() {
        int s = 0;
        // Third method with bound 65; it prints 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber106Third() {
        System.out.println(106);
    }

    public final void printNumber73Again() {
        System.out.println(73);
    }

    public final void sumUpTo93() {
        int s = 0;
        // Prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printText140() {
        String t = "llmlxhwekm" + "sjhpwzqeue" + "foebxrvmvr" + "ak";
        System.out.println(t);
    }

    public final void printNumber53Again() {
        System.out.println(53);
    }

    public final void printNumber130Again() {
        System.out.println(130);
    }

    public final void sumUpTo35Again() {
        int s = 0;
        // Same bound as sumUpTo35, so it prints 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo81() {
        int s = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printText141() {
        String t = "rhtyyzej" + "lskovfjazl" + "xbsetfnv" + "zwldic";
        System.out.println(t);
    }

    public final void printText142() {
        String t = "taixasss" + "leerakosf" + "hqgwiusd" + "hlohknr";
        System.out.println(t);
    }

    public final void printText143() {
        String t = "gyqugnry" + "bcjqrasgsr" + "donzpijv" + "oqaown";
        System.out.println(t);
    }

    public final void printNumber108Third() {
        System.out.println(108);
    }

    public final void sumUpTo55Third() {
        int s = 0;
        // Third method with bound 55; it prints 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void sumUpTo84() {
        int s = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo65Fourth() {
        int s = 0;
        // Fourth method with bound 65; it prints 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printText144() {
        String t = "yextckkuxdn" + "dwgjlntndqne" + "fdoarzccx";
        System.out.println(t);
    }

    public final void printText145() {
        String t = "fhjkocmqnqfe" + "yxzbhtrsamou" + "towbzlla";
        System.out.println(t);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText146() {
        // Literals of 19 and 13 characters fold into one 32-character constant at compile time.
        String t = "mrllkfntedrfbxhuabi" + "wdlhsnbboojww";
        System.out.println(t);
    }

    public final void sumUpTo34() {
        int s = 0;
        // Prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber105Again() {
        System.out.println(105);
    }

    public final void printNumber98Fourth() {
        System.out.println(98);
    }

    public final void sumUpTo23Third() {
        int s = 0;
        // Third method with bound 23; it prints 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printText147() {
        String t = "pwbvknau" + "amapnyzjc" + "jxcohzmt" + "zuoxyib";
        System.out.println(t);
    }

    public final void printNumber95Fourth() {
        System.out.println(95);
    }

    public final void printText148() {
        String t = "lctgxbggr" + "lvrcbrpryx" + "nphfgkry" + "zoqbv";
        System.out.println(t);
    }

    public final void printText149() {
        String t = "mwktjlhf" + "vwqxpfppwv" + "cylmwvwb" + "nqxzou";
        System.out.println(t);
    }

    public final void sumUpTo81Again() {
        int s = 0;
        // Same bound as sumUpTo81, so it prints 3240.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo40Third() {
        int s = 0;
        // Third method with bound 40; it prints 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printText150() {
        String t = "vsymqrhv" + "xgokarnq" + "wzefvjzsw" + "lmltkrj";
        System.out.println(t);
    }

    public final void sumUpTo31Again() {
        int s = 0;
        // Same bound as sumUpTo31, so it prints 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printText151() {
        String t = "fexwumwk" + "judotvkx" + "bbdoznomc" + "ooqkapt";
        System.out.println(t);
    }

    public final void sumUpTo6Again() {
        int s = 0;
        // Same bound as sumUpTo6, so it prints 15.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        // Prints 46*45/2 = 1035.
        System.out.println(s);
    }

    public final void sumUpTo21Fifth() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        // Fifth method with bound 21; every one of them prints 210.
        System.out.println(s);
    }

    public final void printText152() {
        String t = "kbytbklt" + "uwfgccrp" + "bwxiuida" + "hmnbljat";
        System.out.println(t);
    }

    public final void printText153() {
        String t = "djbhiwbbx" + "azqrnojg" + "babqkptcn" + "sapicr";
        System.out.println(t);
    }

    public final void sumUpTo73() {
        int s = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo89Third() {
        int s = 0;
        // Third method with bound 89; it prints 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText154() {
        String t = "zncyhlxb" + "jsjplvnx" + "sgocazds" + "nwqhwyrw";
        System.out.println(t);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText155() {
        String t = "zxdkrxzf" + "qjwjklejex" + "pkufwrrs" + "dmesaq";
        System.out.println(t);
    }

    public final void printNumber130Third() {
        System.out.println(130);
    }

    public final void printText156() {
        String t = "pmtzmdnfghvea" + "roinnukfbxest" + "redvil";
        System.out.println(t);
    }

    public final void printText157() {
        String t = "yexdsqnfzeacpchv" + "udeoikvuqqjwdxmq";
        System.out.println(t);
    }

    public final void sumUpTo71Again() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        // Same bound as sumUpTo71, so it prints 2485.
        System.out.println(s);
    }

    public final void printText158() {
        String t = "hdvzncffdmvx" + "szepisjqutlw" + "yvspkucn";
        System.out.println(t);
    }

    public final void sumUpTo51Again() {
        int s = 0;
        // Same bound as sumUpTo51, so it prints 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo67Again() {
        int s = 0;
        // Same bound as sumUpTo67, so it prints 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printText159() {
        String t = "iamnoojki" + "rekvnpbkuq" + "ngjqdhqpdg" + "zai";
        System.out.println(t);
    }

    public final void printText160() {
        String t = "rtrshkzdfdjbjj" + "svuvvkowfhov" + "fnvgzh";
        System.out.println(t);
    }

    public final void printText161() {
        String t = "kctliywgapvxxydl" + "gtlayzevswaldtaw";
        System.out.println(t);
    }

    public final void printNumber89Fourth() {
        System.out.println(89);
    }

    public final void printText162() {
        String t = "ofvzuckkurlqty" + "vpalxkzxwvt" + "eggvpll";
        System.out.println(t);
    }

    public final void printText163() {
        String t = "sywtwhmpddyrhrj" + "jilvrbsdyfircd" + "xrh";
        System.out.println(t);
    }

    public final void printText164() {
        String t = "svemnwfrxfaliebz" + "gsoulsoddjkwixiq";
        System.out.println(t);
    }

    public final void printText165() {
        String t = "jjtbkmzeufcddycw" + "lrqsybrugrtchbzq";
        System.out.println(t);
    }

    public final void sumUpTo50Again() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        // Same bound as sumUpTo50, so it prints 1225.
        System.out.println(s);
    }

    public final void sumUpTo50Third() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        // Third method with bound 50; like the other two, it prints 1225.
        System.out.println(s);
    }

}
