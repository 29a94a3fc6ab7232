/*
 * Prints fixed values to standard output, one line per method call. Some methods print an integer
 * constant, some print a text joined from four string literals, and the rest add the integers from
 * zero up to one less than a loop bound and print the total. No method takes arguments, returns a
 * value or reads or writes a field, so the methods share no state. They may be called in any order
 * and any number of times, and each call gives the same output. Every method is final, so a
 * subclass cannot change what it prints, although the class itself can still be extended.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor; a caller creates an instance and invokes whichever printing method it needs.
 */
public class DiagnosticPrinter41 {

    /**
     * Adds every int from 0 up to 89 and prints 4005. The closed form n*(n-1)/2 gives 90*89/2 =
     * 4005, and it checks any sibling that uses this loop pattern.
     */
    public final void sumBelow90() {
        // The sum starts at zero, so a bound of 0 or less would skip the loop and print 0. An int
        // is wide enough, since the largest total any loop here produces is 4851.
        int sum = 0;
        // The bound is exclusive, so i takes 90 values, 0 through 89; adding 0 on the first pass
        // leaves the sum unchanged.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so one line with the final total appears rather
        // than a running sum.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText1() {
        // All four pieces are string literals, so the + chain is a compile-time constant
        // expression and the joined 32-character text is stored as a single string; splitting it
        // into pieces costs nothing at run time.
        String s = "srammorx" + "iopscckp" + "xdfhplqh" + "jvozuoqb";
        // The text is written as it stands, followed by one line separator.
        System.out.println(s);
    }

