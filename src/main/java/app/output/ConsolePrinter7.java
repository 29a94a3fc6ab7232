/*
 * Prints fixed values to standard output. The methods come in three shapes: some print an int
 * literal, some join two string literals with a StringBuilder and print the joined text, and some
 * add the integers from zero up to one below a loop bound and print the total. No method takes an
 * argument, returns a value or reads or writes a field. Calls can therefore come in any order and
 * repeat as often as needed, and a given method prints the same line each time. The only side
 * effect is the line that System.out.println writes.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and carries no state between calls. The methods are final, so a subclass cannot change what they
 * print, but the class itself can still be extended.
 */
public class ConsolePrinter7 {

    // === 500 méthodes ===

    public final void printNumber1() {
        // Prints the literal through the int overload of println, so the output is its decimal
        // digits followed by the platform line separator, with no padding or grouping.
        System.out.println(98);
    }

    public final void printMessage2() {
        // The two appends run in the order written, and the builder keeps that order, so the line
        // is the first literal followed directly by the second with no space or separator between
        // them; swapping the calls would swap the halves.
        String msg = new StringBuilder().append("krccqvqyoapeqfut").append("yvkhjhgxsillocyz").toString();
        System.out.println(msg);
    }

    public final void printSum3() {
        // The total starts at zero, so a loop that ran no times would print 0 rather than some
        // other value.
        int sum = 0;
        // Adds 0 through 49, so the total is 50*49/2 = 1225; at this size an int cannot overflow.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Prints the accumulated int after the loop has finished, so only the final total appears,
        // not the running values.
        System.out.println(sum);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("yuxaserbswvuanjx").append("kqyunhnxzswkqhqd").toString();
        System.out.println(msg);
    }

