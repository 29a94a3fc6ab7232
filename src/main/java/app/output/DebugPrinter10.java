/*
 * Prints fixed values to standard output, one line per call. Each no-argument method prints one of
 * three things: an int literal, two string literals joined by a StringBuilder, or the sum 0 + 1 +
 * ... + (n - 1) built up in a counting loop. The class declares no fields, so the methods share no
 * state and may be called in any order or any number of times, printing the same line each time.
 * Every loop sum equals n(n - 1) / 2. The largest bound used is 99, which gives 4851, far inside
 * int range. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the implicit no-argument
 * constructor. None of the methods is static, so callers need an instance even though it carries
 * no data.
 */
public class DebugPrinter10 {
    /**
     * Appends the two literals with no separator, so the line is one 32-character run of letters
     * (16 from each literal) followed by the line separator.
     */
    public final void debugPrinter0() {
        // toString is needed because the String is what gets printed; println(Object) would also
        // call toString, so the output would be the same either way.
        System.out.println(new StringBuilder().append("svneuvhhsniyzntu").append("hvbejlxvhipltzyt").toString());
    }

    public final void debugPrinter1() {
        // Uses the println(int) overload, so the output is just the decimal digits with no padding
        // or sign.
        System.out.println(66);
    }

    /**
     * The loop adds 0 through 89, and because i starts at 0 the first pass adds nothing; the
     * printed total is 90 × 89 / 2 = 4005.
     */
    public final void debugPrinter2() {
        // sum has to start at zero because the loop only adds to it; any other starting value
        // would shift the printed total by that amount.
        int sum = 0;

        // The bound is exclusive, so 90 itself is never added; changing the test to <= would add
        // 90 more and print 4095.
        for (int i = 0; i < 90; ++i)
            sum += i;

        // Printing happens once, after the loop ends, so only the final total is written, not the
        // running totals.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91 × 90 / 2 = 4095, which is the same total the earlier 90-bound
     * method would print with an inclusive bound.
     */
    public final void debugPrinter3() {
        int sum = 0;

        for (int i = 0; i < 91; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter4() {
        System.out.println(170);
    }

    public final void debugPrinter5() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void debugPrinter6() {
        int sum = 0;

        for (int i = 0; i < 80; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter7() {
        System.out.println(151);
    }

    public final void debugPrinter8() {
        // Same shape as the first string method: two 16-character literals joined with no gap,
        // printed as a single 32-character line.
        System.out.println(new StringBuilder().append("jiwhpzsdjhdjrusl").append("yatvbcscmqromssv").toString());
    }

    public final void debugPrinter9() {
        System.out.println(134);
    }

    public final void debugPrinter10() {
        System.out.println(new StringBuilder().append("zkpwoaalqigdpxgu").append("qrlknwgecumbtqpe").toString());
    }

    public final void debugPrinter11() {
        System.out.println(new StringBuilder().append("iixuuqhojddfpize").append("mpqkbaduhvhgsoes").toString());
    }

    public final void debugPrinter12() {
        System.out.println(new StringBuilder().append("jioxqmlchirsmreb").append("zjysfgimhhpektqi").toString());
    }

    public final void debugPrinter13() {
        System.out.println(121);
    }

    public final void debugPrinter14() {
        // Prints the literal 0 directly; nothing is computed first.
        System.out.println(0);
    }

    public final void debugPrinter15() {
        System.out.println(new StringBuilder().append("auyvcvmeaaboncuw").append("tavhqgptovxyvryq").toString());
    }

    public final void debugPrinter16() {
        System.out.println(new StringBuilder().append("cjwxdktnnlpxblmc").append("umdozneektzocemy").toString());
    }

    /**
     * Adds 0 through 96: 97 × 96 / 2 = 4656.
     */
    public final void debugPrinter17() {
        int sum = 0;

        for (int i = 0; i < 97; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter18() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void debugPrinter19() {
        int sum = 0;

        for (int i = 0; i < 62; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15: 16 × 15 / 2 = 120.
     */
    public final void debugPrinter20() {
        int sum = 0;

        for (int i = 0; i < 16; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter21() {
        System.out.println(new StringBuilder().append("ozqlnqbjaomndhzp").append("wqpincxjcszuiyvz").toString());
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561.
     */
    public final void debugPrinter22() {
        int sum = 0;

        for (int i = 0; i < 34; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Fourteen passes add 0 through 13: 14 × 13 / 2 = 91.
     */
    public final void debugPrinter23() {
        int sum = 0;

        for (int i = 0; i < 14; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter24() {
        System.out.println(158);
    }

    public final void debugPrinter25() {
        System.out.println(108);
    }

    public final void debugPrinter26() {
        System.out.println(161);
    }

    /**
     * Twelve passes add 0 through 11, so the output is 12 × 11 / 2 = 66.
     */
    public final void debugPrinter27() {
        int sum = 0;

        for (int i = 0; i < 12; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter28() {
        System.out.println(74);
    }

    public final void debugPrinter29() {
        System.out.println(93);
    }

    public final void debugPrinter30() {
        System.out.println(new StringBuilder().append("vwstxrnkuneocpuq").append("ftfrblwtopkxzajd").toString());
    }

    public final void debugPrinter31() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753.
     */
    public final void debugPrinter32() {
        int sum = 0;

        for (int i = 0; i < 98; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter33() {
        System.out.println(48);
    }

    public final void debugPrinter34() {
        System.out.println(new StringBuilder().append("wqsmxtqjiohtunnu").append("ttdbzbodsvczlekp").toString());
    }

    public final void debugPrinter35() {
        System.out.println(89);
    }

    /**
     * Bound 14 again, so it prints 91, the same as the other 14-bound loops.
     */
    public final void debugPrinter36() {
        int sum = 0;

        for (int i = 0; i < 14; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter37() {
        System.out.println(new StringBuilder().append("xgouoksxggeeajeh").append("mscczmixcduvqoiw").toString());
    }

    public final void debugPrinter38() {
        System.out.println(new StringBuilder().append("obhdwhuazdafdahr").append("usngawwboehpsiqd").toString());
    }

    public final void debugPrinter39() {
        System.out.println(163);
    }

    public final void debugPrinter40() {
        System.out.println(new StringBuilder().append("tywqkwxwxhyydrvz").append("blkesloiwxmwwixn").toString());
    }

    /**
     * Adds 0 through 69: 70 × 69 / 2 = 2415.
     */
    public final void debugPrinter41() {
        int sum = 0;

        for (int i = 0; i < 70; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void debugPrinter42() {
        int sum = 0;

        for (int i = 0; i < 79; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter43() {
        System.out.println(138);
    }

    public final void debugPrinter44() {
        System.out.println(new StringBuilder().append("iwpetjelwrdyczel").append("ufxsfsfrgwhmzchf").toString());
    }

    /**
     * Adds 0 through 81: 82 × 81 / 2 = 3321.
     */
    public final void debugPrinter45() {
        int sum = 0;

        for (int i = 0; i < 82; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter46() {
        System.out.println(new StringBuilder().append("cfchbfzgkspyfigt").append("avqeaoluuhmfhopq").toString());
    }

    /**
     * Adds 0 through 63: 64 × 63 / 2 = 2016.
     */
    public final void debugPrinter47() {
        int sum = 0;

        for (int i = 0; i < 64; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter48() {
        System.out.println(new StringBuilder().append("paziptekuxgthpoi").append("ldxyvibojptsjuyh").toString());
    }

    public final void debugPrinter49() {
        System.out.println(96);
    }

    public final void debugPrinter50() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 67: 68 × 67 / 2 = 2278.
     */
    public final void debugPrinter51() {
        int sum = 0;

        for (int i = 0; i < 68; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter52() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void debugPrinter53() {
        int sum = 0;

        for (int i = 0; i < 50; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter54() {
        System.out.println(140);
    }

    public final void debugPrinter55() {
        System.out.println(new StringBuilder().append("bgsqgysrvewmhbqf").append("gvbzazmliwnpssgw").toString());
    }

    public final void debugPrinter56() {
        System.out.println(new StringBuilder().append("qnujtejljfraxaiw").append("fmhvcfqvojslqrla").toString());
    }

    public final void debugPrinter57() {
        System.out.println(171);
    }

    public final void debugPrinter58() {
        System.out.println(130);
    }

    public final void debugPrinter59() {
        System.out.println(new StringBuilder().append("qhywtoxkxciirmoi").append("flckockamlmniirv").toString());
    }

    public final void debugPrinter60() {
        System.out.println(new StringBuilder().append("mbtlyeakvgidlepd").append("lvnoeelnumybjvzy").toString());
    }

    public final void debugPrinter61() {
        System.out.println(new StringBuilder().append("qxmgrzuonadvoxlx").append("rafwiegoircatvpv").toString());
    }

    public final void debugPrinter62() {
        System.out.println(90);
    }

    public final void debugPrinter63() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void debugPrinter64() {
        int sum = 0;

        for (int i = 0; i < 28; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter65() {
        System.out.println(96);
    }

    public final void debugPrinter66() {
        System.out.println(96);
    }

    public final void debugPrinter67() {
        System.out.println(new StringBuilder().append("ieaddwogwfbldvaa").append("fbbxsuyufrjddnha").toString());
    }

    public final void debugPrinter68() {
        System.out.println(new StringBuilder().append("sxsywudkujnhtisv").append("axqmqnkuupkartwe").toString());
    }

    public final void debugPrinter69() {
        System.out.println(new StringBuilder().append("xmqgyjmweyzrugfr").append("aimepvkurjzxcpjw").toString());
    }

    public final void debugPrinter70() {
        System.out.println(new StringBuilder().append("xaykcymlfychhlnv").append("igpdvoccddesgwmb").toString());
    }

    public final void debugPrinter71() {
        System.out.println(new StringBuilder().append("tytxopyrgwwschgr").append("pfxueymjcrquwdln").toString());
    }

    public final void debugPrinter72() {
        System.out.println(new StringBuilder().append("wjdxsbdtwusssgee").append("bwxgjdvrfzqzixfq").toString());
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void debugPrinter73() {
        int sum = 0;

        for (int i = 0; i < 18; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter74() {
        System.out.println(new StringBuilder().append("fhaxujyucwzkueyj").append("ckxcykjcwdocwucc").toString());
    }

    public final void debugPrinter75() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void debugPrinter76() {
        int sum = 0;

        for (int i = 0; i < 96; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter77() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void debugPrinter78() {
        int sum = 0;

        for (int i = 0; i < 65; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter79() {
        System.out.println(173);
    }

    public final void debugPrinter80() {
        System.out.println(new StringBuilder().append("xlcplhndhzaehasy").append("tcgmdolmtdcipqvq").toString());
    }

    /**
     * Adds 0 through 34: 35 × 34 / 2 = 595.
     */
    public final void debugPrinter81() {
        int sum = 0;

        for (int i = 0; i < 35; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter82() {
        System.out.println(99);
    }

    /**
     * Bound 98, the same as the earlier 98-bound method, so this also prints 4753.
     */
    public final void debugPrinter83() {
        int sum = 0;

        for (int i = 0; i < 98; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter84() {
        System.out.println(new StringBuilder().append("lzaxjmnhbkqiitsj").append("qizcnzmcjfuxytxa").toString());
    }

    public final void debugPrinter85() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void debugPrinter86() {
        int sum = 0;

        for (int i = 0; i < 29; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter87() {
        System.out.println(new StringBuilder().append("mbrtiinmfprhzuix").append("exuhmthatlpemfyh").toString());
    }

    public final void debugPrinter88() {
        System.out.println(116);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void debugPrinter89() {
        int sum = 0;

        for (int i = 0; i < 91; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void debugPrinter90() {
        int sum = 0;

        for (int i = 0; i < 68; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter91() {
        System.out.println(new StringBuilder().append("vowtkjuumcypiqzb").append("dzuicrbspbzcxkvx").toString());
    }

    public final void debugPrinter92() {
        System.out.println(75);
    }

    public final void debugPrinter93() {
        System.out.println(new StringBuilder().append("kzfyaolnhvbeiopc").append("lqovkcqzjnmvblin").toString());
    }

    public final void debugPrinter94() {
        System.out.println(116);
    }

    public final void debugPrinter95() {
        System.out.println(122);
    }

    public final void debugPrinter96() {
        System.out.println(new StringBuilder().append("bwrbpgitevaymahs").append("kxveegbuhzyyssaf").toString());
    }

    public final void debugPrinter97() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public final void debugPrinter98() {
        int sum = 0;

        for (int i = 0; i < 33; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter99() {
        System.out.println(new StringBuilder().append("lfxbwwagwwawscfb").append("euhlidgtanjemwew").toString());
    }

    public final void debugPrinter100() {
        System.out.println(31);
    }

    public final void debugPrinter101() {
        System.out.println(new StringBuilder().append("gjdshefqcrxqvsla").append("pmtrnizazgoefdhd").toString());
    }

    /**
     * Adds 0 through 68: 69 × 68 / 2 = 2346.
     */
    public final void debugPrinter102() {
        int sum = 0;

        for (int i = 0; i < 69; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter103() {
        System.out.println(138);
    }

    public final void debugPrinter104() {
        System.out.println(new StringBuilder().append("pviexoyzqfryedac").append("bcobqowrdpbknnuf").toString());
    }

    public final void debugPrinter105() {
        System.out.println(96);
    }

    public final void debugPrinter106() {
        System.out.println(new StringBuilder().append("ezfhghchkmlormlm").append("pvctdgaydrqxmilt").toString());
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void debugPrinter107() {
        int sum = 0;

        for (int i = 0; i < 53; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 36 × 35 / 2 = 630.
     */
    public final void debugPrinter108() {
        int sum = 0;

        for (int i = 0; i < 36; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter109() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 72: 73 × 72 / 2 = 2628.
     */
    public final void debugPrinter110() {
        int sum = 0;

        for (int i = 0; i < 73; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter111() {
        System.out.println(new StringBuilder().append("foapdlnokukpuptu").append("jlxwlenzhthsyurs").toString());
    }

    public final void debugPrinter112() {
        System.out.println(new StringBuilder().append("jqnvrekwnburahml").append("oqjfannkzdgiebqm").toString());
    }

    public final void debugPrinter113() {
        System.out.println(77);
    }

    public final void debugPrinter114() {
        System.out.println(49);
    }

    public final void debugPrinter115() {
        System.out.println(new StringBuilder().append("drjehnonnbarwzvo").append("osfvkwgjnngrnfuj").toString());
    }

    public final void debugPrinter116() {
        System.out.println(new StringBuilder().append("vuufvcugiyjxoelz").append("ngqyfhucnxqjybug").toString());
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void debugPrinter117() {
        int sum = 0;

        for (int i = 0; i < 65; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter118() {
        System.out.println(new StringBuilder().append("mkdylbxhrswwiqqt").append("cxibebrsucbprmst").toString());
    }

    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void debugPrinter119() {
        int sum = 0;

        for (int i = 0; i < 55; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter120() {
        System.out.println(132);
    }

    public final void debugPrinter121() {
        System.out.println(new StringBuilder().append("cbnohgkfndhkoygm").append("jkbynvadkgzbfism").toString());
    }

    public final void debugPrinter122() {
        System.out.println(29);
    }

    public final void debugPrinter123() {
        System.out.println(69);
    }

    public final void debugPrinter124() {
        System.out.println(70);
    }

    /**
     * A short bound shows the formula at work: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4 / 2.
     */
    public final void debugPrinter125() {
        int sum = 0;

        for (int i = 0; i < 5; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter126() {
        System.out.println(89);
    }

    public final void debugPrinter127() {
        System.out.println(85);
    }

    public final void debugPrinter128() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void debugPrinter129() {
        int sum = 0;

        for (int i = 0; i < 77; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter130() {
        System.out.println(114);
    }

    public final void debugPrinter131() {
        System.out.println(30);
    }

    public final void debugPrinter132() {
        System.out.println(12);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void debugPrinter133() {
        int sum = 0;

        for (int i = 0; i < 12; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 37: 38 × 37 / 2 = 703.
     */
    public final void debugPrinter134() {
        int sum = 0;

        for (int i = 0; i < 38; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter135() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 87: 88 × 87 / 2 = 3828.
     */
    public final void debugPrinter136() {
        int sum = 0;

        for (int i = 0; i < 88; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter137() {
        System.out.println(142);
    }

    public final void debugPrinter138() {
        System.out.println(new StringBuilder().append("ycxjykrcizxevidp").append("vugulqxcuocqcvak").toString());
    }

    public final void debugPrinter139() {
        System.out.println(123);
    }

    public final void debugPrinter140() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void debugPrinter141() {
        int sum = 0;

        for (int i = 0; i < 86; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter142() {
        System.out.println(44);
    }

    public final void debugPrinter143() {
        System.out.println(new StringBuilder().append("rnxdhmcjrjavdgzx").append("iaokselmswxpgmbv").toString());
    }

    /**
     * Adds 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void debugPrinter144() {
        int sum = 0;

        for (int i = 0; i < 85; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 98 again prints 4753.
     */
    public final void debugPrinter145() {
        int sum = 0;

        for (int i = 0; i < 98; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter146() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 48: 49 × 48 / 2 = 1176.
     */
    public final void debugPrinter147() {
        int sum = 0;

        for (int i = 0; i < 49; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter148() {
        System.out.println(new StringBuilder().append("bjreqdtbmslmwtej").append("dghxnzgwsngfmdly").toString());
    }

    public final void debugPrinter149() {
        System.out.println(new StringBuilder().append("yhrkwvsyzxgleoor").append("tsygmtwhdmhdjrii").toString());
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void debugPrinter150() {
        int sum = 0;

        for (int i = 0; i < 46; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter151() {
        System.out.println(new StringBuilder().append("zhzwbcflwqwppqun").append("iplexivzvpaukarh").toString());
    }

    public final void debugPrinter152() {
        System.out.println(100);
    }

    public final void debugPrinter153() {
        System.out.println(167);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void debugPrinter154() {
        int sum = 0;

        for (int i = 0; i < 29; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void debugPrinter155() {
        int sum = 0;

        for (int i = 0; i < 64; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void debugPrinter156() {
        int sum = 0;

        for (int i = 0; i < 33; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter157() {
        System.out.println(87);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void debugPrinter158() {
        int sum = 0;

        for (int i = 0; i < 16; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void debugPrinter159() {
        int sum = 0;

        for (int i = 0; i < 9; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 86: 87 × 86 / 2 = 3741.
     */
    public final void debugPrinter160() {
        int sum = 0;

        for (int i = 0; i < 87; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter161() {
        System.out.println(new StringBuilder().append("yhoxzksyodatyihm").append("bsltldifdjujyinz").toString());
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void debugPrinter162() {
        int sum = 0;

        for (int i = 0; i < 75; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void debugPrinter163() {
        int sum = 0;

        for (int i = 0; i < 91; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter164() {
        System.out.println(new StringBuilder().append("oubiprovlszeshen").append("vhstfkcbegywxqdr").toString());
    }

    public final void debugPrinter165() {
        System.out.println(new StringBuilder().append("epchailbimrtrzlx").append("aonpjrnhlhuzffdp").toString());
    }

    /**
     * Bound 14 gives 91.
     */
    public final void debugPrinter166() {
        int sum = 0;

        for (int i = 0; i < 14; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter167() {
        System.out.println(new StringBuilder().append("bmdmukinzqavbvon").append("cyqxsiegjhikpfor").toString());
    }

    public final void debugPrinter168() {
        System.out.println(130);
    }

    public final void debugPrinter169() {
        System.out.println(new StringBuilder().append("qabcxmqvsbafyjtu").append("cqoshrshtelxusdh").toString());
    }

    /**
     * Adds 0 through 25: 26 × 25 / 2 = 325.
     */
    public final void debugPrinter170() {
        int sum = 0;

        for (int i = 0; i < 26; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter171() {
        System.out.println(new StringBuilder().append("gkvpyllebqhivtdu").append("scblupqouovanqex").toString());
    }

    public final void debugPrinter172() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 73: 74 × 73 / 2 = 2701.
     */
    public final void debugPrinter173() {
        int sum = 0;

        for (int i = 0; i < 74; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter174() {
        System.out.println(77);
    }

    public final void debugPrinter175() {
        System.out.println(126);
    }

    public final void debugPrinter176() {
        System.out.println(new StringBuilder().append("zhdruibarhiakoqy").append("ultktrvlukvcotlb").toString());
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void debugPrinter177() {
        int sum = 0;

        for (int i = 0; i < 65; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void debugPrinter178() {
        int sum = 0;

        for (int i = 0; i < 21; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter179() {
        System.out.println(new StringBuilder().append("khtunomsgrfbvene").append("kincdrwlbaazdbci").toString());
    }

    public final void debugPrinter180() {
        System.out.println(new StringBuilder().append("qiwrdhjodeeypmmj").append("obcaypayclbttvlr").toString());
    }

    public final void debugPrinter181() {
        System.out.println(new StringBuilder().append("ohdthzgefujdsmde").append("jcotbqvfijmdnlce").toString());
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void debugPrinter182() {
        int sum = 0;

        for (int i = 0; i < 74; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter183() {
        System.out.println(174);
    }

    public final void debugPrinter184() {
        System.out.println(78);
    }

    public final void debugPrinter185() {
        System.out.println(67);
    }

    public final void debugPrinter186() {
        System.out.println(new StringBuilder().append("qnoebhfqejqjnlni").append("vethwqtqbrwbnywn").toString());
    }

    public final void debugPrinter187() {
        System.out.println(new StringBuilder().append("ekmzqftdxamqhjse").append("suavikqseptbpnbd").toString());
    }

    public final void debugPrinter188() {
        System.out.println(new StringBuilder().append("cvhxaarbshlhwotw").append("czcxsvwnyiceqdwr").toString());
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void debugPrinter189() {
        int sum = 0;

        for (int i = 0; i < 13; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter190() {
        System.out.println(48);
    }

    public final void debugPrinter191() {
        System.out.println(126);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void debugPrinter192() {
        int sum = 0;

        for (int i = 0; i < 5; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter193() {
        System.out.println(new StringBuilder().append("srtfjlklilbckkit").append("gogzaxpsjhwwewpg").toString());
    }

    public final void debugPrinter194() {
        System.out.println(new StringBuilder().append("vgarfzrxsvutlcoz").append("mbgntkmhcrukixzz").toString());
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990.
     */
    public final void debugPrinter195() {
        int sum = 0;

        for (int i = 0; i < 45; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void debugPrinter196() {
        int sum = 0;

        for (int i = 0; i < 97; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter197() {
        System.out.println(new StringBuilder().append("dwzewrgcxgzrhuhp").append("qvryrpfsetxkysui").toString());
    }

    public final void debugPrinter198() {
        System.out.println(new StringBuilder().append("nvaeoifjwpwvstvj").append("zaeymggwyhgytudv").toString());
    }

    public final void debugPrinter199() {
        System.out.println(117);
    }

    public final void debugPrinter200() {
        System.out.println(new StringBuilder().append("betorhexshzsimah").append("ipjdiqxsjodxcqli").toString());
    }

    public final void debugPrinter201() {
        System.out.println(190);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void debugPrinter202() {
        int sum = 0;

        for (int i = 0; i < 49; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void debugPrinter203() {
        int sum = 0;

        for (int i = 0; i < 12; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter204() {
        System.out.println(new StringBuilder().append("zbpzyswrkrasqdak").append("izejebtujklwzvqn").toString());
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void debugPrinter205() {
        int sum = 0;

        for (int i = 0; i < 49; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void debugPrinter206() {
        int sum = 0;

        for (int i = 0; i < 85; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void debugPrinter207() {
        int sum = 0;

        for (int i = 0; i < 63; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter208() {
        System.out.println(0);
    }

    public final void debugPrinter209() {
        System.out.println(new StringBuilder().append("hirdigxvugltmyjf").append("exrdqvialrwnaqbe").toString());
    }

    /**
     * Adds 0 through 23: 24 × 23 / 2 = 276.
     */
    public final void debugPrinter210() {
        int sum = 0;

        for (int i = 0; i < 24; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter211() {
        System.out.println(97);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void debugPrinter212() {
        int sum = 0;

        for (int i = 0; i < 74; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter213() {
        System.out.println(63);
    }

    public final void debugPrinter214() {
        System.out.println(40);
    }

    public final void debugPrinter215() {
        System.out.println(67);
    }

    public final void debugPrinter216() {
        System.out.println(14);
    }

    public final void debugPrinter217() {
        System.out.println(new StringBuilder().append("agrozkusfapfllme").append("vfxcnoblwsccyxww").toString());
    }

    public final void debugPrinter218() {
        System.out.println(132);
    }

    public final void debugPrinter219() {
        System.out.println(92);
    }

    public final void debugPrinter220() {
        System.out.println(113);
    }

    public final void debugPrinter221() {
        System.out.println(new StringBuilder().append("qjwizdzmbwynnjwb").append("qbjypttwdxwvzlxn").toString());
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void debugPrinter222() {
        int sum = 0;

        for (int i = 0; i < 91; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter223() {
        System.out.println(new StringBuilder().append("dqeuwavppidljeyx").append("sslycgifbcigpuak").toString());
    }

    public final void debugPrinter224() {
        System.out.println(97);
    }

    /**
     * Eight passes add 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void debugPrinter225() {
        int sum = 0;

        for (int i = 0; i < 8; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter226() {
        System.out.println(142);
    }

    public final void debugPrinter227() {
        System.out.println(147);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void debugPrinter228() {
        int sum = 0;

        for (int i = 0; i < 96; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter229() {
        System.out.println(0);
    }

    public final void debugPrinter230() {
        System.out.println(119);
    }

    public final void debugPrinter231() {
        System.out.println(92);
    }

    public final void debugPrinter232() {
        System.out.println(new StringBuilder().append("dvhgsjppezajjhsl").append("jyxzmsqwegjohhed").toString());
    }

    public final void debugPrinter233() {
        System.out.println(116);
    }

    public final void debugPrinter234() {
        System.out.println(new StringBuilder().append("nhhlesyvtfxfmgql").append("fdtalizouvspwtgc").toString());
    }

    public final void debugPrinter235() {
        System.out.println(new StringBuilder().append("cxwuxvrvpntfwfie").append("hgyabkqgczichbmm").toString());
    }

    /**
     * Bound 8 gives 28.
     */
    public final void debugPrinter236() {
        int sum = 0;

        for (int i = 0; i < 8; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter237() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 26: 27 × 26 / 2 = 351.
     */
    public final void debugPrinter238() {
        int sum = 0;

        for (int i = 0; i < 27; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter239() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public final void debugPrinter240() {
        int sum = 0;

        for (int i = 0; i < 59; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter241() {
        System.out.println(101);
    }

    public final void debugPrinter242() {
        System.out.println(new StringBuilder().append("typpegfvgkcehrmy").append("pzbhwiznurkyhbqk").toString());
    }

    public final void debugPrinter243() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 36: 37 × 36 / 2 = 666.
     */
    public final void debugPrinter244() {
        int sum = 0;

        for (int i = 0; i < 37; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void debugPrinter245() {
        int sum = 0;

        for (int i = 0; i < 12; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void debugPrinter246() {
        int sum = 0;

        for (int i = 0; i < 90; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter247() {
        System.out.println(new StringBuilder().append("pbtxmpqqrmrnxwzu").append("gibmrijiwykeuubl").toString());
    }

    public final void debugPrinter248() {
        System.out.println(new StringBuilder().append("oxtgmedjuprlfryp").append("xpkkrwevfprzczaa").toString());
    }

    public final void debugPrinter249() {
        System.out.println(104);
    }

    public final void debugPrinter250() {
        System.out.println(new StringBuilder().append("osqvbhaagvjjqebw").append("ccieazpdcpiotlbu").toString());
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so the output is 6.
     */
    public final void debugPrinter251() {
        int sum = 0;

        for (int i = 0; i < 4; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void debugPrinter252() {
        int sum = 0;

        for (int i = 0; i < 38; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter253() {
        System.out.println(77);
    }

    public final void debugPrinter254() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 60: 61 × 60 / 2 = 1830.
     */
    public final void debugPrinter255() {
        int sum = 0;

        for (int i = 0; i < 61; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter256() {
        System.out.println(88);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void debugPrinter257() {
        int sum = 0;

        for (int i = 0; i < 46; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void debugPrinter258() {
        int sum = 0;

        for (int i = 0; i < 69; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter259() {
        System.out.println(new StringBuilder().append("uxuwpiwyltzbiavc").append("nbczxsguomxmehjl").toString());
    }

    public final void debugPrinter260() {
        System.out.println(new StringBuilder().append("wudflrzgliurrhte").append("blvrfkbogglwiepr").toString());
    }

    public final void debugPrinter261() {
        System.out.println(new StringBuilder().append("cpiphjztnmqgloto").append("tkjmdgyxilewejfo").toString());
    }

    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public final void debugPrinter262() {
        int sum = 0;

        for (int i = 0; i < 15; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void debugPrinter263() {
        int sum = 0;

        for (int i = 0; i < 85; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter264() {
        System.out.println(new StringBuilder().append("dsexnljmmgemtbtf").append("socvbjdjmomlytmd").toString());
    }

    public final void debugPrinter265() {
        System.out.println(new StringBuilder().append("zivmibjowtgciofl").append("rvedqdhawcjanwvo").toString());
    }

    /**
     * Adds 0 through 42: 43 × 42 / 2 = 903.
     */
    public final void debugPrinter266() {
        int sum = 0;

        for (int i = 0; i < 43; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void debugPrinter267() {
        int sum = 0;

        for (int i = 0; i < 9; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter268() {
        System.out.println(new StringBuilder().append("dczswhwkofyigxkk").append("nkjsxympugoklywi").toString());
    }

    public final void debugPrinter269() {
        System.out.println(107);
    }

    public final void debugPrinter270() {
        System.out.println(150);
    }

    public final void debugPrinter271() {
        System.out.println(new StringBuilder().append("bbxxpwipfcotrfcw").append("xfmaryfrykdrmbdq").toString());
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void debugPrinter272() {
        int sum = 0;

        for (int i = 0; i < 61; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void debugPrinter273() {
        int sum = 0;

        for (int i = 0; i < 62; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Six passes add 0 through 5: 6 × 5 / 2 = 15.
     */
    public final void debugPrinter274() {
        int sum = 0;

        for (int i = 0; i < 6; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter275() {
        System.out.println(113);
    }

    public final void debugPrinter276() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void debugPrinter277() {
        int sum = 0;

        for (int i = 0; i < 51; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void debugPrinter278() {
        int sum = 0;

        for (int i = 0; i < 77; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void debugPrinter279() {
        int sum = 0;

        for (int i = 0; i < 54; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void debugPrinter280() {
        int sum = 0;

        for (int i = 0; i < 90; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter281() {
        System.out.println(80);
    }

    public final void debugPrinter282() {
        System.out.println(0);
    }

    public final void debugPrinter283() {
        System.out.println(102);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void debugPrinter284() {
        int sum = 0;

        for (int i = 0; i < 51; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void debugPrinter285() {
        int sum = 0;

        for (int i = 0; i < 92; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter286() {
        System.out.println(99);
    }

    public final void debugPrinter287() {
        System.out.println(new StringBuilder().append("idayzhqhuylewuhj").append("ogshfsyvjvwvttyp").toString());
    }

    public final void debugPrinter288() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 43: 44 × 43 / 2 = 946.
     */
    public final void debugPrinter289() {
        int sum = 0;

        for (int i = 0; i < 44; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter290() {
        System.out.println(new StringBuilder().append("tnexvhqtxjmpwxke").append("iwjuyysyuwjlaigj").toString());
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void debugPrinter291() {
        int sum = 0;

        for (int i = 0; i < 55; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public final void debugPrinter292() {
        int sum = 0;

        for (int i = 0; i < 72; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter293() {
        System.out.println(75);
    }

    public final void debugPrinter294() {
        System.out.println(new StringBuilder().append("fzexxhsrgvbmhsti").append("cfwccvksnustxhmx").toString());
    }

    public final void debugPrinter295() {
        System.out.println(new StringBuilder().append("tdlizpdkwezpsbgr").append("mfxnrpskvbblpxyt").toString());
    }

    public final void debugPrinter296() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public final void debugPrinter297() {
        int sum = 0;

        for (int i = 0; i < 58; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter298() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850.
     */
    public final void debugPrinter299() {
        int sum = 0;

        for (int i = 0; i < 76; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter300() {
        System.out.println(88);
    }

    public final void debugPrinter301() {
        System.out.println(new StringBuilder().append("xatcdvsgwegcnopm").append("ffeqflrdgbvxgmey").toString());
    }

    public final void debugPrinter302() {
        System.out.println(88);
    }

    public final void debugPrinter303() {
        System.out.println(85);
    }

    public final void debugPrinter304() {
        System.out.println(61);
    }

    public final void debugPrinter305() {
        System.out.println(82);
    }

    public final void debugPrinter306() {
        System.out.println(new StringBuilder().append("zmklsnluagilalpd").append("fgelwjapvbpgrwda").toString());
    }

    public final void debugPrinter307() {
        System.out.println(new StringBuilder().append("zoxgkydxhiframwp").append("ybgighhltcheabhs").toString());
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void debugPrinter308() {
        int sum = 0;

        for (int i = 0; i < 62; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter309() {
        System.out.println(new StringBuilder().append("eerybwzhjiitvlhd").append("blgtyqovexrlalnn").toString());
    }

    public final void debugPrinter310() {
        System.out.println(new StringBuilder().append("suzstgpvesvfwvqf").append("juozfisfstxgcbfy").toString());
    }

    /**
     * Seven passes add 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void debugPrinter311() {
        int sum = 0;

        for (int i = 0; i < 7; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 48 × 47 / 2 = 1128.
     */
    public final void debugPrinter312() {
        int sum = 0;

        for (int i = 0; i < 48; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter313() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public final void debugPrinter314() {
        int sum = 0;

        for (int i = 0; i < 71; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter315() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void debugPrinter316() {
        int sum = 0;

        for (int i = 0; i < 17; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter317() {
        System.out.println(154);
    }

    public final void debugPrinter318() {
        System.out.println(136);
    }

    public final void debugPrinter319() {
        System.out.println(new StringBuilder().append("pmkootiblhcumrve").append("dtgsasehbwqtattq").toString());
    }

    /**
     * Bound 86 gives 3655.
     */
    public final void debugPrinter320() {
        int sum = 0;

        for (int i = 0; i < 86; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter321() {
        System.out.println(100);
    }

    public final void debugPrinter322() {
        System.out.println(new StringBuilder().append("cffhkmoggoitsswa").append("tpgidhsjfkmmcddh").toString());
    }

    public final void debugPrinter323() {
        System.out.println(new StringBuilder().append("nxqnnaslcctsrcue").append("ansnngtgktjerzzg").toString());
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void debugPrinter324() {
        int sum = 0;

        for (int i = 0; i < 30; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter325() {
        System.out.println(new StringBuilder().append("ctycxibcnlmtpjeh").append("wtxrrxoixttbxjfs").toString());
    }

    public final void debugPrinter326() {
        System.out.println(128);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void debugPrinter327() {
        int sum = 0;

        for (int i = 0; i < 16; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter328() {
        System.out.println(107);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void debugPrinter329() {
        int sum = 0;

        for (int i = 0; i < 26; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void debugPrinter330() {
        int sum = 0;

        for (int i = 0; i < 63; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void debugPrinter331() {
        int sum = 0;

        for (int i = 0; i < 43; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter332() {
        System.out.println(104);
    }

    public final void debugPrinter333() {
        System.out.println(120);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void debugPrinter334() {
        int sum = 0;

        for (int i = 0; i < 97; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter335() {
        System.out.println(new StringBuilder().append("lldabdpagbhiswpv").append("ivnhipmazwrqrkmm").toString());
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void debugPrinter336() {
        int sum = 0;

        for (int i = 0; i < 23; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter337() {
        System.out.println(new StringBuilder().append("argjhemorgobyyzk").append("pmzwxconsvfdwpzg").toString());
    }

    public final void debugPrinter338() {
        System.out.println(new StringBuilder().append("sdzgebvkrmrvpwgo").append("olxjuxjsumdqdhdb").toString());
    }

    /**
     * Bound 24 gives 276.
     */
    public final void debugPrinter339() {
        int sum = 0;

        for (int i = 0; i < 24; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter340() {
        System.out.println(54);
    }

    public final void debugPrinter341() {
        System.out.println(new StringBuilder().append("sdbniizczhqxeijk").append("jgngkzymzwqpfkse").toString());
    }

    public final void debugPrinter342() {
        System.out.println(141);
    }

    public final void debugPrinter343() {
        System.out.println(new StringBuilder().append("qstlfsoawlujxwow").append("mstobbziqgvtfkqy").toString());
    }

    public final void debugPrinter344() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 94: 95 × 94 / 2 = 4465.
     */
    public final void debugPrinter345() {
        int sum = 0;

        for (int i = 0; i < 95; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter346() {
        System.out.println(98);
    }

    public final void debugPrinter347() {
        System.out.println(new StringBuilder().append("avacwcggxwypuels").append("osmxixnlpkdbxkqu").toString());
    }

    public final void debugPrinter348() {
        System.out.println(new StringBuilder().append("tfdfjeyscssbtvir").append("ddzcqliuhqucjvbs").toString());
    }

    public final void debugPrinter349() {
        System.out.println(new StringBuilder().append("dvpedbifjsskzkir").append("wqkavstitkqxwmuj").toString());
    }

    public final void debugPrinter350() {
        System.out.println(5);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void debugPrinter351() {
        int sum = 0;

        for (int i = 0; i < 45; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter352() {
        System.out.println(167);
    }

    public final void debugPrinter353() {
        System.out.println(134);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void debugPrinter354() {
        int sum = 0;

        for (int i = 0; i < 37; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter355() {
        System.out.println(101);
    }

    public final void debugPrinter356() {
        System.out.println(98);
    }

    public final void debugPrinter357() {
        System.out.println(new StringBuilder().append("hwnqkwtiokxpvtjk").append("aayvycheyyzpaafz").toString());
    }

    public final void debugPrinter358() {
        System.out.println(new StringBuilder().append("qdbfgolobftcabpr").append("xcmmvljurasyqfoh").toString());
    }

    public final void debugPrinter359() {
        System.out.println(new StringBuilder().append("deygcrjvmzbzgxvk").append("coqqtpwqtizkujza").toString());
    }

    /**
     * Bound 26 gives 325.
     */
    public final void debugPrinter360() {
        int sum = 0;

        for (int i = 0; i < 26; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter361() {
        System.out.println(new StringBuilder().append("zkxkpxenpibecaby").append("nbwvzeanjcpwfxxi").toString());
    }

    public final void debugPrinter362() {
        System.out.println(137);
    }

    public final void debugPrinter363() {
        System.out.println(77);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void debugPrinter364() {
        int sum = 0;

        for (int i = 0; i < 50; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter365() {
        System.out.println(new StringBuilder().append("etqnxsyjrviuhwqf").append("zdlpnaljfsmoadgn").toString());
    }

    public final void debugPrinter366() {
        System.out.println(55);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void debugPrinter367() {
        int sum = 0;

        for (int i = 0; i < 58; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter368() {
        System.out.println(38);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void debugPrinter369() {
        int sum = 0;

        for (int i = 0; i < 64; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter370() {
        System.out.println(62);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void debugPrinter371() {
        int sum = 0;

        for (int i = 0; i < 90; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter372() {
        System.out.println(new StringBuilder().append("ovlauchqnrvbuhsf").append("njdrifpzqrszcxht").toString());
    }

    public final void debugPrinter373() {
        System.out.println(new StringBuilder().append("twocgoobvcilleoa").append("mhmiessbxytagljw").toString());
    }

    public final void debugPrinter374() {
        System.out.println(new StringBuilder().append("mdkgnmfbbsktejzd").append("ioghfumxsalwekhd").toString());
    }

    public final void debugPrinter375() {
        System.out.println(22);
    }

    public final void debugPrinter376() {
        System.out.println(136);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void debugPrinter377() {
        int sum = 0;

        for (int i = 0; i < 8; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter378() {
        System.out.println(new StringBuilder().append("mqyowgwvfqkjlzlx").append("ulmghacyxkrglbij").toString());
    }

    public final void debugPrinter379() {
        System.out.println(new StringBuilder().append("rpsmkixqxfugutqp").append("loduznvkwrrgybfj").toString());
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void debugPrinter380() {
        int sum = 0;

        for (int i = 0; i < 93; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter381() {
        System.out.println(85);
    }

    /**
     * Bound 6 gives 15.
     */
    public final void debugPrinter382() {
        int sum = 0;

        for (int i = 0; i < 6; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter383() {
        System.out.println(new StringBuilder().append("dgudewtvtsswnuvv").append("ohuwteoxgseevuhv").toString());
    }

    public final void debugPrinter384() {
        System.out.println(59);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void debugPrinter385() {
        int sum = 0;

        for (int i = 0; i < 64; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter386() {
        System.out.println(new StringBuilder().append("anucuzpjhackooxa").append("rxixnpiekmidvwdh").toString());
    }

    public final void debugPrinter387() {
        System.out.println(94);
    }

    public final void debugPrinter388() {
        System.out.println(107);
    }

    public final void debugPrinter389() {
        System.out.println(new StringBuilder().append("cgclyspxuqibblqg").append("msllwxthhwhhypcm").toString());
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void debugPrinter390() {
        int sum = 0;

        for (int i = 0; i < 75; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter391() {
        System.out.println(94);
    }

    public final void debugPrinter392() {
        System.out.println(new StringBuilder().append("vfychxpdxlztqubi").append("ghegiqsyzdqeffcw").toString());
    }

    public final void debugPrinter393() {
        System.out.println(137);
    }

    public final void debugPrinter394() {
        System.out.println(121);
    }

    public final void debugPrinter395() {
        System.out.println(new StringBuilder().append("wxiqdjbuozymztcu").append("emogvrpottqfnhtx").toString());
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98, giving 99 × 98 / 2 = 4851,
     * still far below the int limit.
     */
    public final void debugPrinter396() {
        int sum = 0;

        for (int i = 0; i < 99; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 99 again prints 4851.
     */
    public final void debugPrinter397() {
        int sum = 0;

        for (int i = 0; i < 99; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void debugPrinter398() {
        int sum = 0;

        for (int i = 0; i < 79; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter399() {
        System.out.println(new StringBuilder().append("ofunrqifsaqveyio").append("qsqoeorhsddqonss").toString());
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void debugPrinter400() {
        int sum = 0;

        for (int i = 0; i < 75; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void debugPrinter401() {
        int sum = 0;

        for (int i = 0; i < 34; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter402() {
        System.out.println(69);
    }

    public final void debugPrinter403() {
        System.out.println(new StringBuilder().append("clfmnxpnmzmgttxs").append("htfrgyysmfhsbthx").toString());
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void debugPrinter404() {
        int sum = 0;

        for (int i = 0; i < 54; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void debugPrinter405() {
        int sum = 0;

        for (int i = 0; i < 20; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void debugPrinter406() {
        int sum = 0;

        for (int i = 0; i < 20; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter407() {
        System.out.println(164);
    }

    public final void debugPrinter408() {
        System.out.println(new StringBuilder().append("osaxiepoyxtfbgxv").append("syprvhnpiyvdxlhk").toString());
    }

    public final void debugPrinter409() {
        System.out.println(new StringBuilder().append("nonlhogmoaeqmttd").append("adqjngpbiuqbzacp").toString());
    }

    public final void debugPrinter410() {
        System.out.println(new StringBuilder().append("flghcxkxziklddog").append("xubidkocjqjvewle").toString());
    }

    public final void debugPrinter411() {
        System.out.println(92);
    }

    public final void debugPrinter412() {
        System.out.println(new StringBuilder().append("fzbqtooodpbiwzdq").append("jawcfblplckumubg").toString());
    }

    public final void debugPrinter413() {
        System.out.println(new StringBuilder().append("nydrqplnrpchdeqy").append("rcqimfzqmeydqqol").toString());
    }

    public final void debugPrinter414() {
        System.out.println(new StringBuilder().append("atuqcfjtdwdpzipd").append("gtxllociiegjpfds").toString());
    }

    public final void debugPrinter415() {
        System.out.println(84);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the output is 1; with bound 1 it
     * would print 0.
     */
    public final void debugPrinter416() {
        int sum = 0;

        for (int i = 0; i < 2; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter417() {
        System.out.println(new StringBuilder().append("lewxwgrdqeqzkuqt").append("fuiksayylhrnwwxy").toString());
    }

    public final void debugPrinter418() {
        System.out.println(100);
    }

    public final void debugPrinter419() {
        System.out.println(new StringBuilder().append("lfqauesbqrixkevo").append("pfkydzlvfqgtgrcg").toString());
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public final void debugPrinter420() {
        int sum = 0;

        for (int i = 0; i < 47; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void debugPrinter421() {
        int sum = 0;

        for (int i = 0; i < 17; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void debugPrinter422() {
        int sum = 0;

        for (int i = 0; i < 69; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void debugPrinter423() {
        int sum = 0;

        for (int i = 0; i < 19; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter424() {
        System.out.println(new StringBuilder().append("xznlqkvhnlhyjajx").append("huuqlsqqdbgoqsvg").toString());
    }

    public final void debugPrinter425() {
        System.out.println(91);
    }

    public final void debugPrinter426() {
        System.out.println(new StringBuilder().append("jkysxxxdgfogacmf").append("uvcaotxqckvvhfyi").toString());
    }

    public final void debugPrinter427() {
        System.out.println(44);
    }

    /**
     * Bound 6 gives 15.
     */
    public final void debugPrinter428() {
        int sum = 0;

        for (int i = 0; i < 6; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter429() {
        System.out.println(91);
    }

    public final void debugPrinter430() {
        System.out.println(new StringBuilder().append("gcyxepesqwggtmdu").append("wdrjoqnoyjkjatdb").toString());
    }

    public final void debugPrinter431() {
        System.out.println(new StringBuilder().append("apttwwwkqunhbwxa").append("wokxdepvgdijuoea").toString());
    }

    public final void debugPrinter432() {
        System.out.println(new StringBuilder().append("sujddqgmckmxrxbl").append("tllmcfksbmsssnce").toString());
    }

    public final void debugPrinter433() {
        System.out.println(97);
    }

    public final void debugPrinter434() {
        System.out.println(new StringBuilder().append("zrkfnacppfuqdiph").append("qxpdkfvkzcwbquxh").toString());
    }

    public final void debugPrinter435() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void debugPrinter436() {
        int sum = 0;

        for (int i = 0; i < 42; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter437() {
        System.out.println(138);
    }

    public final void debugPrinter438() {
        System.out.println(173);
    }

    public final void debugPrinter439() {
        System.out.println(new StringBuilder().append("ihaincklslpseowz").append("mwmrkucntczczszx").toString());
    }

    /**
     * Bound 26 gives 325.
     */
    public final void debugPrinter440() {
        int sum = 0;

        for (int i = 0; i < 26; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter441() {
        System.out.println(89);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void debugPrinter442() {
        int sum = 0;

        for (int i = 0; i < 45; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter443() {
        System.out.println(new StringBuilder().append("ntrqjakafddwwvuz").append("ghzrtdpglibcwiuy").toString());
    }

    public final void debugPrinter444() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void debugPrinter445() {
        int sum = 0;

        for (int i = 0; i < 41; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void debugPrinter446() {
        int sum = 0;

        for (int i = 0; i < 97; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void debugPrinter447() {
        int sum = 0;

        for (int i = 0; i < 7; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter448() {
        System.out.println(51);
    }

    public final void debugPrinter449() {
        System.out.println(new StringBuilder().append("byvtigrozkbyxkkr").append("ogddisllnvxrnfqn").toString());
    }

    /**
     * Three passes add 0 + 1 + 2, so the output is 3.
     */
    public final void debugPrinter450() {
        int sum = 0;

        for (int i = 0; i < 3; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void debugPrinter451() {
        int sum = 0;

        for (int i = 0; i < 16; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter452() {
        System.out.println(new StringBuilder().append("ernwkuywliwlfpkk").append("komwvrynkoxbavlu").toString());
    }

    public final void debugPrinter453() {
        System.out.println(new StringBuilder().append("aemtenaempedsejh").append("atxpzacnpjcqkvmp").toString());
    }

    public final void debugPrinter454() {
        System.out.println(new StringBuilder().append("xuggmzvnukhokuve").append("praiahtcksnpphsq").toString());
    }

    public final void debugPrinter455() {
        System.out.println(91);
    }

    public final void debugPrinter456() {
        System.out.println(22);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void debugPrinter457() {
        int sum = 0;

        for (int i = 0; i < 42; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void debugPrinter458() {
        int sum = 0;

        for (int i = 0; i < 81; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter459() {
        System.out.println(new StringBuilder().append("brmuigprmpwsszox").append("grfkcgwxhuthhstd").toString());
    }

    public final void debugPrinter460() {
        System.out.println(100);
    }

    public final void debugPrinter461() {
        System.out.println(116);
    }

    public final void debugPrinter462() {
        System.out.println(new StringBuilder().append("hpyryhxnhcelzfju").append("skbfuzcsdifyqvhj").toString());
    }

    /**
     * Bound 13 gives 78.
     */
    public final void debugPrinter463() {
        int sum = 0;

        for (int i = 0; i < 13; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter464() {
        System.out.println(new StringBuilder().append("ozugwzysboeyuayu").append("jhbkyxlcrfjtiwxi").toString());
    }

    public final void debugPrinter465() {
        System.out.println(11);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void debugPrinter466() {
        int sum = 0;

        for (int i = 0; i < 26; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter467() {
        System.out.println(new StringBuilder().append("ocfduikhtknwiokj").append("qldvapdfvlnfceba").toString());
    }

    /**
     * Bound 16 gives 120.
     */
    public final void debugPrinter468() {
        int sum = 0;

        for (int i = 0; i < 16; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter469() {
        System.out.println(74);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void debugPrinter470() {
        int sum = 0;

        for (int i = 0; i < 21; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter471() {
        System.out.println(new StringBuilder().append("memaiigxfxjqkxgn").append("jqpxyqnwbnttonrr").toString());
    }

    public final void debugPrinter472() {
        System.out.println(new StringBuilder().append("wciwinxujfdlxrqe").append("citpodcxfasvdmxy").toString());
    }

    /**
     * Bound 33 gives 528.
     */
    public final void debugPrinter473() {
        int sum = 0;

        for (int i = 0; i < 33; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter474() {
        System.out.println(new StringBuilder().append("dpiwaqbxljtxpbud").append("woozfmsoryxtupns").toString());
    }

    /**
     * Adds 0 through 24: 25 × 24 / 2 = 300.
     */
    public final void debugPrinter475() {
        int sum = 0;

        for (int i = 0; i < 25; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void debugPrinter476() {
        int sum = 0;

        for (int i = 0; i < 28; ++i)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 55: 56 × 55 / 2 = 1540.
     */
    public final void debugPrinter477() {
        int sum = 0;

        for (int i = 0; i < 56; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter478() {
        System.out.println(69);
    }

    public final void debugPrinter479() {
        System.out.println(new StringBuilder().append("uasxymoiuxwrmnqq").append("ricccsfhbhvpeqer").toString());
    }

    public final void debugPrinter480() {
        System.out.println(new StringBuilder().append("jiscinmmxasibwxd").append("ocyrlthmoroogwki").toString());
    }

    /**
     * Bound 21 gives 210.
     */
    public final void debugPrinter481() {
        int sum = 0;

        for (int i = 0; i < 21; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter482() {
        System.out.println(new StringBuilder().append("xrmmwdlnpdxyvykx").append("smbcaagxybspvrvh").toString());
    }

    public final void debugPrinter483() {
        System.out.println(new StringBuilder().append("xxyvvtjnjncintuh").append("sniamfygpbpenjon").toString());
    }

    public final void debugPrinter484() {
        System.out.println(new StringBuilder().append("yupmuymnhgxpsrjn").append("dyddizohkqgkbido").toString());
    }

    public final void debugPrinter485() {
        System.out.println(73);
    }

    public final void debugPrinter486() {
        System.out.println(new StringBuilder().append("avfqplmpesnyprxt").append("gvdxobxzprjneeqd").toString());
    }

    public final void debugPrinter487() {
        System.out.println(new StringBuilder().append("yyjlhonqsixhwryo").append("kiolbbzqoaluakqf").toString());
    }

    public final void debugPrinter488() {
        System.out.println(128);
    }

    public final void debugPrinter489() {
        System.out.println(new StringBuilder().append("gojnrlsnbmbxyfsw").append("uwapivwsceaimwqc").toString());
    }

    public final void debugPrinter490() {
        System.out.println(93);
    }

    public final void debugPrinter491() {
        System.out.println(new StringBuilder().append("vvvpcyenffijlhhm").append("ngajdocjwhqmfnba").toString());
    }

    public final void debugPrinter492() {
        System.out.println(41);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void debugPrinter493() {
        int sum = 0;

        for (int i = 0; i < 48; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter494() {
        System.out.println(new StringBuilder().append("siopgmjakqqddsoe").append("lbumpxiuuvuyxrar").toString());
    }

    public final void debugPrinter495() {
        System.out.println(115);
    }

    public final void debugPrinter496() {
        System.out.println(103);
    }

    public final void debugPrinter497() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void debugPrinter498() {
        int sum = 0;

        for (int i = 0; i < 32; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void debugPrinter499() {
        System.out.println(35);
    }
}