    public final void printText2() {
        String s = "aefaamcw" + "krocsajv" + "tmbpomuy" + "numvtmxl";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText3() {
        String s = "icbbdhvf" + "mdtzormw" + "zjieqiyk" + "kmlfbbar";
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Loops over i = 0 to 5 and prints 15, which is 0+1+2+3+4+5, or 6*5/2.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946 (44*43/2).
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText4() {
        String s = "cjafxyma" + "xzouielb" + "donbgwqf" + "kxyscszk";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "scdmcbar" + "nalslwyc" + "wjubfalc" + "hosroztk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 2556, since 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText6() {
        String s = "bzrajtbd" + "bafxjtsg" + "vudholcm" + "zmkszzfl";
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97*96/2).
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48*47/2.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText7() {
        String s = "nwxsfhsc" + "ixunepnm" + "xmymdhli" + "dabrbuks";
        System.out.println(s);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Loops 26 times, over i = 0 to 25, and prints 325 (26*25/2).
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printText8() {
        String s = "htpsgtvu" + "wekgplmg" + "azhkmmpm" + "ztyhypjh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 19 and prints 190, that is 20*19/2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "ehxjdcjw" + "hioaewan" + "rllkzqpc" + "xshkqthg";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "eqihbugk" + "zuuhirnl" + "mhzvmstc" + "soelyesv";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "sybggcaz" + "elwktahk" + "edtlqlwh" + "karcvsqz";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "cofgmwcu" + "huivasct" + "qzcmiogz" + "vbklizhd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85*84/2).
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText13() {
        String s = "lwgzvexu" + "xknxbelk" + "bbegrjgi" + "pyixbsyf";
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Like every text method here, it builds its string from four literals and prints it once; it
     * calls no other method.
     */
    public final void printText14() {
        String s = "lzjpsjxt" + "cokpgdzm" + "garpchsb" + "etkayfhh";
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText15() {
        String s = "lgwtzeht" + "tmiclupy" + "qftvsmbd" + "kdpwefhu";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "okzvztxe" + "ttddmfio" + "dumqbymu" + "ddnbdgps";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "eygpbfbp" + "ackmhckf" + "nvouhybd" + "oqxpwasm";
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow97, so it prints the same 4656 (97*96/2); the two bodies are
     * separate, so editing one leaves the other unchanged.
     */
    public final void sumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText18() {
        String s = "vclhnzga" + "fqdgmrqf" + "bejumjfp" + "spwwcmsz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 496, from 32*31/2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "anvfpydr" + "ounngsgd" + "vonmqcmj" + "rrimilcr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83*82/2).
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "aoslrynj" + "fhozvjwh" + "qkxhlbwe" + "jbdyakon";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "blqhjsde" + "wgmuednf" + "hjtpizjv" + "ovcozaaa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 861, from 42*41/2.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "hspjaouw" + "fildsgtq" + "mrhkzzot" + "nkxtxwqp";
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 24 and prints 300 (25*24/2).
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "pdtoqhjt" + "zqbgcffm" + "vsyejkad" + "ksvodrtm";
        System.out.println(s);
    }

    /**
     * Same bound of 42 as sumBelow42, so it also prints 861.
     */
    public final void sumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "mdizzpuy" + "sxouihzg" + "zktkvman" + "vlzxsayu";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow48, so it prints 1128 (48*47/2).
     */
    public final void sumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "zyttjnbr" + "jxoqjqhi" + "elbvptzy" + "msrywjmo";
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText26() {
        String s = "hjlcduok" + "xgxyqwbj" + "tijmopdu" + "hwyyynjq";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "ockaubbh" + "sbrtvone" + "syghbrhh" + "sjtdkpcj";
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 28 and prints 406, from 29*28/2.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "xfjclmkd" + "mddyqtcy" + "koqtmayc" + "ijxrvwwr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2).
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, the same line as printNumber129; the bodies are independent, so a change to one
     * does not reach the other.
     */
    public final void printNumber129B() {
        System.out.println(129);
    }

    /**
     * A third method with bound 42; it prints 861 like sumBelow42 and sumBelow42B.
     */
    public final void sumBelow42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same value as printNumber121.
     */
    public final void printNumber121B() {
        System.out.println(121);
    }

    public final void printText29() {
        String s = "rmwmfiwo" + "dwcyuamq" + "oirsjwna" + "vjjmtfqq";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "wbwwppwf" + "brchbmob" + "bgbnrtjp" + "sdjyfjdq";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10, which is 5*4/2.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = "pzospsby" + "pntbnipv" + "nxxgiymn" + "jknpohhf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66*65/2).
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = "zncoettw" + "egxsdwkv" + "nwgoaozz" + "niiajmze";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "zlsqksmw" + "ehthsuhv" + "yjcgahul" + "mjqsharv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 1891, from 62*61/2.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText34() {
        String s = "nwbbrscr" + "caronqif" + "qplmbxsz" + "dftcsaqv";
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText35() {
        String s = "awppvsrf" + "mzkgiewb" + "szpphqpn" + "qlwpcaol";
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153, from 18*17/2.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61*60/2).
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Same bound as sumBelow85, so it prints 3570.
     */
    public final void sumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String s = "yuobncju" + "qgowplvq" + "wlrlwxti" + "zvcdqytn";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "tfnpzgyf" + "yfvaugrq" + "aypuhwst" + "ycjdemzf";
        System.out.println(s);
    }

    public final void printNumber88B() {
        System.out.println(88);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber41B() {
        System.out.println(41);
    }

    public final void printText38() {
        String s = "roojjzdu" + "iyfofquo" + "nobyslax" + "angtuemh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 3160, from 80*79/2.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow87, so it prints 3741.
     */
    public final void sumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121C() {
        System.out.println(121);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printText39() {
        String s = "xadchday" + "rwxugrnm" + "hleezurs" + "xcslvfss";
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 5 again, so it prints 10 like sumBelow5.
     */
    public final void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820, from 41*40/2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String s = "rbbtaxby" + "ygdgilss" + "fljaztcp" + "dikvvmwc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485, from 55*54/2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String s = "yqojgwvn" + "rpinxusa" + "fxqnevpj" + "xuzpaglz";
        System.out.println(s);
    }

    public final void printText42() {
        String s = "fudrtwpt" + "kzvrukkk" + "xcxacvgm" + "qxhjyjgl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2).
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String s = "rntvducn" + "xwkqulbf" + "tkykzpsy" + "mokzpcaj";
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText44() {
        String s = "difcpfvy" + "qiwqfcfs" + "qonhryiv" + "xtjcpmom";
        System.out.println(s);
    }

    public final void printText45() {
        String s = "hqocropw" + "hlxzgbxx" + "rccwdloh" + "yjqbqply";
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText46() {
        String s = "laiddimg" + "crfxatws" + "skodsdno" + "zgmyupwl";
        System.out.println(s);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText47() {
        String s = "faqruklr" + "pdyqifni" + "gbkqeckw" + "mowgbler";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 1953, from 63*62/2.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String s = "serrhtdf" + "laewjdmv" + "dbxrtmuv" + "nxtipmec";
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81*80/2).
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow48 and sumBelow48B, so it prints 1128.
     */
    public final void sumBelow48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber117B() {
        System.out.println(117);
    }

    public final void printText49() {
        String s = "pixdhikf" + "ftnjycuo" + "knwtmqfs" + "szfwdpmu";
        System.out.println(s);
    }

    public final void printText50() {
        String s = "oggbgyet" + "eiudhbhl" + "xerjwzbz" + "tvavdjuj";
        System.out.println(s);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber142B() {
        System.out.println(142);
    }

    public final void printText51() {
        String s = "kkdjpxns" + "hzwauhkn" + "yrdttscn" + "wuslbbjj";
        System.out.println(s);
    }

    public final void printText52() {
        String s = "kqaqfgpy" + "nqniogdo" + "wenbkquq" + "ketndjaa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93*92/2).
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText53() {
        // The pieces here are 8, 8, 7 and 9 characters long, yet they join into the same
        // 32-character constant length as the other text methods.
        String s = "xcbsaohl" + "zkfrggzb" + "aqykroz" + "tynljweuc";
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 83 and prints 3486, from 84*83/2.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String s = "wfbauazr" + "suohtcul" + "clzeivbi" + "asqfclmf";
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 23 and prints 276, from 24*23/2.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow26, so it prints 325.
     */
    public final void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String s = "kqsujvkm" + "rqnayszj" + "ovhojvcz" + "bhcuqmqt";
        System.out.println(s);
    }

    public final void printText56() {
        String s = "ufrkxwuf" + "lrkkebyy" + "gfoslxkr" + "ltiolwbm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 435 (30*29/2).
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText57() {
        String s = "idiuunga" + "dsqmoukx" + "cslmqeuw" + "fovgcjkx";
        System.out.println(s);
    }

    public final void printText58() {
        String s = "sbjaglym" + "zvriyhsd" + "naxsujmg" + "bijyjojo";
        System.out.println(s);
    }

    public final void printText59() {
        String s = "hzytajjx" + "lskvfgpx" + "fnkabske" + "lcdufoko";
        System.out.println(s);
    }

    public final void printText60() {
        String s = "zcufvmll" + "thzlpwte" + "svhlarwb" + "hygonfni";
        System.out.println(s);
    }

    /**
     * Bound 61 again, so it prints 1830 like sumBelow61.
     */
    public final void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96B() {
        System.out.println(96);
    }

    /**
     * Same bound as sumBelow24, so it prints 276.
     */
    public final void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        String s = "khhldlik" + "lsbpnrxj" + "esfabkoy" + "sumclnox";
        System.out.println(s);
    }

    public final void printText62() {
        String s = "wylndulh" + "jzvmpfri" + "vtlohhzh" + "zluaxoyz";
        System.out.println(s);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber70B() {
        System.out.println(70);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Same bound as sumBelow46, so it prints 1035.
     */
    public final void sumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        String s = "jnjkjjji" + "mhkjgjzv" + "gyoaflus" + "vbxzykps";
        System.out.println(s);
    }

    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumBelow87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow64, so it prints 2016.
     */
    public final void sumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String s = "yphliiun" + "edfbibwn" + "ejhxblet" + "xchboeef";
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText65() {
        String s = "gldnopwh" + "kgiykjyz" + "wztudllz" + "wbxqegeu";
        System.out.println(s);
    }

    public final void printText66() {
        String s = "pdzfwteq" + "mlsvedaw" + "ayjaafjj" + "ylyhoqtk";
        System.out.println(s);
    }

    public final void printText67() {
        String s = "iztfojcj" + "dgctyldo" + "lnuisvrz" + "sygamonp";
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText68() {
        // Here the pieces are 8, 8, 9 and 7 characters long; the joined constant is still 32
        // characters.
        String s = "nmjnrurp" + "wgxwqvkr" + "cjqaolojn" + "sgfknws";
        System.out.println(s);
    }

    public final void printNumber121D() {
        System.out.println(121);
    }

    public final void printNumber22B() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 5, so it also prints 10.
     */
    public final void sumBelow5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Same bound as sumBelow90, so it prints 4005.
     */
    public final void sumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52B() {
        System.out.println(52);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText69() {
        String s = "lfoldglk" + "lxymovzz" + "vxuamzww" + "nyyurphe";
        System.out.println(s);
    }

    public final void printText70() {
        String s = "mkhaozby" + "ssdiqghs" + "llinkimq" + "wqvvlzgg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 703, from 38*37/2.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String s = "lpigrxfc" + "kulcardx" + "xfnppskc" + "vqahcbui";
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber104B() {
        System.out.println(104);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printText72() {
        String s = "jbuuozew" + "iswlzgrm" + "qxrpzsvb" + "cvcvdydz";
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public final void sumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printText73() {
        String s = "feoofwsv" + "rlnwqhry" + "rhufzuml" + "kkarfkfw";
        System.out.println(s);
    }

    public final void printText74() {
        String s = "hbmysarh" + "fpwqbfsc" + "alhokgyv" + "wprczmpt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 561 (34*33/2).
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText75() {
        String s = "zlggkcrd" + "alhowvgw" + "ulnclkfo" + "feehozpw";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow30, so it prints 435.
     */
    public final void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String s = "uaihtzdu" + "gaahpmqx" + "svnnteyf" + "gjbkfphm";
        System.out.println(s);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText77() {
        String s = "icgukqak" + "ruzgonaf" + "hnfqvwgh" + "sjjdfbyu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78, from 13*12/2.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow20, so it prints 190.
     */
    public final void sumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printText78() {
        String s = "isfvszap" + "bchlyhcw" + "mlrmlfck" + "ylzluvjf";
        System.out.println(s);
    }

    public final void printText79() {
        String s = "vqlzoaqb" + "ktcgbart" + "xaggdzas" + "umpmcvnb";
        System.out.println(s);
    }

    public final void printText80() {
        String s = "txvikqok" + "quakdyvv" + "dehctnvw" + "sccxrzfa";
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * The fourth method with bound 87; it prints 3741.
     */
    public final void sumBelow87D() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String s = "wsbkbvqe" + "wxpwcabn" + "ewvdubbx" + "cvbgyjog";
        System.out.println(s);
    }

    public final void printText82() {
        String s = "luxpjubg" + "eallxzxo" + "abtxbzrh" + "cqxvmidm";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow34, so it prints 561.
     */
    public final void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120 (16*15/2).
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only two passes, i = 0 and i = 1, so it prints 1 (2*1/2); this is the smallest loop bound in
     * the class.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, from 73*72/2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printText83() {
        String s = "jepjawbf" + "gxtlekxs" + "xzsfjzcb" + "fywzmmlb";
        System.out.println(s);
    }

    public final void printText84() {
        String s = "civpxdec" + "fqillglf" + "bxpthlcz" + "qumtuucz";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow6, so it prints 15.
     */
    public final void sumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115C() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 64 and prints 2080, from 65*64/2.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printText85() {
        String s = "weezhort" + "qgymgsna" + "erpwttnx" + "qndmhnec";
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText86() {
        String s = "badiktam" + "cqlquzfm" + "gcezaplq" + "ylwwnfby";
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 107, the same value as printNumber107 and printNumber107B.
     */
    public final void printNumber107C() {
        System.out.println(107);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText87() {
        String s = "nafrejxu" + "ahudhzzk" + "mhwqezpf" + "tvnsrips";
        System.out.println(s);
    }

    public final void printText88() {
        String s = "gdgykffe" + "jzzvcyhr" + "ncnobvig" + "nlhggfqp";
        System.out.println(s);
    }

    public final void printText89() {
        String s = "ickfyrpx" + "hnnsatxp" + "zwuzaouf" + "pdejjprx";
        System.out.println(s);
    }

    public final void printText90() {
        String s = "onlglspl" + "cgzcqfln" + "cejzmgvk" + "qpdzntgr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 253 (23*22/2).
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String s = "axnahhvs" + "wyumixfd" + "sxlcyvpa" + "eprdgbsz";
        System.out.println(s);
    }

    public final void printText92() {
        String s = "bbwzmiho" + "uxxgetmc" + "wxztjccm" + "cjtcjssz";
        System.out.println(s);
    }

    public final void printText93() {
        String s = "gbiwgyzs" + "xrczcmlm" + "tyaskjpz" + "qyvziaes";
        System.out.println(s);
    }

    public final void printText94() {
        String s = "qjiqhbgn" + "wgqxqgfx" + "otisymxb" + "ibydkliq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431, from 54*53/2.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231, from 22*21/2.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText95() {
        String s = "rqilddvm" + "aifopvsk" + "ortitsiq" + "vnixosue";
        System.out.println(s);
    }

    public final void printText96() {
        String s = "hghsrped" + "vmlmxbiz" + "ujfxqyro" + "szcrrgbu";
        System.out.println(s);
    }

    public final void printNumber158B() {
        System.out.println(158);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String s = "jsvzvelx" + "hwxkokug" + "krsmhqlc" + "cesmzorp";
        System.out.println(s);
    }

    public final void printText98() {
        String s = "rwhciwwl" + "qqngrsme" + "jbyhvoof" + "vrisllik";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow14, so it prints 91.
     */
    public final void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow66, so it prints 2145.
     */
    public final void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70C() {
        System.out.println(70);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText99() {
        String s = "ddornixx" + "csbaxlsn" + "aqgadnqh" + "pcsfgodw";
        System.out.println(s);
    }

    public final void printNumber94B() {
        System.out.println(94);
    }

    /**
     * The third method with bound 90; it prints 4005.
     */
    public final void sumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow54, so it prints 1431.
     */
    public final void sumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber83C() {
        System.out.println(83);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber66B() {
        System.out.println(66);
    }

    public final void printNumber65B() {
        System.out.println(65);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText100() {
        String s = "zfhonndm" + "eunbzefo" + "amugncbi" + "agzeezst";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow38, so it prints 703.
     */
    public final void sumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow81, so it prints 3240.
     */
    public final void sumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Bound 97 once more, so it prints 4656.
     */
    public final void sumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText101() {
        String s = "veldjqtb" + "iehenqko" + "ykyyhrbn" + "ibqwzhcq";
        System.out.println(s);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 57 and prints 1653, from 58*57/2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printText102() {
        String s = "xuxqbolp" + "lpxczojl" + "juicpvmm" + "wccthbyi";
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74*73/2).
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186, from 92*91/2.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465 (31*30/2).
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, from 86*85/2.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String s = "rchrmtfc" + "llmxdkjo" + "yejraoik" + "bhgshoju";
        System.out.println(s);
    }

    /**
     * Another method with bound 97; it prints 4656.
     */
    public final void sumBelow97D() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow29, so it prints 406.
     */
    public final void sumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, from 52*51/2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText104() {
        String s = "sqwfvdha" + "pwshzysc" + "etgkwuxc" + "wrchyclk";
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Same bound as sumBelow12, so it prints 66.
     */
    public final void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109B() {
        System.out.println(109);
    }

    public final void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Same bound as sumBelow18, so it prints 153.
     */
    public final void sumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775, from 75*74/2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String s = "dytokdbr" + "qwljartv" + "nlizlpda" + "xjjzgcxk";
        System.out.println(s);
    }

    public final void printText106() {
        String s = "fmohihow" + "zyxptsec" + "hmbdmcup" + "jcctlmal";
        System.out.println(s);
    }

    public final void printText107() {
        String s = "mucyybrg" + "isfehovk" + "wxodzroi" + "omamwhas";
        System.out.println(s);
    }

    public final void printText108() {
        String s = "ubctkmag" + "fjkzmfvn" + "crkhjogr" + "uyvhgiqc";
        System.out.println(s);
    }

    public final void printText109() {
        String s = "ammudfvf" + "kebbpuzl" + "lmhcwwlh" + "dmrhbnkb";
        System.out.println(s);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void sumBelow54C() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String s = "tmbwtzog" + "sopyjkmo" + "ysmffceg" + "zihpmhuz";
        System.out.println(s);
    }

    public final void printText111() {
        String s = "fcjfiqbz" + "gtkgjley" + "flbgzral" + "mmflnvgr";
        System.out.println(s);
    }

    public final void printNumber66C() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String s = "dlstkaby" + "rsbeicba" + "ezrcfojh" + "bxcsapkm";
        System.out.println(s);
    }

    public final void printNumber65C() {
        System.out.println(65);
    }

    /**
     * The fourth method with bound 54; it prints 1431.
     */
    public final void sumBelow54D() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118B() {
        System.out.println(118);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText113() {
        String s = "mnamleyo" + "aulchyhp" + "lusctjmn" + "nsvffkue";
        System.out.println(s);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void sumBelow34C() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String s = "gtjbpznd" + "orhfklef" + "tlwcpngo" + "yemmqtva";
        System.out.println(s);
    }

    /**
     * Yet another method with bound 97; it prints 4656.
     */
    public final void sumBelow97E() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Two passes, so it prints 1, the same as sumBelow2.
     */
    public final void sumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber177B() {
        System.out.println(177);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText115() {
        String s = "tebmvnxb" + "pvzwdozt" + "dmtgeumg" + "nztceukz";
        System.out.println(s);
    }

    /**
     * The third method with bound 61; it prints 1830.
     */
    public final void sumBelow61C() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow32, so it prints 496.
     */
    public final void sumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        String s = "ymfnueic" + "pvhbzkta" + "flspfgmb" + "uudsojcv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99*98/2), the largest total in the class and still far
     * inside the int range.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String s = "rvblagcl" + "lwplfbiw" + "mjhovvno" + "artezogo";
        System.out.println(s);
    }

    public final void printNumber118C() {
        System.out.println(118);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 20 and prints 210, from 21*20/2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String s = "txyxfaok" + "lopsdluz" + "xrwooqnf" + "jdecejot";
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber80B() {
        System.out.println(80);
    }

    public final void printText119() {
        String s = "ksuxuhyk" + "onfbykgh" + "egqthbqp" + "vmzhsnuc";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow16, so it prints 120.
     */
    public final void sumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String s = "dbxgmfir" + "ncgppqtv" + "ytrmsnjc" + "owsxzcnq";
        System.out.println(s);
    }

    public final void printText121() {
        String s = "okprwmaw" + "mxxpitem" + "awzcsjry" + "hsjapnfe";
        System.out.println(s);
    }

    public final void printNumber145B() {
        System.out.println(145);
    }

    /**
     * Same bound as sumBelow44, so it prints 946.
     */
    public final void sumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117C() {
        System.out.println(117);
    }

    public final void printText122() {
        String s = "oxcepdut" + "eoaslzbf" + "hzmlkbto" + "qmshauft";
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText123() {
        String s = "fkzgsghg" + "dqbbpeyn" + "rkiuwtfm" + "wevhixcb";
        System.out.println(s);
    }

    public final void printText124() {
        String s = "mfohsqvd" + "bouwqjvn" + "ziveikot" + "dresvqql";
        System.out.println(s);
    }

    public final void printText125() {
        String s = "biomhule" + "vzdarczg" + "jksmtnky" + "ktbfvpko";
        System.out.println(s);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68*67/2).
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753, from 98*97/2.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String s = "slbiifnd" + "oxeiikyc" + "yhazkvaq" + "itejgyju";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow41, so it prints 820.
     */
    public final void sumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        // The pieces are 8, 8, 9 and 7 characters long and still join into a 32-character
        // constant.
        String s = "wqrreafk" + "gwpatidy" + "euvmciswj" + "akttpck";
        System.out.println(s);
    }

    /**
     * The fourth method with bound 42; it prints 861.
     */
    public final void sumBelow42D() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow68, so it prints 2278.
     */
    public final void sumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        // The pieces are 8, 8, 6 and 10 characters long; the split has no effect, because the
        // compiler joins constant literals.
        String s = "jatbcves" + "hdjgkjal" + "nnoxnc" + "aywwygsenw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78*77/2).
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103C() {
        System.out.println(103);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void sumBelow41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String s = "pezpnsnr" + "wiwxroej" + "ihpblzwr" + "uceqpcks";
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber109C() {
        System.out.println(109);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * The loop bound is 55, so it adds 0 through 54 and prints 1485 (55*54/2), the same output as
     * sumBelow55.
     */
    public final void sumBelow552() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 85; it prints 3570.
     */
    public final void sumBelow85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        String s = "ibezbrtn" + "mtwzpnwg" + "zzojfbiw" + "bioeahxi";
        System.out.println(s);
    }

    public final void printNumber53B() {
        System.out.println(53);
    }

    public final void printNumber20B() {
        System.out.println(20);
    }

    public final void printText131() {
        String s = "xmbparkp" + "ofmmhsgg" + "xheejcal" + "thsozoer";
        System.out.println(s);
    }

    public final void printNumber104C() {
        System.out.println(104);
    }

    public final void printNumber129C() {
        System.out.println(129);
    }

    public final void printText132() {
        String s = "bfwwhieu" + "gjkpvwvl" + "mayuzocu" + "citdpovl";
        System.out.println(s);
    }

    public final void printText133() {
        String s = "zainbrwu" + "jmktwwyb" + "uwduwqvg" + "hgaiksag";
        System.out.println(s);
    }

    public final void printNumber176B() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 42 and prints 903, from 43*42/2.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText134() {
        String s = "ilmadtna" + "jqegtvpz" + "tzfadvfu" + "vaohxqvq";
        System.out.println(s);
    }

    public final void printText135() {
        String s = "rlmgsnnx" + "ipjfbvlf" + "gzapfwcm" + "lwcmwstf";
        System.out.println(s);
    }

    public final void printText136() {
        String s = "szzherpc" + "bnphiyap" + "ifdrnczg" + "thfhubqb";
        System.out.println(s);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Bound 6 again, so it prints 15.
     */
    public final void sumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49B() {
        System.out.println(49);
    }

    public final void printText137() {
        String s = "xewnioem" + "zxyunkxz" + "fpsibhxk" + "qzgypazy";
        System.out.println(s);
    }

    public final void printText138() {
        String s = "sbmdeefv" + "npkutqao" + "ipnecftp" + "qbjkkqsg";
        System.out.println(s);
    }

    public final void printNumber93B() {
        System.out.println(93);
    }

    /**
     * Same bound as sumBelow92, so it prints 4186.
     */
    public final void sumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 6 and prints 21 (7*6/2).
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber154B() {
        System.out.println(154);
    }

    public final void printText139() {
        // The pieces are 8, 8, 9 and 7 characters long, and the joined constant is 32 characters.
        String s = "tydyolck" + "wgwcfxzt" + "rwwtnsobn" + "ppjbbwk";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow74, so it prints 2701.
     */
    public final void sumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378, from 28*27/2.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70*69/2).
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        String s = "qiygrlqw" + "mlfqbahi" + "uwfsungq" + "xqedmmfi";
        System.out.println(s);
    }

    public final void printText141() {
        String s = "gnwhjvas" + "dyrlyeif" + "rhchlzby" + "odllxjsv";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow7, so it prints 21.
     */
    public final void sumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String s = "sihkwgco" + "nnhddhlr" + "hypovojd" + "gbffmkae";
        System.out.println(s);
    }

    public final void printText143() {
        String s = "jcofxdgn" + "ekabsuvs" + "rfnfgfln" + "hrzwbptw";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow98, so it prints 4753.
     */
    public final void sumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String s = "qcrmseqq" + "dvsnqkgg" + "rkdnzfvu" + "zayzjqgz";
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText145() {
        String s = "ykaquzyp" + "nrivrzqw" + "qwixtcoc" + "pfpeskzs";
        System.out.println(s);
    }

    public final void printNumber103D() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 59 and prints 1770, from 60*59/2.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber153B() {
        System.out.println(153);
    }

    /**
     * The third method with bound 7; it prints 21.
     */
    public final void sumBelow7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText146() {
        String s = "djqrebho" + "invjwvte" + "onugjlrp" + "vufqdshd";
        System.out.println(s);
    }

    public final void printText147() {
        String s = "ngvklkzx" + "ffldfaap" + "rvgbdtgu" + "mbgbmtiu";
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText148() {
        String s = "tidycjdd" + "vpmabske" + "xpfoeaav" + "pakqacgh";
        System.out.println(s);
    }

    /**
     * Bound 74 again, so it prints 2701.
     */
    public final void sumBelow74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 18; it prints 153.
     */
    public final void sumBelow18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printText149() {
        String s = "ygseqcco" + "hlibpdmy" + "zoorvthy" + "flzftjlo";
        System.out.println(s);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText150() {
        String s = "pnwgyzau" + "qiilfkst" + "lldgfzrg" + "quprdrlw";
        System.out.println(s);
    }

    public final void printText151() {
        String s = "snxqsece" + "dvlrzhhy" + "oqlboefw" + "kccwxamm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28 (8*7/2).
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText152() {
        String s = "krcrpncf" + "djvrsenr" + "zkkfuyyl" + "efzdllsh";
        System.out.println(s);
    }

    public final void printText153() {
        String s = "ivuystxw" + "cdzsmitp" + "gvawxsdz" + "mhnfcjpd";
        System.out.println(s);
    }

    public final void printNumber49C() {
        System.out.println(49);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText154() {
        String s = "xrgfytbi" + "wkuwqayp" + "ggzjgocl" + "uuaoqsbq";
        System.out.println(s);
    }

    public final void printText155() {
        String s = "kwahjrnu" + "pbtlaseb" + "akihbrjr" + "jhdkgocz";
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Same bound as sumBelow31, so it prints 465.
     */
    public final void sumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printNumber0 and printNumber0B.
     */
    public final void printNumber0C() {
        System.out.println(0);
    }

    /**
     * Same bound as sumBelow78, so it prints 3003.
     */
    public final void sumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102B() {
        System.out.println(102);
    }

    /**
     * The fourth method with bound 34; it prints 561.
     */
    public final void sumBelow34D() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText156() {
        String s = "bqkycnyf" + "ykubehyo" + "xctarppy" + "upwosefe";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow13, so it prints 78.
     */
    public final void sumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow52, so it prints 1326.
     */
    public final void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow72, so it prints 2556.
     */
    public final void sumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printText157() {
        String s = "iuosjxov" + "eylhybtj" + "qkeycnnf" + "hesbitkg";
        System.out.println(s);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Same bound as sumBelow76, so it prints 2850.
     */
    public final void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow83, so it prints 3403.
     */
    public final void sumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String s = "toidlpmx" + "lsylzjij" + "lighbkzs" + "bvriplaf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 780, from 40*39/2.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41C() {
        System.out.println(41);
    }

    public final void printText159() {
        String s = "qrkyuita" + "vwpdlznm" + "xyvijzrm" + "ovoerewx";
        System.out.println(s);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printText160() {
        String s = "nrhasssk" + "lclcszft" + "jbhyeuga" + "reunjjre";
        System.out.println(s);
    }

    public final void printText161() {
        String s = "vhbxtaku" + "jdzyublv" + "nqxtmetr" + "guuyxbuz";
        System.out.println(s);
    }

    public final void printText162() {
        String s = "kbtdxpyj" + "fkmncovs" + "vwsidgzu" + "wnsocyzh";
        System.out.println(s);
    }

    public final void printText163() {
        String s = "fnjrwdnu" + "uwoozfbe" + "fnenduso" + "iedvharc";
        System.out.println(s);
    }

    public final void printText164() {
        String s = "ldmrgfvm" + "mthbsymt" + "eqecguxb" + "sduwhpvs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 32 and prints 528 (33*32/2).
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same line as printNumber121 and its lettered copies.
     */
    public final void printNumber121E() {
        System.out.println(121);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Same bound as sumBelow60, so it prints 1770.
     */
    public final void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113B() {
        System.out.println(113);
    }

    /**
     * The third method with bound 26; it prints 325.
     */
    public final void sumBelow26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 44; it prints 946.
     */
    public final void sumBelow44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41D() {
        System.out.println(41);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Prints the single digit 9 and a line separator.
     */
    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 55 and prints 1540, from 56*55/2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67*66/2).
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176, from 49*48/2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printText165() {
        String s = "kxwvlqpd" + "fvlzebqf" + "ivpvopkv" + "geivumeu";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow50, so it prints 1225.
     */
    public final void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow62, so it prints 1891.
     */
    public final void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText166() {
        String s = "qumcwxhl" + "rejkhhzq" + "oxeodxlk" + "dutpmgzj";
        System.out.println(s);
    }

    public final void printNumber161B() {
        System.out.println(161);
    }

    public final void printNumber102C() {
        System.out.println(102);
    }

    /**
     * Same bound as sumBelow53, so it prints 1378.
     */
    public final void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText167() {
        String s = "cdcacmxx" + "ihgapncr" + "vdahnimx" + "zbeqrwbw";
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText168() {
        String s = "gmkjjdxp" + "mvvgksqo" + "vybvxrmg" + "lmgmbzce";
        System.out.println(s);
    }

    public final void printText169() {
        String s = "bubywujs" + "wsmwpqjj" + "pyxgijvp" + "krzyzzca";
        System.out.println(s);
    }

    /**
     * Like the other text methods, it joins four constant literals into one string and prints it
     * as a single line.
     */
    public final void printText170() {
        String s = "tbegdquv" + "depxleab" + "hdorxgzp" + "tlzfpvjv";
        System.out.println(s);
    }
}
