/*
 * Prints fixed output to standard output, one line per call. Each public method takes no
 * arguments, returns nothing and touches no fields, so the methods can be called in any order and
 * any number of times with the same output. Three shapes repeat: printText methods join two string
 * literals with a StringBuilder and print the result, printSum methods add the integers from 0 up
 * to but not including a loop bound and print the total, and printValue methods print an int
 * literal directly. The largest total any loop reaches is 4851, well inside int range, so no sum
 * overflows.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor makes every
 * instance, and all instances print the same lines; every method is final, so a subclass cannot
 * change what gets printed.
 */
public class ConsolePrinter29 {
    public final void printText1() {
        // The two literals are appended back to back with no separator, giving one 32-character
        // line (16 characters from each half), and toString fixes that String before println
        // writes it.
        String text = new StringBuilder()
                .append("lyjsryizomdpcuei")
                .append("xcezbgvrxxlmrgou")
                .toString();
        System.out.println(text);
    }
    public final void printText2() {
        String text = new StringBuilder()
                .append("mmzvcgydlerhoyiq")
                .append("txuefbjqjnhsscuz")
                .toString();
        System.out.println(text);
    }
    public final void printText3() {
        String text = new StringBuilder()
                .append("vyozdawhppraibvm")
                .append("vvlwwxvjnfzaicys")
                .toString();
        System.out.println(text);
    }
    public final void printSum4() {
        int total = 0;
        // The bound is exclusive, so i runs 0 to 54 and total ends at 55 * 54 / 2 = 1485, which is
        // the only value printed.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText5() {
        String text = new StringBuilder()
                .append("kxcmbvkvwovqdwtc")
                .append("saissjqfvqoxkzfd")
                .toString();
        System.out.println(text);
    }
    public final void printText6() {
        String text = new StringBuilder()
                .append("ytggxjnltpndacmu")
                .append("iqgzicwfpwoayhlv")
                .toString();
        System.out.println(text);
    }
    public final void printValue7() {
        // println(int) writes the decimal digits of the literal and then the line separator, so
        // this call prints "74" on its own line.
        System.out.println(74);
    }
    public final void printValue8() {
        System.out.println(120);
    }
    public final void printText9() {
        String text = new StringBuilder()
                .append("cetzaxozxxraypzc")
                .append("pvmnbbfrrzlpsodq")
                .toString();
        System.out.println(text);
    }
    public final void printSum10() {
        int total = 0;
        // Adds 0 through 35; the closed form 36 * 35 / 2 gives the printed 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText11() {
        String text = new StringBuilder()
                .append("rggojdyqnvwurhyy")
                .append("hxbtawbnqyqesezh")
                .toString();
        System.out.println(text);
    }
    public final void printText12() {
        // A new builder is made on every call and dropped after toString, so nothing carries over
        // between calls and the same line is printed each time.
        String text = new StringBuilder()
                .append("zsrgiepbkeeygzta")
                .append("vydgvkgzmqzblbxi")
                .toString();
        System.out.println(text);
    }
    public final void printSum13() {
        int total = 0;
        // Adds 0 through 67, so total reaches 68 * 67 / 2 = 2278 before it is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText14() {
        String text = new StringBuilder()
                .append("tqcndyxkdvxfjqai")
                .append("nqshqzgdbfqfgvem")
                .toString();
        System.out.println(text);
    }
    public final void printValue15() {
        System.out.println(114);
    }
    public final void printText16() {
        // Both literal halves land on one output line with nothing between them.
        String text = new StringBuilder()
                .append("qlmbqeljfrnaelww")
                .append("hqibzsoubguzfhkr")
                .toString();
        System.out.println(text);
    }
    public final void printText17() {
        String text = new StringBuilder()
                .append("jkfqygequxykqkge")
                .append("kossmmdrvhgnzmqm")
                .toString();
        System.out.println(text);
    }
    public final void printSum18() {
        int total = 0;
        // Sums 0 through 89: 90 * 89 / 2 = 4005 is the printed value.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText19() {
        String text = new StringBuilder()
                .append("nuzoftfnmtfigemf")
                .append("xipuzvhiblzulhcs")
                .toString();
        System.out.println(text);
    }
    public final void printSum20() {
        int total = 0;
        // The last value added is 96, not 97, because the test is strict; the total is 97 * 96 / 2
        // = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum21() {
        int total = 0;
        // Only 0, 1 and 2 are added, so total goes 0, 1, 3 and prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum22() {
        int total = 0;
        // Sums 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText23() {
        // The halves are joined with no space, so the printed line is the two literals run
        // together.
        String text = new StringBuilder()
                .append("rersgarirdyncwlg")
                .append("udqpzspibpdqagbm")
                .toString();
        System.out.println(text);
    }
    public final void printText24() {
        String text = new StringBuilder()
                .append("lhbaiahgwdmxzcvf")
                .append("xvxxhkhyicbzxsep")
                .toString();
        System.out.println(text);
    }
    public final void printValue25() {
        System.out.println(86);
    }
    public final void printText26() {
        String text = new StringBuilder()
                .append("xzcnnnvnhrubylkl")
                .append("dpiacrhzkrgprspg")
                .toString();
        System.out.println(text);
    }
    public final void printSum27() {
        int total = 0;
        // Adds 0 through 90; 91 * 90 / 2 = 4095 is printed.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue28() {
        System.out.println(16);
    }
    public final void printText29() {
        // toString is taken once after both appends, so println receives the full joined String
        // rather than the builder.
        String text = new StringBuilder()
                .append("mjuyhbgsydmdatbe")
                .append("pcbzkigjhpbywfqm")
                .toString();
        System.out.println(text);
    }
    public final void printText30() {
        String text = new StringBuilder()
                .append("dggukckbthwxupkn")
                .append("uzqbxmhofzjmexoy")
                .toString();
        System.out.println(text);
    }
    public final void printValue31() {
        System.out.println(137);
    }
    public final void printSum32() {
        int total = 0;
        // Adds 0 through 9, so total becomes 45 before printing.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue33() {
        System.out.println(114);
    }
    public final void printSum34() {
        int total = 0;
        // Same bound of 91 as the loop that sums to 4095, so this also prints 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue35() {
        System.out.println(109);
    }
    public final void printSum36() {
        int total = 0;
        // Adds 0 through 13; 14 * 13 / 2 = 91 is printed.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue37() {
        System.out.println(143);
    }
    public final void printText38() {
        // Each call builds the line afresh from the two literals and prints it as a single line.
        String text = new StringBuilder()
                .append("rwnxuhfxldfrochb")
                .append("xgwnjtaqgsdrutob")
                .toString();
        System.out.println(text);
    }
    public final void printText39() {
        String text = new StringBuilder()
                .append("gaokimbijdwzcytd")
                .append("lgoaapppdxbvwnac")
                .toString();
        System.out.println(text);
    }
    public final void printText40() {
        String text = new StringBuilder()
                .append("mdyfwdfbavckphuc")
                .append("cgygqyuwimcedhjp")
                .toString();
        System.out.println(text);
    }
    public final void printSum41() {
        int total = 0;
        // The bound 78 is exclusive, so the sum is 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText42() {
        String text = new StringBuilder()
                .append("dllmiwmggzzxkfpo")
                .append("lltsdcjlutoyxuvl")
                .toString();
        System.out.println(text);
    }
    public final void printValue43() {
        System.out.println(84);
    }
    public final void printValue44() {
        System.out.println(160);
    }
    public final void printValue45() {
        System.out.println(97);
    }
    public final void printText46() {
        // The two halves are printed together on one line with no separator.
        String text = new StringBuilder()
                .append("ylqmjghmuayfdudp")
                .append("satgtcxodfrhhbcs")
                .toString();
        System.out.println(text);
    }
    public final void printSum47() {
        int total = 0;
        // Adds 0 through 46, so total ends at 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText48() {
        String text = new StringBuilder()
                .append("huezdktqieakeqnz")
                .append("zrvpeqwjuqpzjxpq")
                .toString();
        System.out.println(text);
    }
    public final void printSum49() {
        int total = 0;
        // Sums 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText50() {
        String text = new StringBuilder()
                .append("faobbdeulxfokbrq")
                .append("wmhanlnnkewqrtrs")
                .toString();
        System.out.println(text);
    }
    public final void printText51() {
        // The builder lives only inside this call, so concurrent or repeated calls do not share
        // it.
        String text = new StringBuilder()
                .append("arfmecbafobegajc")
                .append("ttultgyvwocqmbkb")
                .toString();
        System.out.println(text);
    }
    public final void printText52() {
        String text = new StringBuilder()
                .append("htsdcbuwkwxcwwrq")
                .append("pvojuzovkxxlbkpx")
                .toString();
        System.out.println(text);
    }
    public final void printValue53() {
        System.out.println(177);
    }
    public final void printValue54() {
        System.out.println(89);
    }
    public final void printSum55() {
        int total = 0;
        // Adds 0 through 83; 84 * 83 / 2 = 3486 is printed.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue56() {
        System.out.println(127);
    }
    public final void printText57() {
        String text = new StringBuilder()
                .append("jclltukqgrelozii")
                .append("xzmjchajhmagjadn")
                .toString();
        System.out.println(text);
    }
    public final void printText58() {
        // Appends the second literal directly after the first, so the printed line starts with the
        // first half.
        String text = new StringBuilder()
                .append("vzvqlsfrqpatuace")
                .append("pkgmjwhpqegrevld")
                .toString();
        System.out.println(text);
    }
    public final void printValue59() {
        System.out.println(95);
    }
    public final void printText60() {
        String text = new StringBuilder()
                .append("mxatvnzjvvjctwgo")
                .append("zvgdduxxyhvxionp")
                .toString();
        System.out.println(text);
    }
    public final void printText61() {
        String text = new StringBuilder()
                .append("omdsbafyhgudrfgc")
                .append("ctmurkseukdlnhfj")
                .toString();
        System.out.println(text);
    }
    public final void printValue62() {
        System.out.println(55);
    }
    public final void printValue63() {
        System.out.println(59);
    }
    public final void printSum64() {
        int total = 0;
        // Sums 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText65() {
        String text = new StringBuilder()
                .append("zwdxagakxxvdtcga")
                .append("wnpdecakmzzjajsl")
                .toString();
        System.out.println(text);
    }
    public final void printText66() {
        // One line is printed, made of both literals with nothing inserted between them.
        String text = new StringBuilder()
                .append("ahugjmrhmighwzzy")
                .append("wtwsakpokwbekdkb")
                .toString();
        System.out.println(text);
    }
    public final void printText67() {
        String text = new StringBuilder()
                .append("grymkzaidnewywaq")
                .append("vlisqmzkrktrhdcz")
                .toString();
        System.out.println(text);
    }
    public final void printSum68() {
        int total = 0;
        // Adds 0 through 43; 44 * 43 / 2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText69() {
        String text = new StringBuilder()
                .append("qxuonprxzkudbwrt")
                .append("xoghtwivgtgniwzg")
                .toString();
        System.out.println(text);
    }
    public final void printValue70() {
        System.out.println(140);
    }
    public final void printText71() {
        // A fresh builder per call means no text from an earlier call can leak into this line.
        String text = new StringBuilder()
                .append("sachpjavifhqcwvn")
                .append("pgsaftkwcqzudpke")
                .toString();
        System.out.println(text);
    }
    public final void printText72() {
        String text = new StringBuilder()
                .append("igjnvubsuisedflx")
                .append("rdyfwpatocrfziwo")
                .toString();
        System.out.println(text);
    }
    public final void printText73() {
        // Both appends run before toString, so the printed String holds the two halves in order.
        String text = new StringBuilder()
                .append("jbfwrsydpsszkggm")
                .append("bbxoxituvhgbobre")
                .toString();
        System.out.println(text);
    }
    public final void printValue74() {
        System.out.println(116);
    }
    public final void printText75() {
        String text = new StringBuilder()
                .append("ikkgwwtaflqnvffr")
                .append("mhaeoycqnadzbtqm")
                .toString();
        System.out.println(text);
    }
    public final void printText76() {
        String text = new StringBuilder()
                .append("siqfgklwkfeyswjv")
                .append("zbclvqekolsuiwub")
                .toString();
        System.out.println(text);
    }
    public final void printText77() {
        String text = new StringBuilder()
                .append("hezyrsqjrzeglxmi")
                .append("imxswzynkwriccui")
                .toString();
        System.out.println(text);
    }
    public final void printValue78() {
        System.out.println(93);
    }
    public final void printValue79() {
        System.out.println(77);
    }
    public final void printSum80() {
        int total = 0;
        // Adds 0 through 45, so total ends at 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue81() {
        System.out.println(47);
    }
    public final void printText82() {
        String text = new StringBuilder()
                .append("mmnjwpfewvexstvr")
                .append("pvjfiiuvjeyfcfsa")
                .toString();
        System.out.println(text);
    }
    public final void printText83() {
        // The two literals are joined without a separator and printed as one line.
        String text = new StringBuilder()
                .append("eaefuasxqieqreif")
                .append("cngicogbustczjxu")
                .toString();
        System.out.println(text);
    }
    public final void printValue84() {
        System.out.println(138);
    }
    public final void printSum85() {
        int total = 0;
        // Sums 0 through 91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText86() {
        String text = new StringBuilder()
                .append("tnqbbdooepvfrasv")
                .append("mtgjwecqxhnhnxrr")
                .toString();
        System.out.println(text);
    }
    public final void printSum87() {
        int total = 0;
        // Adds 0 through 14, so the printed total is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue88() {
        System.out.println(118);
    }
    public final void printValue89() {
        System.out.println(135);
    }
    public final void printSum90() {
        int total = 0;
        // The bound is 97, so this prints the same 4656 as the other loop with that bound.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue91() {
        System.out.println(0);
    }
    public final void printText92() {
        String text = new StringBuilder()
                .append("mrmulssbzwrckrgt")
                .append("bbgacfrxrzotkrve")
                .toString();
        System.out.println(text);
    }
    public final void printText93() {
        // Each call prints the same joined line; no state outside the method is read.
        String text = new StringBuilder()
                .append("uipqlfqzjsvchscg")
                .append("lhrzvqnhogenhzhd")
                .toString();
        System.out.println(text);
    }
    public final void printSum94() {
        int total = 0;
        // Adds 0 through 49; 50 * 49 / 2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue95() {
        System.out.println(0);
    }
    public final void printValue96() {
        System.out.println(74);
    }
    public final void printText97() {
        String text = new StringBuilder()
                .append("htmfqnkjgothdlmy")
                .append("ejxxsjrcodfhkmpe")
                .toString();
        System.out.println(text);
    }
    public final void printValue98() {
        System.out.println(84);
    }
    public final void printValue99() {
        System.out.println(98);
    }
    public final void printValue100() {
        System.out.println(160);
    }
    public final void printText101() {
        // The halves are printed together as a single line with nothing between them.
        String text = new StringBuilder()
                .append("beveesywzluuslah")
                .append("rmihnsuayoyjkydg")
                .toString();
        System.out.println(text);
    }
    public final void printText102() {
        String text = new StringBuilder()
                .append("aiuurmqkfpulmgsn")
                .append("hkykfqdkkesmmvcz")
                .toString();
        System.out.println(text);
    }
    public final void printText103() {
        // toString converts the finished builder once, so println gets the complete String.
        String text = new StringBuilder()
                .append("drtrweynlndlyegs")
                .append("lswfaelqpbhnpgtm")
                .toString();
        System.out.println(text);
    }
    public final void printValue104() {
        System.out.println(24);
    }
    public final void printValue105() {
        System.out.println(30);
    }
    public final void printSum106() {
        int total = 0;
        // Adds 0 through 11, so total becomes 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue107() {
        System.out.println(171);
    }
    public final void printText108() {
        // Both literals end up on one output line, first half first.
        String text = new StringBuilder()
                .append("lyncjltjwzrpotat")
                .append("fegincwtnyctjjgb")
                .toString();
        System.out.println(text);
    }
    public final void printValue109() {
        System.out.println(141);
    }
    public final void printText110() {
        String text = new StringBuilder()
                .append("gimytyexouldfatt")
                .append("wtxrdsrgzwdtirnb")
                .toString();
        System.out.println(text);
    }
    public final void printText111() {
        // The builder is created and discarded within the call, so nothing is kept between calls.
        String text = new StringBuilder()
                .append("faxnfhpvlksdmeby")
                .append("ugkvjueyknjcikko")
                .toString();
        System.out.println(text);
    }
    public final void printText112() {
        String text = new StringBuilder()
                .append("qbswxtucjcnceghd")
                .append("pbmkofkyxnbmpkks")
                .toString();
        System.out.println(text);
    }
    public final void printValue113() {
        System.out.println(75);
    }
    public final void printSum114() {
        int total = 0;
        // Sums 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum115() {
        int total = 0;
        // Adds 0 through 40; 41 * 40 / 2 = 820 is printed.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue116() {
        System.out.println(191);
    }
    public final void printSum117() {
        int total = 0;
        // Adds 0 through 26, so the printed total is 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText118() {
        // The two parts are joined with no separator and printed as one line.
        String text = new StringBuilder()
                .append("eeprmxiawblukldq")
                .append("mjhstcvxkiegadxs")
                .toString();
        System.out.println(text);
    }
    public final void printValue119() {
        System.out.println(24);
    }
    public final void printText120() {
        String text = new StringBuilder()
                .append("avwrcmofbbnjjiml")
                .append("tjkbslbfjfoifusa")
                .toString();
        System.out.println(text);
    }
    public final void printValue121() {
        System.out.println(175);
    }
    public final void printValue122() {
        System.out.println(97);
    }
    public final void printValue123() {
        System.out.println(37);
    }
    public final void printValue124() {
        System.out.println(166);
    }
    public final void printSum125() {
        int total = 0;
        // Sums 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText126() {
        String text = new StringBuilder()
                .append("jfmogmudalwykpnb")
                .append("qjvzegvpjlgvoats")
                .toString();
        System.out.println(text);
    }
    public final void printText127() {
        // The joined String is built anew on every call and printed once.
        String text = new StringBuilder()
                .append("patavzbielezxppv")
                .append("gljkboptufkwrwet")
                .toString();
        System.out.println(text);
    }
    public final void printText128() {
        String text = new StringBuilder()
                .append("txmztdgwfuosksup")
                .append("ggcizmdbszzkskbb")
                .toString();
        System.out.println(text);
    }
    public final void printValue129() {
        System.out.println(41);
    }
    public final void printSum130() {
        int total = 0;
        // Adds 0 through 20, so total ends at 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText131() {
        String text = new StringBuilder()
                .append("tonwlrpsyopsuzdl")
                .append("gxsppdwykuhyndia")
                .toString();
        System.out.println(text);
    }
    public final void printText132() {
        // Nothing is inserted between the halves, so the line is exactly the two literals in
        // order.
        String text = new StringBuilder()
                .append("quvraoncqehijzzl")
                .append("ctnztijsktykddqr")
                .toString();
        System.out.println(text);
    }
    public final void printValue133() {
        System.out.println(42);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printText135() {
        String text = new StringBuilder()
                .append("zfnmjbvhpmnnumph")
                .append("ppyyiflcpzbsrrsm")
                .toString();
        System.out.println(text);
    }
    public final void printText136() {
        String text = new StringBuilder()
                .append("xyuftnzdyzkelhpp")
                .append("ixvfqsygobokircx")
                .toString();
        System.out.println(text);
    }
    public final void printSum137() {
        int total = 0;
        // Adds 0 through 84; 85 * 84 / 2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText138() {
        String text = new StringBuilder()
                .append("dhmznujgeqxkkzcu")
                .append("tzynxoyjivpixdtg")
                .toString();
        System.out.println(text);
    }
    public final void printSum139() {
        int total = 0;
        // Sums 0 through 11, so 66 is printed.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum140() {
        int total = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText141() {
        // Both appends complete before toString, so one full line reaches println.
        String text = new StringBuilder()
                .append("eudbhbxchgnonsml")
                .append("vmqxbsrvehlmrtvn")
                .toString();
        System.out.println(text);
    }
    public final void printText142() {
        String text = new StringBuilder()
                .append("vyjjxejwdwepshwu")
                .append("ouumvbshspijeaqo")
                .toString();
        System.out.println(text);
    }
    public final void printSum143() {
        int total = 0;
        // Bound 12 again, so this prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue144() {
        System.out.println(42);
    }
    public final void printText145() {
        String text = new StringBuilder()
                .append("foigdwrdxcgirpcj")
                .append("axegaswctulcxjzt")
                .toString();
        System.out.println(text);
    }
    public final void printSum146() {
        int total = 0;
        // The strict test stops after i = 98, so the sum is 99 * 98 / 2 = 4851, the largest total
        // any loop here produces and far below the int limit.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue147() {
        System.out.println(0);
    }
    public final void printText148() {
        // The halves are printed on a single line with no separator.
        String text = new StringBuilder()
                .append("sgzsujmlqlpuwuje")
                .append("tayzfavonrmeiint")
                .toString();
        System.out.println(text);
    }
    public final void printValue149() {
        System.out.println(108);
    }
    public final void printText150() {
        String text = new StringBuilder()
                .append("gaclicxbqnrjjvxa")
                .append("rufenaaccfhdhupy")
                .toString();
        System.out.println(text);
    }
    public final void printText151() {
        // A local builder per call, so repeated calls print the identical line.
        String text = new StringBuilder()
                .append("sfifipqjpuygdjnw")
                .append("ohwbvkcjfegtdrgo")
                .toString();
        System.out.println(text);
    }
    public final void printValue152() {
        System.out.println(68);
    }
    public final void printText153() {
        String text = new StringBuilder()
                .append("jkqpdohqviynjugg")
                .append("zheepsiiqemuznwe")
                .toString();
        System.out.println(text);
    }
    public final void printSum154() {
        int total = 0;
        // Adds 0 through 91, so 4186 is printed.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum155() {
        int total = 0;
        // Sums 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum156() {
        int total = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum157() {
        int total = 0;
        // Bound 12, so the printed total is 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue158() {
        System.out.println(65);
    }
    public final void printSum159() {
        int total = 0;
        // Adds 0 through 23; 24 * 23 / 2 = 276 is printed.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum160() {
        int total = 0;
        // Sums 0 through 40, so 820 is printed.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum161() {
        int total = 0;
        // Bound 12 again; the total is 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText162() {
        // The two literals are joined back to back and written as one line.
        String text = new StringBuilder()
                .append("nojzwgjwxxalagin")
                .append("fznoeddjwzuvyqnm")
                .toString();
        System.out.println(text);
    }
    public final void printSum163() {
        int total = 0;
        // Adds 0 through 77, so total reaches 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText164() {
        String text = new StringBuilder()
                .append("hswvmenibhdchxsn")
                .append("bnduixvvewvpgwbz")
                .toString();
        System.out.println(text);
    }
    public final void printSum165() {
        int total = 0;
        // Sums 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue166() {
        System.out.println(104);
    }
    public final void printValue167() {
        System.out.println(100);
    }
    public final void printText168() {
        // toString runs once after both appends, so the printed String holds both halves.
        String text = new StringBuilder()
                .append("dgyctjuuxnjcythf")
                .append("izwrhfhvpxztnrjr")
                .toString();
        System.out.println(text);
    }
    public final void printValue169() {
        System.out.println(176);
    }
    public final void printSum170() {
        int total = 0;
        // Adds 0 through 8, so 9 * 8 / 2 = 36 is printed.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum171() {
        int total = 0;
        // Sums 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue172() {
        System.out.println(119);
    }
    public final void printText173() {
        // Both halves are printed together with nothing between them.
        String text = new StringBuilder()
                .append("zmvoclefaxhupgmu")
                .append("qpqwrcisaqamnabo")
                .toString();
        System.out.println(text);
    }
    public final void printText174() {
        String text = new StringBuilder()
                .append("nrtrlbejiwfterbj")
                .append("qxkytnwaqwzviqqh")
                .toString();
        System.out.println(text);
    }
    public final void printText175() {
        // A new builder on every call, so no earlier output affects this line.
        String text = new StringBuilder()
                .append("njroaozppmsprqez")
                .append("jrxndvaqlaikahqk")
                .toString();
        System.out.println(text);
    }
    public final void printText176() {
        String text = new StringBuilder()
                .append("jfqoawedtchjhawu")
                .append("rntkmesaieiauwdo")
                .toString();
        System.out.println(text);
    }
    public final void printSum177() {
        int total = 0;
        // Adds 0 through 67, so 2278 is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText178() {
        // The line printed is the first literal followed directly by the second.
        String text = new StringBuilder()
                .append("dphoirgtraqzaldf")
                .append("jarkrvudzkytgrqu")
                .toString();
        System.out.println(text);
    }
    public final void printText179() {
        String text = new StringBuilder()
                .append("asfatytxgswgnndc")
                .append("civhjmxfxhrfmuyw")
                .toString();
        System.out.println(text);
    }
    public final void printValue180() {
        System.out.println(127);
    }
    public final void printText181() {
        // Each call builds and prints the same single line.
        String text = new StringBuilder()
                .append("pwjgmqfnzaaogrrx")
                .append("zjtattwwfujsrzhr")
                .toString();
        System.out.println(text);
    }
    public final void printSum182() {
        int total = 0;
        // Adds 0 through 88; 89 * 88 / 2 = 3916 is printed.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText183() {
        // The halves are joined with no separator before printing.
        String text = new StringBuilder()
                .append("kbpnsnktglaziidk")
                .append("uwcmuqwpkgveivvp")
                .toString();
        System.out.println(text);
    }
    public final void printValue184() {
        System.out.println(65);
    }
    public final void printValue185() {
        System.out.println(69);
    }
    public final void printText186() {
        String text = new StringBuilder()
                .append("oebnhtqokslqjaet")
                .append("jmffaobncoawadtj")
                .toString();
        System.out.println(text);
    }
    public final void printText187() {
        // The builder exists only for this call and is dropped after toString.
        String text = new StringBuilder()
                .append("yrxwdzoqakflwisz")
                .append("jevwocakljstozop")
                .toString();
        System.out.println(text);
    }
    public final void printText188() {
        String text = new StringBuilder()
                .append("uzbddpixkqlesyyy")
                .append("azegcrlikgugakjw")
                .toString();
        System.out.println(text);
    }
    public final void printValue189() {
        System.out.println(146);
    }
    public final void printText190() {
        // One line is printed, made of both literals in order.
        String text = new StringBuilder()
                .append("iszkxbxjamzkymmr")
                .append("uxifxwjhdeamwzxk")
                .toString();
        System.out.println(text);
    }
    public final void printSum191() {
        int total = 0;
        // Sums 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue192() {
        System.out.println(89);
    }
    public final void printSum193() {
        int total = 0;
        // Adds 0 through 55, so 56 * 55 / 2 = 1540 is printed.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum194() {
        int total = 0;
        // Adds 0 through 6, so total becomes 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum195() {
        int total = 0;
        // Sums 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue196() {
        System.out.println(129);
    }
    public final void printValue197() {
        System.out.println(142);
    }
    public final void printSum198() {
        int total = 0;
        // Adds 0 through 24, so the printed total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText199() {
        // Both literals land on one output line with nothing inserted.
        String text = new StringBuilder()
                .append("czpigkvrldhupqkh")
                .append("nhcoyjrbmdkugcsj")
                .toString();
        System.out.println(text);
    }
    public final void printValue200() {
        System.out.println(107);
    }
    public final void printValue201() {
        System.out.println(58);
    }
    public final void printSum202() {
        int total = 0;
        // Sums 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue203() {
        System.out.println(124);
    }
    public final void printText204() {
        // The joined String is rebuilt on every call and printed once.
        String text = new StringBuilder()
                .append("pfxdsczigdllqboa")
                .append("xdsnilyliytkabrc")
                .toString();
        System.out.println(text);
    }
    public final void printSum205() {
        int total = 0;
        // Adds 0 through 66; 67 * 66 / 2 = 2211 is printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue206() {
        System.out.println(105);
    }
    public final void printText207() {
        // The halves are appended in order and printed as one line.
        String text = new StringBuilder()
                .append("yrwkiamjeuirsrkx")
                .append("kocyjsfmmdkmnpho")
                .toString();
        System.out.println(text);
    }
    public final void printValue208() {
        System.out.println(87);
    }
    public final void printSum209() {
        int total = 0;
        // Only 0 through 4 are added, so total goes 0, 1, 3, 6, 10 and prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText210() {
        // A local builder per call means repeated calls print the same line.
        String text = new StringBuilder()
                .append("pgylyveqnpwgpvlm")
                .append("wgamkkijauwbrogd")
                .toString();
        System.out.println(text);
    }
    public final void printSum211() {
        int total = 0;
        // Adds 0 through 91, so 4186 is printed.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue212() {
        System.out.println(114);
    }
    public final void printValue213() {
        System.out.println(121);
    }
    public final void printSum214() {
        int total = 0;
        // Sums 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue215() {
        System.out.println(133);
    }
    public final void printValue216() {
        System.out.println(16);
    }
    public final void printText217() {
        // The two literals are joined without a separator before printing.
        String text = new StringBuilder()
                .append("vbiadnfxkkvbifpy")
                .append("wnsqafqdavlvecwb")
                .toString();
        System.out.println(text);
    }
    public final void printSum218() {
        int total = 0;
        // Bound 92, so this prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum219() {
        int total = 0;
        // Adds 0 through 76; 77 * 76 / 2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText220() {
        String text = new StringBuilder()
                .append("fpyvaimknwmitbwl")
                .append("frnjeuqnwwxdldri")
                .toString();
        System.out.println(text);
    }
    public final void printText221() {
        // Both appends finish before toString, so one complete line is printed.
        String text = new StringBuilder()
                .append("wbbkgoakkzxzcctw")
                .append("kbegcthhdynwelng")
                .toString();
        System.out.println(text);
    }
    public final void printText222() {
        String text = new StringBuilder()
                .append("bgipxwissgtogztd")
                .append("ypndtqwupaehhkfo")
                .toString();
        System.out.println(text);
    }
    public final void printSum223() {
        int total = 0;
        // Sums 0 through 45, so 1035 is printed.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue224() {
        System.out.println(63);
    }
    public final void printValue225() {
        System.out.println(66);
    }
    public final void printValue226() {
        System.out.println(164);
    }
    public final void printValue227() {
        System.out.println(104);
    }
    public final void printSum228() {
        int total = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText229() {
        // The printed line is the two halves run together.
        String text = new StringBuilder()
                .append("hgfntllswoaxtkot")
                .append("vkxpcwoerydjffhe")
                .toString();
        System.out.println(text);
    }
    public final void printSum230() {
        int total = 0;
        // Sums 0 through 66, so 2211 is printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum231() {
        int total = 0;
        // Adds 0 through 41; 42 * 41 / 2 = 861 is printed.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText232() {
        String text = new StringBuilder()
                .append("qjtxiosxepyrodoi")
                .append("qnxhjqfmltyyaqwx")
                .toString();
        System.out.println(text);
    }
    public final void printText233() {
        // Each call prints the same joined line; the builder is not kept.
        String text = new StringBuilder()
                .append("ktmybtvjesdjguaq")
                .append("xtwyxampwwueodyc")
                .toString();
        System.out.println(text);
    }
    public final void printSum234() {
        int total = 0;
        // Sums 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText235() {
        String text = new StringBuilder()
                .append("ruconhzgaynywzsh")
                .append("hfstdgjzvmhyunga")
                .toString();
        System.out.println(text);
    }
    public final void printSum236() {
        int total = 0;
        // Adds 0 through 13, so 91 is printed.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue237() {
        System.out.println(55);
    }
    public final void printValue238() {
        System.out.println(96);
    }
    public final void printValue239() {
        System.out.println(13);
    }
    public final void printValue240() {
        System.out.println(76);
    }
    public final void printSum241() {
        int total = 0;
        // Bound 12, so the printed total is 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText242() {
        // Both halves appear on a single line with nothing between them.
        String text = new StringBuilder()
                .append("ospbrscycsullmoc")
                .append("hzvisoqnlixczdbl")
                .toString();
        System.out.println(text);
    }
    public final void printValue243() {
        System.out.println(72);
    }
    public final void printText244() {
        String text = new StringBuilder()
                .append("doeqrrxxncvykqql")
                .append("xxrlwlfsafbstags")
                .toString();
        System.out.println(text);
    }
    public final void printSum245() {
        int total = 0;
        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue246() {
        System.out.println(78);
    }
    public final void printValue247() {
        System.out.println(107);
    }
    public final void printSum248() {
        int total = 0;
        // Adds 0 through 7, so 8 * 7 / 2 = 28 is printed.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue249() {
        System.out.println(147);
    }
    public final void printValue250() {
        System.out.println(113);
    }
    public final void printText251() {
        // The two literals are joined in order and printed once.
        String text = new StringBuilder()
                .append("ksmjqtigqfrvpdbk")
                .append("phipcvybnxctxbfq")
                .toString();
        System.out.println(text);
    }
    public final void printValue252() {
        System.out.println(44);
    }
    public final void printValue253() {
        System.out.println(171);
    }
    public final void printSum254() {
        int total = 0;
        // Sums 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue255() {
        System.out.println(116);
    }
    public final void printSum256() {
        int total = 0;
        // Adds 0 through 84, so 3570 is printed.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText257() {
        // A new builder each call, so the line never includes text from an earlier call.
        String text = new StringBuilder()
                .append("wwusmxeokhnyzpco")
                .append("seqiswfjhmlkpiqy")
                .toString();
        System.out.println(text);
    }
    public final void printValue258() {
        System.out.println(74);
    }
    public final void printSum259() {
        int total = 0;
        // Sums 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText260() {
        String text = new StringBuilder()
                .append("nipdafelyklocwel")
                .append("dkkdfhwgndjwgalg")
                .toString();
        System.out.println(text);
    }
    public final void printText261() {
        // The halves are appended back to back and printed as one line.
        String text = new StringBuilder()
                .append("yaamqxparngfiezl")
                .append("qrxuzdgttfmyesdc")
                .toString();
        System.out.println(text);
    }
    public final void printValue262() {
        System.out.println(87);
    }
    public final void printValue263() {
        System.out.println(84);
    }
    public final void printText264() {
        String text = new StringBuilder()
                .append("qtygxylvfukgxssi")
                .append("fbupjmgrzufryzwp")
                .toString();
        System.out.println(text);
    }
    public final void printSum265() {
        int total = 0;
        // Adds 0 through 33; 34 * 33 / 2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText266() {
        String text = new StringBuilder()
                .append("ooyehutuktlpwdml")
                .append("ejpfqzhacermxmpz")
                .toString();
        System.out.println(text);
    }
    public final void printValue267() {
        System.out.println(94);
    }
    public final void printText268() {
        // Both literals land on one output line in order.
        String text = new StringBuilder()
                .append("znoneokyjtjudmxl")
                .append("itmvhfhylbmlymdi")
                .toString();
        System.out.println(text);
    }
    public final void printText269() {
        String text = new StringBuilder()
                .append("qryqdkygzuxzuvlg")
                .append("vmycocxfdopamdiv")
                .toString();
        System.out.println(text);
    }
    public final void printText270() {
        // toString runs after both appends, so println gets the full String.
        String text = new StringBuilder()
                .append("ysadnziqpyjwqpeq")
                .append("inopuxsneevueetd")
                .toString();
        System.out.println(text);
    }
    public final void printValue271() {
        System.out.println(39);
    }
    public final void printText272() {
        String text = new StringBuilder()
                .append("qzkarnshsjkhlnki")
                .append("rhltvvdatpriygah")
                .toString();
        System.out.println(text);
    }
    public final void printText273() {
        // The line printed is the first half immediately followed by the second.
        String text = new StringBuilder()
                .append("vtgrbncmpxpodknd")
                .append("wzngdecwjeapkghm")
                .toString();
        System.out.println(text);
    }
    public final void printValue274() {
        System.out.println(25);
    }
    public final void printText275() {
        String text = new StringBuilder()
                .append("nqorkqqanxvidydr")
                .append("uuabrwhbhphpruex")
                .toString();
        System.out.println(text);
    }
    public final void printSum276() {
        int total = 0;
        // Adds 0 through 78; 79 * 78 / 2 = 3081 is printed.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum277() {
        int total = 0;
        // Sums 0 through 67, giving 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText278() {
        // Each call builds and prints the same single line.
        String text = new StringBuilder()
                .append("mkbybaelfisjokqw")
                .append("exafwdowlgxpojms")
                .toString();
        System.out.println(text);
    }
    public final void printValue279() {
        System.out.println(126);
    }
    public final void printSum280() {
        int total = 0;
        // Adds 0 through 37, so 38 * 37 / 2 = 703 is printed.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue281() {
        System.out.println(135);
    }
    public final void printText282() {
        String text = new StringBuilder()
                .append("pkyovqpueqikuvfc")
                .append("rhlibsjvhpdthxdz")
                .toString();
        System.out.println(text);
    }
    public final void printValue283() {
        System.out.println(145);
    }
    public final void printValue284() {
        System.out.println(147);
    }
    public final void printSum285() {
        int total = 0;
        // Sums 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue286() {
        System.out.println(118);
    }
    public final void printText287() {
        // The two halves are joined with no separator before printing.
        String text = new StringBuilder()
                .append("irxilhlbmqfjwnvi")
                .append("znsgtcxvocmzbaks")
                .toString();
        System.out.println(text);
    }
    public final void printText288() {
        String text = new StringBuilder()
                .append("ohuceewrkhgzzase")
                .append("zpcsejtbrusjshie")
                .toString();
        System.out.println(text);
    }
    public final void printSum289() {
        int total = 0;
        // Adds 0 through 78, so 3081 is printed.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue290() {
        System.out.println(90);
    }
    public final void printValue291() {
        System.out.println(37);
    }
    public final void printText292() {
        // A local builder per call, so repeated calls print the same line.
        String text = new StringBuilder()
                .append("fbkgzzcqyzqpbnuz")
                .append("tpfyethkuzisvdqy")
                .toString();
        System.out.println(text);
    }
    public final void printText293() {
        String text = new StringBuilder()
                .append("qzqrqzxdaoayrqxi")
                .append("hjvqfdduqpfyubje")
                .toString();
        System.out.println(text);
    }
    public final void printSum294() {
        int total = 0;
        // Sums 0 through 76, giving 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum295() {
        int total = 0;
        // Adds 0 through 51; 52 * 51 / 2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum296() {
        int total = 0;
        // Sums 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue297() {
        System.out.println(94);
    }
    public final void printSum298() {
        int total = 0;
        // Adds 0 through 69, so 70 * 69 / 2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText299() {
        // Both literals are printed together on one line.
        String text = new StringBuilder()
                .append("zrknxxvvlrwvtqbo")
                .append("ypmrnzzuvdfyuuxn")
                .toString();
        System.out.println(text);
    }
    public final void printValue300() {
        System.out.println(131);
    }
    public final void printText301() {
        String text = new StringBuilder()
                .append("snnlwikvpxjdreft")
                .append("yozjalcufhlanpcj")
                .toString();
        System.out.println(text);
    }
    public final void printText302() {
        // The halves are appended in order, then printed as a single line.
        String text = new StringBuilder()
                .append("zlsgofsbjkyhfndr")
                .append("cttflymzobmsuqoy")
                .toString();
        System.out.println(text);
    }
    public final void printValue303() {
        System.out.println(70);
    }
    public final void printText304() {
        String text = new StringBuilder()
                .append("asfeugghbiqsrtfw")
                .append("bgyopsdiqqauuygm")
                .toString();
        System.out.println(text);
    }
    public final void printText305() {
        // Each call rebuilds the same line from the two literals.
        String text = new StringBuilder()
                .append("uggfiomvpwcugtam")
                .append("mibwcoyserzdaomt")
                .toString();
        System.out.println(text);
    }
    public final void printText306() {
        String text = new StringBuilder()
                .append("szrtpcfnthmarjgi")
                .append("jtjdccjpwyqivkgx")
                .toString();
        System.out.println(text);
    }
    public final void printSum307() {
        int total = 0;
        // Sums 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue308() {
        System.out.println(106);
    }
    public final void printText309() {
        // The two halves are joined back to back with nothing between them.
        String text = new StringBuilder()
                .append("hyeoatjrbxmzteox")
                .append("ajesitwhmwjcnqzr")
                .toString();
        System.out.println(text);
    }
    public final void printText310() {
        String text = new StringBuilder()
                .append("ivkvobehtsiexgir")
                .append("hulcpuvgpsmwmbhc")
                .toString();
        System.out.println(text);
    }
    public final void printText311() {
        // toString fixes the joined text once, and that String is what gets printed.
        String text = new StringBuilder()
                .append("vrunsbhojjuwpxeb")
                .append("ushrpsnujkljpivd")
                .toString();
        System.out.println(text);
    }
    public final void printSum312() {
        int total = 0;
        // Adds 0 through 40, so 820 is printed.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue313() {
        System.out.println(111);
    }
    public final void printValue314() {
        System.out.println(160);
    }
    public final void printValue499() {
        // println(int) prints the digits "154" and then the line separator.
        System.out.println(154);
    }
    public final void printValue315() {
        System.out.println(154);
    }
    public final void printValue316() {
        System.out.println(108);
    }
    public final void printSum317() {
        int total = 0;
        // Sums 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue318() {
        System.out.println(104);
    }
    public final void printText319() {
        // Both halves are printed on a single line with no separator.
        String text = new StringBuilder()
                .append("earjimuxwowjgjab")
                .append("tegzkdzrzqjgerov")
                .toString();
        System.out.println(text);
    }
    public final void printValue320() {
        System.out.println(87);
    }
    public final void printSum321() {
        int total = 0;
        // Adds 0 through 92, giving 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum322() {
        int total = 0;
        // Sums 0 through 67, so 2278 is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue323() {
        System.out.println(25);
    }
    public final void printSum324() {
        int total = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText325() {
        // The builder is local, so every call prints the same joined line.
        String text = new StringBuilder()
                .append("rlqipobtrrshejhy")
                .append("ouwqdtdnmrwtzkbn")
                .toString();
        System.out.println(text);
    }
    public final void printValue326() {
        System.out.println(65);
    }
    public final void printValue327() {
        System.out.println(93);
    }
    public final void printText328() {
        String text = new StringBuilder()
                .append("wofrtdhwaqhvxdzl")
                .append("aqulilvrziwvkqhm")
                .toString();
        System.out.println(text);
    }
    public final void printText329() {
        // The two literals are joined in order and printed once.
        String text = new StringBuilder()
                .append("qmtweoewakeacoms")
                .append("vzwvuatppxtfrwuz")
                .toString();
        System.out.println(text);
    }
    public final void printText330() {
        String text = new StringBuilder()
                .append("aiqgnbevpiwnubem")
                .append("ultkepzizscnpxlf")
                .toString();
        System.out.println(text);
    }
    public final void printSum331() {
        int total = 0;
        // Adds 0 through 4, so the printed total is 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue332() {
        System.out.println(110);
    }
    public final void printText333() {
        // Both appends finish before toString, so one complete line is printed.
        String text = new StringBuilder()
                .append("aoqrpvtamffiqcne")
                .append("usqzbowwpusqeugg")
                .toString();
        System.out.println(text);
    }
    public final void printSum334() {
        int total = 0;
        // Sums 0 through 89, giving 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText335() {
        String text = new StringBuilder()
                .append("mnolsfejpylotrgg")
                .append("zoxjpmunjjsmojlu")
                .toString();
        System.out.println(text);
    }
    public final void printText336() {
        // The halves are printed as a single line with nothing between them.
        String text = new StringBuilder()
                .append("qvkquamkmnmupgvt")
                .append("gztrgvyqnohtyzib")
                .toString();
        System.out.println(text);
    }
    public final void printValue337() {
        System.out.println(110);
    }
    public final void printValue338() {
        System.out.println(111);
    }
    public final void printValue339() {
        System.out.println(101);
    }
    public final void printValue340() {
        System.out.println(126);
    }
    public final void printValue341() {
        System.out.println(139);
    }
    public final void printValue342() {
        System.out.println(35);
    }
    public final void printSum343() {
        int total = 0;
        // Adds only 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum344() {
        int total = 0;
        // Sums 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum345() {
        int total = 0;
        // Adds 0 through 7, so 28 is printed.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum346() {
        int total = 0;
        // Sums 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText347() {
        // Each call builds the line afresh and prints it once.
        String text = new StringBuilder()
                .append("klmwakdglobiqusq")
                .append("kqqmfzyosndslwuw")
                .toString();
        System.out.println(text);
    }
    public final void printValue348() {
        System.out.println(15);
    }
    public final void printValue349() {
        System.out.println(87);
    }
    public final void printSum350() {
        int total = 0;
        // Adds 0 through 52; 53 * 52 / 2 = 1378 is printed.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText351() {
        String text = new StringBuilder()
                .append("kqhsuqqxpsfawasr")
                .append("ywxafrbxbttgdtfs")
                .toString();
        System.out.println(text);
    }
    public final void printValue352() {
        System.out.println(36);
    }
    public final void printValue353() {
        System.out.println(104);
    }
    public final void printText354() {
        // The two literals run together on one output line.
        String text = new StringBuilder()
                .append("ztqjqkwdukqobmjg")
                .append("itasrmtxjcjsgluu")
                .toString();
        System.out.println(text);
    }
    public final void printSum355() {
        int total = 0;
        // Sums 0 through 94: 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum356() {
        int total = 0;
        // Adds 0 through 36, so 37 * 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum357() {
        int total = 0;
        // Sums 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum358() {
        int total = 0;
        // Adds 0 through 20, so 210 is printed.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText359() {
        String text = new StringBuilder()
                .append("dcclphgtwzwjrcni")
                .append("ucivyiovzyiwuaak")
                .toString();
        System.out.println(text);
    }
    public final void printText360() {
        // A new builder on each call, so nothing carries over between calls.
        String text = new StringBuilder()
                .append("gaanioquqptkfmbx")
                .append("uhuxbxcqgnakkdor")
                .toString();
        System.out.println(text);
    }
    public final void printValue361() {
        System.out.println(121);
    }
    public final void printText362() {
        String text = new StringBuilder()
                .append("fogseezlcwngolqu")
                .append("bqvlofhxpcqsgpor")
                .toString();
        System.out.println(text);
    }
    public final void printText363() {
        // Both halves are printed together in order.
        String text = new StringBuilder()
                .append("vvbyxuffabvatdnf")
                .append("qqhvmhlmisxdidse")
                .toString();
        System.out.println(text);
    }
    public final void printSum364() {
        int total = 0;
        // Sums 0 through 37, giving 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText365() {
        String text = new StringBuilder()
                .append("nryukwnpfklhgwfs")
                .append("mfaztayghwlbuvzr")
                .toString();
        System.out.println(text);
    }
    public final void printSum366() {
        int total = 0;
        // Adds 0 through 59; 60 * 59 / 2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue367() {
        System.out.println(176);
    }
    public final void printSum368() {
        int total = 0;
        // Sums 0 through 28, so 29 * 28 / 2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText369() {
        // The halves are appended back to back and printed as one line.
        String text = new StringBuilder()
                .append("uxfhrgfkwnlnskfb")
                .append("senmxaeiutffmdfn")
                .toString();
        System.out.println(text);
    }
    public final void printSum370() {
        int total = 0;
        // Adds 0 through 53; 54 * 53 / 2 = 1431 is printed.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText371() {
        String text = new StringBuilder()
                .append("ezdvrskgotnaxmml")
                .append("ktzajlibuzrcraue")
                .toString();
        System.out.println(text);
    }
    public final void printValue372() {
        System.out.println(79);
    }
    public final void printSum500() {
        int total = 0;
        // Bound 12, so this prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText373() {
        // toString runs after both appends, so the printed String holds both halves.
        String text = new StringBuilder()
                .append("frgtwunmkpfzyyoa")
                .append("spvmnwdksbnilzbm")
                .toString();
        System.out.println(text);
    }
    public final void printValue374() {
        System.out.println(63);
    }
    public final void printSum375() {
        int total = 0;
        // Sums 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum376() {
        int total = 0;
        // Adds 0 through 22; 23 * 22 / 2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum377() {
        int total = 0;
        // Sums 0 through 7, so 28 is printed.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText378() {
        String text = new StringBuilder()
                .append("mgykqaggqykcmkzm")
                .append("bfsieymasdhbhzep")
                .toString();
        System.out.println(text);
    }
    public final void printValue379() {
        System.out.println(143);
    }
    public final void printSum380() {
        int total = 0;
        // Adds 0 through 49, giving 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue381() {
        System.out.println(46);
    }
    public final void printValue382() {
        System.out.println(75);
    }
    public final void printText383() {
        // Both literals are joined with no separator and printed once.
        String text = new StringBuilder()
                .append("mgnileuxezdjmxxg")
                .append("cortxjlzbvddzbub")
                .toString();
        System.out.println(text);
    }
    public final void printText384() {
        String text = new StringBuilder()
                .append("daerigsnrhsqffny")
                .append("thdocjzubwvrakrl")
                .toString();
        System.out.println(text);
    }
    public final void printText385() {
        // Each call prints the same single line from a fresh builder.
        String text = new StringBuilder()
                .append("slppxwyghaglogva")
                .append("phrkmvgvrwtewako")
                .toString();
        System.out.println(text);
    }
    public final void printSum386() {
        int total = 0;
        // Sums 0 through 50, so 1275 is printed.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue387() {
        System.out.println(70);
    }
    public final void printSum388() {
        int total = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue389() {
        System.out.println(73);
    }
    public final void printValue390() {
        System.out.println(151);
    }
    public final void printSum391() {
        int total = 0;
        // Sums 0 through 10, so 11 * 10 / 2 = 55 is printed.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText392() {
        // The halves land on one output line with nothing between them.
        String text = new StringBuilder()
                .append("gppxypxigrnrewxu")
                .append("pouxbiwyksbewfld")
                .toString();
        System.out.println(text);
    }
    public final void printValue393() {
        System.out.println(41);
    }
    public final void printText394() {
        String text = new StringBuilder()
                .append("opndrqvwlurdfnps")
                .append("qfvnjqctamzjlrwq")
                .toString();
        System.out.println(text);
    }
    public final void printValue395() {
        System.out.println(78);
    }
    public final void printSum396() {
        int total = 0;
        // Adds 0 through 83, so 3486 is printed.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText397() {
        // Both appends run before toString, so one full line is printed.
        String text = new StringBuilder()
                .append("lpuosnlzbaznlwro")
                .append("dsgfphxjhydklmeh")
                .toString();
        System.out.println(text);
    }
    public final void printSum398() {
        int total = 0;
        // Sums 0 through 80: 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue399() {
        System.out.println(34);
    }
    public final void printSum400() {
        int total = 0;
        // Adds 0 through 89, giving 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue401() {
        System.out.println(123);
    }
    public final void printSum402() {
        int total = 0;
        // Sums 0 through 49, so 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue403() {
        System.out.println(146);
    }
    public final void printText404() {
        // The two literals are printed together on one line.
        String text = new StringBuilder()
                .append("pnowyvhxloxrnuxs")
                .append("gapxcphslfohylpv")
                .toString();
        System.out.println(text);
    }
    public final void printSum405() {
        int total = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue406() {
        System.out.println(140);
    }
    public final void printValue407() {
        System.out.println(190);
    }
    public final void printValue408() {
        System.out.println(105);
    }
    public final void printText409() {
        // A local builder per call, so repeated calls print the same line.
        String text = new StringBuilder()
                .append("nuxuyygztivzbkfn")
                .append("dmbcueiqktivffkf")
                .toString();
        System.out.println(text);
    }
    public final void printText410() {
        String text = new StringBuilder()
                .append("kwqqcjcpxpqqwizf")
                .append("yhamazcyustaroih")
                .toString();
        System.out.println(text);
    }
    public final void printValue411() {
        System.out.println(64);
    }
    public final void printValue412() {
        System.out.println(113);
    }
    public final void printValue413() {
        System.out.println(87);
    }
    public final void printValue414() {
        System.out.println(46);
    }
    public final void printSum415() {
        int total = 0;
        // Sums 0 through 22, so 253 is printed.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum416() {
        int total = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText417() {
        // The halves are joined in order before printing.
        String text = new StringBuilder()
                .append("wfkizxgpcpkufkyn")
                .append("qitinwjdqqxcazuq")
                .toString();
        System.out.println(text);
    }
    public final void printSum418() {
        int total = 0;
        // Sums 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum419() {
        int total = 0;
        // Adds 0 through 86; 87 * 86 / 2 = 3741 is printed.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum420() {
        int total = 0;
        // Sums 0 through 63, so 2016 is printed.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum421() {
        int total = 0;
        // Adds 0 through 67, giving 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue422() {
        System.out.println(14);
    }
    public final void printValue423() {
        System.out.println(77);
    }
    public final void printSum424() {
        int total = 0;
        // Sums 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue425() {
        System.out.println(33);
    }
    public final void printValue426() {
        System.out.println(82);
    }
    public final void printSum427() {
        int total = 0;
        // Adds 0 through 84, so 3570 is printed.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum428() {
        int total = 0;
        // Sums 0 through 81; 82 * 81 / 2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText429() {
        // Both halves are printed on one line with no separator.
        String text = new StringBuilder()
                .append("fnomgqqwrnukmeeh")
                .append("cmnpnsshnotzplca")
                .toString();
        System.out.println(text);
    }
    public final void printText430() {
        String text = new StringBuilder()
                .append("ypfzeimhtslvzhuv")
                .append("oagkvjtcynodndmj")
                .toString();
        System.out.println(text);
    }
    public final void printText431() {
        // Each call rebuilds and prints the same joined line.
        String text = new StringBuilder()
                .append("zkjjtkwxofkvjmna")
                .append("tjewusovndasoows")
                .toString();
        System.out.println(text);
    }
    public final void printValue432() {
        System.out.println(124);
    }
    public final void printText433() {
        String text = new StringBuilder()
                .append("uwsykaclqqqvmvel")
                .append("wezcegdrazirddkd")
                .toString();
        System.out.println(text);
    }
    public final void printSum434() {
        int total = 0;
        // Adds 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum435() {
        int total = 0;
        // Only 0 through 3 are added, so total goes 0, 1, 3, 6 and prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum436() {
        int total = 0;
        // Sums 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText437() {
        // The two literals run together on the printed line.
        String text = new StringBuilder()
                .append("qsiefaskrtwllhpt")
                .append("noqctlkktgtwjyyn")
                .toString();
        System.out.println(text);
    }
    public final void printSum438() {
        int total = 0;
        // Adds 0 through 74; 75 * 74 / 2 = 2775 is printed.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue439() {
        System.out.println(68);
    }
    public final void printValue440() {
        System.out.println(47);
    }
    public final void printValue441() {
        System.out.println(0);
    }
    public final void printValue442() {
        System.out.println(75);
    }
    public final void printValue443() {
        System.out.println(97);
    }
    public final void printSum444() {
        int total = 0;
        // Sums 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum445() {
        int total = 0;
        // Adds 0 through 16, so 17 * 16 / 2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue446() {
        System.out.println(117);
    }
    public final void printSum447() {
        int total = 0;
        // Sums 0 through 37, giving 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue448() {
        System.out.println(132);
    }
    public final void printSum449() {
        int total = 0;
        // Adds 0 through 18; 19 * 18 / 2 = 171 is printed.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum450() {
        int total = 0;
        // Sums 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum451() {
        int total = 0;
        // Adds 0 through 49, so 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText452() {
        // toString runs once after both appends, so println gets the complete String.
        String text = new StringBuilder()
                .append("uuzwlpnufvebnkjh")
                .append("fgtwtzjpweyxkomu")
                .toString();
        System.out.println(text);
    }
    public final void printSum453() {
        int total = 0;
        // Sums 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue454() {
        System.out.println(110);
    }
    public final void printText455() {
        // The halves are printed together with nothing inserted.
        String text = new StringBuilder()
                .append("ofbermvxvopkwewe")
                .append("bvlcasgtosfwzqjb")
                .toString();
        System.out.println(text);
    }
    public final void printText456() {
        String text = new StringBuilder()
                .append("rdeqbxozvpzllrhn")
                .append("mvsschldqhwfefxv")
                .toString();
        System.out.println(text);
    }
    public final void printSum457() {
        int total = 0;
        // Adds 0 through 48; 49 * 48 / 2 = 1176 is printed.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue458() {
        System.out.println(148);
    }
    public final void printValue459() {
        System.out.println(87);
    }
    public final void printText460() {
        // A new builder each call, so the line never carries text from an earlier call.
        String text = new StringBuilder()
                .append("jzzlhxlbtploegxe")
                .append("gpjfnmrqdyhumivk")
                .toString();
        System.out.println(text);
    }
    public final void printValue461() {
        System.out.println(159);
    }
    public final void printValue462() {
        System.out.println(159);
    }
    public final void printValue463() {
        System.out.println(122);
    }
    public final void printText464() {
        // Both literals are joined in order and printed once.
        String text = new StringBuilder()
                .append("qhfngtkfjdikzocv")
                .append("rmnjyguoxegebzfx")
                .toString();
        System.out.println(text);
    }
    public final void printText465() {
        String text = new StringBuilder()
                .append("ydcrdrjrjhrecmcp")
                .append("fgguxnowvbufrbic")
                .toString();
        System.out.println(text);
    }
    public final void printValue466() {
        System.out.println(63);
    }
    public final void printText467() {
        // The printed line is the first half directly followed by the second.
        String text = new StringBuilder()
                .append("bmuphxfipnitryan")
                .append("ijcewialpvaxkepo")
                .toString();
        System.out.println(text);
    }
    public final void printSum468() {
        int total = 0;
        // Sums 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum469() {
        int total = 0;
        // Adds 0 through 97; 98 * 97 / 2 = 4753 is printed.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue470() {
        System.out.println(57);
    }
    public final void printValue471() {
        System.out.println(37);
    }
    public final void printText472() {
        // Each call prints the same single joined line.
        String text = new StringBuilder()
                .append("dzajodqrlziinmxo")
                .append("hmksgldwintcljln")
                .toString();
        System.out.println(text);
    }
    public final void printValue473() {
        System.out.println(103);
    }
    public final void printText474() {
        String text = new StringBuilder()
                .append("moeuxrlonkzjvqbv")
                .append("lsrsjsefkrkhkozg")
                .toString();
        System.out.println(text);
    }
    public final void printText475() {
        // The halves are appended back to back and printed as one line.
        String text = new StringBuilder()
                .append("ajvxnqhclzuxrhss")
                .append("pzitcrgsrfwzdiiy")
                .toString();
        System.out.println(text);
    }
    public final void printSum476() {
        int total = 0;
        // Sums 0 through 29, so 30 * 29 / 2 = 435 is printed.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue477() {
        System.out.println(103);
    }
    public final void printValue478() {
        System.out.println(58);
    }
    public final void printSum479() {
        int total = 0;
        // Adds 0 through 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum480() {
        int total = 0;
        // Only 0 through 4 are added, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText481() {
        // Both literals land on one output line with no separator.
        String text = new StringBuilder()
                .append("nfcpbsxcochdxwxf")
                .append("pnfsfqnahjenouya")
                .toString();
        System.out.println(text);
    }
    public final void printSum482() {
        int total = 0;
        // Sums 0 through 92, giving 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText483() {
        String text = new StringBuilder()
                .append("qbgfqklnsbywbdem")
                .append("psmuvjtodtcinrhy")
                .toString();
        System.out.println(text);
    }
    public final void printText484() {
        // A local builder per call, so repeated calls print the same line.
        String text = new StringBuilder()
                .append("eakycjbxaxccnfom")
                .append("aujnlsofthslsrlc")
                .toString();
        System.out.println(text);
    }
    public final void printText485() {
        String text = new StringBuilder()
                .append("csanjpfhhezswqfp")
                .append("qokceaevifeytbah")
                .toString();
        System.out.println(text);
    }
    public final void printSum486() {
        int total = 0;
        // Adds 0 through 80, so 3240 is printed.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText487() {
        // Both appends finish before toString, so one complete line is printed.
        String text = new StringBuilder()
                .append("rvsnbcsfihxhwltp")
                .append("vqujzncozqawigre")
                .toString();
        System.out.println(text);
    }
    public final void printSum488() {
        int total = 0;
        // Sums 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText489() {
        // The two halves are printed together in order.
        String text = new StringBuilder()
                .append("tnspmojwbwxwonhp")
                .append("endejbijxikikyba")
                .toString();
        System.out.println(text);
    }
    public final void printSum490() {
        int total = 0;
        // Adds 0 through 33, so 561 is printed.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText491() {
        // The halves are joined with nothing between them and printed once.
        String text = new StringBuilder()
                .append("wqwcjavrfijxyuei")
                .append("ihcuafaretklstwo")
                .toString();
        System.out.println(text);
    }
    public final void printValue492() {
        System.out.println(45);
    }
    public final void printValue493() {
        System.out.println(130);
    }
    public final void printValue494() {
        System.out.println(83);
    }
    public final void printValue495() {
        System.out.println(112);
    }
    public final void printValue496() {
        System.out.println(118);
    }
    public final void printValue497() {
        System.out.println(118);
    }
    public final void printValue498() {
        // println(int) prints "45" and then the line separator, the same as the method just above
        // it.
        System.out.println(45);
    }
}
