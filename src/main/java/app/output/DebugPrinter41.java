/*
 * Prints fixed values to standard output, one line per call, and keeps no state between calls.
 * Three kinds of method sit side by side: some print an int literal; some add every integer from 0
 * up to, but not including, a local limit and print the total, which equals limit*(limit-1)/2; and
 * some join several string literals with a StringBuilder and print the result. No method calls
 * another, so they can be called in any order, any number of times, and each call prints the same
 * line. The largest limit is 99, so the biggest total is 4851 and every sum stays far inside int
 * range.
 */
package app.output;

/**
 * The class has no fields and no constructor of its own, so an instance created with the default
 * constructor carries nothing. Each method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class DebugPrinter41 {
    public final void printNumber1() {
        // The value is a local constant. println(int) writes it in decimal followed by the
        // platform line separator, so this call prints 44 on its own line.
        int value = 44;
        System.out.println(value);
    }

    /**
     * The loop adds i for i = 0..91 because the test is strict, so 92 itself is left out: 92*91/2
     * = 4186 is printed.
     */
    public final void sumBelow2() {
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 74 the body runs 74 times, adding 0 through 73 for a printed total of 74*73/2 =
     * 2701.
     */
    public final void sumBelow3() {
        int limit = 74;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText5() {
        // StringBuilder.append adds each literal straight after the previous one with no
        // separator, so the printed line is the six pieces joined in the order written; reordering
        // the appends changes the output.
        String text = new StringBuilder().append("hggfrie").append("gbroehqx").append("g").append("lpecis").append("hiccrv").append("kmgd").toString();
        System.out.println(text);
    }

    public final void sumBelow6() {
        // A small limit that can be traced by hand: 0+1+2+3+4+5 = 15, which matches 6*5/2.
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        int value = 52;
        System.out.println(value);
    }

    public final void sumBelow8() {
        // The loop covers 0..7, so the running sum goes 0, 1, 3, 6, 10, 15, 21, 28, and 28 is
        // printed.
        int limit = 8;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        int value = 107;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ndnqxhujo").append("blvbxg").append("rvqfg").append("oafxuko").append("nkxsf").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ezuwona").append("yyfbsmcau").append("uyta").append("fqenfp").append("iuexcq").toString();
        System.out.println(text);
    }

    public final void sumBelow13() {
        // Adds 0 through 55; by the closed form 56*55/2 the printed result is 1540.
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("mtndcojyy").append("zhjx").append("gvlsz").append("vjmerpaai").append("u").append("qzly").toString();
        System.out.println(text);
    }

    public final void sumBelow15() {
        // Here 27*26/2 = 351 is printed; raising the limit by one adds exactly the old limit, 27,
        // to the total.
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ulrhvqcdk").append("a").append("uxpekf").append("ku").append("bptc").append("iiglzblnwc").toString();
        System.out.println(text);
    }

    public final void printNumber17() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber18() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText19() {
        String text = new StringBuilder().append("ocrhmpzp").append("njefb").append("mlj").append("zweokgpvl").append("rka").append("djkk").toString();
        System.out.println(text);
    }

    public final void sumBelow20() {
        // The sum of 0..21 is printed, which is 22*21/2 = 231.
        int limit = 22;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        int value = 18;
        System.out.println(value);
    }

    public final void printText22() {
        String text = new StringBuilder().append("qkvenzfo").append("gf").append("cmsuof").append("qh").append("mqqlk").append("uha").append("rbfgkv").toString();
        System.out.println(text);
    }

    public final void sumBelow23() {
        // The loop stops at i = 70, so the total is 71*70/2 = 2485.
        int limit = 71;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("dpacprp").append("kassx").append("n").append("slqymle").append("nkhpiym").append("shvmv").toString();
        System.out.println(text);
    }

    public final void printNumber25() {
        int value = 50;
        System.out.println(value);
    }

    public final void sumBelow26() {
        // Only 0, 1, 2 and 3 are added, giving 6; a limit of 0 or below would skip the loop
        // entirely and print 0.
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("qp").append("zzfrn").append("m").append("qcfb").append("t").append("oia").append("x").append("xzwjr").append("ixwwwbkovy").toString();
        System.out.println(text);
    }

    public final void printNumber29() {
        int value = 185;
        System.out.println(value);
    }

    public final void printNumber30() {
        int value = 86;
        System.out.println(value);
    }

    public final void sumBelow31() {
        // The printed total for limit 72 is 72*71/2 = 2556.
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow32() {
        // Adds 0..56 and prints 57*56/2 = 1596.
        int limit = 57;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow33() {
        // The sum of the first 40 non-negative integers, 40*39/2 = 780, is printed.
        int limit = 40;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow34() {
        // One of the larger limits: 95*94/2 = 4465 still fits easily in an int.
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber36() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber37() {
        int value = 120;
        System.out.println(value);
    }

    public final void sumBelow38() {
        // Nine terms, 0 through 8, sum to 36.
        int limit = 9;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow39() {
        // Limit 84 gives 84*83/2 = 3486; the same value is printed by the other methods that use
        // limit 84.
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText41() {
        // Two 16-character literals are joined with nothing between them, so the printed line is
        // 32 characters long.
        String text = new StringBuilder().append("gqxcirnjszbzbigc").append("tgnhletdfmkbrirk").toString();
        System.out.println(text);
    }

    public final void sumBelow42() {
        // The total for 0..16 is 17*16/2 = 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        int value = 99;
        System.out.println(value);
    }

    public final void printNumber44() {
        int value = 159;
        System.out.println(value);
    }

    public final void printNumber45() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText46() {
        String text = new StringBuilder().append("wiombstxqwsymv").append("ml").append("vpyecptrceyuhqsa").toString();
        System.out.println(text);
    }

    public final void printText47() {
        String text = new StringBuilder().append("bxmpkhgtikf").append("la").append("yzit").append("ndyofzkvij").append("plxdu").toString();
        System.out.println(text);
    }

    public final void printText48() {
        String text = new StringBuilder().append("guzbjpplcuhhbzog").append("gtvzkfmejamylqqk").toString();
        System.out.println(text);
    }

    public final void printText49() {
        String text = new StringBuilder().append("clxyufzzldpkefbh").append("vobghukoghmpgxrz").toString();
        System.out.println(text);
    }

    public final void sumBelow50() {
        // Adds 0..62, printing 63*62/2 = 1953.
        int limit = 63;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("exbetmur").append("iyr").append("ct").append("dy").append("hq").append("rxzmgiedznetkbl").toString();
        System.out.println(text);
    }

    public final void sumBelow52() {
        // The body runs three times, adding 0, 1 and 2, so 3 is printed.
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String text = new StringBuilder().append("blmoefkqvwgdyw").append("tzx").append("olx").append("p").append("fqbqcm").append("i").append("ilmv").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        int value = 92;
        System.out.println(value);
    }

    public final void printNumber55() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText56() {
        // Twelve literals of differing lengths are appended in sequence; the single-letter pieces
        // are joined to their neighbours just like the longer ones, since append inserts no
        // spacing.
        String text = new StringBuilder().append("xzfxnpzsvzk").append("et").append("fuu").append("p").append("o").append("g").append("x").append("kh").append("iudm").append("wvy").append("a").append("tw").toString();
        System.out.println(text);
    }

    public final void sumBelow57() {
        // With limit 61 the printed sum is 61*60/2 = 1830.
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow58() {
        // Same limit as sumBelow2, so it prints the same 4186; the two methods share no state and
        // simply repeat the computation.
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = new StringBuilder().append("nocciokvx").append("zwq").append("jbis").append("lz").append("getxucso").append("l").append("t").append("ucf").append("h").toString();
        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder().append("todc").append("iah").append("s").append("jobq").append("zz").append("tm").append("yt").append("vc").append("emkqvsjalflu").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("rjb").append("ph").append("sdovzmp").append("yskpsm").append("x").append("xjisqsqguycks").toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        int value = 146;
        System.out.println(value);
    }

    public final void printNumber63() {
        // The literal is 0, so this prints the single character 0 followed by a line break.
        int value = 0;
        System.out.println(value);
    }

    public final void printText64() {
        String text = new StringBuilder().append("yhhh").append("diiubpfzqh").append("e").append("qus").append("vmgbsgh").append("im").append("kos").append("hm").toString();
        System.out.println(text);
    }

    public final void sumBelow65() {
        // The sum 0+1+...+45 is printed, which is 46*45/2 = 1035.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = new StringBuilder().append("fbj").append("nnxcsbdh").append("e").append("qneb").append("pzqxq").append("fo").append("jlq").append("oa").append("rpuu").toString();
        System.out.println(text);
    }

    public final void printText67() {
        String text = new StringBuilder().append("dlwqmws").append("t").append("hqh").append("h").append("wlf").append("w").append("wxnno").append("z").append("f").append("y").append("qevujcpo").toString();
        System.out.println(text);
    }

    public final void sumBelow68() {
        // For limit 29 the result is 29*28/2 = 406.
        int limit = 29;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = new StringBuilder().append("keexrvb").append("tqd").append("lnc").append("je").append("k").append("bz").append("aburhpbyg").append("oejdv").toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        int value = 13;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 56;
        System.out.println(value);
    }

    public final void sumBelow72() {
        // The loop adds 87 values, 0 to 86, for a printed total of 87*86/2 = 3741.
        int limit = 87;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText74() {
        String text = new StringBuilder().append("h").append("n").append("bjuyl").append("fyjmblifm").append("cqrrj").append("a").append("bn").append("r").append("aeva").append("kdd").toString();
        System.out.println(text);
    }

    public final void printText75() {
        String text = new StringBuilder().append("sgbjnamzmvyeywte").append("i").append("pjfzmtdwinx").append("z").append("pkq").toString();
        System.out.println(text);
    }

    public final void sumBelow76() {
        // Prints 66*65/2 = 2145.
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow77() {
        // With limit 77 the printed total is 77*76/2 = 2926.
        int limit = 77;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int value = 132;
        System.out.println(value);
    }

    public final void sumBelow79() {
        // The sum of 0..18 is 19*18/2 = 171.
        int limit = 19;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow80() {
        // Limit 4 again: 0+1+2+3 = 6.
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow81() {
        // Matches sumBelow3: limit 74 prints 2701.
        int limit = 74;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow82() {
        // Twelve terms, 0 through 11, give 12*11/2 = 66.
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("japrfvrxsscoqmql").append("eqbyifjdlpgxczsh").toString();
        System.out.println(text);
    }

    public final void printText84() {
        String text = new StringBuilder().append("eikhqumkqlncimjo").append("zwmnagzxaysjlmro").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        int value = 78;
        System.out.println(value);
    }

    public final void sumBelow86() {
        // Adds 0..46 and prints 47*46/2 = 1081.
        int limit = 47;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        String text = new StringBuilder().append("fatiymdwaytyfepf").append("otefmxhytepkyccz").toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder().append("esce").append("jhdpyihzhlsm").append("bjr").append("x").append("qc").append("fbd").append("i").append("dyr").append("qer").toString();
        System.out.println(text);
    }

    public final void printText89() {
        String text = new StringBuilder().append("j").append("thnshyo").append("chl").append("hgnf").append("pwmntlsnsbqvipcyb").toString();
        System.out.println(text);
    }

    public final void sumBelow90() {
        // For limit 11 the sum is 0+1+...+10 = 55.
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow91() {
        // Only i = 0 and i = 1 pass the test, so the printed total is 1.
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String text = new StringBuilder().append("pjstfomaichxg").append("nts").append("g").append("u").append("mm").append("azgi").append("jclk").append("gugi").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber94() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText95() {
        String text = new StringBuilder().append("pf").append("bvmfrtfjduweb").append("hrwoo").append("v").append("r").append("dwwla").append("isw").append("ik").toString();
        System.out.println(text);
    }

    public final void printText96() {
        String text = new StringBuilder().append("pdqm").append("xedfot").append("ohbm").append("cg").append("launrcviabummdvk").toString();
        System.out.println(text);
    }

    public final void sumBelow97() {
        // The result for limit 44 is 44*43/2 = 946.
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int value = 33;
        System.out.println(value);
    }

    public final void sumBelow99() {
        // Adds 0..84 and prints 85*84/2 = 3570.
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = new StringBuilder().append("r").append("ezeir").append("g").append("jab").append("une").append("soazswdeai").append("p").append("qxlqk").append("cv").append("h").toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        int value = 70;
        System.out.println(value);
    }

    public final void sumBelow102() {
        // Prints 3486, the same total as every other method with limit 84.
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText104() {
        String text = new StringBuilder().append("ga").append("fq").append("uocoz").append("berrnsz").append("qwd").append("xchrb").append("mcha").append("h").append("c").append("b").append("s").toString();
        System.out.println(text);
    }

    public final void sumBelow105() {
        // With limit 76 the loop prints 76*75/2 = 2850.
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber107() {
        int value = 153;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText109() {
        String text = new StringBuilder().append("sdtwhbk").append("eoub").append("fs").append("l").append("b").append("k").append("keczfqctrvt").append("c").append("o").append("x").append("ho").toString();
        System.out.println(text);
    }

    public final void printText110() {
        String text = new StringBuilder().append("mpryeppsnkbkarnh").append("emvdysyyytokahgd").toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        int value = 54;
        System.out.println(value);
    }

    public final void sumBelow112() {
        // Three iterations, 0+1+2, print 3.
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        int value = 91;
        System.out.println(value);
    }

    public final void sumBelow114() {
        // The sum of 0..24 is 25*24/2 = 300.
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text = new StringBuilder().append("fejqychrvhjuggac").append("tqcajfrsbeijopbb").toString();
        System.out.println(text);
    }

    public final void sumBelow116() {
        // Limit 68 gives 68*67/2 = 2278.
        int limit = 68;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText118() {
        String text = new StringBuilder().append("pgbt").append("ibtfmqon").append("iriu").append("cjm").append("ezo").append("qjv").append("htluwz").append("i").toString();
        System.out.println(text);
    }

    public final void printText119() {
        String text = new StringBuilder().append("luku").append("jbyzvbjkf").append("bcz").append("gv").append("xowzgbnoytgg").append("m").append("t").toString();
        System.out.println(text);
    }

    public final void sumBelow120() {
        // Prints 1830, since 61*60/2 = 1830.
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText122() {
        String text = new StringBuilder().append("aowxapagmhpxxk").append("enmhwlqcpjvtmhlhmd").toString();
        System.out.println(text);
    }

    public final void printText123() {
        String text = new StringBuilder().append("zmffaypwd").append("fxzxstycuwn").append("g").append("lwbnh").append("unket").append("z").toString();
        System.out.println(text);
    }

    public final void sumBelow124() {
        // Forty terms starting at 0 add up to 780.
        int limit = 40;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 77;
        System.out.println(value);
    }

    public final void sumBelow126() {
        // Another limit of 61, again printing 1830.
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        int value = 55;
        System.out.println(value);
    }

    public final void printNumber128() {
        int value = 125;
        System.out.println(value);
    }

    public final void printNumber129() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText130() {
        String text = new StringBuilder().append("cutnrvjhkenxzrbk").append("htciuxdtzmhtqied").toString();
        System.out.println(text);
    }

    public final void printText131() {
        String text = new StringBuilder().append("jkpmkb").append("sbdioijfpw").append("obfemgu").append("n").append("ijertgv").append("o").toString();
        System.out.println(text);
    }

    public final void sumBelow132() {
        // Adds 0 through 83 for a total of 3486.
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow133() {
        // Eleven iterations, 0 to 10, print 55.
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        int value = 139;
        System.out.println(value);
    }

    public final void printNumber135() {
        int value = 154;
        System.out.println(value);
    }

    public final void sumBelow136() {
        // For limit 34 the printed value is 34*33/2 = 561.
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder().append("jvcykoajcrmmmljs").append("gdhoalcjkrvilxxq").toString();
        System.out.println(text);
    }

    public final void printText138() {
        String text = new StringBuilder().append("pujfncbvepl").append("axcno").append("g").append("xkahn").append("cwbimyq").append("o").append("cx").toString();
        System.out.println(text);
    }

    public final void printText139() {
        String text = new StringBuilder().append("ypjtpul").append("j").append("dtttktwl").append("q").append("wbx").append("n").append("lckipd").append("n").append("qee").append("f").toString();
        System.out.println(text);
    }

    public final void printText140() {
        String text = new StringBuilder().append("pzslr").append("mptn").append("t").append("yjz").append("ylapkcicvgr").append("c").append("kq").append("yf").append("ujc").toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber142() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText143() {
        String text = new StringBuilder().append("jdroqh").append("c").append("ad").append("g").append("synfxi").append("zfet").append("tnqimccp").append("x").append("wcu").toString();
        System.out.println(text);
    }

    public final void printText144() {
        String text = new StringBuilder().append("fyidg").append("fqhpu").append("v").append("x").append("bfw").append("e").append("ndge").append("mzfg").append("m").append("adjn").append("kdp").toString();
        System.out.println(text);
    }

    public final void sumBelow145() {
        // Adds 0..49, so 50*49/2 = 1225 is printed.
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow146() {
        // Limit 49 gives 49*48/2 = 1176, which is exactly 49 less than the limit-50 total.
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = new StringBuilder().append("nl").append("z").append("ny").append("hev").append("v").append("wohys").append("tpucppz").append("d").append("ncs").append("g").append("v").append("dzsjw").toString();
        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("ff").append("p").append("wwm").append("v").append("leh").append("zjw").append("ylqvnyr").append("vxf").append("zb").append("jhosnvy").toString();
        System.out.println(text);
    }

    public final void printText149() {
        String text = new StringBuilder().append("oetvuyprtdseckij").append("stbgnhwgaasbgamm").toString();
        System.out.println(text);
    }

    public final void sumBelow150() {
        // Prints 72*71/2 = 2556.
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow151() {
        // Limit 96 gives 96*95/2 = 4560.
        int limit = 96;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText152() {
        String text = new StringBuilder().append("vlz").append("majudko").append("ud").append("hxfa").append("htgzrgyrnhyqhapb").toString();
        System.out.println(text);
    }

    public final void sumBelow153() {
        // Adds 0..55 and prints 1540.
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText155() {
        String text = new StringBuilder().append("cx").append("u").append("i").append("szjb").append("spc").append("ivof").append("v").append("jp").append("dvnzsnm").append("yzlu").append("zvd").toString();
        System.out.println(text);
    }

    public final void printText156() {
        String text = new StringBuilder().append("m").append("p").append("d").append("eabm").append("unabn").append("k").append("l").append("o").append("wwq").append("zno").append("lhxkceghay").append("v").toString();
        System.out.println(text);
    }

    public final void sumBelow157() {
        // Limit 68 again, printing 2278.
        int limit = 68;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = new StringBuilder().append("wsip").append("y").append("bm").append("rboberhxv").append("zjocxmd").append("qr").append("c").append("jrf").append("h").append("zl").toString();
        System.out.println(text);
    }

    public final void printText159() {
        String text = new StringBuilder().append("gjovxgsvrqfzpzmm").append("uxclmpscjabsebns").toString();
        System.out.println(text);
    }

    public final void printText160() {
        String text = new StringBuilder().append("bntizgpidmtatvww").append("zbanzywkalnvbcvb").toString();
        System.out.println(text);
    }

    public final void printText161() {
        String text = new StringBuilder().append("lvk").append("guewwan").append("lc").append("pu").append("rtnmqwpl").append("zdqqewuwpo").toString();
        System.out.println(text);
    }

    public final void sumBelow162() {
        // The loop adds 0 through 72, giving 73*72/2 = 2628.
        int limit = 73;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText164() {
        String text = new StringBuilder().append("jki").append("ncdc").append("m").append("f").append("x").append("l").append("vjkqu").append("xxt").append("dzrzb").append("poo").append("odrve").toString();
        System.out.println(text);
    }

    public final void printText165() {
        String text = new StringBuilder().append("czwsghyigihmjwxi").append("fldbsndvwinpxczd").toString();
        System.out.println(text);
    }

    public final void printNumber166() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText167() {
        String text = new StringBuilder().append("crbnyzcvjyenegzt").append("dscbeqznajeqipyg").toString();
        System.out.println(text);
    }

    public final void printNumber168() {
        int value = 167;
        System.out.println(value);
    }

    public final void sumBelow169() {
        // Eight terms, 0 through 7, print 28.
        int limit = 8;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("qa").append("ud").append("mnf").append("prnekg").append("n").append("gvf").append("o").append("dbkg").append("tkxhtd").append("ys").append("gt").toString();
        System.out.println(text);
    }

    public final void printText171() {
        String text = new StringBuilder().append("t").append("krupg").append("hj").append("x").append("hi").append("uwyi").append("i").append("ym").append("faupwnhkaesoq").append("p").toString();
        System.out.println(text);
    }

    public final void printText172() {
        // The builder chain continues onto the wrapped next line, so the final "w" is appended
        // before toString runs; the result joins 14 pieces.
        String text = new StringBuilder().append("jker").append("dkgv").append("hux").append("np").append("hgy").append("v").append("dtj").append("rk").append("hanvg").append("k").append("t").append("w").append("v")
                .append("w").toString();
        System.out.println(text);
    }

    public final void printNumber173() {
        int value = 92;
        System.out.println(value);
    }

    public final void printNumber174() {
        int value = 137;
        System.out.println(value);
    }

    public final void sumBelow175() {
        // Limit 66 yields 2145.
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText176() {
        String text = new StringBuilder().append("hqbz").append("yv").append("ozzc").append("aa").append("b").append("jn").append("nnw").append("eau").append("p").append("lx").append("zkp").append("nmv")
                .append("n").append("r").toString();
        System.out.println(text);
    }

    public final void sumBelow177() {
        // The sum of 0..84 is 3570.
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow178() {
        // Limit 78 gives 78*77/2 = 3003.
        int limit = 78;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        int value = 98;
        System.out.println(value);
    }

    public final void sumBelow180() {
        // Adds 0..50 and prints 51*50/2 = 1275.
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow181() {
        // Limit 23 gives 23*22/2 = 253.
        int limit = 23;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow182() {
        // Again limit 85, so 3570 is printed.
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber183() {
        int value = 149;
        System.out.println(value);
    }

    public final void printNumber184() {
        int value = 81;
        System.out.println(value);
    }

    public final void printText185() {
        String text = new StringBuilder().append("u").append("g").append("o").append("jk").append("mm").append("f").append("fe").append("x").append("mnsh").append("t").append("ptugk").append("q").append("gp").append("oio")
                .append("i").append("sd").append("fr").toString();
        System.out.println(text);
    }

    public final void sumBelow186() {
        // Adds 0..37, printing 38*37/2 = 703.
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow187() {
        // Limit 86 gives 86*85/2 = 3655.
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {
        int value = 34;
        System.out.println(value);
    }

    public final void printNumber189() {
        int value = 93;
        System.out.println(value);
    }

    public final void printNumber190() {
        int value = 49;
        System.out.println(value);
    }

    public final void printNumber191() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText192() {
        String text = new StringBuilder().append("l").append("n").append("mtvz").append("jezyc").append("gwad").append("n").append("x").append("c").append("om").append("ysj").append("sjslzwamw").toString();
        System.out.println(text);
    }

    public final void printNumber193() {
        int value = 179;
        System.out.println(value);
    }

    public final void sumBelow194() {
        // Fourteen terms, 0 to 13, sum to 91.
        int limit = 14;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText195() {
        String text = new StringBuilder().append("dcuovjvfwkymfywy").append("eltqkhxkaeonxuyz").toString();
        System.out.println(text);
    }

    public final void sumBelow196() {
        // The printed total is 1953 because 63*62/2 = 1953.
        int limit = 63;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow197() {
        // Prints 946 for limit 44.
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber198() {
        int value = 15;
        System.out.println(value);
    }

    public final void sumBelow199() {
        // Limit 48 gives 48*47/2 = 1128.
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber200() {
        int value = 49;
        System.out.println(value);
    }

    public final void printText201() {
        String text = new StringBuilder().append("ksszwgtnqlpkrohc").append("fltgiotnoluusqrm").toString();
        System.out.println(text);
    }

    public final void sumBelow202() {
        // Adds 0..55 and prints 1540.
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText203() {
        String text = new StringBuilder().append("lnk").append("f").append("m").append("gt").append("uizlk").append("vwdm").append("qoapsxasvfoani").append("l").append("h").toString();
        System.out.println(text);
    }

    public final void sumBelow204() {
        // Limit 58 gives 58*57/2 = 1653.
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow205() {
        // Adds 0..78, printing 79*78/2 = 3081.
        int limit = 79;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber206() {
        int value = 193;
        System.out.println(value);
    }

    public final void printNumber207() {
        int value = 34;
        System.out.println(value);
    }

    public final void sumBelow208() {
        // Limit 95 again, so 4465 is printed.
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow209() {
        // For limit 37 the total is 37*36/2 = 666.
        int limit = 37;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow210() {
        // Limit 64 gives 64*63/2 = 2016.
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText211() {
        String text = new StringBuilder().append("jfxaaxeyvunfccfh").append("wrnjgzhppoatxadq").toString();
        System.out.println(text);
    }

    public final void printNumber212() {
        int value = 85;
        System.out.println(value);
    }

    public final void sumBelow213() {
        // Adds 0..92 and prints 93*92/2 = 4278.
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow214() {
        // Again 1128, the limit-48 total.
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber215() {
        int value = 121;
        System.out.println(value);
    }

    public final void sumBelow216() {
        // Adds 0..45 and prints 1035.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber217() {
        int value = 55;
        System.out.println(value);
    }

    public final void printNumber218() {
        int value = 13;
        System.out.println(value);
    }

    public final void printText219() {
        String text = new StringBuilder().append("rokfp").append("jvbbu").append("hfn").append("sg").append("c").append("o").append("zwjbzvch").append("zk").append("pzb").append("t").append("o").toString();
        System.out.println(text);
    }

    public final void printNumber220() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText221() {
        String text = new StringBuilder().append("z").append("itxr").append("dmkpvnv").append("sr").append("d").append("ve").append("h").append("tsbdcmpnw").append("t").append("bdtm").toString();
        System.out.println(text);
    }

    public final void sumBelow222() {
        // Seventeen terms, 0 to 16, sum to 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber223() {
        int value = 111;
        System.out.println(value);
    }

    public final void sumBelow224() {
        // Limit 46 again, printing 1035.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber225() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber226() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText227() {
        String text = new StringBuilder().append("bvece").append("eq").append("g").append("zvwzll").append("zd").append("ly").append("kmzepvo").append("h").append("oi").append("amp").append("f").toString();
        System.out.println(text);
    }

    public final void printNumber228() {
        int value = 112;
        System.out.println(value);
    }

    public final void sumBelow229() {
        // Limit 79 gives 3081.
        int limit = 79;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber230() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText231() {
        String text = new StringBuilder().append("ecrrscqehnfuedmk").append("mpgbxamtlqnbazrv").toString();
        System.out.println(text);
    }

    public final void printNumber232() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber233() {
        int value = 57;
        System.out.println(value);
    }

    public final void printNumber234() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber235() {
        int value = 170;
        System.out.println(value);
    }

    public final void printText236() {
        String text = new StringBuilder().append("wguv").append("lk").append("tyv").append("gus").append("vthp").append("raw").append("iq").append("w").append("mv").append("xv").append("wyhjug").toString();
        System.out.println(text);
    }

    public final void printNumber237() {
        int value = 68;
        System.out.println(value);
    }

    public final void printNumber238() {
        int value = 26;
        System.out.println(value);
    }

    public final void printText239() {
        String text = new StringBuilder().append("o").append("s").append("wjz").append("zke").append("z").append("vzt").append("avls").append("czuljtcj").append("lcyz").append("pjyq").toString();
        System.out.println(text);
    }

    public final void printText240() {
        String text = new StringBuilder().append("ndcddsbrdrztstei").append("faeeprxozrppfzpp").toString();
        System.out.println(text);
    }

    public final void printNumber241() {
        int value = 47;
        System.out.println(value);
    }

    public final void sumBelow242() {
        // For limit 33 the printed sum is 33*32/2 = 528.
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow243() {
        // Limit 40 gives 780.
        int limit = 40;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber244() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber245() {
        int value = 78;
        System.out.println(value);
    }

    public final void printNumber246() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText247() {
        String text = new StringBuilder().append("xwfw").append("ev").append("g").append("alz").append("wcpex").append("x").append("s").append("yi").append("lkd").append("gt").append("ca").append("uvuukq").toString();
        System.out.println(text);
    }

    public final void sumBelow248() {
        // Adds 0..63 and prints 2016.
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText249() {
        String text = new StringBuilder().append("uqgydshmuxeawnuw").append("mpojorcnwutjcdcq").toString();
        System.out.println(text);
    }

    public final void printNumber250() {
        int value = 145;
        System.out.println(value);
    }

    public final void printText251() {
        String text = new StringBuilder().append("wv").append("au").append("trfcryisynsp").append("zpon").append("h").append("w").append("jsobkpmo").append("ws").toString();
        System.out.println(text);
    }

    public final void sumBelow252() {
        // Limit 93 gives 4278.
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber253() {
        int value = 140;
        System.out.println(value);
    }

    public final void sumBelow254() {
        // Adds 0 through 79, printing 80*79/2 = 3160.
        int limit = 80;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber255() {
        int value = 93;
        System.out.println(value);
    }

    public final void sumBelow256() {
        // Limit 72 gives 2556.
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText257() {
        String text = new StringBuilder().append("yabc").append("obl").append("kwusp").append("jipe").append("kmzcotubjmn").append("p").append("cruu").toString();
        System.out.println(text);
    }

    public final void printText258() {
        String text = new StringBuilder().append("bt").append("ya").append("u").append("l").append("mmerjd").append("l").append("c").append("s").append("kfwktfbi").append("frjbp").append("b").append("u").append("qd").toString();
        System.out.println(text);
    }

    public final void printNumber259() {
        int value = 62;
        System.out.println(value);
    }

    public final void printNumber260() {
        int value = 135;
        System.out.println(value);
    }

    public final void printNumber261() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText262() {
        String text = new StringBuilder().append("z").append("gvubbyyblbnl").append("oca").append("wbwdfdcqxumgjrvs").toString();
        System.out.println(text);
    }

    public final void sumBelow263() {
        // Twelve terms print 66.
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText264() {
        String text = new StringBuilder().append("h").append("bc").append("g").append("qcyyxv").append("k").append("hu").append("op").append("t").append("a").append("gjtlwkk").append("wfd").append("j").append("uv").append("uq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber265() {
        int value = 124;
        System.out.println(value);
    }

    public final void sumBelow266() {
        // For limit 36 the result is 36*35/2 = 630.
        int limit = 36;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber267() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText268() {
        String text = new StringBuilder().append("hxulesbtwhpizlrh").append("fpgheluhfmsnmglr").toString();
        System.out.println(text);
    }

    public final void printNumber269() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText270() {
        String text = new StringBuilder().append("imbanmmczdnfnxvc").append("ohhillquoyqnhkwp").toString();
        System.out.println(text);
    }

    public final void printText271() {
        String text = new StringBuilder().append("zxykvdojocfrquos").append("xouaxyxyqasjyhbp").toString();
        System.out.println(text);
    }

    public final void sumBelow272() {
        // Eight iterations print 28.
        int limit = 8;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText273() {
        String text = new StringBuilder().append("hbnvrgo").append("gwf").append("ieuhad").append("pczgpy").append("b").append("r").append("b").append("gjvcx").append("kq").toString();
        System.out.println(text);
    }

    public final void sumBelow274() {
        // Two iterations add 0 and 1, so 1 is printed.
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText275() {
        String text = new StringBuilder().append("evsddptxtko").append("xe").append("p").append("guhzqa").append("a").append("bfvotr").append("x").append("btmv").toString();
        System.out.println(text);
    }

    public final void printText276() {
        String text = new StringBuilder().append("h").append("jd").append("s").append("axa").append("iahqwuj").append("svnz").append("d").append("prghe").append("su").append("vs").append("nwxs").toString();
        System.out.println(text);
    }

    public final void printNumber277() {
        int value = 48;
        System.out.println(value);
    }

    public final void printNumber278() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber279() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber280() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber281() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText282() {
        String text = new StringBuilder().append("gtc").append("i").append("f").append("h").append("xr").append("hoy").append("yawvn").append("b").append("lmlhvf").append("qy").append("ir").append("ngvs").append("w").toString();
        System.out.println(text);
    }

    public final void printNumber283() {
        int value = 99;
        System.out.println(value);
    }

    public final void sumBelow284() {
        // Limit 38 gives 703.
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber285() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber286() {
        int value = 164;
        System.out.println(value);
    }

    public final void printText287() {
        String text = new StringBuilder().append("vhchdkomwpsnousg").append("pehwakbtfjotghfp").toString();
        System.out.println(text);
    }

    public final void printText288() {
        String text = new StringBuilder().append("dwaxsuqddmxiurwm").append("doesuzaaobfumkcw").toString();
        System.out.println(text);
    }

    public final void printNumber289() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText290() {
        String text = new StringBuilder().append("qvhfnzngvissawad").append("mkhmsbjnjbiepfjp").toString();
        System.out.println(text);
    }

    public final void printNumber291() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText292() {
        String text = new StringBuilder().append("knibvjhucbxsojao").append("ykrfcafthkuqiqso").toString();
        System.out.println(text);
    }

    public final void printText293() {
        String text = new StringBuilder().append("zcqurf").append("yvfx").append("twqobf").append("b").append("cs").append("fz").append("tiqk").append("le").append("ivny").append("w").toString();
        System.out.println(text);
    }

    public final void sumBelow294() {
        // Adds 0..87 and prints 88*87/2 = 3828.
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText295() {
        String text = new StringBuilder().append("ehvvccpjy").append("ym").append("fe").append("qry").append("r").append("q").append("hpewz").append("g").append("q").append("hef").append("x").append("wb").append("b").toString();
        System.out.println(text);
    }

    public final void sumBelow296() {
        // Limit 32 gives 32*31/2 = 496.
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow297() {
        // For limit 45 the printed sum is 45*44/2 = 990.
        int limit = 45;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText298() {
        String text = new StringBuilder().append("ym").append("sfwsy").append("bfiutdbt").append("a").append("bpdp").append("o").append("t").append("b").append("soljeqbvs").toString();
        System.out.println(text);
    }

    public final void printText299() {
        String text = new StringBuilder().append("iqqgoyeovbsoenqo").append("vgthengdqjhqgidq").toString();
        System.out.println(text);
    }

    public final void sumBelow300() {
        // Prints 1830 for limit 61.
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow301() {
        // Limit 2 again: only 0 and 1 are added, giving 1.
        int limit = 2;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow302() {
        // Adds 0..90 and prints 91*90/2 = 4095.
        int limit = 91;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber303() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText304() {
        String text = new StringBuilder().append("hotxcpxpnkydtzhs").append("dxbokqegajrciwzr").toString();
        System.out.println(text);
    }

    public final void printNumber305() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText306() {
        String text = new StringBuilder().append("ztaeutrdcn").append("k").append("f").append("lw").append("un").append("oyb").append("t").append("kwlt").append("q").append("yt").append("q").append("ghov").toString();
        System.out.println(text);
    }

    public final void sumBelow307() {
        // Limit 65 gives 65*64/2 = 2080.
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber308() {
        int value = 62;
        System.out.println(value);
    }

    public final void printNumber309() {
        int value = 82;
        System.out.println(value);
    }

    public final void printNumber310() {
        int value = 99;
        System.out.println(value);
    }

    public final void sumBelow311() {
        // Same limit as sumBelow307, so it also prints 2080.
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText312() {
        String text = new StringBuilder().append("nmpwkjitl").append("quou").append("zno").append("rqub").append("rvtouk").append("wodgxm").toString();
        System.out.println(text);
    }

    public final void printText313() {
        String text = new StringBuilder().append("fskjoleujyyupuye").append("fayyccph").append("zwjgs").append("itp").toString();
        System.out.println(text);
    }

    public final void printNumber314() {
        int value = 93;
        System.out.println(value);
    }

    public final void sumBelow315() {
        // Adds 0..50 and prints 1275.
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber316() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText317() {
        String text = new StringBuilder().append("ui").append("ytxcibqkun").append("k").append("gc").append("f").append("ptsrtb").append("fen").append("e").append("kw").append("v").append("vy").append("i").toString();
        System.out.println(text);
    }

    public final void sumBelow318() {
        // Limit 12 gives 66.
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow319() {
        // Prints 1035 for limit 46.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow320() {
        // Limit 88 gives 3828.
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText321() {
        String text = new StringBuilder().append("dguttygliucjdqpy").append("pubvjpmhmxchghqt").toString();
        System.out.println(text);
    }

    public final void printText322() {
        String text = new StringBuilder().append("zgnquzh").append("szbxadd").append("cqzbcel").append("f").append("jzuv").append("qmz").append("v").append("ub").toString();
        System.out.println(text);
    }

    public final void sumBelow323() {
        // Adds 0..31 and prints 496.
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText324() {
        String text = new StringBuilder().append("bmuroadpxudzz").append("vbv").append("uuvdnh").append("kpipm").append("ph").append("kfe").toString();
        System.out.println(text);
    }

    public final void printText325() {
        String text = new StringBuilder().append("xn").append("q").append("z").append("hfzzgqr").append("c").append("c").append("t").append("s").append("vwl").append("kveqp").append("r").append("nhwdcxt").toString();
        System.out.println(text);
    }

    public final void printNumber326() {
        int value = 136;
        System.out.println(value);
    }

    public final void printNumber327() {
        int value = 148;
        System.out.println(value);
    }

    public final void printNumber328() {
        int value = 104;
        System.out.println(value);
    }

    public final void sumBelow329() {
        // Nine terms, 0 to 8, print 36.
        int limit = 9;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow330() {
        // Limit 57 gives 1596.
        int limit = 57;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber331() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber332() {
        int value = 121;
        System.out.println(value);
    }

    public final void sumBelow333() {
        // Adds 0..92 and prints 4278.
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow334() {
        // Fifteen terms, 0 to 14, sum to 105.
        int limit = 15;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText335() {
        String text = new StringBuilder().append("bkqodv").append("anid").append("bxrm").append("qx").append("o").append("aasf").append("skhudcsz").append("zxm").toString();
        System.out.println(text);
    }

    public final void sumBelow336() {
        // For limit 60 the total is 60*59/2 = 1770.
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber337() {
        int value = 69;
        System.out.println(value);
    }

    public final void sumBelow338() {
        // Limit 52 gives 52*51/2 = 1326.
        int limit = 52;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText339() {
        String text = new StringBuilder().append("gld").append("d").append("p").append("ptmdrax").append("pev").append("tddx").append("tov").append("ugldv").append("oj").append("wwo").toString();
        System.out.println(text);
    }

    public final void sumBelow340() {
        // Adds 0..44 and prints 990.
        int limit = 45;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow341() {
        // Limit 34 gives 561.
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber342() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText343() {
        String text = new StringBuilder().append("vkvtmwogshxpzcfx").append("ufjrjcprxrbxbach").toString();
        System.out.println(text);
    }

    public final void printNumber344() {
        int value = 129;
        System.out.println(value);
    }

    public final void sumBelow345() {
        // Adds 0..61 and prints 62*61/2 = 1891.
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber346() {
        int value = 58;
        System.out.println(value);
    }

    public final void sumBelow347() {
        // Five terms, 0+1+2+3+4, print 10.
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText348() {
        String text = new StringBuilder().append("igzyiajxaopdqgb").append("e").append("opfd").append("s").append("ydxcbyi").append("gl").append("fv").toString();
        System.out.println(text);
    }

    public final void sumBelow349() {
        // For limit 39 the printed sum is 39*38/2 = 741.
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText350() {
        String text = new StringBuilder().append("ygbfpheecbqcvpqq").append("e").append("axhoofc").append("oq").append("nnp").append("bcx").toString();
        System.out.println(text);
    }

    public final void printNumber351() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber352() {
        int value = 117;
        System.out.println(value);
    }

    public final void sumBelow353() {
        // Limit 70 gives 70*69/2 = 2415.
        int limit = 70;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow354() {
        // Limit 5 again: 0+1+2+3+4 = 10.
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        String text = new StringBuilder().append("y").append("qlaksgpit").append("i").append("dpl").append("x").append("b").append("ulu").append("fh").append("r").append("ywymf").append("vxvnq").toString();
        System.out.println(text);
    }

    public final void sumBelow356() {
        // Adds 0..31 and prints 496.
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText357() {
        String text = new StringBuilder().append("tft").append("c").append("oss").append("bm").append("r").append("x").append("du").append("ma").append("z").append("ryfb").append("mg").append("qi").append("gn").append("t")
                .append("c").append("edyx").toString();
        System.out.println(text);
    }

    public final void printNumber358() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText359() {
        String text = new StringBuilder().append("ddgsapherrpftknp").append("teevgofjxvrsnkuy").toString();
        System.out.println(text);
    }

    public final void printNumber360() {
        int value = 96;
        System.out.println(value);
    }

    public final void sumBelow361() {
        // Limit 96 gives 4560.
        int limit = 96;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow362() {
        // For limit 24 the sum is 24*23/2 = 276.
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber363() {
        int value = 188;
        System.out.println(value);
    }

    public final void sumBelow364() {
        // Adds 0..45 and prints 1035.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow365() {
        // Limit 15 gives 105.
        int limit = 15;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow366() {
        // Eight terms print 28.
        int limit = 8;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText367() {
        String text = new StringBuilder().append("ltuuotz").append("b").append("wcirtoyy").append("b").append("io").append("g").append("hogppt").append("l").append("fnnyv").toString();
        System.out.println(text);
    }

    public final void sumBelow368() {
        // For limit 31 the total is 31*30/2 = 465.
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText369() {
        String text = new StringBuilder().append("ajatdiw").append("gw").append("bt").append("berx").append("l").append("f").append("n").append("zkr").append("a").append("ipn").append("mamq").append("b")
                .append("ys").toString();
        System.out.println(text);
    }

    public final void printText370() {
        String text = new StringBuilder().append("ncnn").append("lvq").append("qqx").append("ev").append("qhnq").append("efilm").append("nxa").append("r").append("bcj").append("pwpq").toString();
        System.out.println(text);
    }

    public final void printText371() {
        String text = new StringBuilder().append("cc").append("yo").append("zmon").append("u").append("o").append("d").append("wpm").append("v").append("b").append("b").append("zm").append("xx").append("i")
                .append("k").append("u").append("x").append("d").append("fvhoni").toString();
        System.out.println(text);
    }

    public final void printText372() {
        String text = new StringBuilder().append("ddubuvrprwbnqadu").append("twoecyxyygdqankd").toString();
        System.out.println(text);
    }

    public final void printNumber373() {
        int value = 78;
        System.out.println(value);
    }

    public final void printNumber374() {
        int value = 176;
        System.out.println(value);
    }

    public final void sumBelow375() {
        // Limit 76 gives 2850.
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber376() {
        int value = 90;
        System.out.println(value);
    }

    public final void sumBelow377() {
        // Adds 0..89 and prints 90*89/2 = 4005.
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow378() {
        // Limit 78 gives 3003.
        int limit = 78;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber379() {
        int value = 81;
        System.out.println(value);
    }

    public final void sumBelow380() {
        // Adds 0..30 and prints 465.
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText381() {
        String text = new StringBuilder().append("zpwqincfayzrmkuj").append("tbvtiuamclboocli").toString();
        System.out.println(text);
    }

    public final void printNumber382() {
        int value = 145;
        System.out.println(value);
    }

    public final void sumBelow383() {
        // Limit 34 gives 561.
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText384() {
        String text = new StringBuilder().append("j").append("w").append("vlnp").append("dizqnysrt").append("h").append("wqv").append("n").append("f").append("si").append("k").append("oh").append("nejoxt").toString();
        System.out.println(text);
    }

    public final void printNumber385() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText386() {
        String text = new StringBuilder().append("wulu").append("ltc").append("x").append("v").append("styo").append("dsx").append("kq").append("cppl").append("m").append("n").append("blf").append("zlsyc")
                .toString();
        System.out.println(text);
    }

    public final void printText387() {
        String text = new StringBuilder().append("gz").append("sqheu").append("i").append("osadssbz").append("f").append("rbh").append("qxbofq").append("u").append("tndkj").toString();
        System.out.println(text);
    }

    public final void printNumber388() {
        int value = 67;
        System.out.println(value);
    }

    public final void printText389() {
        String text = new StringBuilder().append("ntowztnzxgjqpjha").append("kyhuiudzcuyilydd").toString();
        System.out.println(text);
    }

    public final void sumBelow390() {
        // Adds 0..31 and prints 496.
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber391() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText392() {
        String text = new StringBuilder().append("za").append("g").append("e").append("qjtfm").append("o").append("erewic").append("gbmulbpirwoxrqfd").toString();
        System.out.println(text);
    }

    public final void printText393() {
        String text = new StringBuilder().append("f").append("o").append("bc").append("qtt").append("r").append("i").append("a").append("lu").append("gs").append("u").append("uyubv").append("crwfnecs").append("r")
                .append("nfi").toString();
        System.out.println(text);
    }

    public final void sumBelow394() {
        // For limit 53 the total is 53*52/2 = 1378.
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText395() {
        String text = new StringBuilder().append("qkgv").append("xp").append("o").append("e").append("cyub").append("hjbb").append("oujawo").append("qn").append("omtv").append("ypi").append("a").toString();
        System.out.println(text);
    }

    public final void sumBelow396() {
        // Limit 35 gives 35*34/2 = 595.
        int limit = 35;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow397() {
        // Adds 0..63 and prints 2016.
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow398() {
        // Limit 82 gives 82*81/2 = 3321.
        int limit = 82;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow399() {
        // Adds 0..61 and prints 1891.
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow400() {
        // Limit 24 gives 276.
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow401() {
        // Seventeen terms print 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text = new StringBuilder().append("r").append("bmn").append("r").append("x").append("l").append("uyee").append("acxub").append("tsjgl").append("kd").append("j").append("ql").append("o").append("k")
                .append("oglw").toString();
        System.out.println(text);
    }

    public final void sumBelow403() {
        // For limit 13 the sum of 0..12 is 78.
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText404() {
        String text = new StringBuilder().append("jdqiv").append("wpbmj").append("aivk").append("o").append("r").append("srymb").append("s").append("rl").append("vsjxfkz").append("m").toString();
        System.out.println(text);
    }

    public final void printText405() {
        String text = new StringBuilder().append("y").append("tngrzhwjw").append("hvw").append("ng").append("ay").append("fo").append("n").append("cw").append("u").append("c").append("v").append("aid").append("y")
                .append("mz").toString();
        System.out.println(text);
    }

    public final void sumBelow406() {
        // Limit 53 gives 1378.
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText407() {
        // Twenty literals, split over a wrapped line, are appended in order before toString; the
        // line break in the source adds nothing to the output.
        String text = new StringBuilder().append("ou").append("w").append("w").append("thr").append("k").append("h").append("e").append("o").append("lxbdr").append("n").append("nk").append("c").append("abj")
                .append("s").append("y").append("b").append("t").append("p").append("o").append("onc").toString();
        System.out.println(text);
    }

    public final void sumBelow408() {
        // Adds 0..39 and prints 780.
        int limit = 40;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber409() {
        int value = 134;
        System.out.println(value);
    }

    public final void printNumber410() {
        int value = 105;
        System.out.println(value);
    }

    public final void sumBelow411() {
        // Limit 56 gives 1540.
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow412() {
        // Adds 0..94 and prints 4465.
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber413() {
        int value = 89;
        System.out.println(value);
    }

    public final void printNumber414() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText415() {
        String text = new StringBuilder().append("g").append("kg").append("g").append("yau").append("m").append("k").append("ohfiu").append("ae").append("uj").append("vy").append("qo").append("amkc")
                .append("l").append("m").append("oicv").toString();
        System.out.println(text);
    }

    public final void printNumber416() {
        int value = 161;
        System.out.println(value);
    }

    public final void sumBelow417() {
        // Limit 70 gives 2415.
        int limit = 70;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText418() {
        String text = new StringBuilder().append("jwlpgymkw").append("qbra").append("cen").append("qwmyjttj").append("mb").append("ewv").append("vjn").toString();
        System.out.println(text);
    }

    public final void sumBelow419() {
        // For limit 59 the result is 59*58/2 = 1711.
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber420() {
        int value = 24;
        System.out.println(value);
    }

    public final void printNumber421() {
        int value = 16;
        System.out.println(value);
    }

    public final void sumBelow422() {
        // Adds 0..90 and prints 4095.
        int limit = 91;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow423() {
        // Limit 20 gives 20*19/2 = 190.
        int limit = 20;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber424() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText425() {
        String text = new StringBuilder().append("tyaddqmnexbqxqma").append("trmnoznttikhsmev").toString();
        System.out.println(text);
    }

    public final void sumBelow426() {
        // Adds 0..97 and prints 98*97/2 = 4753, the second-largest total in the class.
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow427() {
        // For limit 28 the sum is 28*27/2 = 378.
        int limit = 28;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber428() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText429() {
        String text = new StringBuilder().append("fpugce").append("syqnqmxod").append("x").append("v").append("z").append("dtobpvjazpcwte").toString();
        System.out.println(text);
    }

    public final void printText430() {
        String text = new StringBuilder().append("gkbb").append("d").append("dy").append("owz").append("hddnq").append("k").append("mlercdomskwhjhsk").toString();
        System.out.println(text);
    }

    public final void printNumber431() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText432() {
        String text = new StringBuilder().append("qcoujy").append("u").append("qfkklavp").append("a").append("wqblwtkmdorpoeih").toString();
        System.out.println(text);
    }

    public final void sumBelow433() {
        // Limit 71 gives 2485.
        int limit = 71;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText434() {
        String text = new StringBuilder().append("b").append("w").append("rcw").append("l").append("xdq").append("fjle").append("ozg").append("mltmb").append("xjhhvhj").append("b").append("jp").append("z")
                .toString();
        System.out.println(text);
    }

    public final void printText435() {
        String text = new StringBuilder().append("smsgsgjksa").append("a").append("eoh").append("vg").append("ptxfx").append("j").append("cqnrj").append("s").append("qd").append("ij").toString();
        System.out.println(text);
    }

    public final void printNumber436() {
        int value = 153;
        System.out.println(value);
    }

    public final void sumBelow437() {
        // Adds 0..89 and prints 4005.
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber438() {
        int value = 67;
        System.out.println(value);
    }

    public final void sumBelow439() {
        // For limit 41 the total is 41*40/2 = 820.
        int limit = 41;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow440() {
        // Limit 92 gives 4186.
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber441() {
        int value = 85;
        System.out.println(value);
    }

    public final void printNumber442() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText443() {
        String text = new StringBuilder().append("kvvk").append("arxpbans").append("t").append("jri").append("f").append("fdzfqa").append("krv").append("mrbx").append("hs").toString();
        System.out.println(text);
    }

    public final void printNumber444() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber445() {
        int value = 35;
        System.out.println(value);
    }

    public final void sumBelow446() {
        // Adds 0..59 and prints 1770.
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber447() {
        int value = 105;
        System.out.println(value);
    }

    public final void sumBelow448() {
        // Limit 88 gives 3828.
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber449() {
        int value = 30;
        System.out.println(value);
    }

    public final void printText450() {
        String text = new StringBuilder().append("pfibaipwyah").append("wfrux").append("ypkx").append("erk").append("b").append("h").append("wezxnrw").toString();
        System.out.println(text);
    }

    public final void printText451() {
        String text = new StringBuilder().append("zjlgtbkcifihsrme").append("wsouknmatewduumg").toString();
        System.out.println(text);
    }

    public final void printNumber452() {
        int value = 15;
        System.out.println(value);
    }

    public final void printNumber453() {
        int value = 92;
        System.out.println(value);
    }

    public final void sumBelow454() {
        // Adds 0..91 and prints 4186.
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText455() {
        String text = new StringBuilder().append("nm").append("eqwazghjtrvrhj").append("acl").append("v").append("jkss").append("fqu").append("nea").append("r").append("e").toString();
        System.out.println(text);
    }

    public final void printText456() {
        String text = new StringBuilder().append("lwpxnv").append("wpwb").append("fyv").append("f").append("ok").append("e").append("nwn").append("nn").append("omjid").append("v").append("ygee").toString();
        System.out.println(text);
    }

    public final void sumBelow457() {
        // Limit 72 gives 2556.
        int limit = 72;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText458() {
        String text = new StringBuilder().append("rioftdinbvmlpdxf").append("ujkdezxrdpatytwq").toString();
        System.out.println(text);
    }

    public final void printText459() {
        String text = new StringBuilder().append("j").append("vt").append("x").append("jrq").append("n").append("x").append("cb").append("mgpgpx").append("sy").append("qcf").append("ihz").append("s")
                .append("lj").append("oowo").toString();
        System.out.println(text);
    }

    public final void printNumber460() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText461() {
        String text = new StringBuilder().append("duhuffnnz").append("kzr").append("h").append("sf").append("f").append("kzefwodyozw").append("kd").append("i").append("o").append("x").toString();
        System.out.println(text);
    }

    public final void sumBelow462() {
        // Adds 0..83 and prints 3486.
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow463() {
        // Limit 71 gives 2485.
        int limit = 71;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow464() {
        // Adds 0..60 and prints 1830.
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText465() {
        String text = new StringBuilder().append("sjmo").append("ub").append("lfgcdpbc").append("vw").append("n").append("uf").append("nloapzd").append("okgo").append("z").append("b").toString();
        System.out.println(text);
    }

    public final void printText466() {
        String text = new StringBuilder().append("f").append("ddlc").append("ipnhuyatlp").append("d").append("cq").append("zi").append("r").append("qq").append("us").append("msaqbpj").toString();
        System.out.println(text);
    }

    public final void sumBelow467() {
        // Limit 92 again, printing 4186.
        int limit = 92;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber468() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber469() {
        int value = 178;
        System.out.println(value);
    }

    public final void printText470() {
        String text = new StringBuilder().append("mdzmpjinvhqiiczo").append("bjuwxoarljkbpdjr").toString();
        System.out.println(text);
    }

    public final void printText471() {
        String text = new StringBuilder().append("y").append("cw").append("l").append("yv").append("ou").append("jiegj").append("lvy").append("fwpsqt").append("ekvtv").append("ob").append("c").append("ko")
                .toString();
        System.out.println(text);
    }

    public final void printText472() {
        String text = new StringBuilder().append("bsk").append("oocapm").append("r").append("ycey").append("ou").append("afcanr").append("q").append("ws").append("bxq").append("y").append("f").append("dg")
                .toString();
        System.out.println(text);
    }

    public final void printText473() {
        String text = new StringBuilder().append("qnjwfcebkgxzbzfx").append("csabegosfkrarmdd").toString();
        System.out.println(text);
    }

    public final void printNumber474() {
        int value = 99;
        System.out.println(value);
    }

    public final void sumBelow475() {
        // Adds 0..47 and prints 1128.
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText476() {
        String text = new StringBuilder().append("blu").append("ks").append("y").append("q").append("gl").append("yh").append("zrdoeu").append("rqs").append("c").append("as").append("fu").append("mz")
                .append("jewlq").toString();
        System.out.println(text);
    }

    public final void printText477() {
        String text = new StringBuilder().append("v").append("jq").append("b").append("zg").append("sz").append("f").append("egthjj").append("c").append("k").append("vt").append("imv").append("ovx")
                .append("go").append("xvi").append("b").append("d").toString();
        System.out.println(text);
    }

    public final void sumBelow478() {
        // Eleven terms, 0 to 10, print 55.
        int limit = 11;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow479() {
        // Limit 49 gives 1176.
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText480() {
        String text = new StringBuilder().append("fy").append("bj").append("unu").append("y").append("xgt").append("rynnhch").append("cwl").append("oan").append("a").append("v").append("l").append("v").append("nt")
                .append("w").append("q").toString();
        System.out.println(text);
    }

    public final void sumBelow481() {
        // Adds 0..56 and prints 1596.
        int limit = 57;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber482() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText483() {
        String text = new StringBuilder().append("y").append("kwvsjl").append("a").append("ndv").append("mco").append("gz").append("eydaqarkaergcb").append("tm").toString();
        System.out.println(text);
    }

    public final void printText484() {
        String text = new StringBuilder().append("cm").append("vhq").append("azw").append("ir").append("z").append("v").append("a").append("uar").append("pf").append("sxgutn").append("wzjich").append("lv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber485() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber486() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText487() {
        String text = new StringBuilder().append("pmio").append("b").append("wd").append("w").append("kiv").append("e").append("n").append("uwm").append("ldq").append("f").append("l").append("ocj").append("yuj")
                .append("f").append("hpqr").toString();
        System.out.println(text);
    }

    public final void printText488() {
        String text = new StringBuilder().append("g").append("wfeyej").append("t").append("f").append("u").append("zjjpnq").append("r").append("e").append("kdma").append("u").append("n").append("o").append("uunsybs")
                .toString();
        System.out.println(text);
    }

    public final void printText489() {
        String text = new StringBuilder().append("bk").append("ynu").append("f").append("nxo").append("zr").append("vdilc").append("bno").append("ovu").append("fi").append("hm").append("c").append("t").append("j")
                .append("ehj").toString();
        System.out.println(text);
    }

    public final void printText490() {
        String text = new StringBuilder().append("w").append("g").append("qmltyyf").append("m").append("ayavlg").append("evs").append("glos").append("jny").append("r").append("y").append("e").append("rnn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber491() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber492() {
        int value = 110;
        System.out.println(value);
    }

    public final void sumBelow493() {
        // Limit 66 gives 2145.
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText494() {
        String text = new StringBuilder().append("molhyknefbdbgmxa").append("oljipczfzymvjsap").toString();
        System.out.println(text);
    }

    public final void printNumber495() {
        int value = 104;
        System.out.println(value);
    }

    public final void sumBelow496() {
        // The largest limit in the class: 0..98 sum to 99*98/2 = 4851, far below the int maximum.
        int limit = 99;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber497() {
        int value = 0;
        System.out.println(value);
    }

    public final void sumBelow498() {
        // Limit 78 gives 3003.
        int limit = 78;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText499() {
        String text = new StringBuilder().append("grdyuvlm").append("avzzlk").append("k").append("k").append("exfjb").append("cg").append("vrvzuk").append("hy").append("c").toString();
        System.out.println(text);
    }

    public final void printText500() {
        // Both literals are 16 characters, so the printed line is 32 characters plus the line
        // separator.
        String text = new StringBuilder().append("mkoutwjpshwytbwf").append("xiklxuotuwfythag").toString();
        System.out.println(text);
    }
}
