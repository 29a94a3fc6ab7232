/*
 * Prints fixed values to standard output. Each public method writes exactly one line through
 * System.out.println. That line is either two string literals joined together, a hard-coded int,
 * or the sum of every int from zero up to, but not including, a loop bound. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Many methods print the same output as another, such as those whose names differ only by a
 * trailing letter.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing one
 * prints. None takes arguments or returns a value, so a caller sees the result only on the
 * console.
 */
public class ConsolePrinter34 {
    public final void printText1() {
        String a = "odnaqxtaqebbmtqj";
        String b = "pdkrwrshwlivhauo";
        // The + operator builds one new String from a then b, with nothing between them, so the
        // printed line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText2() {
        String a = "jxkyrexaycezrxia";
        String b = "aqliagojmzgnlift";
        // No separator is inserted, so the line shows a's 16 characters immediately followed by
        // b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant27() {
        // println(int) writes the decimal digits and then the line separator, so this prints 27 on
        // a line of its own.
        int value = 27;
        System.out.println(value);
    }
    public final void printSumTo45() {
        int sum = 0;
        // The bound is exclusive: i stops before 45, so the loop adds 0 through 44 and prints
        // 44*45/2 = 990, not 1035. The largest bound in the class, 99, gives 4851, well inside int
        // range.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText3() {
        String a = "imgejyvurdmqwoql";
        String b = "srtdomvkzgufxznp";
        // Operand order matters: a is printed first, so swapping a and b would change the output.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText4() {
        String a = "qpvdqdhwiozqymey";
        String b = "owmquibubtbwiumz";
        // Both operands are literals, so this join always yields a non-null 32-character String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    public final void printText5() {
        String a = "uwnpeqapdpiopuom";
        String b = "anmwzgabtxfkcwqw";
        // println adds the line separator after the 32 joined characters, so each call ends its
        // own line.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, so it prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText6() {
        String a = "ovetygbzqcrhknju";
        String b = "axjpzfwdnuwhesjx";
        // Only the joined value is printed; a and b never appear on separate lines.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText7() {
        String a = "ocpmpidrypxostjp";
        String b = "gqiavmttigqhzjjv";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }
    public final void printText8() {
        String a = "pzqpuebaimjlwzti";
        String b = "qyxcvntwkytyfcna";
        // No separator is inserted, so the line is a's 16 characters followed directly by b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, so it prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }
    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, so it prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText9() {
        String a = "ovwsbamcbmavwkdl";
        String b = "fpkmvrvehazliguf";
        // Operand order matters: a is printed first, so swapping the two operands changes the
        // text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText10() {
        String a = "akyzcbcfdixjxjzj";
        String b = "kyewminuloizwpuv";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    public final void printSumTo30B() {
        int sum = 0;
        // Same bound as printSumTo30, so this also prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }
    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, so it prints 28*29/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText11() {
        String a = "hacvvdjaqdtmmdal";
        String b = "kvbcjaxabnrepxca";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    public final void printText12() {
        String a = "pzgqyqbrxqmpxfyq";
        String b = "boixdjzjzqgfpcvb";
        // Only the joined value is printed; a and b are never written on their own.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText13() {
        String a = "bjjspzmctuaaesjf";
        String b = "tlwqoatmgnemyjxl";
        // The + operator builds one new String from a then b, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printText14() {
        String a = "dyyrzstnsuqoitma";
        String b = "gsxxcnyjvyimqwza";
        // No separator is inserted, so the output is 32 characters on one line.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText15() {
        String a = "dqyilctgfwcvwzpr";
        String b = "qwtlputxatlmthyb";
        // a comes first in the output, so swapping the operands would change the printed text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, so it prints 10*11/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText16() {
        String a = "jwkyefclanztclew";
        String b = "bxdntcjobobsmbur";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText17() {
        String a = "ouhmsfhjgehoqahs";
        String b = "bpoorygfzlvbcrei";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText18() {
        String a = "gxmoqgjsqpsfismu";
        String b = "ahkehjidvadbbvuc";
        // Only the combined value reaches the console; a and b are not printed separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText19() {
        String a = "vkdfivohfxpoiszn";
        String b = "wyuhnceqcvozjbsh";
        // The + operator puts b directly after a, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, so it prints 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText20() {
        String a = "pdnotfqcnnywddqh";
        String b = "aglsiwqdrjevyrzb";
        // No separator is added, so the line is 32 characters: a's 16, then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText21() {
        String a = "iaitfoxekbnfgimj";
        String b = "pickuhstwfdpuouf";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo3() {
        int sum = 0;
        // Adds 0, 1 and 2, so it prints 3. The sum equals the bound here only because 2*3/2 = 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, so it prints 23*24/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText22() {
        String a = "wvpiazwjdcrpdmwo";
        String b = "hpxnosdrmuyyewlp";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }
    public final void printText23() {
        String a = "xnhpvopafoxpnphs";
        String b = "laecepmyczgmwmye";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant169B() {
        int value = 169;
        System.out.println(value);
    }
    public final void printText24() {
        String a = "jcrkniymwuuggcqu";
        String b = "lmvnfyvbgphadjpn";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText25() {
        String a = "dwprwapfgnvvnxun";
        String b = "qriqqqvxlktctftm";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85, so it prints 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText26() {
        String a = "nsvfguppyucezetr";
        String b = "ioafqvjlxvrdlkfg";
        // No separator is inserted, so the line is a's 16 characters followed directly by b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText27() {
        String a = "dqbfhrghhxypjyjd";
        String b = "jshmfjysaudcgdrn";
        // a comes first in the output, so swapping the operands would change what is printed.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText28() {
        String a = "qllahdecrgohgroh";
        String b = "rsmmvyfzuavftrku";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant77B() {
        int value = 77;
        System.out.println(value);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant107B() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }
    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, so it prints 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText29() {
        String a = "vncajkgcawkmdquw";
        String b = "lvcpatmmizvlzenx";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }
    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, so it prints 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText30() {
        String a = "nfutsahzvhmfppje";
        String b = "bmnwwnrcighpjowg";
        // Only the joined value is printed; a and b are not written on their own.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, so it prints 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo3B() {
        int sum = 0;
        // Same loop as printSumTo3: 0+1+2, so this also prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }
    public final void printText31() {
        String a = "hmmikkuqjssdechv";
        String b = "bvsbzogdztbsulop";
        // The + operator puts b directly after a, producing one 32-character String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText32() {
        String a = "vzaxrrbiafefhgin";
        String b = "bvhtxugyrqzcklbh";
        // No space is inserted between the halves, so they run together on one line.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }
    public final void printSumTo74B() {
        int sum = 0;
        // Same bound as printSumTo74, so this also prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText33() {
        String a = "phhwmoshuqcxxqmj";
        String b = "vjevvcmqjqbszbaz";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText34() {
        String a = "tzxebkyguayxvbja";
        String b = "bxnyuffbxzruzqdu";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printText35() {
        String a = "qnyyzckiymrcesqg";
        String b = "glspguzoqqajhqyx";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText36() {
        String a = "mvmmpzvmpracotun";
        String b = "wkcitihjypiooivz";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, so it prints 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText37() {
        String a = "zbyqgfijwxpnrzxa";
        String b = "kuodraqcxsqcqkrx";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, so it prints 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText38() {
        String a = "hdaxxxkcrqqaegov";
        String b = "xrbbsrmilnvnjmff";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, so it prints 22*23/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant125B() {
        int value = 125;
        System.out.println(value);
    }
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }
    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, so it prints 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }
    public final void printText39() {
        String a = "hkkriycahkbcpbep";
        String b = "iulbjrzsfhnujlvq";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText40() {
        String a = "rpvoyjglkdfzoaqr";
        String b = "bsvdtllyvxrfxdas";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText41() {
        String a = "mowvaedekzgjmauk";
        String b = "mhcwonkcfpnqroji";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, so it prints 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText42() {
        String a = "zsyvzzlxajhlkouc";
        String b = "lnmjwfyzydmmypav";
        // Only the joined value is printed; a and b are never written alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }
    public final void printText43() {
        String a = "ahbgiwnrvixmmayk";
        String b = "uaexscmxxgbnhprx";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText44() {
        String a = "johwuxyufjhrsdnn";
        String b = "iehexdqpznhpeibe";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8, so it prints 8*9/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText45() {
        String a = "mbgkeiunvpdtzduf";
        String b = "dgcmmqyiifmaggag";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, so it prints 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText46() {
        String a = "bdtogppkcmnjpyux";
        String b = "ilivulknijsketdt";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printText47() {
        String a = "gvfxnabtfoeethdl";
        String b = "gqsawhjvyfqkveky";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }
    public final void printText48() {
        String a = "rclqjsndliprykok";
        String b = "brsfhdahzkhdsnxk";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo57B() {
        int sum = 0;
        // Same bound as printSumTo57, so this also prints 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText49() {
        String a = "bykegngctvankflo";
        String b = "pkhvnhvebtpexwva";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }
    public final void printSumTo84B() {
        int sum = 0;
        // Same bound as printSumTo84, so this also prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, so it prints 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText50() {
        String a = "yczqghupnumcatce";
        String b = "kogpabmfkmwhiota";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText51() {
        String a = "wppehuqreuxkioxw";
        String b = "ntcwrtgqinudqhiq";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText52() {
        String a = "xrjurloiqsukuuln";
        String b = "zmvguhoceizqfpvs";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    public final void printText53() {
        String a = "cgsmalnkonosglcu";
        String b = "bahtejeuxtkfdbat";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, so it prints 24*25/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText54() {
        String a = "emoxgdzknxkbevic";
        String b = "sgkknbnfhwjlgmmx";
        // Only the joined value is printed; a and b never appear on their own.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant119B() {
        int value = 119;
        System.out.println(value);
    }
    public final void printText55() {
        String a = "wvkjolksefexswec";
        String b = "tglwvekfaxrxciji";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, so it prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public final void printConstant40B() {
        int value = 40;
        System.out.println(value);
    }
    public final void printConstant85B() {
        int value = 85;
        System.out.println(value);
    }
    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, so it prints 40*41/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, so it prints 19*20/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }
    public final void printConstant134B() {
        int value = 134;
        System.out.println(value);
    }
    public final void printText56() {
        String a = "qitdlvxwgwahzxux";
        String b = "hydbquyqqtkjjcqy";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo30C() {
        int sum = 0;
        // Same bound as printSumTo30 and printSumTo30B, so this prints 435 as well.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant95B() {
        int value = 95;
        System.out.println(value);
    }
    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, so it prints 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printText57() {
        String a = "nelqxcepgaimmuwb";
        String b = "kcmefbldxqnhbwph";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    public final void printText58() {
        String a = "fbdlyulrtnjorfcl";
        String b = "zssrfawdqbkgslhv";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, so it prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText59() {
        String a = "jrzgasoajjtjmbjs";
        String b = "dncfcrdjzheykivw";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText60() {
        String a = "vczbgcdersmbccry";
        String b = "pcuvcydgzbncpgfo";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printSumTo94B() {
        int sum = 0;
        // Same bound as printSumTo94, so this also prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }
    public final void printSumTo59B() {
        int sum = 0;
        // Same bound as printSumTo59, so this also prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText61() {
        String a = "uzqtszllfukodwho";
        String b = "agyrcjzfnaaqsdbm";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, so it prints 20*21/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }
    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, so it prints 21*22/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText62() {
        String a = "carisuwgixoofzwm";
        String b = "dohqmdtirzxfnabw";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText63() {
        String a = "yskaxydqdcplbdnq";
        String b = "frnkihgjcjxmyihx";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, so it prints 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }
    public final void printText64() {
        String a = "vxadeyoybobeeuez";
        String b = "zgqrvnkaxdkzysqu";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText65() {
        String a = "usimfedkfilhpduv";
        String b = "eegstnnbneotwihl";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so it prints 35*36/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, so it prints 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText66() {
        String a = "usbsqrutuejhvcbe";
        String b = "ezpgtniygfgtnakq";
        // Only the joined value is printed; a and b are not written separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }
    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, so it prints 16*17/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText67() {
        String a = "eorycqxzhtcctirv";
        String b = "vclqqonepthedwja";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText68() {
        String a = "cfktfhphgcledmyr";
        String b = "jlmvpmvtzwhgdoik";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant70B() {
        int value = 70;
        System.out.println(value);
    }
    public final void printText69() {
        String a = "fozeaqohmpeqyjmb";
        String b = "ztilkjjtfqqezhmw";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText70() {
        String a = "yjtorvnhqoqsyula";
        String b = "wantyouowywhfygy";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant191() {
        int value = 191;
        System.out.println(value);
    }
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printText71() {
        String a = "xwwnzukyavtdnhet";
        String b = "refoujzatdbqwkri";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, so it prints 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, so it prints 17*18/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText72() {
        String a = "rjzvtqdixdolwozl";
        String b = "oukaldnajsbbtplp";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText73() {
        String a = "weuprezfbtctqbob";
        String b = "syuhgcmocitinlod";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo24B() {
        int sum = 0;
        // Same bound as printSumTo24, so this also prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, so it prints 6*7/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText74() {
        String a = "fvuxmbhxmigbxzix";
        String b = "uwgwbezwxtfwcofn";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }
    public final void printText75() {
        String a = "xdntzjemktqxbqxb";
        String b = "dygshhrxfvbmkbau";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }
    public final void printConstant0() {
        // The value is zero, so the line printed is the single digit 0. printConstant0B, 0C, 0D
        // and 0E print the same.
        int value = 0;
        System.out.println(value);
    }
    public final void printText76() {
        String a = "faskrqnytonrioow";
        String b = "jhefqlekazeiokzz";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, so it prints 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }
    public final void printText77() {
        String a = "jfeeoixaqhdidyqq";
        String b = "nsgeqfswaoktrtjn";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant90B() {
        int value = 90;
        System.out.println(value);
    }
    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, so it prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo98B() {
        int sum = 0;
        // Same bound as printSumTo98, so this also prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant35B() {
        int value = 35;
        System.out.println(value);
    }
    public final void printText78() {
        String a = "sndxjtcswmfudmvh";
        String b = "uwjcdssrruxsveoi";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo79B() {
        int sum = 0;
        // Same bound as printSumTo79, so this also prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, so it prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText79() {
        String a = "cccrwpgmvxbbdvgp";
        String b = "btoohtnapiillunq";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo86B() {
        int sum = 0;
        // Same bound as printSumTo86, so this also prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant57B() {
        int value = 57;
        System.out.println(value);
    }
    public final void printText80() {
        String a = "umjphmfxfgxsnibw";
        String b = "pglmkbgosubkthnc";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText81() {
        String a = "deisgtveqhxdpafk";
        String b = "nbhmyjzofbzwskpz";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText82() {
        String a = "jpucdmxadlbehfhu";
        String b = "imhrwbnnnmmgdryd";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant93B() {
        int value = 93;
        System.out.println(value);
    }
    public final void printText83() {
        String a = "uxhvigxggytsuecx";
        String b = "cesbvyobhrtktuil";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText84() {
        String a = "evkbfxvnirefbtvd";
        String b = "iqspuwqrpiuykegt";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText85() {
        String a = "wosmvcjwgbfzffai";
        String b = "qeqgpueddpqmhaer";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText86() {
        String a = "mxvwonvvilbvtiik";
        String b = "dlgamxxvkfuvjpqy";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }
    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, so it prints 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 37*38/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, so it prints 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }
    public final void printText87() {
        String a = "rumbgdxxoorbnzsb";
        String b = "scwnncgjvxpohxxz";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText88() {
        String a = "xkmcagqfauvrsmsj";
        String b = "mokvgffjanidmavh";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant157B() {
        int value = 157;
        System.out.println(value);
    }
    public final void printConstant0C() {
        int value = 0;
        System.out.println(value);
    }
    public final void printText89() {
        String a = "exehbqmomteczxxd";
        String b = "cvfouzhrtpqzcqec";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }
    public final void printText90() {
        String a = "mmedlirnbpcucvua";
        String b = "lcaksyvygiuiprtt";
        // Only the joined value is printed; a and b are never written separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText91() {
        String a = "qysrgsgjuabevqcz";
        String b = "bernwuiegldycapd";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
    public final void printConstant47B() {
        int value = 47;
        System.out.println(value);
    }
    public final void printText92() {
        String a = "mheokhxcsjolwpqr";
        String b = "fqhpokawazgfghsu";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText93() {
        String a = "hmbdplzzwtycivmk";
        String b = "mhfgdwbelcyzldmn";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo60B() {
        int sum = 0;
        // Same bound as printSumTo60, so this also prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant67B() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant93C() {
        int value = 93;
        System.out.println(value);
    }
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }
    public final void printText94() {
        String a = "uudvjlmktlvzibah";
        String b = "jiayohnuzpkzbzmr";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo64B() {
        int sum = 0;
        // Same bound as printSumTo64, so this also prints 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText95() {
        String a = "vcygzxvdnuvfswms";
        String b = "tyhvamjbnuhewbvc";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }
    public final void printText96() {
        String a = "xhpjhsubooptbmsx";
        String b = "zokqdbubkbxxjygh";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    public final void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, so it prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, so it prints 9*10/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo26B() {
        int sum = 0;
        // Same bound as printSumTo26, so this also prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, so it prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo79C() {
        int sum = 0;
        // Same bound as printSumTo79, so this prints 3081 too.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText97() {
        String a = "rpyibxgogiydhayo";
        String b = "zwopmpzxyobxdhzv";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo41B() {
        int sum = 0;
        // Same bound as printSumTo41, so this also prints 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, so it prints 38*39/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, so it prints 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    public final void printSumTo51B() {
        int sum = 0;
        // Same bound as printSumTo51, so this also prints 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant66B() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }
    public final void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, so it prints 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText98() {
        String a = "luyyuctnosxtyywz";
        String b = "pvkumjytrwnxkfcy";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText99() {
        String a = "zqmfugmvwxcazrwa";
        String b = "luafnwpfmbjyuvwo";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText100() {
        String a = "gfasstcjftazcvyi";
        String b = "kaglugrvhvovsdyf";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    public final void printText101() {
        String a = "okmtyxqvijmavuid";
        String b = "hyjelibmbxhuibiw";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }
    public final void printText102() {
        String a = "ljhrjhmyesqewtbq";
        String b = "slsgicjcrcocghfg";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printSumTo39B() {
        int sum = 0;
        // Same bound as printSumTo39, so this also prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText103() {
        String a = "zxmuyburlaxsswxe";
        String b = "rsahymrsgbzvvvqv";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText104() {
        String a = "cbntvbapkaxrewpg";
        String b = "skqblkoqtjwkamzu";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo44B() {
        int sum = 0;
        // Same bound as printSumTo44, so this also prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, so it prints 30*31/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText105() {
        String a = "ijxpnvqlzfpleaei";
        String b = "flgbrqufbkqbmhtk";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, so it prints 33*34/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the sum is 0 + 1 and this prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant128B() {
        int value = 128;
        System.out.println(value);
    }
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }
    public final void printSumTo73B() {
        int sum = 0;
        // Same bound as printSumTo73, so this also prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText106() {
        String a = "ykktkeyryxkyldal";
        String b = "afufjsyesgexctgp";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText107() {
        String a = "yispzkatqeliprqg";
        String b = "qhrxixpfcjcsntdd";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText108() {
        String a = "ezazkrhglypjjjgd";
        String b = "llensgkaugeqedha";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText109() {
        String a = "hbetjotualodigtu";
        String b = "bfkjltvuopwibowv";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant102B() {
        int value = 102;
        System.out.println(value);
    }
    public final void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }
    public final void printText110() {
        String a = "uilmjxxfcotcuilf";
        String b = "lglqdcmszsanjktj";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo17B() {
        int sum = 0;
        // Same bound as printSumTo17, so this also prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText111() {
        String a = "prusyatzlrhehgoa";
        String b = "cbyjnvsegcamgghy";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText112() {
        String a = "ccoolrvuuixajzkc";
        String b = "dpaximpdgumhdptp";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText113() {
        String a = "xknfffoowjvjqjxn";
        String b = "fzkhmmvokovokrsy";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }
    public final void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, so it prints 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant185() {
        int value = 185;
        System.out.println(value);
    }
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }
    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, so it prints 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, so it prints 15*16/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText114() {
        String a = "bqnhlsgurlyuavmk";
        String b = "papvewahgopbtvjw";
        // Only the joined value is printed; a and b are not written separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText115() {
        String a = "lcsrfhoiapjtrrzd";
        String b = "wsmopzouwwjdfenm";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText116() {
        String a = "tuiwyujwkfrjcyig";
        String b = "gkwzfaznuaooqyyo";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printText117() {
        String a = "ndmrlhucivphsgji";
        String b = "agmwllrkybdpdofz";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }
    public final void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4, so it prints 4*5/2 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText118() {
        String a = "ncfbkwyngxdxlujw";
        String b = "njtugcxcdcptmjee";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }
    public final void printText119() {
        String a = "pphwgfuivkyacncf";
        String b = "tdahkpzdwdoneypj";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant47C() {
        int value = 47;
        System.out.println(value);
    }
    public final void printText120() {
        String a = "zpclhfnmazprjrdu";
        String b = "bfdokdrizbtxkixh";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, so it prints 26*27/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant161B() {
        int value = 161;
        System.out.println(value);
    }
    public final void printText121() {
        String a = "jlmvqrcdlezpzmzy";
        String b = "vjywusctrswxpwzw";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText122() {
        String a = "icaiwrybnntrecjx";
        String b = "rxlhsoangycaeqpg";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo11B() {
        int sum = 0;
        // Same bound as printSumTo11, so this also prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }
    public final void printText123() {
        String a = "emvtbdjyvausudyg";
        String b = "svcqcdztzkcsvrmv";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    public final void printConstant93D() {
        int value = 93;
        System.out.println(value);
    }
    public final void printSumTo47B() {
        int sum = 0;
        // Same bound as printSumTo47, so this also prints 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    public final void printText124() {
        String a = "blrrcfvitvdjqqan";
        String b = "sjyzbotdeyqbpejy";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo83B() {
        int sum = 0;
        // Same bound as printSumTo83, so this also prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant97C() {
        int value = 97;
        System.out.println(value);
    }
    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, so it prints 5*6/2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText125() {
        String a = "iydiaqcngajceemg";
        String b = "wqrrwwylufzjlkuk";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant45B() {
        int value = 45;
        System.out.println(value);
    }
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    public final void printConstant77C() {
        int value = 77;
        System.out.println(value);
    }
    public final void printSumTo27B() {
        int sum = 0;
        // Same bound as printSumTo27, so this also prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, so it prints 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText126() {
        String a = "bugowlubcclpwgwk";
        String b = "edfgsrewrhbmobwh";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText127() {
        String a = "sfdxrbsyeifqcwfd";
        String b = "mvxcrlwunfhuwuwt";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo36B() {
        int sum = 0;
        // Same bound as printSumTo36, so this also prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, so it prints 36*37/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    public final void printSumTo18B() {
        int sum = 0;
        // Same bound as printSumTo18, so this also prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText128() {
        String a = "aibhdbvuucemcilk";
        String b = "vbltmdfcnyldfzbd";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant111B() {
        int value = 111;
        System.out.println(value);
    }
    public final void printConstant59B() {
        int value = 59;
        System.out.println(value);
    }
    public final void printSumTo22B() {
        int sum = 0;
        // Same bound as printSumTo22, so this also prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    public final void printConstant0D() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }
    public final void printText129() {
        String a = "fkkqcjbajjpdynzy";
        String b = "nslfvitxmdpebtyr";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }
    public final void printConstant110B() {
        int value = 110;
        System.out.println(value);
    }
    public final void printSumTo6B() {
        int sum = 0;
        // Same bound as printSumTo6, so this also prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, so it prints 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, so it prints 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText130() {
        String a = "kglbeinohagwnzdz";
        String b = "uwyezixvpiogvznk";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo20B() {
        int sum = 0;
        // Same bound as printSumTo20, so this also prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, so it prints 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    public final void printSumTo83C() {
        int sum = 0;
        // Same bound as printSumTo83, so this prints 3403 too.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText131() {
        String a = "ijfzfivefuigpbzm";
        String b = "szertfqokctmfqpd";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo79D() {
        int sum = 0;
        // Same bound as printSumTo79, so this also prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant159B() {
        int value = 159;
        System.out.println(value);
    }
    public final void printConstant159C() {
        int value = 159;
        System.out.println(value);
    }
    public final void printConstant192() {
        int value = 192;
        System.out.println(value);
    }
    public final void printSumTo47C() {
        int sum = 0;
        // Same bound as printSumTo47, so this prints 1081 too.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant114B() {
        int value = 114;
        System.out.println(value);
    }
    public final void printText132() {
        String a = "dcmweswyrqkxtbmn";
        String b = "rokryatrrajcfnom";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant80B() {
        int value = 80;
        System.out.println(value);
    }
    public final void printConstant80C() {
        int value = 80;
        System.out.println(value);
    }
    public final void printSumTo98C() {
        int sum = 0;
        // Same bound as printSumTo98, so this prints 4753 too.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    public final void printText133() {
        String a = "vspprwmxvxgoazdj";
        String b = "llxfufslmwdaaagm";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText134() {
        String a = "gouddmcjcjsaagtd";
        String b = "mcrinrdxrxxozhus";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant128C() {
        int value = 128;
        System.out.println(value);
    }
    public final void printText135() {
        String a = "rbnsfvheeypashgp";
        String b = "rjhfdklfpylfadbq";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant110C() {
        int value = 110;
        System.out.println(value);
    }
    public final void printConstant134C() {
        int value = 134;
        System.out.println(value);
    }
    public final void printSumTo36C() {
        int sum = 0;
        // Same bound as printSumTo36, so this prints 630 too.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText136() {
        String a = "nzplvrvyvznkihlv";
        String b = "zqlbchpgeggjewgu";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant8() {
        int value = 8;
        System.out.println(value);
    }
    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, so it prints 39*40/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText137() {
        String a = "lvtxfszpxbkpdezu";
        String b = "bpaagbabmgszgbwu";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo50B() {
        int sum = 0;
        // Same bound as printSumTo50, so this also prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    public final void printText138() {
        String a = "bykryodvurzcrprp";
        String b = "znrmpsimzpedczbn";
        // Only the joined value is printed; a and b are not written separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText139() {
        String a = "nqpbbumgilyanjfk";
        String b = "bqvszkzxwhoizlqm";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printText140() {
        String a = "hbkvjtpiywxcajtn";
        String b = "yxsraurireyjuhqg";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText141() {
        String a = "bayekqpnxkfkjgmq";
        String b = "kgenxjvmaymaszak";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }
    public final void printText142() {
        String a = "bzebdrdkfnbavvtg";
        String b = "aocewfgfkwawejyo";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo61B() {
        int sum = 0;
        // Same bound as printSumTo61, so this also prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }
    public final void printSumTo91B() {
        int sum = 0;
        // Same bound as printSumTo91, so this also prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant105B() {
        int value = 105;
        System.out.println(value);
    }
    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, so it prints 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant104B() {
        int value = 104;
        System.out.println(value);
    }
    public final void printText143() {
        String a = "kbeuhtcwmhjnbqax";
        String b = "pezgkeauxbbscljs";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo24C() {
        int sum = 0;
        // Same bound as printSumTo24, so this prints 276 too.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant104C() {
        int value = 104;
        System.out.println(value);
    }
    public final void printText144() {
        String a = "acszyvfguikeandu";
        String b = "jatxdtqxnsryzhmu";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    public final void printText145() {
        String a = "ptasvhlewpspmwhf";
        String b = "yjlzrpasnajuaand";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, so it prints 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText146() {
        String a = "tlkxehhrzewqljtl";
        String b = "xfvowvqjcaxiubkp";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    public final void printText147() {
        String a = "lxzdjfdfkdoeaymx";
        String b = "zfwnkibeinzyqtok";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText148() {
        String a = "ipdavuasapkpgovd";
        String b = "hslnkjtguvgpbltb";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText149() {
        String a = "wvpefuzhulnrnzgp";
        String b = "rtzrjoronujqnznk";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText150() {
        String a = "ylfouvqpvefgxcun";
        String b = "kgsxfiacwycfddyx";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant34B() {
        int value = 34;
        System.out.println(value);
    }
    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, so it prints 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant97D() {
        int value = 97;
        System.out.println(value);
    }
    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, so it prints 42*43/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant180() {
        int value = 180;
        System.out.println(value);
    }
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }
    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }
    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, so it prints 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo29B() {
        int sum = 0;
        // Same bound as printSumTo29, so this also prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText151() {
        String a = "pjhwmoijsjwguvnq";
        String b = "hmvwlqwlwxxiarom";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText152() {
        String a = "nslwizyfffffydgi";
        String b = "begmjfzpuputmmme";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }
    public final void printSumTo73C() {
        int sum = 0;
        // Same bound as printSumTo73, so this prints 2628 too.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }
    public final void printText153() {
        String a = "jambcpdfxjjkjrjn";
        String b = "jvrawmudeecpjkku";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo50C() {
        int sum = 0;
        // Same bound as printSumTo50, so this prints 1225 too.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText154() {
        String a = "tqgimzbdcjspxnkx";
        String b = "zrirwgvkzvbjwhgs";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant141B() {
        int value = 141;
        System.out.println(value);
    }
    public final void printConstant6() {
        int value = 6;
        System.out.println(value);
    }
    public final void printConstant107C() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant69B() {
        int value = 69;
        System.out.println(value);
    }
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }
    public final void printConstant132B() {
        int value = 132;
        System.out.println(value);
    }
    public final void printConstant77D() {
        int value = 77;
        System.out.println(value);
    }
    public final void printSumTo92B() {
        int sum = 0;
        // Same bound as printSumTo92, so this also prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant128D() {
        int value = 128;
        System.out.println(value);
    }
    public final void printText155() {
        String a = "spnyhrhymstycake";
        String b = "wgmshkgqdxijgvab";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public final void printText156() {
        String a = "arndabuyciwoqqby";
        String b = "tnkdqygipwhrqgvl";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant21B() {
        int value = 21;
        System.out.println(value);
    }
    public final void printSumTo29C() {
        int sum = 0;
        // Same bound as printSumTo29, so this prints 406 too.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo78B() {
        int sum = 0;
        // Same bound as printSumTo78, so this also prints 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo61C() {
        int sum = 0;
        // Same bound as printSumTo61, so this prints 1830 too.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: it adds 0 through 98 and prints 98*99/2 = 4851.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    public final void printText157() {
        String a = "agozxnuyzaceqvff";
        String b = "gthplfwrzfnecijb";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant75B() {
        int value = 75;
        System.out.println(value);
    }
    public final void printConstant14() {
        int value = 14;
        System.out.println(value);
    }
    public final void printText158() {
        String a = "cdvocbyatnwksaps";
        String b = "bqajjhyvnwlvfchv";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, so it prints 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }
    public final void printText159() {
        String a = "emikyhpnziyzzroi";
        String b = "ylyxiknxxkvvoolo";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant85C() {
        int value = 85;
        System.out.println(value);
    }
    public final void printSumTo61D() {
        int sum = 0;
        // Same bound as printSumTo61, so this again prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo42B() {
        int sum = 0;
        // Same bound as printSumTo42, so this also prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant84B() {
        int value = 84;
        System.out.println(value);
    }
    public final void printConstant65B() {
        int value = 65;
        System.out.println(value);
    }
    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, so it prints 32*33/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant132C() {
        int value = 132;
        System.out.println(value);
    }
    public final void printText160() {
        String a = "fphhlauadwtponxi";
        String b = "myqvxvrkcqdgffqh";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }
    public final void printConstant82B() {
        int value = 82;
        System.out.println(value);
    }
    public final void printText161() {
        String a = "uozpogjzvfivzmkv";
        String b = "grtnxuqbeiivhohe";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText162() {
        String a = "suqprzsyrbfkmsrx";
        String b = "ujeuzfxggwmitecr";
        // Only the joined value is printed; a and b are not written separately.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant77E() {
        int value = 77;
        System.out.println(value);
    }
    public final void printConstant125C() {
        int value = 125;
        System.out.println(value);
    }
    public final void printText163() {
        String a = "crcodyutyqrqsmvm";
        String b = "nlqifzfapmkkelcy";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant65C() {
        int value = 65;
        System.out.println(value);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant68B() {
        int value = 68;
        System.out.println(value);
    }
    public final void printText164() {
        String a = "gvhaayizxctaiifw";
        String b = "tcwdkxiqrnnbtmfa";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText165() {
        String a = "khryrdndnsqjejtl";
        String b = "urxyfgmzymtqthou";
        // Operand order matters: a is printed first.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText166() {
        String a = "lzsjzpqzasumseod";
        String b = "etbdmqjinvqdpabv";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant0E() {
        int value = 0;
        System.out.println(value);
    }
    public final void printSumTo24D() {
        int sum = 0;
        // Same bound as printSumTo24, so this again prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printText167() {
        String a = "ezuzsdosqnpuyxhr";
        String b = "udguttukvurhpsfn";
        // println adds the line separator after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }
    public final void printConstant88B() {
        int value = 88;
        System.out.println(value);
    }
    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    public final void printText168() {
        String a = "kikeenvshffnspkj";
        String b = "oxkodrwcnlhkaxyo";
        // Only the combined value reaches the console.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo45B() {
        int sum = 0;
        // Same bound as printSumTo45, so this also prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo39C() {
        int sum = 0;
        // Same bound as printSumTo39, so this prints 741 too.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo11C() {
        int sum = 0;
        // Same bound as printSumTo11, so this prints 55 too.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText169() {
        String a = "qqhgqzsasgelsbpf";
        String b = "sfhzpcongczxrkcs";
        // The + operator builds one new String from a then b, with nothing between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText170() {
        String a = "ivvvurxbpzmrhwhb";
        String b = "pleersogicpwbcvv";
        // No separator is inserted, so the line is 32 characters long.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText171() {
        String a = "yvmaiyspjvqipprx";
        String b = "wkstpujsvmjowjfr";
        // a comes first in the output, so swapping the operands would change the text.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo20C() {
        int sum = 0;
        // Same bound as printSumTo20, so this prints 190 too.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText172() {
        String a = "zhdapswhjlvlviia";
        String b = "vefobjywhvzseyks";
        // Both operands are literals, so this join always yields a non-null String.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, so it prints 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText173() {
        String a = "vvvtrtbtmdvldsww";
        String b = "rkirndfnadlngqnx";
        // println ends the line after the 32 joined characters.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printText174() {
        String a = "mcbcmwgzavusqjud";
        String b = "mnkbrifdanqhibic";
        // Only the joined value is printed; a and b never appear alone.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printSumTo78C() {
        int sum = 0;
        // Same bound as printSumTo78, so this prints 3003 too.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }
    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, so it prints 14*15/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo38B() {
        int sum = 0;
        // Same bound as printSumTo38, so this also prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText175() {
        String a = "eqbzfouiddpmpwoz";
        String b = "vgtpyegnduavjunu";
        // The + operator puts b directly after a, with no space between them.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant79B() {
        int value = 79;
        System.out.println(value);
    }
    public final void printConstant79C() {
        int value = 79;
        System.out.println(value);
    }
    public final void printSumTo33B() {
        int sum = 0;
        // Same bound as printSumTo33, so this also prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText176() {
        String a = "oqwmjqlcmbtigdjf";
        String b = "lhoszfujwemokxef";
        // No separator is inserted, so the output is a's 16 characters and then b's 16.
        String combined = a + b;
        System.out.println(combined);
    }
    public final void printConstant46B() {
        int value = 46;
        System.out.println(value);
    }
}
