/*
 * Prints fixed console lines. Every method is a public, final, no-argument method that writes
 * exactly one line to System.out, and each line is one of three kinds: a fixed integer, two string
 * literals joined together, or a running total of 0 up to one less than a loop bound. The class
 * has no fields and no shared state, so no method depends on another and calls can come in any
 * order or repeat. The only effect is output, so the order of calls fixes the order of the printed
 * lines. Several methods with suffixed names print exactly the same line as another method.
 */
package app.output;

/**
 * Holds no fields, so every instance behaves the same and one instance can serve all callers; the
 * methods are final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReport13 {
    public final void printText1() {
        // The two literals joined by + form a compile-time constant, so nothing is built at run
        // time; the line is 32 characters followed by the platform line separator.
        System.out.println("ytwqybhmlakrvnow" + "akkflqfjjycppnfv");
    }

    public final void printValue121() {
        // println(int) writes the decimal digits "121" and a line separator; there is no
        // computation behind the value.
        System.out.println(121);
    }

    public final void printText2() {
        System.out.println("edvnjdntfvtjrgrs" + "wtotcachvtkoonaj");
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 19: 19*20/2 = 190 is printed, not
     * the 210 that including 20 would give.
     */
    public final void sumTo20() {
        // Starting at 0 is what makes the printed value a plain sum; the first pass adds i = 0 and
        // changes nothing.
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, giving 84*85/2 = 3570; the largest total in this class is 4656, far below
     * the int limit, so no overflow can occur.
     */
    public final void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        System.out.println("ddmfjadesqgimwbw" + "qatlwmenjlnfxcbz");
    }

    public final void printText4() {
        System.out.println("femiowtthvlbdafk" + "fjjyqxjerfvidrsy");
    }

    public final void printText5() {
        System.out.println("woiyojgzzyznhped" + "zmvlstozofohbghr");
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void sumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public final void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485.
     */
    public final void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printText6() {
        System.out.println("eyixchicaciggdos" + "obitbkszdzhsloll");
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 40 and prints 40*41/2 = 820.
     */
    public final void sumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText7() {
        System.out.println("rgwgeajsexpmvvlb" + "nsednhjpzwuhrroq");
    }

    public final void printText8() {
        System.out.println("jqqbjdfggnzivnrc" + "bwisjsuvfbefcvvy");
    }

    /**
     * Runs the same loop as sumTo41 and so prints the same 820.
     */
    public final void sumTo41_2() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText9() {
        System.out.println("zncswskygxlbehkt" + "ymrunvdwugtgamhj");
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText10() {
        System.out.println("licoqythblcalsao" + "vhdwclokklgaazje");
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void sumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void sumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText11() {
        System.out.println("pnvazoyxxdcjulxk" + "kkghoonrcmndtzhg");
    }

    public final void printText12() {
        System.out.println("tmfdiixetvuoxxfs" + "tbeuahhcomwauvpr");
    }

    public final void printText13() {
        System.out.println("cfxymzdvupjnipwa" + "yjojsvikioalwmqc");
    }

    public final void printText14() {
        System.out.println("smlshtygxcybpnhu" + "puqgaqjxhkekffbr");
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public final void sumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printText15() {
        System.out.println("mcpotbnmrmuszznd" + "iwgtgqqlugcqjtxe");
    }

    /**
     * Adds 0 through 8 and prints 8*9/2 = 36.
     */
    public final void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        System.out.println("niycanlbchwdyypz" + "caqbdgeotpdzwico");
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        System.out.println("bqtaicjwbcbnfekg" + "rrbzajkuenaciufi");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText18() {
        System.out.println("cdihblfwstmzoipu" + "vajxxrdumfshnydf");
    }

    public final void printText19() {
        System.out.println("vfyjvcslyksqhini" + "apofuttvcvcyfqja");
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText20() {
        System.out.println("apvtxrvexeepaxoi" + "xuqwmnsrjvnuzihi");
    }

    public final void printText21() {
        System.out.println("opexhbnsdecqdshs" + "shuodmmbgugezvib");
    }

    public final void printText22() {
        System.out.println("gsmbifxqlohblxba" + "jbyijmjrurdsqueg");
    }

    public final void printText23() {
        System.out.println("wbhscpfnkriqwiyp" + "ebqqaqdrvemgpifc");
    }

    /**
     * Adds 0 through 20 and prints 20*21/2 = 210, which is the value a reader might expect from
     * sumTo20 but which that method does not print.
     */
    public final void sumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        System.out.println("uqggumowytsjqtga" + "daccxhfvspevrwzk");
    }

    /**
     * Adds 0 through 26 and prints 26*27/2 = 351.
     */
    public final void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * With the bound at 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void sumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public final void sumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * With the bound at 3 the loop adds only 0+1+2 and prints 3.
     */
    public final void sumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText25() {
        System.out.println("ymmnqigtbzygexpj" + "xklqsrywcoepukbc");
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void sumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        System.out.println("dcnwuaprrhbflrjc" + "winrztpyqnxqjnni");
    }

    public final void printText27() {
        System.out.println("cunowhutoxywljbq" + "yfmtrcawcgceqhqm");
    }

    public final void printText28() {
        System.out.println("dktqikzrmfznckqj" + "zdkscfossuihutqg");
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void sumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void sumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printText29() {
        System.out.println("lorztxigecviyjvu" + "nfmaagpivtzxuamq");
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue133_2() {
        System.out.println(133);
    }

    public final void printText30() {
        System.out.println("sylzeizpbtlvhevy" + "tkuseptzecllfxuw");
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText31() {
        System.out.println("bttosiqvhswfctvn" + "xpptolbchxisqzjq");
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public final void sumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo12 and prints the same 66.
     */
    public final void sumTo12_2() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printText32() {
        System.out.println("hqgwhqkfyrzygeer" + "icdjdawluridsxfa");
    }

    /**
     * With the bound at 6 the loop adds 0 through 5 and prints 15.
     */
    public final void sumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void sumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo79 and prints the same 3081.
     */
    public final void sumTo79_2() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        System.out.println("vuiowrgzxbmyrcvj" + "egtzkckobvarjsxh");
    }

    public final void printValue108_2() {
        // Prints the same 108 as printValue108; neither method reads anything, so the two are
        // interchangeable in output.
        System.out.println(108);
    }

    public final void printValue108_3() {
        System.out.println(108);
    }

    public final void printValue114_2() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText34() {
        System.out.println("gsjwnrvfrtgbrpal" + "bgpwlwnnjqrcwfpv");
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9_2() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo90 and prints the same 4005.
     */
    public final void sumTo90_2() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo20 and prints the same 190.
     */
    public final void sumTo20_2() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText35() {
        System.out.println("ederuewfbwwweimh" + "kclysasvboxlktob");
    }

    public final void printText36() {
        System.out.println("qpuorzhnufglbmxj" + "wlctumlbnihvqznb");
    }

    public final void printText37() {
        System.out.println("elpvtatlmuqdzoen" + "gtepvzqgwnsktcue");
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656, the largest total any method here produces.
     */
    public final void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printText38() {
        System.out.println("uxfybvvzxzovjchn" + "oycbzsnncdutpuxy");
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printText39() {
        System.out.println("uvgztrdgehxmtgga" + "dcfdzirpqbwbpnao");
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void sumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText40() {
        System.out.println("xsmckseygvufsovr" + "vgmprfxrwdtjklhx");
    }

    public final void printValue67_2() {
        System.out.println(67);
    }

    public final void printValue123_2() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void sumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo87 and prints the same 3741.
     */
    public final void sumTo87_2() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printText41() {
        System.out.println("hyufsvcxahpcwkhf" + "fbbxymsiajwhufcc");
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printText42() {
        System.out.println("dplfektgkhtcajwy" + "proqeuauzgvblkzk");
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public final void sumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText43() {
        System.out.println("ubsrvvsfgcshkobq" + "snvioslajxfpwtfw");
    }

    /**
     * Runs the same loop as sumTo79 and prints the same 3081.
     */
    public final void sumTo79_3() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printText44() {
        System.out.println("rziggdypktjgpofd" + "lvjkxyzoqtyndhqu");
    }

    /**
     * Runs the same loop as sumTo20 and prints the same 190.
     */
    public final void sumTo20_3() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText45() {
        System.out.println("fsylhfccznprtvvv" + "dpagabaodlnixwap");
    }

    public final void printText46() {
        System.out.println("vtwkqkmpniianhca" + "cfzsywuwlaqoqedt");
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Runs the same loop as sumTo51 and prints the same 1275.
     */
    public final void sumTo51_2() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printText47() {
        System.out.println("baefwzsbrbyjlrru" + "avrsyzapuzomfbnf");
    }

    public final void printText48() {
        System.out.println("xkfulrfrpyxasozu" + "cintvpfqwbprsisn");
    }

    /**
     * Runs the same loop as sumTo89 and prints the same 3916.
     */
    public final void sumTo89_2() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo89 and prints the same 3916.
     */
    public final void sumTo89_3() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printValue114_3() {
        System.out.println(114);
    }

    public final void printText49() {
        System.out.println("iymqbpipiaggmkrv" + "moadbnydowysfkop");
    }

    public final void printText50() {
        System.out.println("ssjclydxonqoglnd" + "vjaieqlvemphcejx");
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue0() {
        // Writes "0" and a line separator; no loop in this class prints 0, because the smallest
        // loop bound is 2, which yields 1.
        System.out.println(0);
    }

    public final void printText51() {
        System.out.println("gxpkmiljbgqlnrob" + "mfvvveewiafhnvtt");
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public final void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText52() {
        System.out.println("vgvftmbwzkduvkzu" + "zutpmiosspjogbqm");
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void sumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo96 and prints the same 4560.
     */
    public final void sumTo96_2() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printText53() {
        System.out.println("fbodthmwobizbhnq" + "tkzsishmnlsrhyeq");
    }

    public final void printValue0_2() {
        System.out.println(0);
    }

    /**
     * Runs the same loop as sumTo5 and prints the same 10.
     */
    public final void sumTo5_2() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue145_2() {
        System.out.println(145);
    }

    public final void printText54() {
        System.out.println("elygcheexfgeurzo" + "rkpejjwzqxhiyutw");
    }

    public final void printValue78() {
        // Prints 78, the same number that sumTo13 arrives at through its loop.
        System.out.println(78);
    }

    public final void printText55() {
        System.out.println("ooywrdkjpwnjfpem" + "bzeopnxqeljnyvwt");
    }

    public final void printValue108_4() {
        System.out.println(108);
    }

    public final void printText56() {
        System.out.println("pcwovbsogqnbjfqk" + "defveomeouryypmu");
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_2() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printText57() {
        System.out.println("weksgyeshxakvcmw" + "njdwseaigytexfnd");
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText58() {
        System.out.println("wqzdrplyzlerozcr" + "daaktxmwzssvyngc");
    }

    public final void printText59() {
        System.out.println("nkvdxkrgmxcpgxxd" + "nheswmkakscazqfg");
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printValue0_3() {
        System.out.println(0);
    }

    public final void printText60() {
        System.out.println("mwmldcpyrqsymgol" + "kioyyulivlxhbabj");
    }

    /**
     * Runs the same loop as sumTo43 and prints the same 903.
     */
    public final void sumTo43_2() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printText61() {
        System.out.println("djilyrubjgqgacft" + "vputtggxqpwtaqpr");
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printText62() {
        System.out.println("ixhayfraqvcuxnxx" + "jnyclvtwitisixet");
    }

    public final void printText63() {
        System.out.println("ygpkksxuiudkhkjt" + "yxkvtekbjgklfbhf");
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void sumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText64() {
        System.out.println("yuvhpfikmdwnptpt" + "yjkavibnhtsjqqjm");
    }

    public final void printText65() {
        System.out.println("woyxxgtjhuxcemqe" + "wfhhrahcvfcvdfbp");
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText66() {
        System.out.println("ebgnysvsdjenbczb" + "nelatuwyzxyltlxg");
    }

    public final void printValue84_2() {
        System.out.println(84);
    }

    public final void printValue116_2() {
        System.out.println(116);
    }

    public final void printText67() {
        System.out.println("lzwbmfketxfzmkuu" + "duzbidxrddvfjntn");
    }

    public final void printText68() {
        System.out.println("zxcdwjyjfpizfine" + "kvvozbbxympdoadm");
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText69() {
        System.out.println("wzyutbsafszmhepx" + "rqzjbqhqwysugcva");
    }

    public final void printText70() {
        System.out.println("bhkdffoqyhwsveui" + "bzzhypmrmqruejvr");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Runs the same loop as sumTo12 and prints the same 66.
     */
    public final void sumTo12_3() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void sumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printText71() {
        System.out.println("adfxbdcyoxjkbezl" + "hashlfekfccdicsz");
    }

    public final void printText72() {
        System.out.println("rbqtsxmfzvuxqndu" + "dqiipfjdrclzbxhf");
    }

    public final void printValue0_4() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printText73() {
        System.out.println("eiikgjjypiiabcej" + "urfbnqulmbgrtxmi");
    }

    public final void printText74() {
        System.out.println("zvnlpuyopjqeoqlu" + "ntzfbbifbyklduio");
    }

    public final void printText75() {
        System.out.println("tsxevcrasjmtdwcl" + "eewhchxojklzdsyw");
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void sumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public final void sumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printValue68_2() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78, the same line that printValue78 writes directly.
     */
    public final void sumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printValue133_3() {
        System.out.println(133);
    }

    public final void printValue92_2() {
        System.out.println(92);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9_3() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText76() {
        System.out.println("nsobdluiiuzrdbbi" + "xjxqeavhpsdtzjxa");
    }

    /**
     * Runs the same loop as sumTo53 and prints the same 1378.
     */
    public final void sumTo53_2() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText77() {
        System.out.println("ovfsonnqzxomrzki" + "kduudpztyanszxwv");
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue0_5() {
        System.out.println(0);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText78() {
        System.out.println("xmegrqroqatovbsr" + "qhkvjxduwpexofbx");
    }

    public final void printText79() {
        System.out.println("righvunvltgcutah" + "nabpopqnmtxgjrpo");
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText80() {
        System.out.println("sylpjfcoqazqwvao" + "wazwzpuswqzsmizu");
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void sumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printText81() {
        System.out.println("ubvkxncnziclojjz" + "mjhysgzvkuqcajgu");
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo22 and prints the same 231.
     */
    public final void sumTo22_2() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue107_2() {
        System.out.println(107);
    }

    public final void printValue110_2() {
        System.out.println(110);
    }

    public final void printText82() {
        System.out.println("ramymcmsgpmvjris" + "myyahefnxuxozadf");
    }

    public final void printText83() {
        System.out.println("mxbslbkjxnwfozqp" + "ehwdpxheyfrcjeqp");
    }

    public final void printText84() {
        System.out.println("edqyskuyuvfalhyu" + "vzenkbhznobxcgmo");
    }

    public final void printValue84_3() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public final void sumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText85() {
        System.out.println("qzchshoneorddqnn" + "elafbfgtvihoppev");
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText86() {
        System.out.println("ztngmwbaptvbsmbg" + "mchccfjbxxvilngi");
    }

    public final void printValue121_2() {
        System.out.println(121);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue0_6() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120, the same line that printValue120 writes
     * directly.
     */
    public final void sumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo16 and prints the same 120.
     */
    public final void sumTo16_2() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printText87() {
        System.out.println("oanczndhmoirrixl" + "dvbyvlqxeefsysfv");
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText88() {
        System.out.println("wqncsfrnlwutzmbc" + "emnnscdmgniunivr");
    }

    /**
     * Runs the same loop as sumTo62 and prints the same 1891.
     */
    public final void sumTo62_2() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printText89() {
        System.out.println("rtsastvpoyqbtldp" + "hcbdbrnhxwzduath");
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as sumTo21 and prints the same 210.
     */
    public final void sumTo21_2() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText90() {
        System.out.println("nnyettplwylfbzba" + "ammqilbkiohiposu");
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText91() {
        System.out.println("eqeepcpzvkhgzstg" + "keojatvsifxinelk");
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_3() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public final void sumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printValue84_4() {
        System.out.println(84);
    }

    public final void printValue123_3() {
        System.out.println(123);
    }

    /**
     * Runs the same loop as sumTo3 and prints the same 3.
     */
    public final void sumTo3_2() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public final void sumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo87 and prints the same 3741.
     */
    public final void sumTo87_3() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText92() {
        System.out.println("vtqblnhqttlppihb" + "faxrnfyjgjwnwjoc");
    }

    public final void printText93() {
        System.out.println("zxcnpingsfjxxyvd" + "ecirypqaghzpxafv");
    }

    public final void printValue74_2() {
        System.out.println(74);
    }

    /**
     * Runs the same loop as sumTo97 and prints the same 4656.
     */
    public final void sumTo97_2() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printValue139_2() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 13 and prints 13*14/2 = 91, the same line that printValue91 writes directly.
     */
    public final void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    /**
     * With the bound at 4 the loop adds 0+1+2+3 and prints 6, the same line as printValue6.
     */
    public final void sumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printText94() {
        System.out.println("iafgqgqjdtftzjuy" + "pdogtqdhgrvclryv");
    }

    /**
     * Runs the same loop as sumTo37 and prints the same 666.
     */
    public final void sumTo37_2() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo85 and prints the same 3570.
     */
    public final void sumTo85_2() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText95() {
        System.out.println("qamaqndwewdnuthh" + "kxdpmfxvngagzmuc");
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void sumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo31 and prints the same 465.
     */
    public final void sumTo31_2() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public final void sumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printText96() {
        System.out.println("uvqoxlfndcwbvuth" + "iozhhetyvqlaldyx");
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue176_2() {
        System.out.println(176);
    }

    public final void printValue80_2() {
        System.out.println(80);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText97() {
        System.out.println("llxnawqrltbkicfv" + "oyfmsuplqfpacjng");
    }

    /**
     * Runs the same loop as sumTo63 and prints the same 1953.
     */
    public final void sumTo63_2() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printValue125_2() {
        System.out.println(125);
    }

    public final void printValue151_2() {
        System.out.println(151);
    }

    public final void printText98() {
        System.out.println("vjrvvnhmwjrwahmf" + "zuyxneoqmuzhautv");
    }

    public final void printValue0_7() {
        System.out.println(0);
    }

    public final void printValue124_2() {
        System.out.println(124);
    }

    public final void printText99() {
        System.out.println("wwxvjmpdehuuyziu" + "sdxqtjhnclvdyeif");
    }

    public final void printText100() {
        System.out.println("tdmdhcqylumarouq" + "bkhlzxzbfxhhurya");
    }

    /**
     * Runs the same loop as sumTo56 and prints the same 1540.
     */
    public final void sumTo56_2() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printText101() {
        System.out.println("ltnhpgblfkfvwxap" + "npymskigmowktvfr");
    }

    public final void printText102() {
        System.out.println("jwuqgoxjouknxazf" + "zqviusqoxwumkedp");
    }

    public final void printValue38_2() {
        System.out.println(38);
    }

    public final void printValue67_3() {
        System.out.println(67);
    }

    public final void printValue133_4() {
        System.out.println(133);
    }

    public final void printText103() {
        System.out.println("evgpmaasiuwxwuig" + "mesqacgtlaqvhjtz");
    }

    /**
     * Runs the same loop as sumTo53 and prints the same 1378.
     */
    public final void sumTo53_3() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText104() {
        System.out.println("donfgqaoxtqprkch" + "pqsgykkzbtpmzhya");
    }

    public final void printValue117_2() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public final void sumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo92 and prints the same 4186.
     */
    public final void sumTo92_2() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printValue0_8() {
        System.out.println(0);
    }

    public final void printValue170_2() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printValue88_2() {
        System.out.println(88);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public final void sumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printText105() {
        System.out.println("wsivzcjcdzkkfpnh" + "ahlahxffuobouvcw");
    }

    public final void printText106() {
        System.out.println("hvjuxlkgpxoslnhi" + "crnbtsxtnctfsqtu");
    }

    /**
     * Runs the same loop as sumTo16 and prints the same 120.
     */
    public final void sumTo16_3() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printText107() {
        System.out.println("fqiqevnuwdxjeibj" + "ftmpgizavssxgmpq");
    }

    public final void printText108() {
        System.out.println("diqwdujlmphdzpiv" + "nfpcunnqobjskmcm");
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136, the same line that printValue136 writes
     * directly.
     */
    public final void sumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printText109() {
        System.out.println("ldijpbhaoqapfgar" + "vugjapgcxlqpwukj");
    }

    /**
     * Runs the same loop as sumTo68 and prints the same 2278.
     */
    public final void sumTo68_2() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo90 and prints the same 4005.
     */
    public final void sumTo90_3() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printText110() {
        System.out.println("izzwxsgwtotffogn" + "fugaqokmnytklcgp");
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printText111() {
        System.out.println("rraozagbfupyqnxd" + "wumjnowplrdznyjp");
    }

    /**
     * Runs the same loop as sumTo12 and prints the same 66.
     */
    public final void sumTo12_4() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void sumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printText112() {
        System.out.println("hpotynvvvfliuenh" + "shffyhrbytkccqtu");
    }

    public final void printValue130_2() {
        System.out.println(130);
    }

    public final void printValue145_3() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void sumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printText113() {
        System.out.println("jfapfnvhjmkqlsyo" + "qjrlgdewlsgqfyso");
    }

    public final void printValue102_2() {
        System.out.println(102);
    }

    public final void printValue143_2() {
        System.out.println(143);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText114() {
        System.out.println("hmdhqmnzzaxpgnzz" + "prlvqrqlpkhlnccd");
    }

    /**
     * Runs the same loop as sumTo85 and prints the same 3570.
     */
    public final void sumTo85_3() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printValue145_4() {
        System.out.println(145);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Runs the same loop as sumTo56 and prints the same 1540.
     */
    public final void sumTo56_3() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo37 and prints the same 666.
     */
    public final void sumTo37_3() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo53 and prints the same 1378.
     */
    public final void sumTo53_4() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText115() {
        System.out.println("zuzhcaxaxvfxzleo" + "asipjfeuytiqfkzz");
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public final void sumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printValue133_5() {
        System.out.println(133);
    }

    public final void printValue97_2() {
        System.out.println(97);
    }

    public final void printText116() {
        System.out.println("lrbjsrfetgtjobkv" + "jeouevvhhmxsrenz");
    }

    public final void printText117() {
        System.out.println("oppypecysneupmta" + "guoakzopmlfeqamm");
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Runs the same loop as sumTo49 and prints the same 1176.
     */
    public final void sumTo49_2() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printText118() {
        System.out.println("ejbnrlzjqfdacclg" + "oaqtbmbuvqhgaxuv");
    }

    public final void printText119() {
        System.out.println("duelcfunxjgqalne" + "wuzzolirgmvbalju");
    }

    /**
     * Runs the same loop as sumTo96 and prints the same 4560.
     */
    public final void sumTo96_3() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printText120() {
        System.out.println("naswnhjsfptmjjpp" + "vmrjasnixvcqsgpm");
    }

    public final void printValue49_2() {
        System.out.println(49);
    }

    public final void printText121() {
        System.out.println("qchejtcreszpgiey" + "gpixqldxqcampzxd");
    }

    public final void printValue170_3() {
        System.out.println(170);
    }

    public final void printText122() {
        System.out.println("nltjyqlptovisbcz" + "edgxhahjglkkigrm");
    }

    public final void printValue105_2() {
        System.out.println(105);
    }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9_4() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 7*8/2 = 28.
     */
    public final void sumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText123() {
        System.out.println("bhsnziyagiuszvav" + "muyudrfdjxrrtchr");
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public final void sumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printText124() {
        System.out.println("xrdfbjzwtotjzhpd" + "lmncjtirxtqusfrv");
    }

    public final void printValue97_3() {
        System.out.println(97);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 0+1 =
     * 1.
     */
    public final void sumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printValue126_2() {
        System.out.println(126);
    }

    public final void printText125() {
        System.out.println("jfwiagqdsjupqmlc" + "gpuewktyuvepiyny");
    }

    public final void printText126() {
        System.out.println("vjfudpolhnrwmcps" + "bkyrwvjvmlwiejww");
    }

    /**
     * Runs the same loop as sumTo74 and prints the same 2701.
     */
    public final void sumTo74_2() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printValue158_2() {
        System.out.println(158);
    }

    public final void printText127() {
        System.out.println("akvogzuyefvaqrwm" + "cpvseelkxvfiwvni");
    }

    public final void printText128() {
        System.out.println("fadynoldnhtkllwb" + "pyymnusqevfdduoe");
    }

    public final void printValue84_5() {
        System.out.println(84);
    }

    public final void printText129() {
        System.out.println("wydjsfrqhujjgolt" + "eygucnfnemwfczdg");
    }

    public final void printText130() {
        System.out.println("xlmukuzugbmepcvw" + "nlvjdcmxtqazxhcr");
    }

    /**
     * Runs the same loop as sumTo8 and prints the same 28.
     */
    public final void sumTo8_2() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo8 and prints the same 28.
     */
    public final void sumTo8_3() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_4() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue101_2() {
        System.out.println(101);
    }

    /**
     * Runs the same loop as sumTo33 and prints the same 528.
     */
    public final void sumTo33_2() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText131() {
        System.out.println("bmzzfrmegxklgtri" + "wdsiukxywfyoxmzc");
    }

    public final void printText132() {
        System.out.println("sivpiadnsgpmwamm" + "ttqmosxkqberuagk");
    }

    public final void printText133() {
        System.out.println("xzurqnfsdieylvnt" + "gwwigonkfavsvmco");
    }

    public final void printText134() {
        System.out.println("vnuveaopivhpcdbk" + "rdhdjlpgjsiuuuut");
    }

    public final void printValue80_3() {
        System.out.println(80);
    }

    /**
     * Runs the same loop as sumTo42 and prints the same 861.
     */
    public final void sumTo42_2() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText135() {
        System.out.println("qtltodxxfxgcmavx" + "chgaunejphqwsyio");
    }

    public final void printText136() {
        System.out.println("uzskoetfiqsdkbzs" + "oapqqqgsirfyaofs");
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText137() {
        System.out.println("lorqhrdvxjrnxbxa" + "paonitiuiwjdxgkq");
    }

    public final void printValue124_3() {
        System.out.println(124);
    }

    /**
     * Runs the same loop as sumTo19 and prints the same 171.
     */
    public final void sumTo19_2() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printValue126_3() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void sumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo43 and prints the same 903.
     */
    public final void sumTo43_3() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9_5() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText138() {
        System.out.println("utsotovmgiwuqrga" + "wccxrdxjnjfbvknz");
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_5() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue131_2() {
        System.out.println(131);
    }

    public final void printValue123_4() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void sumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9_6() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printValue0_9() {
        System.out.println(0);
    }

    public final void printText139() {
        System.out.println("mstaadbpyntputim" + "niyoauobuqinzfun");
    }

    public final void printValue6() {
        // Prints 6, which sumTo4 also reaches as 0+1+2+3.
        System.out.println(6);
    }

    public final void printText140() {
        System.out.println("ezldlpipoovmznvr" + "qztberesabftlgan");
    }

    /**
     * Runs the same loop as sumTo56 and prints the same 1540.
     */
    public final void sumTo56_4() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printText141() {
        System.out.println("exhzljporpsxvugb" + "jdendfeebqthotxh");
    }

    /**
     * Runs the same loop as sumTo25 and prints the same 300.
     */
    public final void sumTo25_2() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printValue125_3() {
        System.out.println(125);
    }

    public final void printText142() {
        System.out.println("czqjplssvgmvemmv" + "xhmhrtyirlqfqjwg");
    }

    public final void printText143() {
        System.out.println("zfmsajohgyilpjvx" + "lkhmpjyjvuxrpsey");
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_6() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue157_2() {
        System.out.println(157);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText144() {
        System.out.println("qtmqhvfmywsmbccz" + "ehxsntvwjsqklybg");
    }

    public final void printValue94_2() {
        System.out.println(94);
    }

    public final void printValue111_2() {
        System.out.println(111);
    }

    /**
     * Runs the same loop as sumTo56 and prints the same 1540.
     */
    public final void sumTo56_5() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printValue102_3() {
        System.out.println(102);
    }

    /**
     * Runs the same loop as sumTo74 and prints the same 2701.
     */
    public final void sumTo74_3() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo75 and prints the same 2775.
     */
    public final void sumTo75_2() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText145() {
        System.out.println("kcmpizkdpwdivono" + "bmbhnpyhkmpwhvmc");
    }

    public final void printValue100_2() {
        System.out.println(100);
    }

    public final void printText146() {
        System.out.println("yvfrwfcylfsvqhmx" + "ghfbbnumjwkorccv");
    }

    public final void printValue120_2() {
        System.out.println(120);
    }

    public final void printText147() {
        System.out.println("gradlibbtthdjlig" + "xqmmztwlfwtfxkay");
    }

    public final void printText148() {
        System.out.println("zaisxyxtnpgjmjyo" + "tolmixqtddjhqjkp");
    }

    public final void printValue122_2() {
        System.out.println(122);
    }

    public final void printValue45() {
        // Prints 45, which sumTo10 also reaches as 0 through 9 added up.
        System.out.println(45);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printText149() {
        System.out.println("ffxgmmcoevhisqnv" + "bcmggynytitfmcjh");
    }

    public final void printText150() {
        System.out.println("dpjmlscwkwmtydme" + "yooqxywculrxjzfh");
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printText151() {
        System.out.println("xfpkobrbwohctots" + "mgkstcmfacsaiitf");
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText152() {
        System.out.println("szqtudemzfnrrvsv" + "zlfmkigstfkugllp");
    }

    public final void printText153() {
        System.out.println("tqbodwrdbsinuhrt" + "nqmsmdbufjkmeypy");
    }

    public final void printText154() {
        System.out.println("xbuzissojhqxlqbu" + "ovpbyexzjcurhuut");
    }

    public final void printText155() {
        System.out.println("btycsbdtwqsmgooa" + "eszwhteacxtkjict");
    }

    public final void printValue67_4() {
        System.out.println(67);
    }

    public final void printText156() {
        System.out.println("rasaqjqbmeydgqqy" + "dxijxqfwycmmcjrg");
    }

    /**
     * Adds 0 through 9 and prints 9*10/2 = 45.
     */
    public final void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText157() {
        System.out.println("fcrkqtjikslrviza" + "mqscvuzogqvfxwrw");
    }

    /**
     * Runs the same loop as sumTo42 and prints the same 861.
     */
    public final void sumTo42_3() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printText158() {
        System.out.println("uoemhuoscdbexmsr" + "rvilvuzdsmmtqljz");
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Runs the same loop as sumTo94 and prints the same 4371.
     */
    public final void sumTo94_2() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printValue124_4() {
        System.out.println(124);
    }

    public final void printText159() {
        System.out.println("omstqsnvzsvaflsh" + "yebnlxngiqxpdgry");
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Runs the same loop as sumTo65 and prints the same 2080.
     */
    public final void sumTo65_7() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue125_4() {
        System.out.println(125);
    }

    /**
     * Runs the same loop as sumTo85 and prints the same 3570.
     */
    public final void sumTo85_4() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo20 and prints the same 190.
     */
    public final void sumTo20_4() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printValue91_2() {
        System.out.println(91);
    }

    public final void printText160() {
        System.out.println("visqyphpsvvrsvlh" + "kaavtiqcwfzkviql");
    }

    public final void printValue102_4() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void sumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText161() {
        System.out.println("cviddvcrlayugwpn" + "dmooegorylcgvpkf");
    }

    public final void printText162() {
        System.out.println("aeqwibsdgfxsoknu" + "qmphksjavnuquona");
    }

    public final void printValue72_2() {
        System.out.println(72);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void sumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printValue120_3() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as sumTo69 and prints the same 2346.
     */
    public final void sumTo69_2() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printValue92_3() {
        System.out.println(92);
    }

    public final void printValue110_3() {
        System.out.println(110);
    }

    /**
     * Runs the same loop as sumTo81 and prints the same 3240.
     */
    public final void sumTo81_2() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo89 and prints the same 3916.
     */
    public final void sumTo89_4() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printValue180_2() {
        System.out.println(180);
    }

    public final void printText163() {
        System.out.println("bbhrzcdluwjnnvnn" + "qmenmijcyeevmpxw");
    }

    /**
     * Runs the same loop as sumTo8 and prints the same 28.
     */
    public final void sumTo8_4() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText164() {
        System.out.println("hpvtvpzbtchsutsr" + "dbifgncedcyvmgrs");
    }

    public final void printText165() {
        System.out.println("jquhnabyrhgedvll" + "szrqesczixqrtabi");
    }

    public final void printText166() {
        System.out.println("xrrdkzynyvaygilv" + "dxliafiwsxlohrsx");
    }

    public final void printValue46_2() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as sumTo51 and prints the same 1275.
     */
    public final void sumTo51_3() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo62 and prints the same 1891.
     */
    public final void sumTo62_3() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo67 and prints the same 2211.
     */
    public final void sumTo67_2() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printText167() {
        System.out.println("akfsjxlurpjiudrf" + "vhthbjukozbukdyc");
    }

    /**
     * Runs the same loop as sumTo94 and prints the same 4371.
     */
    public final void sumTo94_3() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printText168() {
        System.out.println("uogmsrgqpxkmcobs" + "fbetqkogfvjktlku");
    }

    public final void printText169() {
        System.out.println("tmmyawpahqyfkpuh" + "sotjnouhrdhjitio");
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public final void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo52 and prints the same 1326.
     */
    public final void sumTo52_2() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printValue124_5() {
        System.out.println(124);
    }

    public final void printText170() {
        System.out.println("fifepqxgghfboeht" + "hqfnpbbozrzowmuv");
    }

    public final void printText171() {
        // As with every text method here, the number in the method name never appears in the
        // output; only the two joined literals are printed.
        System.out.println("kpoyqabhtosjxrve" + "omwgxrqtglpcvpik");
    }

}
