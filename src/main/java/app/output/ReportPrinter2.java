/*
 * Writes fixed lines to standard output and keeps no state between calls. Three method shapes
 * recur. Banner methods chain two string literals onto a fresh StringBuilder and print the joined
 * text. Value methods print an int literal directly. Range methods add the integers from 0 up to
 * one less than a hard-coded bound and print that sum, which equals bound × (bound − 1) / 2. No
 * method takes arguments, returns a value or reads a field, so calls are independent and may come
 * in any order; the only shared resource is System.out, and call order alone decides the order of
 * the printed lines.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument default
 * constructor; instances carry nothing, so one instance can serve every caller. Every method here
 * is final, so a subclass cannot change what these calls print.
 */
public class ReportPrinter2 {

    /**
     * Joins two 16-character literals into one 32-character line. The StringBuilder is local to
     * the call, so a repeated call starts from an empty builder and never carries text over from
     * an earlier one.
     */
    public final void printBanner1() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, which is why the second append can chain directly onto
        // the first; the second literal lands right after the first with no separator between
        // them.
        sb.append("lobfpychmtjstyhu").append("okgulhmmwrieqmov");
        // toString copies the builder's current contents into a new String, and println then adds
        // the platform line separator, so the whole banner comes out as one line.
        System.out.println(sb.toString());
    }

    /**
     * Prints the sum 0 + 1 + ... + 37; by n(n − 1)/2 with n = 38, that is 38 × 37 / 2 = 703.
     */
    public final void sumRange2() {
        // The running total starts at 0, so if the bound allowed no passes, 0 would be printed.
        int total = 0;
        // The bound is exclusive: idx runs from 0 through 37, so 38 itself is never added, and the
        // loop body runs 38 times.
        for (int idx = 0; idx < 38; idx++) {
            // Adding idx = 0 on the first pass leaves the total at 0; after the second pass it is
            // 1, after the third 3, after the fourth 6, and so on up to 703.
            total = total + idx;
        }
        // With a final value of 703, the int total stays far below Integer.MAX_VALUE, so the
        // additions cannot overflow.
        System.out.println(total);
    }

    /**
     * Same accumulation with bound 71: idx covers 0..70, giving 71 × 70 / 2 = 2485 on the printed
     * line.
     */
    public final void sumRange3() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        // println(int) writes the total in decimal. The value comes from the loop at run time, not
        // from a stored literal, so changing the bound changes the output.
        System.out.println(total);
    }

    /**
     * Bound 68: the loop runs 68 times, one addition per pass, and prints 68 × 67 / 2 = 2278.
     */
    public final void sumRange4() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one line from two chained literals. No field is read or written, so the
     * output never depends on earlier calls.
     */
    public final void printBanner5() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyyqdlopsztdzmzf").append("etmfbooswczidhlo");
        System.out.println(sb.toString());
    }

    /**
     * Prints an int literal through println(int) with no computation; changing this output means
     * editing the literal itself.
     */
    public final void printValue6() {
        System.out.println(69);
    }

    /**
     * Uses the same two-append pattern as the other banner methods. The combined text goes out in
     * a single println, so both halves appear on one line rather than two.
     */
    public final void printBanner7() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnlfdaehjhjijnag").append("jkmianljcdgwaowk");
        System.out.println(sb.toString());
    }

    public final void printValue8() {
        System.out.println(75);
    }

    /**
     * Value methods do no arithmetic, so the printed number is fixed at compile time and
     * independent of input or state.
     */
    public final void printValue9() {
        System.out.println(125);
    }

    /**
     * Each call allocates a new builder that becomes unreachable when the method returns; nothing
     * is cached between calls.
     */
    public final void printBanner10() {
        StringBuilder sb = new StringBuilder();
        sb.append("uatawznfohefbxuh").append("iaiwlknqwijfjrgn");
        System.out.println(sb.toString());
    }

    public final void printBanner11() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgvndxghpwrdnzqd").append("ycfvluybamlfhgzb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 15: idx takes 0..14, so the total is 15 × 14 / 2 = 105.
     */
    public final void sumRange12() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528. Raising the bound by one adds exactly the old bound to the
     * result, so 34 would print 528 + 33 = 561.
     */
    public final void sumRange13() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 90: 90 × 89 / 2 = 4005 is printed after 90 passes.
     */
    public final void sumRange14() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 84: 84 × 83 / 2 = 3486.
     */
    public final void sumRange15() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 63: 63 × 62 / 2 = 1953.
     */
    public final void sumRange16() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 78: 78 × 77 / 2 = 3003.
     */
    public final void sumRange17() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The second append starts where the first literal ended, so the printed line is the first
     * literal immediately followed by the second.
     */
    public final void printBanner18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvyirkpffzgfcaok").append("yzzidpmvlcboyomn");
        System.out.println(sb.toString());
    }

    /**
     * Prints its literal via the int overload of println, so no string conversion is written in
     * this class.
     */
    public final void printValue19() {
        System.out.println(107);
    }

    public final void printBanner20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvhrxblzuzbwgdxy").append("nattybdqaplpbtrs");
        System.out.println(sb.toString());
    }

    /**
     * Bound 49: idx covers 0..48, and the printed total is 49 × 48 / 2 = 1176.
     */
    public final void sumRange21() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * A constant-print method with no branches or state; calling it twice simply prints the same
     * line twice.
     */
    public final void printValue22() {
        System.out.println(90);
    }

    public final void printValue23() {
        System.out.println(115);
    }

    public final void printValue24() {
        System.out.println(78);
    }

    /**
     * Bound 18: 18 × 17 / 2 = 153.
     */
    public final void sumRange25() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 83: 83 × 82 / 2 = 3403.
     */
    public final void sumRange26() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Line content is fixed by the two literals; to change the banner, edit the literals, since
     * nothing is read at run time.
     */
    public final void printBanner27() {
        StringBuilder sb = new StringBuilder();
        sb.append("xokmgcjsncpcrszu").append("exdswirehnnqzuyc");
        System.out.println(sb.toString());
    }

    public final void printValue28() {
        System.out.println(78);
    }

    public final void printBanner29() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzpsfojefzykvtje").append("pnnugrnawmuczpcf");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal unchanged; as with every value method here, println(int) adds a line
     * separator after the digits.
     */
    public final void printValue30() {
        System.out.println(135);
    }

    public final void printBanner31() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnsbsllxjuruhzhl").append("abopkzxdhheurycw");
        System.out.println(sb.toString());
    }

    /**
     * Same structure as the banner methods above; the builder is created, filled, converted and
     * dropped within the call.
     */
    public final void printBanner32() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgbxijdcrvtliftv").append("bjvgfqvqznznzfrr");
        System.out.println(sb.toString());
    }

    public final void printValue33() {
        System.out.println(62);
    }

    public final void printBanner34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndvwyswytnqnawkg").append("nkcppaqgwshuctwr");
        System.out.println(sb.toString());
    }

    public final void printBanner35() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsqsgkdwbbkhibcl").append("vzubqvtgvchsqpgp");
        System.out.println(sb.toString());
    }

    public final void printBanner36() {
        StringBuilder sb = new StringBuilder();
        sb.append("phlspbjpgeeunvoi").append("cjlszvxjyikqchuc");
        System.out.println(sb.toString());
    }

    public final void printBanner37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvtqyntvrexljugy").append("sumsdecoqvxapusf");
        System.out.println(sb.toString());
    }

    /**
     * A fixed literal goes to System.out; no parameter could alter it.
     */
    public final void printValue38() {
        System.out.println(141);
    }

    public final void printValue39() {
        System.out.println(184);
    }

    public final void printValue40() {
        System.out.println(30);
    }

    public final void printBanner41() {
        StringBuilder sb = new StringBuilder();
        sb.append("anwtxirkxeszjezv").append("totkplhjehitbrck");
        System.out.println(sb.toString());
    }

    public final void printValue42() {
        System.out.println(78);
    }

    public final void printValue43() {
        System.out.println(33);
    }

    /**
     * Bound 11: the sum of 0..10 is 11 × 10 / 2 = 55.
     */
    public final void sumRange44() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 12: the sum of 0..11 is 66, exactly 11 more than the bound-11 total of 55.
     */
    public final void sumRange45() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(110);
    }

    public final void printBanner47() {
        StringBuilder sb = new StringBuilder();
        sb.append("aynxkfmnqliuxsqp").append("azrvlsmokpizafxu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 60: 60 × 59 / 2 = 1770.
     */
    public final void sumRange48() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Chains two literals and prints them as one line; the builder is never exposed outside this
     * method.
     */
    public final void printBanner49() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyqvouttmttfuyxz").append("ashnwmtuzhuzdnaj");
        System.out.println(sb.toString());
    }

    public final void printValue50() {
        System.out.println(125);
    }

    public final void printValue51() {
        System.out.println(124);
    }

    public final void printBanner52() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcnnuqjagyxydbmv").append("mhczrpxiehdgtnbi");
        System.out.println(sb.toString());
    }

    public final void printValue53() {
        System.out.println(113);
    }

    public final void printBanner54() {
        StringBuilder sb = new StringBuilder();
        sb.append("knikyfiivxgegnbf").append("gwliesylwkfusndj");
        System.out.println(sb.toString());
    }

    /**
     * Bound 69: 69 × 68 / 2 = 2346.
     */
    public final void sumRange55() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner56() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkaeqwxweuippacg").append("fcyijuagpkzrfzlh");
        System.out.println(sb.toString());
    }

    /**
     * Prints its literal with no computation, so the output is the same on every call.
     */
    public final void printValue57() {
        System.out.println(32);
    }

    public final void printBanner58() {
        StringBuilder sb = new StringBuilder();
        sb.append("ammmaepdseyzpdkj").append("qdntcyzksnpbqouy");
        System.out.println(sb.toString());
    }

    public final void printBanner59() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpkxotphsxpgspfp").append("qhpumdsksunmuwpo");
        System.out.println(sb.toString());
    }

    public final void printValue60() {
        System.out.println(98);
    }

    public final void printBanner61() {
        StringBuilder sb = new StringBuilder();
        sb.append("zitnezadqeiorkch").append("htpgpixtqfkmogiq");
        System.out.println(sb.toString());
    }

    public final void printBanner62() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjrnnugedkodycsq").append("kbuskqmhnzzboqae");
        System.out.println(sb.toString());
    }

    public final void printBanner63() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqlpqftcgzhosbol").append("tgaomfmaaxfvhfpu");
        System.out.println(sb.toString());
    }

    public final void printBanner64() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgwquuqvzdkcnzdo").append("pekwalkpmewgdtki");
        System.out.println(sb.toString());
    }

    public final void printBanner65() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlofvgifbiugqfpq").append("zubzxbvlijakrzhz");
        System.out.println(sb.toString());
    }

    public final void printBanner66() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnlligknfjsykuao").append("rkaojabsovviiwpx");
        System.out.println(sb.toString());
    }

    /**
     * Prints a constant that is the same as the one in printValue9; the two methods are otherwise
     * independent.
     */
    public final void printValue67() {
        System.out.println(125);
    }

    public final void printValue68() {
        System.out.println(116);
    }

    public final void printBanner69() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhpcxmgcsizeuyoy").append("jfbjlcgoutglerwr");
        System.out.println(sb.toString());
    }

    public final void printValue70() {
        System.out.println(148);
    }

    public final void printValue71() {
        System.out.println(162);
    }

    public final void printBanner72() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgdpliulqkrvibfo").append("yjsfqteeyvljfqes");
        System.out.println(sb.toString());
    }

    public final void printValue73() {
        System.out.println(127);
    }

    public final void printValue74() {
        System.out.println(92);
    }

    public final void printBanner75() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqahoprvobultvwt").append("efqutjpnauxrfqhd");
        System.out.println(sb.toString());
    }

    public final void printValue76() {
        System.out.println(16);
    }

    public final void printValue77() {
        System.out.println(99);
    }

    /**
     * Bound 10: the sum of 0..9 is 10 × 9 / 2 = 45.
     */
    public final void sumRange78() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner79() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkkukporguvholki").append("lyehvhckgmokmkor");
        System.out.println(sb.toString());
    }

    /**
     * Bound 31: 31 × 30 / 2 = 465.
     */
    public final void sumRange80() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(154);
    }

    public final void printBanner82() {
        StringBuilder sb = new StringBuilder();
        sb.append("tgptkbvrbykgjqfr").append("wbnnzutgkyakdgsy");
        System.out.println(sb.toString());
    }

    /**
     * Bound 59: 59 × 58 / 2 = 1711.
     */
    public final void sumRange83() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 39: 39 × 38 / 2 = 741.
     */
    public final void sumRange84() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner85() {
        StringBuilder sb = new StringBuilder();
        sb.append("shsqgwgouqztyubx").append("aiwjvsdqzttbvfkw");
        System.out.println(sb.toString());
    }

    public final void printBanner86() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngqexhmkfyybgxde").append("eqpnhehfhaduulfn");
        System.out.println(sb.toString());
    }

    public final void printValue87() {
        System.out.println(65);
    }

    /**
     * Bound 42: 42 × 41 / 2 = 861.
     */
    public final void sumRange88() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(85);
    }

    public final void printValue90() {
        System.out.println(32);
    }

    public final void printBanner91() {
        StringBuilder sb = new StringBuilder();
        sb.append("vftykvarnwbzrdxu").append("entiljjjburqxojt");
        System.out.println(sb.toString());
    }

    public final void printBanner92() {
        StringBuilder sb = new StringBuilder();
        sb.append("exvehtoegoszqijx").append("jbgagrkkjljpboio");
        System.out.println(sb.toString());
    }

    /**
     * Bound 72: 72 × 71 / 2 = 2556.
     */
    public final void sumRange93() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 61: 61 × 60 / 2 = 1830.
     */
    public final void sumRange94() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(154);
    }

    public final void printBanner96() {
        StringBuilder sb = new StringBuilder();
        sb.append("onvmvrmwtryuywhx").append("uqfcopvlfzwkhtnp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 29: 29 × 28 / 2 = 406.
     */
    public final void sumRange97() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 again: prints 861, the same total as sumRange88.
     */
    public final void sumRange98() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner99() {
        StringBuilder sb = new StringBuilder();
        sb.append("eunrouxbjmdwztmi").append("pbjjljikzthbbudn");
        System.out.println(sb.toString());
    }

    public final void printValue100() {
        System.out.println(90);
    }

    /**
     * Bound 52: 52 × 51 / 2 = 1326.
     */
    public final void sumRange101() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(122);
    }

    public final void printValue103() {
        System.out.println(95);
    }

    /**
     * Bound 93: 93 × 92 / 2 = 4278.
     */
    public final void sumRange104() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * toString is needed here because println receives a String; the builder's text is copied at
     * that point.
     */
    public final void printBanner105() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmlwemyrxbkgkqxt").append("rcxoymxiegyiuoey");
        System.out.println(sb.toString());
    }

    public final void printBanner106() {
        StringBuilder sb = new StringBuilder();
        sb.append("glnaetjvasxwnykv").append("lqjjbjjuivupyokf");
        System.out.println(sb.toString());
    }

    public final void printBanner107() {
        StringBuilder sb = new StringBuilder();
        sb.append("smynxadthviihhvn").append("urarmoaarswvuyux");
        System.out.println(sb.toString());
    }

    /**
     * Bound 88: 88 × 87 / 2 = 3828.
     */
    public final void sumRange108() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 73: 73 × 72 / 2 = 2628.
     */
    public final void sumRange109() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner110() {
        StringBuilder sb = new StringBuilder();
        sb.append("hiodipcuzwmkucce").append("rchoklfqjstgotgp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 53: 53 × 52 / 2 = 1378.
     */
    public final void sumRange111() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(38);
    }

    public final void printValue113() {
        System.out.println(104);
    }

    /**
     * Bound 64: 64 × 63 / 2 = 2016.
     */
    public final void sumRange114() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner115() {
        StringBuilder sb = new StringBuilder();
        sb.append("nlwjauwsvamfzymd").append("bxikskphevkmtoks");
        System.out.println(sb.toString());
    }

    /**
     * Bound 22: 22 × 21 / 2 = 231.
     */
    public final void sumRange116() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(59);
    }

    /**
     * Bound 53: prints 1378, matching sumRange111.
     */
    public final void sumRange118() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 29: prints 406, matching sumRange97.
     */
    public final void sumRange119() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 91: 91 × 90 / 2 = 4095.
     */
    public final void sumRange120() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; no range or string work is involved.
     */
    public final void printValue121() {
        System.out.println(192);
    }

    /**
     * Bound 43: 43 × 42 / 2 = 903.
     */
    public final void sumRange122() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 86: 86 × 85 / 2 = 3655.
     */
    public final void sumRange123() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(103);
    }

    /**
     * Bound 84: prints 3486, the same as sumRange15.
     */
    public final void sumRange125() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Two literals, one builder and one println call; the method returns nothing, so callers
     * observe only the printed line.
     */
    public final void printBanner126() {
        StringBuilder sb = new StringBuilder();
        sb.append("dynappqsjfjsmwoc").append("ordjhyckvzanjpzu");
        System.out.println(sb.toString());
    }

    public final void printBanner127() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncesatqwohdtbydn").append("hvpzmvtrfekbznrv");
        System.out.println(sb.toString());
    }

    public final void printBanner128() {
        StringBuilder sb = new StringBuilder();
        sb.append("wezawlexqbchztzw").append("fkujqvezdsfoazfb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 51: 51 × 50 / 2 = 1275.
     */
    public final void sumRange129() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 27: 27 × 26 / 2 = 351.
     */
    public final void sumRange130() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner131() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfncwihvijsdcowb").append("knjugwkkofyjaxah");
        System.out.println(sb.toString());
    }

    public final void printBanner132() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwjpykqjevfdkuud").append("ufilmrbqcrzclyph");
        System.out.println(sb.toString());
    }

    /**
     * Bound 73: prints 2628, matching sumRange109.
     */
    public final void sumRange133() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 92: 92 × 91 / 2 = 4186.
     */
    public final void sumRange134() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 30: 30 × 29 / 2 = 435.
     */
    public final void sumRange135() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: 23 × 22 / 2 = 253.
     */
    public final void sumRange136() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(90);
    }

    public final void printValue138() {
        System.out.println(86);
    }

    public final void printBanner139() {
        StringBuilder sb = new StringBuilder();
        sb.append("vynbxmnnilgsuogw").append("jrztnmdwznzkavde");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2: idx takes only 0 and 1, so the total is 0 + 1 = 1, which fits the formula 2 × 1 /
     * 2.
     */
    public final void sumRange140() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 38: prints 703, the same value as sumRange2.
     */
    public final void sumRange141() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner142() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktpbcubaeszecgof").append("yeufvugnptnahcmb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 75: 75 × 74 / 2 = 2775.
     */
    public final void sumRange143() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(108);
    }

    /**
     * Bound 66: 66 × 65 / 2 = 2145.
     */
    public final void sumRange145() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner146() {
        StringBuilder sb = new StringBuilder();
        sb.append("rfxlbawvmslbdvcp").append("kcuizylzevqekviv");
        System.out.println(sb.toString());
    }

    public final void printValue147() {
        System.out.println(91);
    }

    public final void printValue148() {
        System.out.println(125);
    }

    public final void printBanner149() {
        StringBuilder sb = new StringBuilder();
        sb.append("amggsfkzwquhqemo").append("avabqtdtlcfjamox");
        System.out.println(sb.toString());
    }

    /**
     * Bound 17: 17 × 16 / 2 = 136.
     */
    public final void sumRange150() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(120);
    }

    public final void printValue152() {
        System.out.println(100);
    }

    /**
     * The appended literals are fixed, so the line length is the sum of their lengths; nothing is
     * trimmed or padded.
     */
    public final void printBanner153() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvilkoevdizgarll").append("ykstdnirsizifsfe");
        System.out.println(sb.toString());
    }

    public final void printValue154() {
        System.out.println(83);
    }

    public final void printBanner155() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihmczsbmuaoqeetp").append("tthjiomqppafrxgs");
        System.out.println(sb.toString());
    }

    /**
     * Bound 81: 81 × 80 / 2 = 3240.
     */
    public final void sumRange156() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner157() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrgjejfhzjofcevt").append("oaiwzzpjduajlqnj");
        System.out.println(sb.toString());
    }

    public final void printValue158() {
        System.out.println(180);
    }

    /**
     * Bound 53: prints 1378.
     */
    public final void sumRange159() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(146);
    }

    public final void printBanner161() {
        StringBuilder sb = new StringBuilder();
        sb.append("gysrhnwxbzgddxxl").append("tfeiufeuisifqvqt");
        System.out.println(sb.toString());
    }

    public final void printBanner162() {
        StringBuilder sb = new StringBuilder();
        sb.append("svtbxbtvskyerthb").append("grxgccdqfuecubmp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 72: prints 2556, matching sumRange93.
     */
    public final void sumRange163() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(74);
    }

    /**
     * Bound 24: 24 × 23 / 2 = 276.
     */
    public final void sumRange165() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 73: prints 2628.
     */
    public final void sumRange166() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(126);
    }

    public final void printValue168() {
        System.out.println(45);
    }

    public final void printValue169() {
        System.out.println(133);
    }

    /**
     * Follows the shared banner shape; the StringBuilder is not thread-shared, since each
     * invocation has its own.
     */
    public final void printBanner170() {
        StringBuilder sb = new StringBuilder();
        sb.append("hihnddplqcvjvdzq").append("havkxwjleqgftyyy");
        System.out.println(sb.toString());
    }

    public final void printValue171() {
        System.out.println(141);
    }

    public final void printValue172() {
        System.out.println(83);
    }

    public final void printBanner173() {
        StringBuilder sb = new StringBuilder();
        sb.append("okfxqtbdtvilqhco").append("sajtlsdyxvdgpitv");
        System.out.println(sb.toString());
    }

    public final void printBanner174() {
        StringBuilder sb = new StringBuilder();
        sb.append("flmbsswyalegscup").append("wfrukssggxfgcyxv");
        System.out.println(sb.toString());
    }

    public final void printValue175() {
        System.out.println(101);
    }

    public final void printBanner176() {
        StringBuilder sb = new StringBuilder();
        sb.append("asfxyvvnktpolgfr").append("iyilhywevzebtfaa");
        System.out.println(sb.toString());
    }

    /**
     * Bound 32: 32 × 31 / 2 = 496.
     */
    public final void sumRange177() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner178() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzsutcgwilrdvgtr").append("rnljeqbnspjxevko");
        System.out.println(sb.toString());
    }

    public final void printBanner179() {
        StringBuilder sb = new StringBuilder();
        sb.append("vkfwqmvrtrcuegvi").append("djjbdznlwavzbkak");
        System.out.println(sb.toString());
    }

    /**
     * Bound 78: prints 3003, matching sumRange17.
     */
    public final void sumRange180() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: prints 253, matching sumRange136.
     */
    public final void sumRange181() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue182() {
        System.out.println(135);
    }

    public final void printBanner183() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfksjwimgqitltty").append("cmjehsxgeyrbuyoz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 15: prints 105, matching sumRange12.
     */
    public final void sumRange184() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner185() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmtwjrmfguuvajgp").append("taewrmghvyjgjogc");
        System.out.println(sb.toString());
    }

    public final void printBanner186() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwenpdahfrtritqv").append("zmyxwhychlyuamrz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 61: prints 1830.
     */
    public final void sumRange187() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 57: 57 × 56 / 2 = 1596.
     */
    public final void sumRange188() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 68: prints 2278, matching sumRange4.
     */
    public final void sumRange189() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 5: idx runs 0..4, so the total grows 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void sumRange190() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue191() {
        System.out.println(84);
    }

    public final void printValue192() {
        System.out.println(77);
    }

    public final void printBanner193() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgpwrzjlajjnsrqk").append("aqecjhriqgcojqdw");
        System.out.println(sb.toString());
    }

    public final void printBanner194() {
        StringBuilder sb = new StringBuilder();
        sb.append("edkywoqsfrtrfytk").append("khltzzyrlyegrwbt");
        System.out.println(sb.toString());
    }

    public final void printValue195() {
        System.out.println(86);
    }

    public final void printValue196() {
        System.out.println(130);
    }

    /**
     * Bound 32: prints 496, matching sumRange177.
     */
    public final void sumRange197() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue198() {
        System.out.println(67);
    }

    public final void printValue199() {
        System.out.println(88);
    }

    /**
     * Prints a fixed int; the method has no return value, so tests can only check standard output.
     */
    public final void printValue200() {
        System.out.println(151);
    }

    public final void printBanner201() {
        StringBuilder sb = new StringBuilder();
        sb.append("txnayvhochnijwca").append("sdwhvtjdlenthdaa");
        System.out.println(sb.toString());
    }

    public final void printBanner202() {
        StringBuilder sb = new StringBuilder();
        sb.append("tscnflkqsgkpikyj").append("sfmlkbgfgqummyyx");
        System.out.println(sb.toString());
    }

    public final void printBanner203() {
        StringBuilder sb = new StringBuilder();
        sb.append("gunvhhynkvhanoih").append("unbszynbjijokcsm");
        System.out.println(sb.toString());
    }

    public final void printValue204() {
        System.out.println(25);
    }

    public final void printBanner205() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvnrybryftvupzyh").append("ghjfpqcuagqxgtay");
        System.out.println(sb.toString());
    }

    /**
     * Bound 53: prints 1378.
     */
    public final void sumRange206() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumRange207() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 60: prints 1770, matching sumRange48.
     */
    public final void sumRange208() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner209() {
        StringBuilder sb = new StringBuilder();
        sb.append("ervqgxmexezzmzan").append("fqgmksjaeqdwxumo");
        System.out.println(sb.toString());
    }

    /**
     * Bound 24: prints 276.
     */
    public final void sumRange210() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue211() {
        System.out.println(120);
    }

    public final void printValue212() {
        System.out.println(84);
    }

    public final void printValue213() {
        System.out.println(38);
    }

    public final void printBanner214() {
        StringBuilder sb = new StringBuilder();
        sb.append("palejfbixdlsgaii").append("fdrvylduxieyqboc");
        System.out.println(sb.toString());
    }

    public final void printValue215() {
        System.out.println(95);
    }

    /**
     * Bound 95: 95 × 94 / 2 = 4465.
     */
    public final void sumRange216() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue217() {
        System.out.println(67);
    }

    public final void printBanner218() {
        StringBuilder sb = new StringBuilder();
        sb.append("sysbcvbghrjusqix").append("ibhjaaqmjpqoynmg");
        System.out.println(sb.toString());
    }

    public final void printValue219() {
        System.out.println(83);
    }

    public final void printValue220() {
        System.out.println(34);
    }

    public final void printValue221() {
        System.out.println(122);
    }

    public final void printBanner222() {
        StringBuilder sb = new StringBuilder();
        sb.append("axhsnctxucpymqtb").append("hxbqsycyhxmrrxyj");
        System.out.println(sb.toString());
    }

    /**
     * Prints the int 0. println(int) writes the single digit 0, not an empty line.
     */
    public final void printValue223() {
        System.out.println(0);
    }

    public final void printBanner224() {
        StringBuilder sb = new StringBuilder();
        sb.append("pakvrpqjgpikmtuz").append("edtpdvtjpgzjjzyp");
        System.out.println(sb.toString());
    }

    public final void printValue225() {
        System.out.println(111);
    }

    public final void printValue226() {
        System.out.println(163);
    }

    public final void printBanner227() {
        StringBuilder sb = new StringBuilder();
        sb.append("djkgqndutbboqlvk").append("plengaxsfcupefnb");
        System.out.println(sb.toString());
    }

    public final void printValue228() {
        System.out.println(68);
    }

    public final void printBanner229() {
        StringBuilder sb = new StringBuilder();
        sb.append("mphiucadytmtztvf").append("zoedjogommdmxakj");
        System.out.println(sb.toString());
    }

    public final void printBanner230() {
        StringBuilder sb = new StringBuilder();
        sb.append("aaoglknkqvvyljgg").append("gbxnmpcrpujvhxit");
        System.out.println(sb.toString());
    }

    public final void printValue231() {
        System.out.println(159);
    }

    public final void printBanner232() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwnlhqhvkywjazvp").append("npunxjcgnhxyczkd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 25: 25 × 24 / 2 = 300.
     */
    public final void sumRange233() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue234() {
        System.out.println(20);
    }

    public final void printBanner235() {
        StringBuilder sb = new StringBuilder();
        sb.append("yurzricnkwnltbaa").append("mvtxsxzrfdsdokds");
        System.out.println(sb.toString());
    }

    public final void printValue236() {
        System.out.println(131);
    }

    public final void printBanner237() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqruxwmclbgijhvn").append("qnrzhdaaqgutggzm");
        System.out.println(sb.toString());
    }

    public final void printBanner238() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfmypxcvxaliszxh").append("zqlfhqavahxixgvb");
        System.out.println(sb.toString());
    }

    public final void printValue239() {
        System.out.println(118);
    }

    public final void printValue240() {
        System.out.println(51);
    }

    public final void printValue241() {
        System.out.println(59);
    }

    public final void printBanner242() {
        StringBuilder sb = new StringBuilder();
        sb.append("maamniqvdteqdsge").append("eqwizzgsxsrfatdt");
        System.out.println(sb.toString());
    }

    /**
     * Bound 66: prints 2145.
     */
    public final void sumRange243() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Also prints 0 through the int overload, the same output as printValue223.
     */
    public final void printValue244() {
        System.out.println(0);
    }

    public final void printBanner245() {
        StringBuilder sb = new StringBuilder();
        sb.append("bppiepqtzkzkfqqe").append("dnhzprtnowgrcgzm");
        System.out.println(sb.toString());
    }

    public final void printBanner246() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrgdvndybudcncok").append("ytlmbzunypsafjws");
        System.out.println(sb.toString());
    }

    /**
     * Bound 80: 80 × 79 / 2 = 3160.
     */
    public final void sumRange247() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue248() {
        System.out.println(90);
    }

    /**
     * Bound 81: prints 3240, which is 3160 + 80 and so exactly one more pass than sumRange247.
     */
    public final void sumRange249() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue250() {
        System.out.println(39);
    }

    public final void printBanner251() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejjufqsvrzteklvg").append("trgsdbuvwcgsdfkz");
        System.out.println(sb.toString());
    }

    public final void printBanner252() {
        StringBuilder sb = new StringBuilder();
        sb.append("tttbrsdjpvehybdm").append("lszjecxevpjcsrjm");
        System.out.println(sb.toString());
    }

    /**
     * Bound 12: prints 66.
     */
    public final void sumRange253() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner254() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqvdrmiipgsapdkg").append("bhkpagdrzhcfeemi");
        System.out.println(sb.toString());
    }

    public final void printValue255() {
        System.out.println(118);
    }

    public final void printBanner256() {
        StringBuilder sb = new StringBuilder();
        sb.append("onoswqbbteeaiedr").append("ukfopdfnkodgiqum");
        System.out.println(sb.toString());
    }

    public final void printBanner257() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcfjtiouzfsscxoe").append("nmrfmmmloaddlnlw");
        System.out.println(sb.toString());
    }

    public final void printValue258() {
        System.out.println(93);
    }

    public final void printValue259() {
        System.out.println(167);
    }

    public final void printValue260() {
        System.out.println(130);
    }

    public final void printBanner261() {
        StringBuilder sb = new StringBuilder();
        sb.append("tovjyrdpnzllmqmn").append("bwapuiwsuzahvhbo");
        System.out.println(sb.toString());
    }

    public final void printValue262() {
        System.out.println(77);
    }

    public final void printBanner263() {
        StringBuilder sb = new StringBuilder();
        sb.append("qglxqiiapnpokoen").append("pxwyhzhhzttizroz");
        System.out.println(sb.toString());
    }

    public final void printValue264() {
        System.out.println(145);
    }

    public final void printBanner265() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxqkmfrqpusgmdji").append("hijsmskzhkazgmbq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2: prints 1, since only idx = 1 adds a non-zero amount.
     */
    public final void sumRange266() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner267() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzaobqlpjzqlasvw").append("eexfrgioylkknmpo");
        System.out.println(sb.toString());
    }

    public final void printBanner268() {
        StringBuilder sb = new StringBuilder();
        sb.append("axvpkcjvqpjhsttf").append("elwwibxvatryzeiv");
        System.out.println(sb.toString());
    }

    public final void printValue269() {
        System.out.println(57);
    }

    public final void printValue270() {
        System.out.println(152);
    }

    /**
     * Bound 30: prints 435.
     */
    public final void sumRange271() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner272() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnejgqlzumsnnaxq").append("xbxtocsnnlotwfcz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 67: 67 × 66 / 2 = 2211.
     */
    public final void sumRange273() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner274() {
        StringBuilder sb = new StringBuilder();
        sb.append("kddcjljwvgnqhroo").append("okiaoybjwzmewjgr");
        System.out.println(sb.toString());
    }

    public final void printBanner275() {
        StringBuilder sb = new StringBuilder();
        sb.append("euvjvzcodtikucjk").append("efmmiofhqmexzqnc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 7: 0 + 1 + ... + 6 = 21.
     */
    public final void sumRange276() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumRange277() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner278() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjemldpqqvipigzo").append("jqptfvlkqbveeyjm");
        System.out.println(sb.toString());
    }

    public final void printValue279() {
        System.out.println(166);
    }

    public final void printValue280() {
        System.out.println(168);
    }

    public final void printBanner281() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvcopchyvsxwquis").append("zzqujrndhpczzevy");
        System.out.println(sb.toString());
    }

    public final void printValue282() {
        System.out.println(136);
    }

    /**
     * Bound 11: prints 55.
     */
    public final void sumRange283() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue284() {
        System.out.println(123);
    }

    public final void printValue285() {
        System.out.println(115);
    }

    /**
     * Bound 66: prints 2145.
     */
    public final void sumRange286() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue287() {
        System.out.println(83);
    }

    public final void printBanner288() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlvzzbprsebuzmak").append("hhodxkwqrhqmwuzu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 92: prints 4186.
     */
    public final void sumRange289() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue290() {
        System.out.println(110);
    }

    /**
     * Bound 71: prints 2485, matching sumRange3.
     */
    public final void sumRange291() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 96: 96 × 95 / 2 = 4560.
     */
    public final void sumRange292() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue293() {
        System.out.println(165);
    }

    public final void printValue294() {
        System.out.println(42);
    }

    public final void printBanner295() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdnseomdnqmkgkxu").append("khrjqsepfxvpvhcs");
        System.out.println(sb.toString());
    }

    public final void printBanner296() {
        StringBuilder sb = new StringBuilder();
        sb.append("pjodzhjoqspfreno").append("yrlotsvgjuaqrivv");
        System.out.println(sb.toString());
    }

    public final void printValue297() {
        System.out.println(150);
    }

    /**
     * Prints 0 via println(int), like printValue223 and printValue244.
     */
    public final void printValue298() {
        System.out.println(0);
    }

    public final void printBanner299() {
        StringBuilder sb = new StringBuilder();
        sb.append("pocytevpkylpfebw").append("qcovkolqyutgxaot");
        System.out.println(sb.toString());
    }

    /**
     * Bound 81: prints 3240.
     */
    public final void sumRange300() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue301() {
        System.out.println(62);
    }

    /**
     * Bound 99: 99 × 98 / 2 = 4851. That is the largest total in this range, still far within int,
     * so no overflow is possible.
     */
    public final void sumRange302() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue303() {
        System.out.println(157);
    }

    public final void printBanner304() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkswuqvlbwkbbqje").append("qugamegedcfnkfyn");
        System.out.println(sb.toString());
    }

    /**
     * Bound 58: 58 × 57 / 2 = 1653.
     */
    public final void sumRange305() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 20: 20 × 19 / 2 = 190.
     */
    public final void sumRange306() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 32: prints 496.
     */
    public final void sumRange307() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 89: 89 × 88 / 2 = 3916.
     */
    public final void sumRange308() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue309() {
        System.out.println(141);
    }

    public final void printBanner310() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxolzwfukceqbkbd").append("subvvlwchpjckoim");
        System.out.println(sb.toString());
    }

    /**
     * Bound 18: prints 153.
     */
    public final void sumRange311() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue312() {
        System.out.println(83);
    }

    /**
     * Bound 97: 97 × 96 / 2 = 4656.
     */
    public final void sumRange313() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 66: prints 2145.
     */
    public final void sumRange314() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner315() {
        StringBuilder sb = new StringBuilder();
        sb.append("sljlalnnuavuxmph").append("iazohhnyhvaglzxl");
        System.out.println(sb.toString());
    }

    public final void printValue316() {
        System.out.println(98);
    }

    public final void printBanner317() {
        StringBuilder sb = new StringBuilder();
        sb.append("drhxmtveorlmhchv").append("bhxprqdrpmmkgbeo");
        System.out.println(sb.toString());
    }

    public final void printBanner318() {
        StringBuilder sb = new StringBuilder();
        sb.append("fuodqwevryovulfm").append("lalqqjseymerwxyu");
        System.out.println(sb.toString());
    }

    public final void printValue319() {
        System.out.println(145);
    }

    public final void printValue320() {
        System.out.println(133);
    }

    public final void printValue321() {
        System.out.println(128);
    }

    /**
     * Bound 41: 41 × 40 / 2 = 820.
     */
    public final void sumRange322() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 86: prints 3655, matching sumRange123.
     */
    public final void sumRange323() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 2: prints 1.
     */
    public final void sumRange324() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void sumRange325() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue326() {
        System.out.println(93);
    }

    /**
     * Bound 13: 13 × 12 / 2 = 78.
     */
    public final void sumRange327() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue328() {
        System.out.println(141);
    }

    public final void printBanner329() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocqmlrfossoehywb").append("lxksycuyssgngbmu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2: prints 1. The loop test runs three times, and the third check with idx = 2 fails.
     */
    public final void sumRange330() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner331() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzsynsubgktdxuwf").append("kdtuhpvlanhxalee");
        System.out.println(sb.toString());
    }

    public final void printBanner332() {
        StringBuilder sb = new StringBuilder();
        sb.append("yansmwkpjscjvkqt").append("rcqdmqgzgqxiyily");
        System.out.println(sb.toString());
    }

    public final void printBanner333() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvwfidczjuozmovm").append("ffgegcqozyrmmysp");
        System.out.println(sb.toString());
    }

    public final void printValue334() {
        System.out.println(29);
    }

    /**
     * Bound 42: prints 861.
     */
    public final void sumRange335() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner336() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksijaujciuwgalav").append("ultkjbbrnipdeqjy");
        System.out.println(sb.toString());
    }

    /**
     * Bound 37: 37 × 36 / 2 = 666.
     */
    public final void sumRange337() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner338() {
        StringBuilder sb = new StringBuilder();
        sb.append("jveuejryjfebcoho").append("eanyqetqxalyneli");
        System.out.println(sb.toString());
    }

    public final void printValue339() {
        System.out.println(120);
    }

    /**
     * Bound 90: prints 4005, matching sumRange14.
     */
    public final void sumRange340() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner341() {
        StringBuilder sb = new StringBuilder();
        sb.append("utxybkgqtjivfktt").append("olqjwgiepowuehxe");
        System.out.println(sb.toString());
    }

    /**
     * Bound 8: 0 + 1 + ... + 7 = 28.
     */
    public final void sumRange342() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner343() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxxsdpzjvnyrmnob").append("allpcycjpwavwwmd");
        System.out.println(sb.toString());
    }

    public final void printValue344() {
        System.out.println(136);
    }

    /**
     * Bound 92: prints 4186.
     */
    public final void sumRange345() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner346() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcbwditwetbmcbzp").append("agdamcjinsdwcjrw");
        System.out.println(sb.toString());
    }

    /**
     * Bound 7: prints 21.
     */
    public final void sumRange347() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 54: 54 × 53 / 2 = 1431.
     */
    public final void sumRange348() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue349() {
        System.out.println(96);
    }

    public final void printValue350() {
        System.out.println(17);
    }

    public final void printValue351() {
        System.out.println(124);
    }

    /**
     * Bound 36: 36 × 35 / 2 = 630.
     */
    public final void sumRange352() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner353() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnmaicnstvxfuhfm").append("jytexjqiimairsjs");
        System.out.println(sb.toString());
    }

    /**
     * Bound 81: prints 3240.
     */
    public final void sumRange354() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 74: 74 × 73 / 2 = 2701.
     */
    public final void sumRange355() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 75: prints 2775, which is 2701 + 74, one pass beyond sumRange355.
     */
    public final void sumRange356() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner357() {
        StringBuilder sb = new StringBuilder();
        sb.append("svbjpxljjazswxku").append("xvzdsbphuudsjjmn");
        System.out.println(sb.toString());
    }

    public final void printValue358() {
        System.out.println(73);
    }

    /**
     * Bound 14: 14 × 13 / 2 = 91.
     */
    public final void sumRange359() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue360() {
        System.out.println(106);
    }

    /**
     * Bound 25: prints 300.
     */
    public final void sumRange361() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue362() {
        System.out.println(105);
    }

    /**
     * Bound 30: prints 435.
     */
    public final void sumRange363() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue364() {
        System.out.println(46);
    }

    /**
     * Bound 98: 98 × 97 / 2 = 4753.
     */
    public final void sumRange365() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue366() {
        System.out.println(68);
    }

    public final void printValue367() {
        System.out.println(154);
    }

    public final void printBanner368() {
        StringBuilder sb = new StringBuilder();
        sb.append("vievrczamulwqent").append("jqovmrqooipfvhdl");
        System.out.println(sb.toString());
    }

    public final void printBanner369() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrtnchouvrkppqcg").append("xwjvwqwhbgrogisc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 59: prints 1711.
     */
    public final void sumRange370() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue371() {
        System.out.println(10);
    }

    public final void printValue372() {
        System.out.println(115);
    }

    public final void printBanner373() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpwedhegtekorhft").append("eliuleqzeqewchsr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 7: prints 21.
     */
    public final void sumRange374() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 82: 82 × 81 / 2 = 3321.
     */
    public final void sumRange375() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner376() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwejxjpjgeyjgcvy").append("atrgrntjenchyhxd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 47: 47 × 46 / 2 = 1081.
     */
    public final void sumRange377() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner378() {
        StringBuilder sb = new StringBuilder();
        sb.append("smcjjbremzwfactm").append("kvjavrampkynldnq");
        System.out.println(sb.toString());
    }

    public final void printBanner379() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmeetujabiqfejfd").append("yamuagqlkqqmmeyo");
        System.out.println(sb.toString());
    }

    public final void printBanner380() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnurtvxvgdrpviuy").append("pjjjlfcrpvmzsnmz");
        System.out.println(sb.toString());
    }

    public final void printValue381() {
        System.out.println(70);
    }

    /**
     * Bound 29: prints 406.
     */
    public final void sumRange382() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner383() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikwwpqdsvyyarskh").append("ryyjsoddvrnbgovl");
        System.out.println(sb.toString());
    }

    public final void printBanner384() {
        StringBuilder sb = new StringBuilder();
        sb.append("kobwfgdnqdvluryp").append("jcgbxrkozcezhlwr");
        System.out.println(sb.toString());
    }

    /**
     * Prints the digit 0 through the int overload.
     */
    public final void printValue385() {
        System.out.println(0);
    }

    public final void printValue386() {
        System.out.println(121);
    }

    /**
     * Bound 95: prints 4465.
     */
    public final void sumRange387() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner388() {
        StringBuilder sb = new StringBuilder();
        sb.append("llakwehokdcwjivo").append("smuajntklyqmnnqd");
        System.out.println(sb.toString());
    }

    public final void printBanner389() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzfmjphymdadsadb").append("lxmmfskxzfixptvm");
        System.out.println(sb.toString());
    }

    /**
     * Bound 30: prints 435.
     */
    public final void sumRange390() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue391() {
        System.out.println(92);
    }

    /**
     * Bound 78: prints 3003.
     */
    public final void sumRange392() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue393() {
        System.out.println(61);
    }

    public final void printBanner394() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdouizwdiskblzno").append("vmhrkxmsotjhorxz");
        System.out.println(sb.toString());
    }

    public final void printBanner395() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdzxmxhesbwokqzv").append("smnncwmzruajbimf");
        System.out.println(sb.toString());
    }

    public final void printBanner396() {
        StringBuilder sb = new StringBuilder();
        sb.append("qctldaluwrcvkpud").append("fsxmhdxdijvlslao");
        System.out.println(sb.toString());
    }

    public final void printValue397() {
        System.out.println(123);
    }

    /**
     * Bound 48: 48 × 47 / 2 = 1128.
     */
    public final void sumRange398() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner399() {
        StringBuilder sb = new StringBuilder();
        sb.append("gkvehibzoxgdrqmu").append("zqeafhvwprewiffx");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2: prints 1.
     */
    public final void sumRange400() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue401() {
        System.out.println(140);
    }

    public final void printValue402() {
        System.out.println(116);
    }

    public final void printValue403() {
        System.out.println(92);
    }

    public final void printValue404() {
        System.out.println(70);
    }

    public final void printBanner405() {
        StringBuilder sb = new StringBuilder();
        sb.append("myuuvzoqjcuyezds").append("yemizfvbzgvlhtpq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 18: prints 153.
     */
    public final void sumRange406() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner407() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvlqvcxchdopwoht").append("wkoegnvkkrwsyaei");
        System.out.println(sb.toString());
    }

    public final void printBanner408() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxytxdvapdrdblhk").append("srftwajqqkephage");
        System.out.println(sb.toString());
    }

    public final void printBanner409() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhpovprysswzpxhu").append("sfuystnnsifvmmga");
        System.out.println(sb.toString());
    }

    public final void printBanner410() {
        StringBuilder sb = new StringBuilder();
        sb.append("atrmaqnutpbypxdw").append("lalapudaxbgwpnic");
        System.out.println(sb.toString());
    }

    public final void printBanner411() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjevrmrklzynlkur").append("gshuppsmffwjtwhr");
        System.out.println(sb.toString());
    }

    public final void printBanner412() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgxdlwljszpbfaot").append("iupjsdhneyaebion");
        System.out.println(sb.toString());
    }

    public final void printBanner413() {
        StringBuilder sb = new StringBuilder();
        sb.append("avdpjnbvabwuxnco").append("baqotpifqgbzfucg");
        System.out.println(sb.toString());
    }

    public final void printValue414() {
        System.out.println(76);
    }

    /**
     * Bound 9: 0 + 1 + ... + 8 = 36.
     */
    public final void sumRange415() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner416() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkobhiisfprcyfms").append("hqnhjknaogjxrwuq");
        System.out.println(sb.toString());
    }

    public final void printBanner417() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijpazyytcbsxyzgl").append("lowzstqgpcapebkh");
        System.out.println(sb.toString());
    }

    /**
     * Bound 42: prints 861.
     */
    public final void sumRange418() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner419() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvxsdilohxgjjlsl").append("iqbpisgyjqnfmvld");
        System.out.println(sb.toString());
    }

    /**
     * Bound 95: prints 4465.
     */
    public final void sumRange420() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 44: 44 × 43 / 2 = 946.
     */
    public final void sumRange421() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner422() {
        StringBuilder sb = new StringBuilder();
        sb.append("hzfhqezsjfzophmn").append("sqvoupqthkkmdsvk");
        System.out.println(sb.toString());
    }

    public final void printBanner423() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqispyzejezjznnd").append("pvkqntqwdxktjuna");
        System.out.println(sb.toString());
    }

    public final void printBanner424() {
        StringBuilder sb = new StringBuilder();
        sb.append("iepwpmhtkacbsklu").append("sqzfojdhnnnouems");
        System.out.println(sb.toString());
    }

    public final void printBanner425() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnokakbszhgpuyfn").append("xraqsdtjvzfwlnkj");
        System.out.println(sb.toString());
    }

    public final void printBanner426() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfrdvyuxuhonpzsf").append("cpxkgbvqdybqfezk");
        System.out.println(sb.toString());
    }

    /**
     * Bound 40: 40 × 39 / 2 = 780.
     */
    public final void sumRange427() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner428() {
        StringBuilder sb = new StringBuilder();
        sb.append("elnimaezhbkuxbaa").append("nzuuiorbcnzxphze");
        System.out.println(sb.toString());
    }

    /**
     * Bound 42: prints 861.
     */
    public final void sumRange429() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner430() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlxfdnpavlbftque").append("wvdbeafkeuufblmr");
        System.out.println(sb.toString());
    }

    public final void printBanner431() {
        StringBuilder sb = new StringBuilder();
        sb.append("eewjvznriifovbdx").append("qvtpsvikgggigjyp");
        System.out.println(sb.toString());
    }

    public final void printValue432() {
        System.out.println(111);
    }

    public final void printBanner433() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhvexvkjhuabbyel").append("zxqbszlrlreqxzos");
        System.out.println(sb.toString());
    }

    public final void printValue434() {
        System.out.println(55);
    }

    /**
     * Bound 71: prints 2485.
     */
    public final void sumRange435() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue436() {
        System.out.println(53);
    }

    /**
     * Bound 18: prints 153.
     */
    public final void sumRange437() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 74: prints 2701.
     */
    public final void sumRange438() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue439() {
        System.out.println(59);
    }

    /**
     * Bound 22: prints 231.
     */
    public final void sumRange440() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner441() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjccwxnfknpyyqno").append("twbbarshtspdqgoy");
        System.out.println(sb.toString());
    }

    public final void printValue442() {
        System.out.println(75);
    }

    public final void printValue443() {
        System.out.println(85);
    }

    public final void printValue444() {
        System.out.println(179);
    }

    /**
     * Bound 99: prints 4851, the same as sumRange302.
     */
    public final void sumRange445() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 14: prints 91.
     */
    public final void sumRange446() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue447() {
        System.out.println(80);
    }

    public final void printBanner448() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgwofpuwvxjjrwur").append("ihvzrefqwcmjwebf");
        System.out.println(sb.toString());
    }

    /**
     * Bound 29: prints 406.
     */
    public final void sumRange449() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 71: prints 2485.
     */
    public final void sumRange450() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void sumRange451() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue452() {
        System.out.println(54);
    }

    /**
     * Bound 31: prints 465.
     */
    public final void sumRange453() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 40: prints 780.
     */
    public final void sumRange454() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 73: prints 2628.
     */
    public final void sumRange455() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue456() {
        System.out.println(58);
    }

    public final void printValue457() {
        System.out.println(74);
    }

    public final void printValue458() {
        System.out.println(85);
    }

    public final void printBanner459() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhxoankhbajmarqa").append("gtyqyyxtzcxiwwve");
        System.out.println(sb.toString());
    }

    public final void printBanner460() {
        StringBuilder sb = new StringBuilder();
        sb.append("oiotytjvafbnvyne").append("bqrrputicgwerhbq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 46: 46 × 45 / 2 = 1035.
     */
    public final void sumRange461() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 31: prints 465.
     */
    public final void sumRange462() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue463() {
        System.out.println(52);
    }

    public final void printBanner464() {
        StringBuilder sb = new StringBuilder();
        sb.append("calfudhtomkhtfby").append("mdebkihgmrsfaxdc");
        System.out.println(sb.toString());
    }

    public final void printBanner465() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvcgoyzmojmaeagb").append("dsfxpdpqwuaagfki");
        System.out.println(sb.toString());
    }

    public final void printValue466() {
        System.out.println(188);
    }

    public final void printBanner467() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlmpbjobnrurarka").append("bcfffkwhmosywonb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void sumRange468() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner469() {
        StringBuilder sb = new StringBuilder();
        sb.append("noxpzrwqfgowuphf").append("sbquspepfpttdfnr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 96: prints 4560.
     */
    public final void sumRange470() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner471() {
        StringBuilder sb = new StringBuilder();
        sb.append("usebpocyzjvcqfsr").append("gykowqzgomwvtfkh");
        System.out.println(sb.toString());
    }

    /**
     * Bound 30: prints 435.
     */
    public final void sumRange472() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue473() {
        System.out.println(135);
    }

    /**
     * Bound 43: prints 903.
     */
    public final void sumRange474() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue475() {
        System.out.println(114);
    }

    public final void printValue476() {
        System.out.println(94);
    }

    /**
     * Bound 73: prints 2628.
     */
    public final void sumRange477() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void sumRange478() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner479() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsjdsqulpemusvsv").append("bptvmcrqomhvjuok");
        System.out.println(sb.toString());
    }

    /**
     * Bound 18: prints 153.
     */
    public final void sumRange480() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue481() {
        System.out.println(97);
    }

    public final void printValue482() {
        System.out.println(123);
    }

    public final void printBanner483() {
        StringBuilder sb = new StringBuilder();
        sb.append("soykyjfmblhthttm").append("diijyfffxvjsfpkn");
        System.out.println(sb.toString());
    }

    public final void printValue484() {
        System.out.println(124);
    }

    /**
     * Bound 79: 79 × 78 / 2 = 3081.
     */
    public final void sumRange485() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 78: prints 3003, which is 3081 − 78, one pass fewer than sumRange485.
     */
    public final void sumRange486() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 11: prints 55.
     */
    public final void sumRange487() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 84: prints 3486.
     */
    public final void sumRange488() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue489() {
        System.out.println(128);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void sumRange490() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner491() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzapbsapkmpvwsap").append("wrusanhsvdxgtkum");
        System.out.println(sb.toString());
    }

    /**
     * Bound 45: 45 × 44 / 2 = 990.
     */
    public final void sumRange492() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 13: prints 78.
     */
    public final void sumRange493() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void sumRange494() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue495() {
        System.out.println(133);
    }

    /**
     * Like every banner method here, this prints exactly one line made from its two literals and
     * leaves no state behind.
     */
    public final void printBanner496() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbrowepsqttgdjct").append("bpetrfkryfadahwn");
        System.out.println(sb.toString());
    }

    public final void printValue497() {
        System.out.println(130);
    }

    /**
     * Bound 45: prints 990, matching sumRange492.
     */
    public final void sumRange498() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printBanner499() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwuttoepcelrvfnn").append("luvnhrhgedxrhmly");
        System.out.println(sb.toString());
    }

    /**
     * Prints its fixed literal. This output, like every other line from this class, depends only
     * on which method is called and when.
     */
    public final void printValue500() {
        System.out.println(98);
    }

}
