/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets a layout taken from the com.tordatix.coin resource class as the screen content.
 * Every other method is public, takes no arguments, returns nothing and writes a single line to
 * standard output. Those methods come in three shapes: joining two string literals with a
 * StringBuilder, printing a fixed int, or summing the loop index from 0 up to a bound n minus one
 * and printing the total, which always equals n(n-1)/2. The class declares no fields, so the print
 * methods share no state, none of them calls another, and none depends on onCreate having run or
 * on any order of calls.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DummyLogActivity extends Activity {

    /**
     * Appends the two literals in order to a fresh StringBuilder and prints the joined text with
     * no separator between them, followed by the platform line separator. On Android, System.out
     * output goes to the log under the tag System.out rather than to any console the user can see.
     */
    public void printMessage1() {
        // The builder is created, used once and dropped inside this one expression, so repeated
        // calls each build a new String and nothing is kept between them.
        System.out.println(new StringBuilder().append("dkqqiwpdnxwheeqz").append("ydkifctmpnlcknwg").toString());
    }

    public void printMessage2() {
        System.out.println(new StringBuilder().append("vxptzvwmmobaadek").append("wrafkcsqrpkawcyt").toString());
    }

    public void printMessage3() {
        System.out.println(new StringBuilder().append("qjkfltnscselsxgw").append("wpjvuxvwxefdidpx").toString());
    }

    /**
     * Adds every index 0 through 92 into outputNum; the first pass adds 0, so the sum is 92 × 93 /
     * 2 = 4278, which is what gets printed.
     */
    public void printTotal4() {
        int outputNum = 0;
        // The bound is exclusive, so a bound of n sums 0..n-1; raising it by one adds exactly n to
        // the printed total.
        for (int i = 0; i < 93; ++i) {
            outputNum += i;
        }
        // Uses the println(int) overload, so the value is written as decimal digits, with no
        // grouping or padding, followed by a newline.
        System.out.println(outputNum);
    }

    public void printValue5() {
        // The literal is passed to println(int) directly, so this always prints the same decimal
        // text on every call.
        System.out.println(57);
    }

    public void printValue6() {
        System.out.println(111);
    }

    /**
     * Sums 0..42, giving 42 × 43 / 2 = 903.
     */
    public void printTotal7() {
        int outputNum = 0;
        for (int i = 0; i < 43; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Same pattern as the other message printers: two literals concatenated in order, then printed
     * as one line.
     */
    public void printMessage8() {
        System.out.println(new StringBuilder().append("iipswoqosozwncsp").append("aweltcnquhjcbpvw").toString());
    }

    public void printMessage9() {
        System.out.println(new StringBuilder().append("ktwqvpmcmkegmbvh").append("nmfewvzspxaslpsh").toString());
    }

    public void printValue10() {
        System.out.println(60);
    }

    /**
     * Sums 0..83 for a printed total of 83 × 84 / 2 = 3486.
     */
    public void printTotal11() {
        int outputNum = 0;
        for (int i = 0; i < 84; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue12() {
        System.out.println(60);
    }

    public void printValue13() {
        System.out.println(153);
    }

    public void printMessage14() {
        System.out.println(new StringBuilder().append("xsylomwumsfbpmnb").append("nxsmozwldypznezl").toString());
    }

    public void printValue15() {
        System.out.println(55);
    }

    public void printMessage16() {
        System.out.println(new StringBuilder().append("tcdvwnbcewvwbtwq").append("oioqhifahpcmpfus").toString());
    }

    public void printMessage17() {
        System.out.println(new StringBuilder().append("zckespncgonymtsn").append("mvydlasxkxmycpoq").toString());
    }

    public void printMessage18() {
        System.out.println(new StringBuilder().append("fxeyjypepuntqjum").append("uoprdmstqwgnqdzr").toString());
    }

    public void printValue19() {
        System.out.println(119);
    }

    public void printValue20() {
        System.out.println(136);
    }

    /**
     * With a bound of 13 the loop adds 0..12, so it prints 78.
     */
    public void printTotal21() {
        int outputNum = 0;
        for (int i = 0; i < 13; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue22() {
        System.out.println(48);
    }

    public void printValue23() {
        System.out.println(160);
    }

    public void printValue24() {
        System.out.println(75);
    }

    public void printValue25() {
        System.out.println(90);
    }

    public void printValue26() {
        System.out.println(47);
    }

    /**
     * Sums 0..65; 65 × 66 / 2 gives 2145.
     */
    public void printTotal27() {
        int outputNum = 0;
        for (int i = 0; i < 66; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue28() {
        System.out.println(187);
    }

    /**
     * Adds 0..61 and prints 61 × 62 / 2 = 1891.
     */
    public void printTotal29() {
        int outputNum = 0;
        for (int i = 0; i < 62; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage30() {
        System.out.println(new StringBuilder().append("jveyecywvoxrfmsl").append("ofpvxrelbhqnsumv").toString());
    }

    /**
     * Sums 0..70; the printed result is 70 × 71 / 2 = 2485.
     */
    public void printTotal31() {
        int outputNum = 0;
        for (int i = 0; i < 71; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Loop over 0..46 prints 46 × 47 / 2 = 1081.
     */
    public void printTotal32() {
        int outputNum = 0;
        for (int i = 0; i < 47; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage33() {
        System.out.println(new StringBuilder().append("jahvrteggpykrxtu").append("sneyaehssoqvwrvr").toString());
    }

    public void printValue34() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public void printTotal35() {
        int outputNum = 0;
        for (int i = 0; i < 10; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..72, printing 72 × 73 / 2 = 2628.
     */
    public void printTotal36() {
        int outputNum = 0;
        for (int i = 0; i < 73; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue37() {
        System.out.println(99);
    }

    public void printMessage38() {
        System.out.println(new StringBuilder().append("ucwawvaevhfesmyf").append("oiovzxstqwjhtjpn").toString());
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public void printTotal39() {
        int outputNum = 0;
        for (int i = 0; i < 45; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue40() {
        System.out.println(68);
    }

    public void printMessage41() {
        System.out.println(new StringBuilder().append("vggmfiojhpnfscpy").append("dujfbxcgcklziumj").toString());
    }

    public void printValue42() {
        System.out.println(93);
    }

    /**
     * Same bound as printTotal7, so it prints the same 903.
     */
    public void printTotal43() {
        int outputNum = 0;
        for (int i = 0; i < 43; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage44() {
        System.out.println(new StringBuilder().append("jaftmdgddrcipxrt").append("vjlwyjualwhizveg").toString());
    }

    public void printMessage45() {
        System.out.println(new StringBuilder().append("vadvmwfxdrhgaukm").append("icdulnvhyygtybul").toString());
    }

    public void printValue46() {
        System.out.println(108);
    }

    public void printMessage47() {
        System.out.println(new StringBuilder().append("jshnkemaboimzbtq").append("rzqgzfrnxcfvkaxv").toString());
    }

    public void printValue48() {
        System.out.println(87);
    }

    public void printValue49() {
        System.out.println(93);
    }

    public void printMessage50() {
        System.out.println(new StringBuilder().append("winujlagvoxwzatn").append("ytjognxajoowdxum").toString());
    }

    /**
     * The largest bound among these loops: sums 0..98 for 98 × 99 / 2 = 4851, far below the int
     * limit, so outputNum cannot overflow.
     */
    public void printTotal51() {
        int outputNum = 0;
        for (int i = 0; i < 99; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue52() {
        System.out.println(79);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public void printTotal53() {
        int outputNum = 0;
        for (int i = 0; i < 28; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage54() {
        System.out.println(new StringBuilder().append("gobxeqtawmuefptj").append("owjjrxudxigxumwz").toString());
    }

    public void printMessage55() {
        System.out.println(new StringBuilder().append("ukskqgwntylziqbo").append("vcsnftgkxcpphxzs").toString());
    }

    /**
     * Sums 0..31, giving 31 × 32 / 2 = 496.
     */
    public void printTotal56() {
        int outputNum = 0;
        for (int i = 0; i < 32; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage57() {
        System.out.println(new StringBuilder().append("awvxihmwwsmnvzqd").append("yscalidagqwsmgtn").toString());
    }

    public void printValue58() {
        System.out.println(105);
    }

    /**
     * Loop covers 0..20, so it prints 210.
     */
    public void printTotal59() {
        int outputNum = 0;
        for (int i = 0; i < 21; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage60() {
        System.out.println(new StringBuilder().append("hhrnjeejckqeguhw").append("yjlpjysiykxikuue").toString());
    }

    public void printMessage61() {
        System.out.println(new StringBuilder().append("rcjquvymsvqxggwt").append("dthgftkwtmqgviyg").toString());
    }

    public void printMessage62() {
        System.out.println(new StringBuilder().append("ianqhjanifhjmyeb").append("xverqhabvbcytwiz").toString());
    }

    /**
     * Sums 0..41 and prints 41 × 42 / 2 = 861.
     */
    public void printTotal63() {
        int outputNum = 0;
        for (int i = 0; i < 42; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue64() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 7 for a total of 28.
     */
    public void printTotal65() {
        int outputNum = 0;
        for (int i = 0; i < 8; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue66() {
        System.out.println(25);
    }

    public void printValue67() {
        System.out.println(118);
    }

    /**
     * Sums 0..11, printing 66.
     */
    public void printTotal68() {
        int outputNum = 0;
        for (int i = 0; i < 12; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage69() {
        System.out.println(new StringBuilder().append("hiqrawdmpsrdvial").append("jnrzzqprytrlhcmb").toString());
    }

    public void printValue70() {
        System.out.println(105);
    }

    public void printValue71() {
        System.out.println(127);
    }

    /**
     * Sums 0..38, giving 38 × 39 / 2 = 741.
     */
    public void printTotal72() {
        int outputNum = 0;
        for (int i = 0; i < 39; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Repeats the bound 93 of printTotal4, so it also prints 4278.
     */
    public void printTotal73() {
        int outputNum = 0;
        for (int i = 0; i < 93; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public void printTotal74() {
        int outputNum = 0;
        for (int i = 0; i < 42; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so the printed total is 3.
     */
    public void printTotal75() {
        int outputNum = 0;
        for (int i = 0; i < 3; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage76() {
        System.out.println(new StringBuilder().append("jexrylodasgabnxm").append("zzrycakhxvnypbcu").toString());
    }

    public void printValue77() {
        System.out.println(9);
    }

    public void printMessage78() {
        System.out.println(new StringBuilder().append("zhvuvbteeurrdakn").append("ygynvvuxnxmhcnfa").toString());
    }

    public void printValue79() {
        System.out.println(19);
    }

    public void printMessage80() {
        System.out.println(new StringBuilder().append("eqgykpauzukiqudj").append("klahmxxslpupzajf").toString());
    }

    public void printMessage81() {
        System.out.println(new StringBuilder().append("ozoxggfwfxlccolg").append("akimlgehojfotyxp").toString());
    }

    public void printValue82() {
        System.out.println(67);
    }

    public void printMessage83() {
        System.out.println(new StringBuilder().append("abuvlqcdmbxzquda").append("mgwgyvhfompiglbt").toString());
    }

    /**
     * Sums 0..50 for 50 × 51 / 2 = 1275.
     */
    public void printTotal84() {
        int outputNum = 0;
        for (int i = 0; i < 51; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue85() {
        System.out.println(118);
    }

    public void printValue86() {
        System.out.println(146);
    }

    /**
     * Adds 0..60 and prints 60 × 61 / 2 = 1830.
     */
    public void printTotal87() {
        int outputNum = 0;
        for (int i = 0; i < 61; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue88() {
        System.out.println(52);
    }

    public void printValue89() {
        System.out.println(97);
    }

    public void printMessage90() {
        System.out.println(new StringBuilder().append("xwzxqhoierbekgrk").append("tpubqkdshazwiydy").toString());
    }

    public void printMessage91() {
        System.out.println(new StringBuilder().append("dojmxsndakasafdn").append("vhfugswwrqyuxixp").toString());
    }

    public void printMessage92() {
        System.out.println(new StringBuilder().append("lhzknnrckjyaulif").append("mkuiwyqdzqisggck").toString());
    }

    public void printValue93() {
        System.out.println(66);
    }

    public void printMessage94() {
        System.out.println(new StringBuilder().append("nzhdpnydebnbvtqg").append("uvjamvrlrteraupd").toString());
    }

    public void printValue95() {
        System.out.println(100);
    }

    /**
     * Sums 0..78, printing 78 × 79 / 2 = 3081.
     */
    public void printTotal96() {
        int outputNum = 0;
        for (int i = 0; i < 79; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..80, so the output is 80 × 81 / 2 = 3240.
     */
    public void printTotal97() {
        int outputNum = 0;
        for (int i = 0; i < 81; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue98() {
        System.out.println(80);
    }

    /**
     * Bound 39 gives 741, the same as printTotal72.
     */
    public void printTotal99() {
        int outputNum = 0;
        for (int i = 0; i < 39; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage100() {
        System.out.println(new StringBuilder().append("cmtddbvbvlnqfdfb").append("sqtirbmssrsmxswh").toString());
    }

    public void printMessage101() {
        System.out.println(new StringBuilder().append("ropeixmbxgsmxgoa").append("asnuhzquktydkegb").toString());
    }

    public void printValue102() {
        System.out.println(27);
    }

    public void printValue103() {
        System.out.println(96);
    }

    public void printValue104() {
        System.out.println(58);
    }

    public void printValue105() {
        System.out.println(55);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public void printTotal106() {
        int outputNum = 0;
        for (int i = 0; i < 30; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue107() {
        System.out.println(113);
    }

    /**
     * Adds 0..13, printing 91.
     */
    public void printTotal108() {
        int outputNum = 0;
        for (int i = 0; i < 14; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage109() {
        System.out.println(new StringBuilder().append("eipnaiunbwnitesa").append("lnvcgxdtgmbapitd").toString());
    }

    public void printMessage110() {
        System.out.println(new StringBuilder().append("cuvffpguzgzougop").append("aowoubsdmwyglpmu").toString());
    }

    public void printValue111() {
        System.out.println(155);
    }

    public void printMessage112() {
        System.out.println(new StringBuilder().append("jsyuiyzftplptrfl").append("cfgneakfehxfqbvw").toString());
    }

    /**
     * Sums 0..82 for 82 × 83 / 2 = 3403.
     */
    public void printTotal113() {
        int outputNum = 0;
        for (int i = 0; i < 83; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue114() {
        System.out.println(110);
    }

    public void printValue115() {
        System.out.println(140);
    }

    public void printMessage116() {
        System.out.println(new StringBuilder().append("wzqxgdotnyorsvyr").append("dzfurjsrcldmlbjj").toString());
    }

    /**
     * Bound 47 yields 1081.
     */
    public void printTotal117() {
        int outputNum = 0;
        for (int i = 0; i < 47; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage118() {
        System.out.println(new StringBuilder().append("ggzctxqnutfshnwn").append("kgmsiulealzipkwd").toString());
    }

    public void printValue119() {
        System.out.println(170);
    }

    public void printMessage120() {
        System.out.println(new StringBuilder().append("ylfxnkdukfypbrnm").append("qysptashkjdnmgaq").toString());
    }

    public void printValue121() {
        System.out.println(125);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public void printTotal122() {
        int outputNum = 0;
        for (int i = 0; i < 15; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage123() {
        System.out.println(new StringBuilder().append("llgtgmewvvarduen").append("crihozsykttawffa").toString());
    }

    public void printMessage124() {
        System.out.println(new StringBuilder().append("xwjntxewklcqceef").append("mjqtvtgqbrksccyi").toString());
    }

    public void printValue125() {
        System.out.println(176);
    }

    public void printMessage126() {
        System.out.println(new StringBuilder().append("neqwexeufwiqerom").append("eoeuvqbyimkvqgdj").toString());
    }

    public void printMessage127() {
        System.out.println(new StringBuilder().append("nytpucgrbwgssqzq").append("dhupjlxiqwzipgka").toString());
    }

    public void printValue128() {
        System.out.println(114);
    }

    public void printValue129() {
        System.out.println(128);
    }

    public void printValue130() {
        System.out.println(43);
    }

    public void printMessage131() {
        System.out.println(new StringBuilder().append("cyyagndotgvcayij").append("xqrhoufekkncufzx").toString());
    }

    public void printMessage132() {
        System.out.println(new StringBuilder().append("ryhqzlnpuytrkzej").append("cxbkbjsnkmbpmtim").toString());
    }

    public void printValue133() {
        System.out.println(75);
    }

    public void printMessage134() {
        System.out.println(new StringBuilder().append("ydonofuwxfsqtbim").append("ydcnvzpwnsdfthen").toString());
    }

    /**
     * Sums 0..91, so it prints 91 × 92 / 2 = 4186.
     */
    public void printTotal135() {
        int outputNum = 0;
        for (int i = 0; i < 92; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage136() {
        System.out.println(new StringBuilder().append("vhirvoyayzqbbltz").append("cgujnlcykilvudem").toString());
    }

    public void printValue137() {
        System.out.println(48);
    }

    public void printMessage138() {
        System.out.println(new StringBuilder().append("jfndbdjfahvnszvj").append("utpnzamjotiyadnv").toString());
    }

    public void printMessage139() {
        System.out.println(new StringBuilder().append("boxxiwjetrsvcztj").append("rddatdtpawjeqlhs").toString());
    }

    public void printMessage140() {
        System.out.println(new StringBuilder().append("bfsxfdqdlzzjltpc").append("lokimbniazozwgbs").toString());
    }

    public void printMessage141() {
        System.out.println(new StringBuilder().append("fqpoiyylhfimiklv").append("nrsdrqncvfvrubuh").toString());
    }

    /**
     * Adds 0..94 for 94 × 95 / 2 = 4465.
     */
    public void printTotal142() {
        int outputNum = 0;
        for (int i = 0; i < 95; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue143() {
        System.out.println(78);
    }

    public void printMessage144() {
        System.out.println(new StringBuilder().append("monkhnlsfxsnocun").append("aorqkmhjxnktqutc").toString());
    }

    public void printValue145() {
        System.out.println(32);
    }

    public void printMessage146() {
        System.out.println(new StringBuilder().append("xxzgksogwjztrycn").append("frpyoerhlsxfhwrn").toString());
    }

    /**
     * Sums 0..62 and prints 62 × 63 / 2 = 1953.
     */
    public void printTotal147() {
        int outputNum = 0;
        for (int i = 0; i < 63; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage148() {
        System.out.println(new StringBuilder().append("ospptxetkfckpxlw").append("hesztsxumzucfgld").toString());
    }

    public void printMessage149() {
        System.out.println(new StringBuilder().append("wyiudknodnbupaga").append("oeyqzqbypewgfecx").toString());
    }

    public void printValue150() {
        System.out.println(45);
    }

    public void printValue151() {
        System.out.println(132);
    }

    public void printValue152() {
        System.out.println(57);
    }

    /**
     * Sums 0..23, printing 276.
     */
    public void printTotal153() {
        int outputNum = 0;
        for (int i = 0; i < 24; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue154() {
        System.out.println(155);
    }

    public void printValue155() {
        System.out.println(130);
    }

    public void printValue156() {
        System.out.println(38);
    }

    public void printMessage157() {
        System.out.println(new StringBuilder().append("zlnlkkbnotpwqhwq").append("rgdfqboknebctdbz").toString());
    }

    public void printMessage158() {
        System.out.println(new StringBuilder().append("uqtcvpvmvecglogt").append("sacmygsjmtvjlrbg").toString());
    }

    public void printMessage159() {
        System.out.println(new StringBuilder().append("jdegrvhcnewfhgpe").append("paikobweakdefwhs").toString());
    }

    public void printValue160() {
        System.out.println(73);
    }

    /**
     * Two passes add 0 and then 1, so the printed total is 1.
     */
    public void printTotal161() {
        int outputNum = 0;
        for (int i = 0; i < 2; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Same bound as printTotal153, printing 276.
     */
    public void printTotal162() {
        int outputNum = 0;
        for (int i = 0; i < 24; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue163() {
        System.out.println(85);
    }

    /**
     * Bound 14 again prints 91.
     */
    public void printTotal164() {
        int outputNum = 0;
        for (int i = 0; i < 14; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue165() {
        System.out.println(143);
    }

    /**
     * Adds 0..61, giving 1891.
     */
    public void printTotal166() {
        int outputNum = 0;
        for (int i = 0; i < 62; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue167() {
        System.out.println(73);
    }

    public void printValue168() {
        System.out.println(141);
    }

    /**
     * Sums 0..59, printing 59 × 60 / 2 = 1770.
     */
    public void printTotal169() {
        int outputNum = 0;
        for (int i = 0; i < 60; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue170() {
        System.out.println(92);
    }

    /**
     * Sums 0..45 for 45 × 46 / 2 = 1035.
     */
    public void printTotal171() {
        int outputNum = 0;
        for (int i = 0; i < 46; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage172() {
        System.out.println(new StringBuilder().append("cnnoayvsssdiesda").append("fjrtzyckidlxrkxv").toString());
    }

    public void printValue173() {
        System.out.println(105);
    }

    public void printValue174() {
        System.out.println(88);
    }

    public void printValue175() {
        System.out.println(42);
    }

    /**
     * Bound 39 prints 741.
     */
    public void printTotal176() {
        int outputNum = 0;
        for (int i = 0; i < 39; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage177() {
        System.out.println(new StringBuilder().append("iwwzaptfuujiuvhj").append("twzhiqxsnlysxvtq").toString());
    }

    /**
     * Adds 0..52 for 52 × 53 / 2 = 1378.
     */
    public void printTotal178() {
        int outputNum = 0;
        for (int i = 0; i < 53; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..97, so it prints 97 × 98 / 2 = 4753.
     */
    public void printTotal179() {
        int outputNum = 0;
        for (int i = 0; i < 98; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printTotal180() {
        int outputNum = 0;
        for (int i = 0; i < 4; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..36 for 36 × 37 / 2 = 666.
     */
    public void printTotal181() {
        int outputNum = 0;
        for (int i = 0; i < 37; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void printTotal182() {
        int outputNum = 0;
        for (int i = 0; i < 92; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..39, printing 39 × 40 / 2 = 780.
     */
    public void printTotal183() {
        int outputNum = 0;
        for (int i = 0; i < 40; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue184() {
        System.out.println(91);
    }

    public void printValue185() {
        System.out.println(100);
    }

    /**
     * Adds 0..28 and prints 406.
     */
    public void printTotal186() {
        int outputNum = 0;
        for (int i = 0; i < 29; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue187() {
        System.out.println(56);
    }

    /**
     * Bound 60 prints 1770.
     */
    public void printTotal188() {
        int outputNum = 0;
        for (int i = 0; i < 60; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue189() {
        System.out.println(48);
    }

    public void printMessage190() {
        System.out.println(new StringBuilder().append("lxeyqxvkzernyclv").append("ypjbdheeqqngwyfd").toString());
    }

    public void printValue191() {
        System.out.println(116);
    }

    public void printMessage192() {
        System.out.println(new StringBuilder().append("qcdxhwhdlaavgixm").append("tggxclnpplfoqsws").toString());
    }

    public void printMessage193() {
        System.out.println(new StringBuilder().append("pttkeekjqdcgjsgs").append("kbrxivwfiyvtsbhb").toString());
    }

    public void printValue194() {
        System.out.println(98);
    }

    public void printValue195() {
        System.out.println(64);
    }

    /**
     * Sums 0..53 for 53 × 54 / 2 = 1431.
     */
    public void printTotal196() {
        int outputNum = 0;
        for (int i = 0; i < 54; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue197() {
        System.out.println(131);
    }

    public void printMessage198() {
        System.out.println(new StringBuilder().append("jkzvealmmeqnnoew").append("youklhhsvdiqxvjl").toString());
    }

    public void printMessage199() {
        System.out.println(new StringBuilder().append("lbqqfzqxzlmblzob").append("ehmgvsjkutloohtc").toString());
    }

    public void printValue200() {
        System.out.println(56);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public void printTotal201() {
        int outputNum = 0;
        for (int i = 0; i < 33; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage202() {
        System.out.println(new StringBuilder().append("ylnaqgyqzntqttux").append("loyqjmehujbjwsdo").toString());
    }

    public void printValue203() {
        System.out.println(105);
    }

    public void printValue204() {
        System.out.println(175);
    }

    /**
     * Adds 0..81, giving 81 × 82 / 2 = 3321.
     */
    public void printTotal205() {
        int outputNum = 0;
        for (int i = 0; i < 82; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void printTotal206() {
        int outputNum = 0;
        for (int i = 0; i < 47; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..47 for 47 × 48 / 2 = 1128.
     */
    public void printTotal207() {
        int outputNum = 0;
        for (int i = 0; i < 48; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..87, printing 87 × 88 / 2 = 3828.
     */
    public void printTotal208() {
        int outputNum = 0;
        for (int i = 0; i < 88; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 93 again, so the output is 4278.
     */
    public void printTotal209() {
        int outputNum = 0;
        for (int i = 0; i < 93; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage210() {
        System.out.println(new StringBuilder().append("stkklbgkuoxqatui").append("oajnojzkfdljfttz").toString());
    }

    /**
     * Adds 0..7, printing 28.
     */
    public void printTotal211() {
        int outputNum = 0;
        for (int i = 0; i < 8; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue212() {
        System.out.println(121);
    }

    /**
     * Bound 42 prints 861.
     */
    public void printTotal213() {
        int outputNum = 0;
        for (int i = 0; i < 42; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..51 for 51 × 52 / 2 = 1326.
     */
    public void printTotal214() {
        int outputNum = 0;
        for (int i = 0; i < 52; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void printTotal215() {
        int outputNum = 0;
        for (int i = 0; i < 82; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue216() {
        System.out.println(82);
    }

    public void printValue217() {
        System.out.println(115);
    }

    /**
     * Sums 0..96, giving 96 × 97 / 2 = 4656.
     */
    public void printTotal218() {
        int outputNum = 0;
        for (int i = 0; i < 97; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue219() {
        System.out.println(74);
    }

    public void printValue220() {
        System.out.println(123);
    }

    public void printValue221() {
        System.out.println(102);
    }

    public void printValue222() {
        System.out.println(130);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void printTotal223() {
        int outputNum = 0;
        for (int i = 0; i < 82; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue224() {
        System.out.println(75);
    }

    public void printValue225() {
        System.out.println(67);
    }

    public void printValue226() {
        System.out.println(58);
    }

    /**
     * Bound 97 prints 4656.
     */
    public void printTotal227() {
        int outputNum = 0;
        for (int i = 0; i < 97; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage228() {
        System.out.println(new StringBuilder().append("eyfzkjstjeqedepk").append("lqutktyvdwhdqkov").toString());
    }

    public void printValue229() {
        System.out.println(73);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void printTotal230() {
        int outputNum = 0;
        for (int i = 0; i < 82; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..21 and prints 231.
     */
    public void printTotal231() {
        int outputNum = 0;
        for (int i = 0; i < 22; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage232() {
        System.out.println(new StringBuilder().append("ihvgbvpagodowgoe").append("wkrfaiwuwybjssyj").toString());
    }

    public void printValue233() {
        System.out.println(88);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printTotal234() {
        int outputNum = 0;
        for (int i = 0; i < 51; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage235() {
        System.out.println(new StringBuilder().append("uyqgoazmbwaakhov").append("xazcyexaekglalzf").toString());
    }

    /**
     * Sums 0..79 for 79 × 80 / 2 = 3160.
     */
    public void printTotal236() {
        int outputNum = 0;
        for (int i = 0; i < 80; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..95, printing 95 × 96 / 2 = 4560.
     */
    public void printTotal237() {
        int outputNum = 0;
        for (int i = 0; i < 96; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage238() {
        System.out.println(new StringBuilder().append("mektnefklmkczvgr").append("dpoeznsvsqwvwund").toString());
    }

    public void printValue239() {
        System.out.println(11);
    }

    /**
     * Bound 84 prints 3486.
     */
    public void printTotal240() {
        int outputNum = 0;
        for (int i = 0; i < 84; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue241() {
        System.out.println(147);
    }

    /**
     * Prints 0 through println(int), the same text an empty summing loop would produce.
     */
    public void printValue242() {
        System.out.println(0);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public void printTotal243() {
        int outputNum = 0;
        for (int i = 0; i < 19; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void printTotal244() {
        int outputNum = 0;
        for (int i = 0; i < 61; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage245() {
        System.out.println(new StringBuilder().append("vrznoeiessnowprr").append("sumgzhlzttclzclu").toString());
    }

    /**
     * Adds 0..16, printing 136.
     */
    public void printTotal246() {
        int outputNum = 0;
        for (int i = 0; i < 17; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage247() {
        System.out.println(new StringBuilder().append("lqrtfdujkqhucvav").append("zipbscccioicakrc").toString());
    }

    public void printMessage248() {
        System.out.println(new StringBuilder().append("pntnlkxkbcnvmocm").append("gcvakfaxqsbtyvqb").toString());
    }

    public void printMessage249() {
        System.out.println(new StringBuilder().append("qdzutatknsmzphkp").append("fibkjanhmgefdgdw").toString());
    }

    /**
     * Bound 97 prints 4656.
     */
    public void printTotal250() {
        int outputNum = 0;
        for (int i = 0; i < 97; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue251() {
        System.out.println(25);
    }

    public void printMessage252() {
        System.out.println(new StringBuilder().append("reywkdldgflrujkf").append("ptnrwrpujrpfzvmg").toString());
    }

    /**
     * Bound 2 adds only 0 and 1, printing 1.
     */
    public void printTotal253() {
        int outputNum = 0;
        for (int i = 0; i < 2; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage254() {
        System.out.println(new StringBuilder().append("ibragaxyricirlcb").append("fceruwhilvyimwqe").toString());
    }

    public void printMessage255() {
        System.out.println(new StringBuilder().append("jsdbwpbvqbanywwa").append("iviqtejejlqqmwnr").toString());
    }

    public void printValue256() {
        System.out.println(62);
    }

    public void printValue257() {
        System.out.println(149);
    }

    /**
     * Sums 0..33 for 33 × 34 / 2 = 561.
     */
    public void printTotal258() {
        int outputNum = 0;
        for (int i = 0; i < 34; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..37, printing 37 × 38 / 2 = 703.
     */
    public void printTotal259() {
        int outputNum = 0;
        for (int i = 0; i < 38; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage260() {
        System.out.println(new StringBuilder().append("wplxokrmprdjbmag").append("pmrhoyfmhejpjeve").toString());
    }

    public void printMessage261() {
        System.out.println(new StringBuilder().append("zoxqtvlrflgvbcjq").append("hfsiztxcuatmzjlf").toString());
    }

    public void printValue262() {
        System.out.println(115);
    }

    public void printMessage263() {
        System.out.println(new StringBuilder().append("wjohdyzpalnnhgmb").append("xgpilhkpetqvlkds").toString());
    }

    public void printValue264() {
        System.out.println(147);
    }

    public void printMessage265() {
        System.out.println(new StringBuilder().append("prchwbwzpmwxhagi").append("ofrypevgpzdwihzg").toString());
    }

    /**
     * Adds 0..68 for 68 × 69 / 2 = 2346.
     */
    public void printTotal266() {
        int outputNum = 0;
        for (int i = 0; i < 69; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage267() {
        System.out.println(new StringBuilder().append("oshxourzkwcuekix").append("jechwibczpwcoweq").toString());
    }

    public void printMessage268() {
        System.out.println(new StringBuilder().append("pzarnqhagstehbit").append("cfcomchujqcemnfl").toString());
    }

    public void printMessage269() {
        System.out.println(new StringBuilder().append("bwhopdeimjkzltgc").append("eqgtmxyalnauzsek").toString());
    }

    public void printMessage270() {
        System.out.println(new StringBuilder().append("wyyijvuejfvyresy").append("aoeubmtsbmgulsjc").toString());
    }

    public void printValue271() {
        System.out.println(152);
    }

    /**
     * Bound 60 prints 1770.
     */
    public void printTotal272() {
        int outputNum = 0;
        for (int i = 0; i < 60; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..43, giving 43 × 44 / 2 = 946.
     */
    public void printTotal273() {
        int outputNum = 0;
        for (int i = 0; i < 44; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage274() {
        System.out.println(new StringBuilder().append("hmbifkuxbppuyrna").append("hwqpptmyvnjiqvyh").toString());
    }

    /**
     * Bound 82 prints 3321.
     */
    public void printTotal275() {
        int outputNum = 0;
        for (int i = 0; i < 82; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue276() {
        System.out.println(80);
    }

    /**
     * Bound 19 prints 171.
     */
    public void printTotal277() {
        int outputNum = 0;
        for (int i = 0; i < 19; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage278() {
        System.out.println(new StringBuilder().append("mxwahcbzwihmcjdj").append("arpjuhzrgnkuqcaw").toString());
    }

    public void printValue279() {
        System.out.println(43);
    }

    public void printMessage280() {
        System.out.println(new StringBuilder().append("uyubdfihxojfxnst").append("rmebggyqobjwjwfp").toString());
    }

    public void printValue281() {
        System.out.println(104);
    }

    public void printValue282() {
        System.out.println(104);
    }

    /**
     * Bound 97 prints 4656.
     */
    public void printTotal283() {
        int outputNum = 0;
        for (int i = 0; i < 97; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public void printTotal284() {
        int outputNum = 0;
        for (int i = 0; i < 18; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue285() {
        System.out.println(83);
    }

    public void printValue286() {
        System.out.println(175);
    }

    public void printValue287() {
        System.out.println(105);
    }

    public void printValue288() {
        System.out.println(114);
    }

    /**
     * Bound 97 prints 4656.
     */
    public void printTotal289() {
        int outputNum = 0;
        for (int i = 0; i < 97; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue290() {
        System.out.println(19);
    }

    public void printValue291() {
        System.out.println(64);
    }

    public void printMessage292() {
        System.out.println(new StringBuilder().append("pxqotgccatcrtjkn").append("hdtjylwotyormboy").toString());
    }

    public void printValue293() {
        System.out.println(66);
    }

    public void printValue294() {
        System.out.println(112);
    }

    /**
     * Bound 12 prints 66.
     */
    public void printTotal295() {
        int outputNum = 0;
        for (int i = 0; i < 12; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage296() {
        System.out.println(new StringBuilder().append("wpwppcgodfrxpmqf").append("deddsbukpnukpjmq").toString());
    }

    /**
     * Sums 0..84 for 84 × 85 / 2 = 3570.
     */
    public void printTotal297() {
        int outputNum = 0;
        for (int i = 0; i < 85; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue298() {
        System.out.println(47);
    }

    public void printValue299() {
        System.out.println(156);
    }

    public void printMessage300() {
        System.out.println(new StringBuilder().append("tptzjkuqnsjjnosw").append("jdqqvsymtuwqkaoq").toString());
    }

    public void printMessage301() {
        System.out.println(new StringBuilder().append("lbamhxqskviubuhr").append("fvbtwdvstecuonuu").toString());
    }

    public void printValue302() {
        System.out.println(140);
    }

    public void printMessage303() {
        System.out.println(new StringBuilder().append("xtiaywqbaglkfcui").append("ilnkpwnqneodvpkm").toString());
    }

    /**
     * Bound 42 prints 861.
     */
    public void printTotal304() {
        int outputNum = 0;
        for (int i = 0; i < 42; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..56, printing 56 × 57 / 2 = 1596.
     */
    public void printTotal305() {
        int outputNum = 0;
        for (int i = 0; i < 57; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage306() {
        System.out.println(new StringBuilder().append("ankncwysuqaeefyu").append("jzobsrsjpugngsga").toString());
    }

    public void printMessage307() {
        System.out.println(new StringBuilder().append("eqsvwazfzdbvfcwu").append("ujqqeswbexrhpugc").toString());
    }

    public void printMessage308() {
        System.out.println(new StringBuilder().append("xnubbkklparkflae").append("antdzoxggwlciywh").toString());
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public void printTotal309() {
        int outputNum = 0;
        for (int i = 0; i < 27; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue310() {
        System.out.println(107);
    }

    public void printMessage311() {
        System.out.println(new StringBuilder().append("nzkoqdhgwsajxiyo").append("zrorlbprhhldpvsg").toString());
    }

    /**
     * Bound 4 prints 6.
     */
    public void printTotal312() {
        int outputNum = 0;
        for (int i = 0; i < 4; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage313() {
        System.out.println(new StringBuilder().append("jyumaxnvsbrmboqf").append("afuwuagycdgmwjtv").toString());
    }

    public void printMessage314() {
        System.out.println(new StringBuilder().append("vqxftukczgswhwlz").append("qjidnubvixtwpbrt").toString());
    }

    /**
     * Bound 96 prints 4560.
     */
    public void printTotal315() {
        int outputNum = 0;
        for (int i = 0; i < 96; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage316() {
        System.out.println(new StringBuilder().append("jkpseqsypkrcjuop").append("pzfoaxcignowdvrl").toString());
    }

    public void printValue317() {
        System.out.println(48);
    }

    public void printValue318() {
        System.out.println(170);
    }

    public void printMessage319() {
        System.out.println(new StringBuilder().append("tmjmyvsovqerowqt").append("itusioymadtymbxq").toString());
    }

    public void printValue320() {
        System.out.println(135);
    }

    public void printMessage321() {
        System.out.println(new StringBuilder().append("vycsdeagskbkqcig").append("xwsvbxxswojndypw").toString());
    }

    public void printMessage322() {
        System.out.println(new StringBuilder().append("hhadkddvqqafzlhy").append("tvybruvfhifvhoej").toString());
    }

    /**
     * Bound 99 prints 4851, the largest total these loops produce.
     */
    public void printTotal323() {
        int outputNum = 0;
        for (int i = 0; i < 99; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue324() {
        System.out.println(152);
    }

    public void printMessage325() {
        System.out.println(new StringBuilder().append("ccgcvlnjqoajvsvb").append("xfiysqenspohblgz").toString());
    }

    public void printMessage326() {
        System.out.println(new StringBuilder().append("jththnoiktfnpnpc").append("zuohpboxmrfmtkco").toString());
    }

    public void printValue327() {
        System.out.println(33);
    }

    public void printMessage328() {
        System.out.println(new StringBuilder().append("mcdwvyhikigcxmjg").append("mbcyvbccazoluecl").toString());
    }

    public void printValue329() {
        System.out.println(67);
    }

    public void printMessage330() {
        System.out.println(new StringBuilder().append("lnswoktcmnbhltyx").append("idqzfgyddkovbjmk").toString());
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public void printTotal331() {
        int outputNum = 0;
        for (int i = 0; i < 23; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 44 prints 946.
     */
    public void printTotal332() {
        int outputNum = 0;
        for (int i = 0; i < 44; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue333() {
        System.out.println(172);
    }

    public void printValue334() {
        System.out.println(101);
    }

    /**
     * Bound 98 prints 4753.
     */
    public void printTotal335() {
        int outputNum = 0;
        for (int i = 0; i < 98; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue336() {
        System.out.println(30);
    }

    public void printMessage337() {
        System.out.println(new StringBuilder().append("kvllpfojbjlkohlz").append("gsxxfqkkposbqjmc").toString());
    }

    /**
     * Bound 81 prints 3240.
     */
    public void printTotal338() {
        int outputNum = 0;
        for (int i = 0; i < 81; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue339() {
        System.out.println(55);
    }

    public void printValue340() {
        System.out.println(113);
    }

    public void printMessage341() {
        System.out.println(new StringBuilder().append("uxamtcjmixzluvhw").append("sazojcbopbuddwmv").toString());
    }

    public void printValue342() {
        System.out.println(134);
    }

    /**
     * Bound 44 prints 946.
     */
    public void printTotal343() {
        int outputNum = 0;
        for (int i = 0; i < 44; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage344() {
        System.out.println(new StringBuilder().append("akqwjegpvagfipvg").append("qxppzltolgywicls").toString());
    }

    public void printValue345() {
        System.out.println(131);
    }

    public void printValue346() {
        System.out.println(153);
    }

    public void printValue347() {
        System.out.println(0);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void printTotal348() {
        int outputNum = 0;
        for (int i = 0; i < 61; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 17 prints 136.
     */
    public void printTotal349() {
        int outputNum = 0;
        for (int i = 0; i < 17; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage350() {
        System.out.println(new StringBuilder().append("rpblibzgobxlxvwq").append("ukhuvehgqsvcyxab").toString());
    }

    public void printMessage351() {
        System.out.println(new StringBuilder().append("yeafanzfjtgvgznv").append("piuwnfpczefdtetc").toString());
    }

    /**
     * Bound 14 prints 91.
     */
    public void printTotal352() {
        int outputNum = 0;
        for (int i = 0; i < 14; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage353() {
        System.out.println(new StringBuilder().append("slhjkkitfizujzor").append("tecsxtzxfizixngo").toString());
    }

    public void printValue354() {
        System.out.println(173);
    }

    public void printValue355() {
        System.out.println(115);
    }

    public void printValue356() {
        System.out.println(155);
    }

    /**
     * Bound 32 prints 496.
     */
    public void printTotal357() {
        int outputNum = 0;
        for (int i = 0; i < 32; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage358() {
        System.out.println(new StringBuilder().append("ulgivdflupwdgaec").append("btmqdojjqfbawsre").toString());
    }

    public void printMessage359() {
        System.out.println(new StringBuilder().append("vlnshtjkwgjrxwkk").append("yzmrnerzvdfglpcz").toString());
    }

    public void printMessage360() {
        System.out.println(new StringBuilder().append("egtycbomfxssyhim").append("mjfihqyrsguatdxi").toString());
    }

    public void printMessage361() {
        System.out.println(new StringBuilder().append("fdxojmwxwwexecfl").append("npjrzjmrlccriyst").toString());
    }

    public void printValue362() {
        System.out.println(146);
    }

    public void printMessage363() {
        System.out.println(new StringBuilder().append("vxxhuzsgknmraxwf").append("xpxubeeppcavwhyb").toString());
    }

    /**
     * Adds 0..6, printing 21.
     */
    public void printTotal364() {
        int outputNum = 0;
        for (int i = 0; i < 7; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void printTotal365() {
        int outputNum = 0;
        for (int i = 0; i < 92; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public void printTotal366() {
        int outputNum = 0;
        for (int i = 0; i < 25; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage367() {
        System.out.println(new StringBuilder().append("bbcyvnnhmskhjfvm").append("pglozwvpaqebqijw").toString());
    }

    public void printMessage368() {
        System.out.println(new StringBuilder().append("kkdwnzalknjklivi").append("bkyillvmjafgnxro").toString());
    }

    /**
     * Bound 33 prints 528.
     */
    public void printTotal369() {
        int outputNum = 0;
        for (int i = 0; i < 33; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 27 prints 351.
     */
    public void printTotal370() {
        int outputNum = 0;
        for (int i = 0; i < 27; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Adds 0..10, printing 55.
     */
    public void printTotal371() {
        int outputNum = 0;
        for (int i = 0; i < 11; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..73 for 73 × 74 / 2 = 2701.
     */
    public void printTotal372() {
        int outputNum = 0;
        for (int i = 0; i < 74; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue373() {
        System.out.println(0);
    }

    public void printMessage374() {
        System.out.println(new StringBuilder().append("bvjeioybmcaanveo").append("vgyagzaklfrbkxpx").toString());
    }

    public void printMessage375() {
        System.out.println(new StringBuilder().append("tuaqxkegajijlqxt").append("lnjcnhscurticnpv").toString());
    }

    public void printValue376() {
        System.out.println(74);
    }

    public void printValue377() {
        System.out.println(162);
    }

    public void printMessage378() {
        System.out.println(new StringBuilder().append("anrlrenwtxjgdlxj").append("sqhqohctbrtnlqmz").toString());
    }

    /**
     * Sums 0..15 and prints 120.
     */
    public void printTotal379() {
        int outputNum = 0;
        for (int i = 0; i < 16; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void printTotal380() {
        int outputNum = 0;
        for (int i = 0; i < 80; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printMessage381() {
        System.out.println(new StringBuilder().append("dqxkqfxywipmuzvl").append("msxdpjvfycuonuoo").toString());
    }

    public void printValue382() {
        System.out.println(0);
    }

    public void printValue383() {
        System.out.println(101);
    }

    public void printValue384() {
        System.out.println(22);
    }

    /**
     * Bound 74 prints 2701.
     */
    public void printTotal385() {
        int outputNum = 0;
        for (int i = 0; i < 74; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue386() {
        System.out.println(94);
    }

    public void printValue387() {
        System.out.println(50);
    }

    /**
     * Bound 12 prints 66.
     */
    public void printTotal388() {
        int outputNum = 0;
        for (int i = 0; i < 12; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 93 prints 4278.
     */
    public void printTotal389() {
        int outputNum = 0;
        for (int i = 0; i < 93; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 39 prints 741.
     */
    public void printTotal390() {
        int outputNum = 0;
        for (int i = 0; i < 39; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    public void printValue391() {
        System.out.println(181);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, with the same saved state, before the
        // activity sets its content; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id has to exist among the resources of com.tordatix.coin.R, or the build fails.
        // No view from it is looked up afterwards, so this line only sets what the screen shows.
        setContentView(R.layout.kfpienxonphwmnpesnvmziaaa);
    }

    /**
     * Bound 88 prints 3828.
     */
    public void printTotal393() {
        int outputNum = 0;
        for (int i = 0; i < 88; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..19 and prints 190.
     */
    public void printTotal394() {
        int outputNum = 0;
        for (int i = 0; i < 20; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Bound 22 prints 231.
     */
    public void printTotal395() {
        int outputNum = 0;
        for (int i = 0; i < 22; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Sums 0..48 for 48 × 49 / 2 = 1176.
     */
    public void printTotal396() {
        int outputNum = 0;
        for (int i = 0; i < 49; ++i) {
            outputNum += i;
        }
        System.out.println(outputNum);
    }

    /**
     * Like every message printer here, the output is the first literal immediately followed by the
     * second, then a newline.
     */
    public void printMessage397() {
        System.out.println(new StringBuilder().append("pbvmajxkrvmbtejn").append("kzayszuhqghsdwok").toString());
    }

    public void printValue398() {
        System.out.println(134);
    }

    public void printValue399() {
        System.out.println(38);
    }

    public void printMessage400() {
        System.out.println(new StringBuilder().append("bjznwaoidkwvffbx").append("tfioodfqguqqcodh").toString());
    }

    public void printMessage401() {
        System.out.println(new StringBuilder().append("sfxbcpwdrjnhcedy").append("fhumubaicdfgjsqj").toString());
    }
}