    public final void printSum5() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186 for the print below.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String msg = new StringBuilder().append("uzcogwhrjlymkjzi").append("ynkvfqmhxhzqtiyd").toString();
        System.out.println(msg);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("qsdlleozaiapxoda").append("zcfuyyqsbbsoprkh").toString();
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("yyzwzlmptgoxrbdh").append("miuvasdyytedvpvt").toString();
        System.out.println(msg);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("mybakygdtmjghmok").append("uqqdedimjnwwhlji").toString();
        System.out.println(msg);
    }

    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701; printSum46 uses the same bound and prints the
        // same total.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum11() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485, the same total printSum368 prints.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum12() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351, matching printSum21.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(83);
    }

    public final void printMessage14() {
        // The builder is created and dropped inside this call, so repeated calls start from an
        // empty builder and print the same joined line.
        String msg = new StringBuilder().append("jojncsmqetombfti").append("uyyyeddazmclpwvr").toString();
        System.out.println(msg);
    }

    public final void printNumber15() {
        System.out.println(151);
    }

    public final void printMessage16() {
        String msg = new StringBuilder().append("urwuzraqubuxhehs").append("cggvynlgxyccriwp").toString();
        System.out.println(msg);
    }

    public final void printNumber17() {
        System.out.println(75);
    }

    public final void printMessage18() {
        String msg = new StringBuilder().append("tgosljytcokkpytv").append("zcjzzzxlnompokrd").toString();
        System.out.println(msg);
    }

    public final void printSum19() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770; printSum363 and printSum435 share this bound.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("ezewtxbfwmbpkxvt").append("culrcrxqhfgsbadd").toString();
        System.out.println(msg);
    }

    public final void printSum21() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351, the same as printSum12.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(34);
    }

    public final void printNumber23() {
        System.out.println(85);
    }

    public final void printNumber24() {
        // Prints the literal 0; there is no computation, so the output never depends on earlier
        // calls.
        System.out.println(0);
    }

    public final void printMessage25() {
        // Concatenates the two literals in the order written; only the joined text is printed,
        // never either half alone.
        String msg = new StringBuilder().append("xbcpyhryijgxxlbj").append("wgkngnifrnxddsdh").toString();
        System.out.println(msg);
    }

    public final void printNumber26() {
        System.out.println(33);
    }

    public final void printMessage27() {
        String msg = new StringBuilder().append("hgwauvkaczsppjoz").append("idtkhvxdalsevvea").toString();
        System.out.println(msg);
    }

    public final void printNumber28() {
        System.out.println(24);
    }

    public final void printSum29() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160; several other sum methods use the bound 80 and
        // print the same value.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String msg = new StringBuilder().append("lqjdpsptrzotijhm").append("krqlynuwlnwlzesp").toString();
        System.out.println(msg);
    }

    public final void printSum32() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(103);
    }

    public final void printSum34() {
        int sum = 0;
        // Adds 0 through 9, giving 10*9/2 = 45; printSum44, printSum216 and printSum247 print the
        // same total.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum35() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1, so the total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(63);
    }

    public final void printMessage38() {
        // The two literals are appended one after the other, so the printed line is their plain
        // concatenation with no separator.
        String msg = new StringBuilder().append("zavltojjjevofqbk").append("fillgozbrndiimwb").toString();
        System.out.println(msg);
    }

    public final void printNumber39() {
        System.out.println(47);
    }

    public final void printMessage40() {
        String msg = new StringBuilder().append("jwvycoycwmloarus").append("ruiumejwquiixxxs").toString();
        System.out.println(msg);
    }

    public final void printNumber41() {
        System.out.println(78);
    }

    public final void printSum42() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741; this bound recurs in several other sum methods.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(69);
    }

    public final void printSum44() {
        int sum = 0;
        // Adds 0 through 9, giving 45, the same as printSum34.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(136);
    }

    public final void printSum46() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701, matching printSum10.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(114);
    }

    public final void printNumber48() {
        System.out.println(97);
    }

    public final void printNumber49() {
        System.out.println(87);
    }

    public final void printNumber50() {
        System.out.println(71);
    }

    public final void printMessage51() {
        // Joins the two literals in order; the line printed is the first literal immediately
        // followed by the second.
        String msg = new StringBuilder().append("wacknvyqzugspfwm").append("lywzihheqhxtlisz").toString();
        System.out.println(msg);
    }

    public final void printNumber52() {
        System.out.println(85);
    }

    public final void printMessage53() {
        String msg = new StringBuilder().append("qegdeokvmymzjugh").append("sgjhlurpxrahkaor").toString();
        System.out.println(msg);
    }

    public final void printNumber54() {
        System.out.println(163);
    }

    public final void printSum55() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(63);
    }

    public final void printMessage57() {
        String msg = new StringBuilder().append("xakoipmvgeivhpnk").append("jkdnvwxnrewizwft").toString();
        System.out.println(msg);
    }

    public final void printNumber58() {
        System.out.println(89);
    }

    public final void printNumber59() {
        // Prints the literal 120; printNumber60 and several others print this same value, but each
        // call stands alone.
        System.out.println(120);
    }

    public final void printNumber60() {
        System.out.println(120);
    }

    public final void printNumber61() {
        System.out.println(141);
    }

    public final void printNumber62() {
        System.out.println(100);
    }

    public final void printMessage63() {
        String msg = new StringBuilder().append("hhdtmcvnoxihnrpp").append("bvmbizchdkavynzv").toString();
        System.out.println(msg);
    }

    public final void printSum64() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage65() {
        // The joined text exists only inside this call; nothing is stored, so the next call
        // rebuilds the same line from scratch.
        String msg = new StringBuilder().append("hobfxekghyvcsgfy").append("wfcmfpljpqonyiud").toString();
        System.out.println(msg);
    }

    public final void printMessage66() {
        String msg = new StringBuilder().append("umadhaxlpaslobfe").append("jaeggcrpyufwnenj").toString();
        System.out.println(msg);
    }

    public final void printMessage67() {
        String msg = new StringBuilder().append("cthxrlobwtbbqaiz").append("gqytzugqqjazxary").toString();
        System.out.println(msg);
    }

    public final void printNumber68() {
        System.out.println(160);
    }

    public final void printMessage69() {
        String msg = new StringBuilder().append("lydogjepdkijgnfp").append("bxcivdxaneuznuet").toString();
        System.out.println(msg);
    }

    public final void printSum70() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095, the same total printSum172 prints.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum71() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage72() {
        String msg = new StringBuilder().append("prnkgerpisizqcet").append("zagfedsinbcsngrc").toString();
        System.out.println(msg);
    }

    public final void printMessage73() {
        String msg = new StringBuilder().append("eehlwuetgpjfurll").append("eoihjevdtyopdeft").toString();
        System.out.println(msg);
    }

    public final void printNumber74() {
        System.out.println(92);
    }

    public final void printMessage75() {
        // Appends the second literal after the first, so the output is the two halves back to back
        // on one line.
        String msg = new StringBuilder().append("ribqkaavycidmocq").append("wvxoeqswqycuxgsb").toString();
        System.out.println(msg);
    }

    public final void printNumber76() {
        System.out.println(85);
    }

    public final void printNumber77() {
        System.out.println(93);
    }

    public final void printNumber78() {
        System.out.println(110);
    }

    public final void printNumber79() {
        System.out.println(116);
    }

    public final void printMessage80() {
        String msg = new StringBuilder().append("jtmilwvlavrzivfk").append("demnaevjxdlveszl").toString();
        System.out.println(msg);
    }

    public final void printMessage81() {
        String msg = new StringBuilder().append("tmicnnyybgchxrgo").append("zktbncgjcleprzby").toString();
        System.out.println(msg);
    }

    public final void printNumber82() {
        System.out.println(97);
    }

    public final void printSum83() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741; printSum110 and printSum303 share this bound.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage84() {
        String msg = new StringBuilder().append("ociijjcjqhtohnjv").append("rmeosntcqqfltedg").toString();
        System.out.println(msg);
    }

    public final void printNumber85() {
        // Prints the literal 0 directly; there is no loop or state behind it.
        System.out.println(0);
    }

    public final void printMessage86() {
        String msg = new StringBuilder().append("holdqjwxhobfnrgm").append("aszkxjxlvdxqfrgw").toString();
        System.out.println(msg);
    }

    public final void printNumber87() {
        System.out.println(89);
    }

    public final void printMessage88() {
        String msg = new StringBuilder().append("kqmxzzbinkjzljmv").append("pwibcvuuswuncemd").toString();
        System.out.println(msg);
    }

    public final void printMessage89() {
        // The first append fixes the start of the line and the second its end; the printed text is
        // their concatenation in that order.
        String msg = new StringBuilder().append("vxlrptnziwnbuefx").append("kjdmyvtmcontoaag").toString();
        System.out.println(msg);
    }

    public final void printSum90() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum91() {
        int sum = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum92() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage93() {
        String msg = new StringBuilder().append("nexkxrokhufjsulw").append("awbyqrsadcwecztb").toString();
        System.out.println(msg);
    }

    public final void printNumber94() {
        System.out.println(67);
    }

    public final void printMessage95() {
        String msg = new StringBuilder().append("dljwhdcopefjntpo").append("vgwuudwxirvfwfmm").toString();
        System.out.println(msg);
    }

    public final void printSum96() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(120);
    }

    public final void printNumber98() {
        System.out.println(81);
    }

    public final void printNumber99() {
        System.out.println(159);
    }

    public final void printSum100() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage101() {
        // Builds the line from two literals in the order shown and prints it once; the builder is
        // not reused.
        String msg = new StringBuilder().append("yzidqhtfqgkwkxrc").append("jdenplaedtyjuvia").toString();
        System.out.println(msg);
    }

    public final void printMessage102() {
        String msg = new StringBuilder().append("iuzlcbheecadxqyd").append("vpjiutdyfvkndrdj").toString();
        System.out.println(msg);
    }

    public final void printMessage103() {
        String msg = new StringBuilder().append("ourpwzdtyyjffwct").append("uojgztcjlnvymohe").toString();
        System.out.println(msg);
    }

    public final void printMessage104() {
        String msg = new StringBuilder().append("uyicmjduzdttlvyi").append("uwiadqnhpyngjwdv").toString();
        System.out.println(msg);
    }

    public final void printMessage105() {
        String msg = new StringBuilder().append("abaslqmkgwgyvfai").append("arfokyvzfjqelgje").toString();
        System.out.println(msg);
    }

    public final void printNumber106() {
        System.out.println(180);
    }

    public final void printSum107() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum108() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(6);
    }

    public final void printSum110() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(180);
    }

    public final void printNumber112() {
        System.out.println(74);
    }

    public final void printSum113() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(108);
    }

    public final void printNumber115() {
        System.out.println(98);
    }

    public final void printMessage116() {
        // Concatenates the two literals with no separator and prints the result as one line.
        String msg = new StringBuilder().append("oegkeouzxdvsicym").append("vkmqbugpkhsqyleb").toString();
        System.out.println(msg);
    }

    public final void printNumber117() {
        System.out.println(50);
    }

    public final void printMessage118() {
        String msg = new StringBuilder().append("wuxzhdwgashnlwjl").append("jkznoewacrtmqxgx").toString();
        System.out.println(msg);
    }

    public final void printSum119() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(112);
    }

    public final void printSum121() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage122() {
        String msg = new StringBuilder().append("qifwrjuizlclrncg").append("nddfdrwmmiqzfmqy").toString();
        System.out.println(msg);
    }

    public final void printMessage123() {
        String msg = new StringBuilder().append("jgekaaqyheorsdwj").append("vmsskpfmfqrbqvnt").toString();
        System.out.println(msg);
    }

    public final void printNumber124() {
        System.out.println(73);
    }

    public final void printSum125() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum126() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage127() {
        // The two appends keep their order in the builder, so the printed line reads first literal
        // then second literal.
        String msg = new StringBuilder().append("ktayegrvdyqesupn").append("hrgzzafbmpaysuar").toString();
        System.out.println(msg);
    }

    public final void printMessage128() {
        String msg = new StringBuilder().append("dumgtwfhwevvxbmk").append("ydbewozafuyvxzxm").toString();
        System.out.println(msg);
    }

    public final void printNumber129() {
        System.out.println(132);
    }

    public final void printNumber130() {
        System.out.println(94);
    }

    public final void printSum131() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage132() {
        String msg = new StringBuilder().append("knujobnctafwrbzi").append("qpiehzxexcrrrgsf").toString();
        System.out.println(msg);
    }

    public final void printSum133() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(177);
    }

    public final void printMessage135() {
        String msg = new StringBuilder().append("hgrswcvdxdlmsaol").append("zjdzmowgaukbykal").toString();
        System.out.println(msg);
    }

    public final void printSum136() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum137() {
        int sum = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(53);
    }

    public final void printMessage139() {
        // Joins the two literals and prints them as a single line; neither half is printed on its
        // own.
        String msg = new StringBuilder().append("cgowwiqnhtwqrifr").append("twzoouxmlcaesbsz").toString();
        System.out.println(msg);
    }

    public final void printMessage140() {
        String msg = new StringBuilder().append("ledmeipskteepdxx").append("dsbdkcqkpqjkdttx").toString();
        System.out.println(msg);
    }

    public final void printNumber141() {
        System.out.println(132);
    }

    public final void printSum142() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(86);
    }

    public final void printSum144() {
        int sum = 0;
        // A bound of 2 means i takes only 0 and 1, so the total printed is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(115);
    }

    public final void printSum146() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(96);
    }

    public final void printSum148() {
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage149() {
        String msg = new StringBuilder().append("oitweupzvfvadzzs").append("fqknjcdifpxlymmu").toString();
        System.out.println(msg);
    }

    public final void printSum150() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage151() {
        // The builder starts empty, so the printed line is exactly the two literals joined in the
        // order appended.
        String msg = new StringBuilder().append("ljdwrcpsqkkwcrex").append("obantrgrtqonghgs").toString();
        System.out.println(msg);
    }

    public final void printSum152() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum153() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(84);
    }

    public final void printSum155() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830; this bound also appears in several later sum
        // methods.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage156() {
        String msg = new StringBuilder().append("yxfyfiyvexvasmyh").append("ykebztejutezbgqi").toString();
        System.out.println(msg);
    }

    public final void printMessage157() {
        String msg = new StringBuilder().append("ebaxjwrjagordxva").append("kqkunxhjuyafpjtu").toString();
        System.out.println(msg);
    }

    public final void printMessage158() {
        String msg = new StringBuilder().append("vpfjmycgkzaskzzm").append("kcupqqogstdqdlaa").toString();
        System.out.println(msg);
    }

    public final void printMessage159() {
        String msg = new StringBuilder().append("hmlrhpidnqeojrrd").append("rchslivjkvxskxfb").toString();
        System.out.println(msg);
    }

    public final void printMessage160() {
        String msg = new StringBuilder().append("kwwrdtznzauzztho").append("owfndsvampaqmfcm").toString();
        System.out.println(msg);
    }

    public final void printSum161() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum162() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(122);
    }

    public final void printMessage164() {
        // Appends the two literals in sequence and prints the joined text followed by a line
        // separator.
        String msg = new StringBuilder().append("xsuxmhafqvtfasvt").append("qhvlqwtrwrzxwzau").toString();
        System.out.println(msg);
    }

    public final void printNumber165() {
        System.out.println(55);
    }

    public final void printMessage166() {
        String msg = new StringBuilder().append("saultohyndelvytx").append("weeqovohqvsuxejh").toString();
        System.out.println(msg);
    }

    public final void printSum167() {
        int sum = 0;
        // Adds 0 through 5, giving 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(38);
    }

    public final void printMessage169() {
        String msg = new StringBuilder().append("yfpemciftisjxrwv").append("qunzwkugubwsocpd").toString();
        System.out.println(msg);
    }

    public final void printNumber170() {
        System.out.println(112);
    }

    public final void printSum171() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum172() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(134);
    }

    public final void printNumber174() {
        System.out.println(111);
    }

    public final void printNumber175() {
        System.out.println(100);
    }

    public final void printNumber176() {
        System.out.println(124);
    }

    public final void printNumber177() {
        System.out.println(108);
    }

    public final void printMessage178() {
        // The line printed is the first literal followed straight away by the second; no space is
        // inserted between them.
        String msg = new StringBuilder().append("izwdkdxiulzzkpiz").append("nwshkedhfedcwubw").toString();
        System.out.println(msg);
    }

    public final void printSum179() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage180() {
        String msg = new StringBuilder().append("exvvlwymxpjhfdtp").append("dbyyundcsqanwotk").toString();
        System.out.println(msg);
    }

    public final void printSum181() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(109);
    }

    public final void printSum183() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage184() {
        String msg = new StringBuilder().append("mydhzunpxazktojk").append("bcgslfufqtnbjgol").toString();
        System.out.println(msg);
    }

    public final void printNumber185() {
        System.out.println(133);
    }

    public final void printMessage186() {
        String msg = new StringBuilder().append("ygmgdmdrovakbxgt").append("hhyhrylmikaddkzh").toString();
        System.out.println(msg);
    }

    public final void printNumber187() {
        System.out.println(161);
    }

    public final void printMessage188() {
        String msg = new StringBuilder().append("bhosjsnuqzvftsan").append("mmslxffmomyzmuvy").toString();
        System.out.println(msg);
    }

    public final void printMessage189() {
        // Concatenates the two literals locally and prints them; no state outlives the call.
        String msg = new StringBuilder().append("cxpxxmyewfkkfozt").append("ahmteosjquegbzqu").toString();
        System.out.println(msg);
    }

    public final void printNumber190() {
        System.out.println(55);
    }

    public final void printSum191() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum192() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum193() {
        int sum = 0;
        // With a bound of 3 the loop adds 0 + 1 + 2, so the total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage194() {
        String msg = new StringBuilder().append("mglurclkzntemicj").append("kwwbrwttfdpvkzlx").toString();
        System.out.println(msg);
    }

    public final void printSum195() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber196() {
        System.out.println(64);
    }

    public final void printNumber197() {
        System.out.println(81);
    }

    public final void printNumber198() {
        System.out.println(125);
    }

    public final void printMessage199() {
        String msg = new StringBuilder().append("zgkggvwnplzfmvpc").append("dbiplewuirrbqpks").toString();
        System.out.println(msg);
    }

    public final void printSum200() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage201() {
        // Builds the output from two literals in the order written and prints it as one line.
        String msg = new StringBuilder().append("iuiqmhrebsethhoq").append("cqgwaxldrymwtump").toString();
        System.out.println(msg);
    }

    public final void printSum202() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum203() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber204() {
        System.out.println(145);
    }

    public final void printSum205() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum206() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so the total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber207() {
        System.out.println(105);
    }

    public final void printMessage208() {
        String msg = new StringBuilder().append("exmqwqxqwvpscqvw").append("rpmeicqjxxhyjdfp").toString();
        System.out.println(msg);
    }

    public final void printMessage209() {
        String msg = new StringBuilder().append("zocstnglrocnmnlp").append("vldahrdmekwnpuzb").toString();
        System.out.println(msg);
    }

    public final void printMessage210() {
        String msg = new StringBuilder().append("vdjaqkgyyqvqcoqd").append("iawyscupmqfsvvcf").toString();
        System.out.println(msg);
    }

    public final void printMessage211() {
        String msg = new StringBuilder().append("rskbtmetmdpeghhu").append("hrkxrecnzqijndri").toString();
        System.out.println(msg);
    }

    public final void printSum212() {
        int sum = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum213() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage214() {
        // Joins the two literals with the first in front; swapping the append calls would swap the
        // halves of the printed line.
        String msg = new StringBuilder().append("piekhkkbqavrhrzp").append("gctxxtomehvwpfvv").toString();
        System.out.println(msg);
    }

    public final void printMessage215() {
        String msg = new StringBuilder().append("htwapmqancesmcws").append("aeqbdgzxowjgylzj").toString();
        System.out.println(msg);
    }

    public final void printSum216() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum217() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum218() {
        int sum = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum219() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum220() {
        int sum = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum221() {
        int sum = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage222() {
        String msg = new StringBuilder().append("pkvwhquwvaxhqyek").append("maepgzcqkalevpsx").toString();
        System.out.println(msg);
    }

    public final void printMessage223() {
        // Prints the plain concatenation of the two literals; the builder is local and discarded
        // afterwards.
        String msg = new StringBuilder().append("zacyswvrcyqirwag").append("owbfbkbhriqbwmxk").toString();
        System.out.println(msg);
    }

    public final void printNumber224() {
        System.out.println(148);
    }

    public final void printSum225() {
        int sum = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber226() {
        System.out.println(120);
    }

    public final void printNumber227() {
        System.out.println(76);
    }

    public final void printNumber228() {
        System.out.println(47);
    }

    public final void printNumber229() {
        System.out.println(166);
    }

    public final void printSum230() {
        int sum = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage231() {
        String msg = new StringBuilder().append("rvppynuczbmfoigs").append("fxkqjhrwteuufuis").toString();
        System.out.println(msg);
    }

    public final void printNumber232() {
        System.out.println(63);
    }

    public final void printNumber233() {
        System.out.println(94);
    }

    public final void printNumber234() {
        System.out.println(66);
    }

    public final void printNumber235() {
        System.out.println(29);
    }

    public final void printSum236() {
        int sum = 0;
        // Adds 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum237() {
        int sum = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage238() {
        // The line is the two literals joined end to end and printed once per call.
        String msg = new StringBuilder().append("jxqmfxzdsyzzqady").append("grxaiuulixnwrsgm").toString();
        System.out.println(msg);
    }

    public final void printMessage239() {
        String msg = new StringBuilder().append("mbfvlrukkycltprs").append("ptjjaqspncfsethg").toString();
        System.out.println(msg);
    }

    public final void printSum240() {
        int sum = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum241() {
        int sum = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber242() {
        System.out.println(33);
    }

    public final void printMessage243() {
        String msg = new StringBuilder().append("ssighkilchidelwe").append("fszyqvmitabjjjlf").toString();
        System.out.println(msg);
    }

    public final void printMessage244() {
        String msg = new StringBuilder().append("ahzmljmidwjzvrww").append("daagtgiebmzhfbdh").toString();
        System.out.println(msg);
    }

    public final void printSum245() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage246() {
        String msg = new StringBuilder().append("hajputvrkqvnqqvk").append("ivhxrjmggvwthyvf").toString();
        System.out.println(msg);
    }

    public final void printSum247() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum248() {
        int sum = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage249() {
        // Appends the literals in the order shown, then prints the joined string as one line.
        String msg = new StringBuilder().append("hhnlxoivqbgwglji").append("hanfkdzcqotmkuot").toString();
        System.out.println(msg);
    }

    public final void printSum250() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage251() {
        String msg = new StringBuilder().append("sjqjigbyojeakvpw").append("dmbqsyrciydfgrgh").toString();
        System.out.println(msg);
    }

    public final void printSum252() {
        int sum = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage253() {
        String msg = new StringBuilder().append("nfzbaqmrsdgqvpje").append("wdscycoecbfafilb").toString();
        System.out.println(msg);
    }

    public final void printSum254() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum255() {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest sum in the class and far below the
        // int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage256() {
        String msg = new StringBuilder().append("yamklpnhmlkxjkpz").append("vislntwonpvmvpta").toString();
        System.out.println(msg);
    }

    public final void printNumber257() {
        System.out.println(126);
    }

    public final void printNumber258() {
        System.out.println(70);
    }

    public final void printMessage259() {
        // Concatenates the two literals with no separator; the output depends only on them.
        String msg = new StringBuilder().append("hivjeqfhdqkipsef").append("jviszbzgalhniudi").toString();
        System.out.println(msg);
    }

    public final void printNumber260() {
        System.out.println(140);
    }

    public final void printNumber261() {
        System.out.println(49);
    }

    public final void printNumber262() {
        System.out.println(54);
    }

    public final void printMessage263() {
        String msg = new StringBuilder().append("wkktfdensneiyqym").append("rfaknwdcwbvudqkc").toString();
        System.out.println(msg);
    }

    public final void printSum264() {
        int sum = 0;
        // Adds 0 through 85, giving 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber265() {
        System.out.println(109);
    }

    public final void printMessage266() {
        String msg = new StringBuilder().append("zmhqyvairwnfejyn").append("ptcewydjfkdcrnxi").toString();
        System.out.println(msg);
    }

    public final void printNumber267() {
        System.out.println(165);
    }

    public final void printMessage268() {
        String msg = new StringBuilder().append("qavnrlgfrkdlmfrj").append("vqiwqnxxyraemiqx").toString();
        System.out.println(msg);
    }

    public final void printNumber269() {
        System.out.println(99);
    }

    public final void printSum270() {
        int sum = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber271() {
        System.out.println(126);
    }

    public final void printSum272() {
        int sum = 0;
        // Adds 0 through 79, giving 3160, the same as printSum270.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum273() {
        int sum = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum274() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage275() {
        // Builds the line from the first literal and then the second, and prints it with a
        // trailing line separator.
        String msg = new StringBuilder().append("ldszyxijoenakwom").append("cinqcxyhavlbhqwp").toString();
        System.out.println(msg);
    }

    public final void printNumber276() {
        System.out.println(116);
    }

    public final void printSum277() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber278() {
        System.out.println(111);
    }

    public final void printMessage279() {
        String msg = new StringBuilder().append("plkhohedclsuvdmk").append("gmxahqkmqqkyldcc").toString();
        System.out.println(msg);
    }

    public final void printSum280() {
        int sum = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage281() {
        String msg = new StringBuilder().append("okrafdvcqaxexyjm").append("kayhswvrjgpebdnm").toString();
        System.out.println(msg);
    }

    public final void printMessage282() {
        String msg = new StringBuilder().append("fphglberkabepeuq").append("kbptmovzrarttmnu").toString();
        System.out.println(msg);
    }

    public final void printSum283() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum284() {
        int sum = 0;
        // Adds 0 through 81, giving 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage285() {
        // The two halves are joined in order and printed together; the call keeps nothing
        // afterwards.
        String msg = new StringBuilder().append("gokilgioovpblxkw").append("dojitxjfvroozrkn").toString();
        System.out.println(msg);
    }

    public final void printSum286() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber287() {
        System.out.println(169);
    }

    public final void printSum288() {
        int sum = 0;
        // Adds 0 through 98, giving 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber289() {
        System.out.println(117);
    }

    public final void printMessage290() {
        String msg = new StringBuilder().append("qlwbaxztbixtvexq").append("sshqektcxamovavf").toString();
        System.out.println(msg);
    }

    public final void printMessage291() {
        String msg = new StringBuilder().append("gkrsrwmanymyxvvx").append("hhfnxtjjzqxadloe").toString();
        System.out.println(msg);
    }

    public final void printNumber292() {
        System.out.println(111);
    }

    public final void printNumber293() {
        System.out.println(120);
    }

    public final void printMessage294() {
        String msg = new StringBuilder().append("kpefujndrtziviwt").append("dodugisnwqtcewff").toString();
        System.out.println(msg);
    }

    public final void printSum295() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum296() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage297() {
        // Prints the first literal directly followed by the second, as one line.
        String msg = new StringBuilder().append("altjzdnazaizqgze").append("rhotkhhtqlxxkwhd").toString();
        System.out.println(msg);
    }

    public final void printNumber298() {
        System.out.println(105);
    }

    public final void printNumber299() {
        System.out.println(96);
    }

    public final void printNumber300() {
        System.out.println(118);
    }

    public final void printNumber301() {
        System.out.println(144);
    }

    public final void printSum302() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum303() {
        int sum = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber304() {
        System.out.println(147);
    }

    public final void printMessage305() {
        String msg = new StringBuilder().append("offjcbvglbghvrma").append("njakmiwmmgpcbtgf").toString();
        System.out.println(msg);
    }

    public final void printSum306() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber307() {
        // Prints the literal 0 with no computation behind it.
        System.out.println(0);
    }

    public final void printNumber308() {
        System.out.println(94);
    }

    public final void printSum309() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum310() {
        int sum = 0;
        // Adds 0 through 95, giving 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber311() {
        System.out.println(112);
    }

    public final void printMessage312() {
        // The joined text is built fresh on each call from the two literals, so the output never
        // varies.
        String msg = new StringBuilder().append("kwneobsgsxwkfvii").append("mbhehudhmyzrbxnw").toString();
        System.out.println(msg);
    }

    public final void printSum313() {
        int sum = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage314() {
        String msg = new StringBuilder().append("cmbchgelbhxwcrjv").append("ldqqjeeqrxzyzsxz").toString();
        System.out.println(msg);
    }

    public final void printSum315() {
        int sum = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage316() {
        String msg = new StringBuilder().append("jesctxogpyzyydhr").append("heijokxkigpvgoqp").toString();
        System.out.println(msg);
    }

    public final void printNumber317() {
        System.out.println(127);
    }

    public final void printSum318() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum319() {
        int sum = 0;
        // Adds 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage320() {
        String msg = new StringBuilder().append("kzidshjvqxdyfjeo").append("jrxizhhyikfbaxir").toString();
        System.out.println(msg);
    }

    public final void printMessage321() {
        String msg = new StringBuilder().append("pmllrrhfdsybhqnw").append("fuaeluwbtbkhngjv").toString();
        System.out.println(msg);
    }

    public final void printMessage322() {
        // Appends both literals in order and prints their concatenation.
        String msg = new StringBuilder().append("yqsqcdwqnnpuxwvy").append("evmlilynzsvfgooj").toString();
        System.out.println(msg);
    }

    public final void printNumber323() {
        System.out.println(72);
    }

    public final void printSum324() {
        int sum = 0;
        // Adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage325() {
        String msg = new StringBuilder().append("fhxavqbubpucpexd").append("ebhlqvcbtnlrhvsd").toString();
        System.out.println(msg);
    }

    public final void printNumber326() {
        System.out.println(119);
    }

    public final void printSum327() {
        int sum = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber328() {
        System.out.println(62);
    }

    public final void printNumber329() {
        System.out.println(67);
    }

    public final void printMessage330() {
        String msg = new StringBuilder().append("sdmjcotoybwfcaes").append("qdfdezdngrhjkked").toString();
        System.out.println(msg);
    }

    public final void printNumber331() {
        System.out.println(167);
    }

    public final void printMessage332() {
        String msg = new StringBuilder().append("ycrfwgllhczozpsc").append("hwynjlwctouvrcjw").toString();
        System.out.println(msg);
    }

    public final void printNumber333() {
        System.out.println(73);
    }

    public final void printNumber334() {
        System.out.println(114);
    }

    public final void printMessage335() {
        String msg = new StringBuilder().append("lzashkbjszxewoup").append("uahuqqxuakrllgnd").toString();
        System.out.println(msg);
    }

    public final void printMessage336() {
        // Prints the two literals joined with no separator, first literal leading.
        String msg = new StringBuilder().append("odhpptsmnclwdjcw").append("dswcpzrrbotsxozs").toString();
        System.out.println(msg);
    }

    public final void printNumber337() {
        System.out.println(120);
    }

    public final void printMessage338() {
        String msg = new StringBuilder().append("xpgdzesytjuqtusm").append("gxtgxtfbfgutrois").toString();
        System.out.println(msg);
    }

    public final void printMessage339() {
        String msg = new StringBuilder().append("yzhjfvbovhxucmnn").append("ynmfnftksjgycsqb").toString();
        System.out.println(msg);
    }

    public final void printSum340() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage341() {
        String msg = new StringBuilder().append("ebuomuzllsowykjs").append("ykuvsfmfackldwtv").toString();
        System.out.println(msg);
    }

    public final void printMessage342() {
        String msg = new StringBuilder().append("ppjiyabtnussvoww").append("yeajlzdyhuuvolfx").toString();
        System.out.println(msg);
    }

    public final void printSum343() {
        int sum = 0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum344() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage345() {
        String msg = new StringBuilder().append("svvsqkxchdzjlgda").append("talebitpxnjxawpz").toString();
        System.out.println(msg);
    }

    public final void printNumber346() {
        System.out.println(97);
    }

    public final void printSum347() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber348() {
        // Prints the literal 0; printNumber24, printNumber85, printNumber307 and printNumber353
        // print the same value.
        System.out.println(0);
    }

    public final void printSum349() {
        int sum = 0;
        // Adds 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage350() {
        // Joins the two literals locally and prints the result as a single line.
        String msg = new StringBuilder().append("nlaoenbiiznsrybz").append("vjuietyccbvvpznm").toString();
        System.out.println(msg);
    }

    public final void printSum351() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage352() {
        String msg = new StringBuilder().append("jogqtxkdchpntbtn").append("gbpscajilxnfzcdx").toString();
        System.out.println(msg);
    }

    public final void printNumber353() {
        System.out.println(0);
    }

    public final void printNumber354() {
        System.out.println(71);
    }

    public final void printSum355() {
        int sum = 0;
        // Adds 0 + 1 + 2, giving 3, the same as printSum193.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage356() {
        String msg = new StringBuilder().append("htbhnlwnxgsimycc").append("mejbbvbdkcsmuekk").toString();
        System.out.println(msg);
    }

    public final void printMessage357() {
        String msg = new StringBuilder().append("dgtjjimaeggqlpke").append("mcpvrjbwtnknxsii").toString();
        System.out.println(msg);
    }

    public final void printNumber358() {
        System.out.println(39);
    }

    public final void printNumber359() {
        System.out.println(25);
    }

    public final void printSum360() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum361() {
        int sum = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum362() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum363() {
        int sum = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage364() {
        // The line printed is the concatenation of the two literals in append order.
        String msg = new StringBuilder().append("sckpewkrwkdizwur").append("ohbchwyspyyyvsac").toString();
        System.out.println(msg);
    }

    public final void printMessage365() {
        String msg = new StringBuilder().append("zetziwuunhbcpllh").append("idjidohdbvusyqcr").toString();
        System.out.println(msg);
    }

    public final void printMessage366() {
        String msg = new StringBuilder().append("fumdcauqeyyjkjht").append("kswxfikefyfexdzz").toString();
        System.out.println(msg);
    }

    public final void printMessage367() {
        String msg = new StringBuilder().append("fztsftkrnjowfnqm").append("oacvvcclgtapbwuv").toString();
        System.out.println(msg);
    }

    public final void printSum368() {
        int sum = 0;
        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum369() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber370() {
        System.out.println(122);
    }

    public final void printMessage371() {
        String msg = new StringBuilder().append("kohyufxjpgjfjnkt").append("alwtmocgcmgbexmc").toString();
        System.out.println(msg);
    }

    public final void printSum372() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber373() {
        System.out.println(162);
    }

    public final void printMessage374() {
        String msg = new StringBuilder().append("bszavterrntglzqk").append("uvnfgucrqlfhfneb").toString();
        System.out.println(msg);
    }

    public final void printNumber375() {
        System.out.println(96);
    }

    public final void printMessage376() {
        String msg = new StringBuilder().append("uzjufdbzvglznvzv").append("rzxbhsjyaleppjmj").toString();
        System.out.println(msg);
    }

    public final void printMessage377() {
        String msg = new StringBuilder().append("rvjgzgrowndhalhn").append("iifinylijnuptyfi").toString();
        System.out.println(msg);
    }

    public final void printNumber378() {
        System.out.println(176);
    }

    public final void printMessage379() {
        // Builds one line from the two literals, first then second, and prints it.
        String msg = new StringBuilder().append("cnxvdftwuyxrvjpv").append("qncghamzcqqangty").toString();
        System.out.println(msg);
    }

    public final void printNumber380() {
        System.out.println(43);
    }

    public final void printMessage381() {
        String msg = new StringBuilder().append("bssuptgluvcdvfuz").append("zbyffydojiuxbwvs").toString();
        System.out.println(msg);
    }

    public final void printMessage382() {
        String msg = new StringBuilder().append("ltdwstzmgljeftxn").append("jvmdrumndmtdsovb").toString();
        System.out.println(msg);
    }

    public final void printMessage383() {
        String msg = new StringBuilder().append("adrmmneowyonpcnr").append("jfcpsmqujoisvzpm").toString();
        System.out.println(msg);
    }

    public final void printMessage384() {
        String msg = new StringBuilder().append("jhrwwuiehtybzfei").append("jimhdwgyiubwgicw").toString();
        System.out.println(msg);
    }

    public final void printNumber385() {
        System.out.println(113);
    }

    public final void printMessage386() {
        String msg = new StringBuilder().append("eroyrlpweugnkatc").append("eeskqhoggvxaehml").toString();
        System.out.println(msg);
    }

    public final void printSum387() {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage388() {
        String msg = new StringBuilder().append("eaaywqdykaudjvrn").append("xqmhmnvtayrzhaky").toString();
        System.out.println(msg);
    }

    public final void printNumber389() {
        System.out.println(137);
    }

    public final void printSum390() {
        int sum = 0;
        // Adds 0 through 78, giving 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber391() {
        System.out.println(108);
    }

    public final void printMessage392() {
        // Joins the two literals in order with nothing between them and prints the result.
        String msg = new StringBuilder().append("rqrsopiqdjxamxyf").append("krmzilcbdpwainvs").toString();
        System.out.println(msg);
    }

    public final void printMessage393() {
        String msg = new StringBuilder().append("iktyqfjiofdkvypj").append("pxtrlaccpcfaxalr").toString();
        System.out.println(msg);
    }

    public final void printNumber394() {
        System.out.println(153);
    }

    public final void printMessage395() {
        String msg = new StringBuilder().append("wsjmpvnpnarjdcex").append("atvlqupfdqxuttvf").toString();
        System.out.println(msg);
    }

    public final void printNumber396() {
        System.out.println(78);
    }

    public final void printMessage397() {
        String msg = new StringBuilder().append("bkumjngprnjcqhty").append("jmuksmajylewvfei").toString();
        System.out.println(msg);
    }

    public final void printMessage398() {
        String msg = new StringBuilder().append("wyarilyxrjqgvrze").append("mgwlrinuqgrqgirz").toString();
        System.out.println(msg);
    }

    public final void printMessage399() {
        String msg = new StringBuilder().append("vzkxttgwcogpxeht").append("lokdhygktdaeahud").toString();
        System.out.println(msg);
    }

    public final void printMessage400() {
        String msg = new StringBuilder().append("xsehjxvldwzrjzaa").append("atipgwhcdurbifzj").toString();
        System.out.println(msg);
    }

    public final void printSum401() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage402() {
        String msg = new StringBuilder().append("krrsldwggqmfeyzp").append("luxfjwihqobkocte").toString();
        System.out.println(msg);
    }

    public final void printNumber403() {
        System.out.println(114);
    }

    public final void printSum404() {
        int sum = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage405() {
        // The builder holds only this call's two literals, so the printed line is exactly their
        // concatenation.
        String msg = new StringBuilder().append("cwcprvwtjhhkeigb").append("elmzjftmljzovzzh").toString();
        System.out.println(msg);
    }

    public final void printNumber406() {
        System.out.println(156);
    }

    public final void printSum407() {
        int sum = 0;
        // Adds 0 through 56, giving 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage408() {
        String msg = new StringBuilder().append("txswlqkxkjikliwp").append("asmuqithqgzuzcnj").toString();
        System.out.println(msg);
    }

    public final void printSum409() {
        int sum = 0;
        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage410() {
        String msg = new StringBuilder().append("xdvtcjiaiygtlkkw").append("vhnbcaqrydlkjbbm").toString();
        System.out.println(msg);
    }

    public final void printNumber411() {
        System.out.println(129);
    }

    public final void printSum412() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage413() {
        String msg = new StringBuilder().append("daiveyehoineghdn").append("yzlbpobyhmikzsgt").toString();
        System.out.println(msg);
    }

    public final void printMessage414() {
        String msg = new StringBuilder().append("stgcatlvuivkryxx").append("zhxvalehoscmixak").toString();
        System.out.println(msg);
    }

    public final void printMessage415() {
        String msg = new StringBuilder().append("veynbqosmhhlcdhq").append("aemasoyhbhxlnvsz").toString();
        System.out.println(msg);
    }

    public final void printNumber416() {
        System.out.println(51);
    }

    public final void printMessage417() {
        // Prints the two literals as one joined line, in the order they are appended.
        String msg = new StringBuilder().append("wvbswfwfvcpcoehb").append("nkimwqvopyanoiir").toString();
        System.out.println(msg);
    }

    public final void printNumber418() {
        System.out.println(30);
    }

    public final void printSum419() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum420() {
        int sum = 0;
        // Adds 0 through 13, giving 91, the same total as the method just above.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage421() {
        String msg = new StringBuilder().append("yfvyjtpuvrgwsytr").append("gorlqgtsfptpajjg").toString();
        System.out.println(msg);
    }

    public final void printSum422() {
        int sum = 0;
        // Adds 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber423() {
        System.out.println(165);
    }

    public final void printMessage424() {
        String msg = new StringBuilder().append("ugguqqrackerpcpm").append("lipyruibnzqqwtxu").toString();
        System.out.println(msg);
    }

    public final void printMessage425() {
        String msg = new StringBuilder().append("ibmtwjnxdmdyjprl").append("twizltpwwukmjfzu").toString();
        System.out.println(msg);
    }

    public final void printNumber426() {
        System.out.println(86);
    }

    public final void printNumber427() {
        System.out.println(70);
    }

    public final void printSum428() {
        int sum = 0;
        // Adds 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage429() {
        String msg = new StringBuilder().append("mjakymejerpzjnoi").append("fozoyqwyqcpvhlwn").toString();
        System.out.println(msg);
    }

    public final void printNumber430() {
        System.out.println(184);
    }

    public final void printNumber431() {
        System.out.println(82);
    }

    public final void printMessage432() {
        // Concatenates the literals, first then second, and prints the result once.
        String msg = new StringBuilder().append("ebeyihlbsllxitrk").append("vcbadbzdtumkkprv").toString();
        System.out.println(msg);
    }

    public final void printSum433() {
        int sum = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage434() {
        String msg = new StringBuilder().append("zymwnzbbwizughao").append("xjgjwwnfqejctjtd").toString();
        System.out.println(msg);
    }

    public final void printSum435() {
        int sum = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage436() {
        String msg = new StringBuilder().append("lwcldffiljfomqog").append("pvbzsfviwyixkevj").toString();
        System.out.println(msg);
    }

    public final void printMessage437() {
        String msg = new StringBuilder().append("rdzdylpauxxqybmm").append("dglyebccxcexivwa").toString();
        System.out.println(msg);
    }

    public final void printMessage438() {
        String msg = new StringBuilder().append("ndzfexjyvsxzoafm").append("peaffpmedlthprdr").toString();
        System.out.println(msg);
    }

    public final void printSum439() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum440() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber441() {
        System.out.println(99);
    }

    public final void printMessage442() {
        String msg = new StringBuilder().append("pjozgrlvyssgswdj").append("kipzeiwedmqkeejd").toString();
        System.out.println(msg);
    }

    public final void printNumber443() {
        System.out.println(40);
    }

    public final void printMessage444() {
        String msg = new StringBuilder().append("tadsjcqoopquiepm").append("ibzwhwldpetfbtad").toString();
        System.out.println(msg);
    }

    public final void printMessage445() {
        // Joins the two literals end to end and prints them as a single line.
        String msg = new StringBuilder().append("ybmiqaeruvpngaij").append("vsnlahqthrzqydhh").toString();
        System.out.println(msg);
    }

    public final void printMessage446() {
        String msg = new StringBuilder().append("axugjcnblckqyslb").append("qijqclatfretfpha").toString();
        System.out.println(msg);
    }

    public final void printNumber447() {
        System.out.println(77);
    }

    public final void printSum448() {
        int sum = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum449() {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage450() {
        String msg = new StringBuilder().append("kzhjxcqeevlljaab").append("rdvkwdewpvpfimqd").toString();
        System.out.println(msg);
    }

    public final void printNumber451() {
        System.out.println(167);
    }

    public final void printMessage452() {
        String msg = new StringBuilder().append("udvtldmbkelsqdxw").append("ydysxgtxebweouxt").toString();
        System.out.println(msg);
    }

    public final void printSum453() {
        int sum = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage454() {
        String msg = new StringBuilder().append("hwctwzulrfoxttvj").append("ejhwlaekhfqdlsjk").toString();
        System.out.println(msg);
    }

    public final void printNumber455() {
        System.out.println(28);
    }

    public final void printSum456() {
        int sum = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber457() {
        System.out.println(79);
    }

    public final void printNumber458() {
        System.out.println(92);
    }

    public final void printSum459() {
        int sum = 0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber460() {
        System.out.println(27);
    }

    public final void printNumber461() {
        System.out.println(66);
    }

    public final void printNumber462() {
        System.out.println(97);
    }

    public final void printMessage463() {
        // Prints the concatenation of the two literals; the call has no other effect.
        String msg = new StringBuilder().append("zdlwtmynrtbnfaph").append("ejfamyejwrefzhxn").toString();
        System.out.println(msg);
    }

    public final void printNumber464() {
        System.out.println(97);
    }

    public final void printSum465() {
        int sum = 0;
        // Adds 0 through 67, giving 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber466() {
        System.out.println(100);
    }

    public final void printNumber467() {
        System.out.println(36);
    }

    public final void printMessage468() {
        String msg = new StringBuilder().append("ibdrshauudzikenz").append("fajczlcstwgxtcux").toString();
        System.out.println(msg);
    }

    public final void printMessage469() {
        String msg = new StringBuilder().append("bzwworabkcldkqsd").append("lzdducocuxdwqmda").toString();
        System.out.println(msg);
    }

    public final void printMessage470() {
        String msg = new StringBuilder().append("xromiafnrblbdhql").append("saattqeorqztgpry").toString();
        System.out.println(msg);
    }

    public final void printNumber471() {
        System.out.println(68);
    }

    public final void printMessage472() {
        String msg = new StringBuilder().append("pylzsiwjqpkqwgvg").append("hzypvtdychjqbfsn").toString();
        System.out.println(msg);
    }

    public final void printSum473() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum474() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum475() {
        int sum = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber476() {
        System.out.println(147);
    }

    public final void printMessage477() {
        // Builds the line from two literals in the order written and prints it.
        String msg = new StringBuilder().append("nhdaevtgdulswyxo").append("hjpbxpbxudcqeexj").toString();
        System.out.println(msg);
    }

    public final void printMessage478() {
        String msg = new StringBuilder().append("cmubhsshiwlpqnbd").append("ydwfywcvxfyklgdu").toString();
        System.out.println(msg);
    }

    public final void printMessage479() {
        String msg = new StringBuilder().append("zfysmlsefimckwmo").append("jyrxgxjgbssycgac").toString();
        System.out.println(msg);
    }

    public final void printMessage480() {
        String msg = new StringBuilder().append("nqnewhlxtavzhgxh").append("rohvbcydozhsvgtn").toString();
        System.out.println(msg);
    }

    public final void printMessage481() {
        String msg = new StringBuilder().append("vlayjgyiawaivqvq").append("xucmnblkaknqtekz").toString();
        System.out.println(msg);
    }

    public final void printMessage482() {
        String msg = new StringBuilder().append("nnezoztftlwwxxzj").append("pzxaujzppryvpgbu").toString();
        System.out.println(msg);
    }

    public final void printSum483() {
        int sum = 0;
        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum484() {
        int sum = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage485() {
        String msg = new StringBuilder().append("eilxiyqctouulygx").append("jeznwfgpuvnfqyun").toString();
        System.out.println(msg);
    }

    public final void printMessage486() {
        String msg = new StringBuilder().append("ggmpakqcbqdvnkux").append("emymadszakgbcilq").toString();
        System.out.println(msg);
    }

    public final void printMessage487() {
        String msg = new StringBuilder().append("lfqguagzwrwfrckz").append("jkrurxqinjakbkrt").toString();
        System.out.println(msg);
    }

    public final void printSum488() {
        int sum = 0;
        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber489() {
        System.out.println(165);
    }

    public final void printMessage490() {
        // Joins the two literals with the first in front and prints the joined line.
        String msg = new StringBuilder().append("bsdmtwlyylaoqvic").append("iubvynwktbivhwjz").toString();
        System.out.println(msg);
    }

    public final void printMessage491() {
        String msg = new StringBuilder().append("lnmaavmksclfzhpv").append("tkyiqdpjvyvbxhmk").toString();
        System.out.println(msg);
    }

    public final void printNumber492() {
        System.out.println(111);
    }

    public final void printNumber493() {
        System.out.println(138);
    }

    public final void printSum494() {
        int sum = 0;
        // Adds 0 through 93, giving 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage495() {
        String msg = new StringBuilder().append("clbsnueaqopobbxn").append("swihtswskyteqywk").toString();
        System.out.println(msg);
    }

    public final void printNumber496() {
        System.out.println(67);
    }

    public final void printNumber497() {
        System.out.println(98);
    }

    public final void printMessage498() {
        // Prints the two literals concatenated in append order, as one line.
        String msg = new StringBuilder().append("rgmalrjtmpexupxq").append("lgfmtwxmurlhhozy").toString();
        System.out.println(msg);
    }

    public final void printNumber499() {
        // Prints the literal 102 through the int overload of println; there is no state and no
        // computation.
        System.out.println(102);
    }

    public final void printSum500() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300, the same total as printSum161 and printSum241.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
