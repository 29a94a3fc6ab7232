/*
 * Writes fixed lines to standard output through a flat set of public final, parameterless, void
 * methods. One group prints two string literals joined into a single line, one prints an int
 * constant, and one adds the integers from 0 up to one less than a fixed bound in a loop and
 * prints the total. The class has no fields and the methods never call one another, so they share
 * no state and can run in any order and any number of times. Because no method takes input, a
 * given method prints the same line on every call, and final keeps subclasses from overriding any
 * of them.
 */
package app.output;

public class ConsoleOutput4 {

    /**
     * The empty string and the two literals make one compile-time constant expression, so the
     * 32-character line is built by the compiler, not at each call.
     */
    public final void printSegment1() {
        System.out.println("" + "jqicyvvkjdvobcug" + "zmtyucbxjpgqgqco");
    }

    public final void printSegment2() {
        System.out.println("" + "xvwxlounfguimelt" + "bsmcdgbdtriqzozr");
    }

    public final void printNumber3() {
        // Resolves to the println(int) overload, which writes the decimal digits followed by the
        // platform line separator.
        System.out.println(51);
    }

    public final void printSegment4() {
        System.out.println("" + "lpigdwogfxxspqtx" + "yyswoxawpjtccgtg");
    }

    /**
     * The loop runs for i = 0 to 48, because it stops before the bound 49, so it prints 49*48/2 =
     * 1176; any sumBelow method with bound n prints n(n-1)/2.
     */
    public final void sumBelow5() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, which is why the bound itself is never
        // counted.
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        // The largest bound in these methods is 99, which gives 4851, well within int range, so
        // the sum cannot overflow.
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(139);
    }

    public final void printNumber7() {
        System.out.println(144);
    }

    public final void printNumber8() {
        // Prints the digit 0 as text; it comes from the constant argument, not from any computed
        // value.
        System.out.println(0);
    }

    /**
     * The bound 18 adds 0 through 17, for 18*17/2 = 153.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each literal is 16 characters, so the printed line is 32 characters before the line
     * separator.
     */
    public final void printSegment10() {
        System.out.println("" + "siikzjwbbwbzhlbd" + "jxkkuedtaimrekpc");
    }

    public final void printNumber11() {
        System.out.println(43);
    }

    public final void printSegment12() {
        System.out.println("" + "lwhtzutqegsapvpm" + "xagzmyjtczekosnh");
    }

    public final void printNumber13() {
        System.out.println(138);
    }

    /**
     * The bound 13 gives 13*12/2 = 78, the sum of 0 through 12.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 56 adds 0 through 55, so it prints 56*55/2 = 1540.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment16() {
        System.out.println("" + "hrwvqmrqzlbdophw" + "ggytxdrqevjzejuq");
    }

    /**
     * With the bound 36 the total is 36*35/2 = 630.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment18() {
        System.out.println("" + "vdloxiedeyahnceb" + "ffjurigrwkiqfnzb");
    }

    public final void printNumber19() {
        System.out.println(157);
    }

    public final void printSegment20() {
        System.out.println("" + "axghqlsacpxysmku" + "oamhfbuwqezsjldl");
    }

    public final void printNumber21() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 30 for the bound 31, printing 31*30/2 = 465.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 79 gives 79*78/2 = 3081.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(43);
    }

    public final void printSegment25() {
        System.out.println("" + "zcvzfyyjvusyfjiu" + "pqzdsguelfgrieci");
    }

    /**
     * The bound 69 adds 0 through 68, for 69*68/2 = 2346.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 39 it prints 39*38/2 = 741.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(0);
    }

    public final void printNumber29() {
        System.out.println(122);
    }

    /**
     * The bound 52 adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 65 gives 65*64/2 = 2080.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment33() {
        System.out.println("" + "ysbjryoeftrwvkmq" + "phqpldldbtkdbulw");
    }

    public final void printSegment34() {
        System.out.println("" + "rdlkygsyxilpetqg" + "tuscxsgyhjoupefp");
    }

    /**
     * The bound 91 adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment36() {
        System.out.println("" + "irvipaorptdpitsw" + "aktnzuazvgbjrnua");
    }

    public final void printSegment37() {
        System.out.println("" + "pqrlrdxycagyorul" + "sjivevnconsnyjia");
    }

    /**
     * With the bound 25 it prints 25*24/2 = 300.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(134);
    }

    public final void printNumber40() {
        System.out.println(144);
    }

    public final void printNumber41() {
        System.out.println(62);
    }

    public final void printSegment42() {
        System.out.println("" + "tydkrhjhejqdwisn" + "kvvqakjaneljavdi");
    }

    /**
     * The bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound 88 as sumBelow43, so the two methods print the same 3828.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(117);
    }

    public final void printNumber46() {
        System.out.println(45);
    }

    public final void printNumber47() {
        System.out.println(177);
    }

    /**
     * The bound 33 adds 0 through 32, for 33*32/2 = 528.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment50() {
        System.out.println("" + "rinbfwedylwsnzbe" + "xvbervlovydhehsq");
    }

    public final void printNumber51() {
        System.out.println(126);
    }

    /**
     * The concatenation happens at compile time because every operand is a literal, so each call
     * prints identical text with no string building at run time.
     */
    public final void printSegment52() {
        System.out.println("" + "zzicbgbldnaajwkm" + "orcehohilabvoqgn");
    }

    public final void printNumber53() {
        System.out.println(107);
    }

    public final void printSegment54() {
        System.out.println("" + "xzsjvvvtbzchavbf" + "lcpblxqvogzfnohs");
    }

    /**
     * Sums 0 through 84 for the bound 85, giving 85*84/2 = 3570.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment56() {
        System.out.println("" + "wsdapzsovuwzshnj" + "bknghyptgfumnlfi");
    }

    /**
     * The bound 55 gives 55*54/2 = 1485.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment58() {
        System.out.println("" + "xjofedifhmnwewyu" + "zwfcvjpgxvaumcfh");
    }

    public final void printSegment59() {
        System.out.println("" + "gvfwbpmseudttmau" + "nyqgaepcplipzobm");
    }

    public final void printSegment60() {
        System.out.println("" + "qhxqrsmdckaojnbu" + "nedoshnwfofkczwi");
    }

    public final void printNumber61() {
        System.out.println(68);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber63() {
        System.out.println(96);
    }

    /**
     * The bound 64 adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(86);
    }

    /**
     * With the bound 19 it prints 19*18/2 = 171.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 39 gives 741, matching sumBelow27.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(123);
    }

    /**
     * The bound 37 adds 0 through 36, for 37*36/2 = 666.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 95 adds 0 through 94, printing 95*94/2 = 4465.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 52 gives 1326, the same as sumBelow30.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(115);
    }

    public final void printSegment74() {
        System.out.println("" + "bfafmvpteenlkprn" + "utehlpljksbdpgft");
    }

    public final void printNumber75() {
        System.out.println(79);
    }

    public final void printNumber76() {
        System.out.println(108);
    }

    public final void printNumber77() {
        System.out.println(106);
    }

    /**
     * With the bound 31 the loop adds 0 through 30, printing 465.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(38);
    }

    public final void printSegment80() {
        System.out.println("" + "hciumlwpjeccxlgh" + "bckblvbhqskfamdh");
    }

    /**
     * Prints 0 from the literal argument; nothing is computed.
     */
    public final void printNumber81() {
        System.out.println(0);
    }

    public final void printSegment82() {
        System.out.println("" + "dbgeozrnlrjfnfou" + "xbuonpkupndouxdc");
    }

    public final void printNumber83() {
        System.out.println(82);
    }

    public final void printSegment84() {
        System.out.println("" + "invnfusewarrxvwp" + "habxfoqhayzvekug");
    }

    public final void printSegment85() {
        System.out.println("" + "jcljaraclqjtnvxd" + "yazmdlfzoazfmyxq");
    }

    /**
     * The bound 76 gives 76*75/2 = 2850.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment87() {
        System.out.println("" + "vjozsgbefmmqdtnz" + "smyvannkjsxucotq");
    }

    public final void printNumber88() {
        System.out.println(22);
    }

    /**
     * The bound 41 adds 0 through 40, for 41*40/2 = 820.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(82);
    }

    /**
     * The bound 9 adds 0 through 8, printing 9*8/2 = 36.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(181);
    }

    public final void printSegment93() {
        System.out.println("" + "fdcczsfhvbwchwgu" + "uzyykbfmnnbtblak");
    }

    public final void printNumber94() {
        System.out.println(91);
    }

    /**
     * The bound 85 gives 3570, matching sumBelow55.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 adds 0 through 29, for 30*29/2 = 435.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment97() {
        System.out.println("" + "dxsztgmaygpnvanh" + "csenoduttgojgopy");
    }

    public final void printNumber98() {
        System.out.println(76);
    }

    public final void printNumber99() {
        System.out.println(66);
    }

    public final void printNumber100() {
        System.out.println(18);
    }

    public final void printNumber101() {
        System.out.println(78);
    }

    /**
     * The bound 17 gives 17*16/2 = 136.
     */
    public final void sumBelow102() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(77);
    }

    public final void printSegment104() {
        System.out.println("" + "bwysehnitilfstpt" + "ipotxdradswflwxv");
    }

    /**
     * With the bound 33 the total is 528.
     */
    public final void sumBelow105() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment106() {
        System.out.println("" + "wrohyihumdjsvctd" + "kdndgaxalybrottw");
    }

    public final void printNumber107() {
        System.out.println(109);
    }

    public final void printSegment108() {
        System.out.println("" + "ttdevifzzbftzima" + "xgiqevrgbspuzbka");
    }

    public final void printSegment109() {
        System.out.println("" + "xlbawakksexhomkb" + "hznfwwpnziglxvfq");
    }

    public final void printSegment110() {
        System.out.println("" + "oeymhaayzsyaywql" + "mmezwumfqvcjdita");
    }

    public final void printNumber111() {
        System.out.println(130);
    }

    /**
     * The bound 71 adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void sumBelow112() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(88);
    }

    public final void printSegment114() {
        System.out.println("" + "bxwcsdcsmjrsowvi" + "klnkczyaoioxbtoa");
    }

    /**
     * The bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow115() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(135);
    }

    /**
     * The bound 22 adds 0 through 21, for 22*21/2 = 231.
     */
    public final void sumBelow117() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow118() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment119() {
        System.out.println("" + "nmwdknyewvbkmolc" + "suohgoopwbotxbcu");
    }

    /**
     * The bound 99, the largest here, adds 0 through 98, printing 99*98/2 = 4851.
     */
    public final void sumBelow120() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 14 gives 14*13/2 = 91.
     */
    public final void sumBelow121() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 prints 3655, the same as sumBelow115.
     */
    public final void sumBelow122() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 23 adds 0 through 22, for 23*22/2 = 253.
     */
    public final void sumBelow123() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 from a constant argument.
     */
    public final void printNumber124() {
        System.out.println(0);
    }

    public final void printSegment125() {
        System.out.println("" + "cfbpoebnpqzpbpph" + "iinqfnmuswddojnc");
    }

    public final void printSegment126() {
        System.out.println("" + "penxjrdxdqxoxnie" + "ymxwjmyfcdwxemob");
    }

    public final void printNumber127() {
        System.out.println(21);
    }

    public final void printNumber128() {
        System.out.println(121);
    }

    /**
     * The bound 10 adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void sumBelow129() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(154);
    }

    /**
     * The bound 28 gives 28*27/2 = 378.
     */
    public final void sumBelow131() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 9 gives 36.
     */
    public final void sumBelow132() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment133() {
        System.out.println("" + "eqptzomfynicvucn" + "owfqwtjrkftmmltl");
    }

    public final void printNumber134() {
        System.out.println(92);
    }

    public final void printNumber135() {
        System.out.println(101);
    }

    public final void printNumber136() {
        System.out.println(37);
    }

    public final void printSegment137() {
        System.out.println("" + "iqogjnbgasxuetrz" + "svrnzbbxrbndwpui");
    }

    public final void printNumber138() {
        System.out.println(117);
    }

    public final void printSegment139() {
        System.out.println("" + "ilxymaqvlxbapdes" + "meridwazayikvdyv");
    }

    /**
     * The bound 17 adds 0 through 16, printing 136.
     */
    public final void sumBelow140() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 7 adds 0 through 6, for 7*6/2 = 21.
     */
    public final void sumBelow141() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment142() {
        System.out.println("" + "qxxseawjkuvfeiog" + "umfsrhmwkjfuiehe");
    }

    public final void printNumber143() {
        System.out.println(0);
    }

    public final void printSegment144() {
        System.out.println("" + "lpcjqesqaidiwclt" + "jynavalyxdasicqd");
    }

    public final void printSegment145() {
        System.out.println("" + "sokhgneairaflijb" + "gulaojavekeaqaek");
    }

    public final void printNumber146() {
        System.out.println(101);
    }

    public final void printSegment147() {
        System.out.println("" + "mdyoxwdxjycvhjcn" + "piqvrlycagjqbddf");
    }

    public final void printSegment148() {
        System.out.println("" + "girgnnkgdlnowsch" + "zczyckzaforrkojn");
    }

    public final void printNumber149() {
        System.out.println(81);
    }

    public final void printNumber150() {
        System.out.println(125);
    }

    /**
     * The bound 35 gives 35*34/2 = 595.
     */
    public final void sumBelow151() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 26 adds 0 through 25, for 26*25/2 = 325.
     */
    public final void sumBelow152() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 75 gives 75*74/2 = 2775.
     */
    public final void sumBelow153() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(132);
    }

    public final void printNumber155() {
        System.out.println(103);
    }

    public final void printNumber156() {
        System.out.println(113);
    }

    public final void printNumber157() {
        System.out.println(76);
    }

    /**
     * The bound 36 prints 630.
     */
    public final void sumBelow158() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(80);
    }

    public final void printSegment160() {
        System.out.println("" + "oxwvupbdedxkmlny" + "vfwwmqegrhasidgp");
    }

    public final void printNumber161() {
        System.out.println(115);
    }

    /**
     * The bound 59 prints 1711.
     */
    public final void sumBelow162() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(114);
    }

    public final void printNumber164() {
        System.out.println(93);
    }

    public final void printSegment165() {
        System.out.println("" + "rzkcehyrkrenvbub" + "sxxcdaktzgqefqxp");
    }

    public final void printNumber166() {
        System.out.println(127);
    }

    public final void printSegment167() {
        System.out.println("" + "vjmtluckxwhxwavc" + "iqbkksobzbbuoqxu");
    }

    public final void printSegment168() {
        System.out.println("" + "csrboucjztkssmqu" + "xnwmghpxagsipxyb");
    }

    /**
     * The bound 26 gives 325.
     */
    public final void sumBelow169() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment170() {
        System.out.println("" + "asiapazcfictqrfe" + "pcmmkiridjjuucbq");
    }

    public final void printNumber171() {
        System.out.println(3);
    }

    public final void printSegment172() {
        System.out.println("" + "ibhhggycuowoowya" + "dbdhgjkqvvmteuik");
    }

    public final void printSegment173() {
        System.out.println("" + "dxgxnozmlzzqdqsk" + "gixxpigaohiqreja");
    }

    public final void printSegment174() {
        System.out.println("" + "mpxxjgkikzazdtre" + "tujodipkccdzvbyc");
    }

    /**
     * The bound 73 adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumBelow175() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(85);
    }

    public final void printSegment177() {
        System.out.println("" + "kjwtnohxyrnxnuhy" + "bwsgqolytqeqdxpr");
    }

    public final void printSegment178() {
        System.out.println("" + "qghtizetjvworqvd" + "laovegzwhmezmjrr");
    }

    public final void printSegment179() {
        System.out.println("" + "fronlpyqvxsrzzrd" + "ghhhewnbagdvpkyj");
    }

    public final void printNumber180() {
        System.out.println(61);
    }

    /**
     * The bound 9 gives 36.
     */
    public final void sumBelow181() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(31);
    }

    public final void printSegment183() {
        System.out.println("" + "wxicuxvdrxuozick" + "bxzummonxexsllgl");
    }

    public final void printNumber184() {
        System.out.println(99);
    }

    /**
     * The bound 68 adds 0 through 67, for 68*67/2 = 2278.
     */
    public final void sumBelow185() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber186() {
        System.out.println(149);
    }

    public final void printSegment187() {
        System.out.println("" + "ihmsgdahkbreecyz" + "uvwbrnsgzbnitxdo");
    }

    /**
     * The bound 99 prints 4851, the same as sumBelow120.
     */
    public final void sumBelow188() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment189() {
        System.out.println("" + "nphcjmuzwjtjfmio" + "azqtffmlsmfcuzlg");
    }

    public final void printNumber190() {
        System.out.println(144);
    }

    /**
     * The bound 76 gives 2850.
     */
    public final void sumBelow191() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 77 adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumBelow192() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber193() {
        System.out.println(56);
    }

    public final void printNumber194() {
        System.out.println(118);
    }

    /**
     * The bound 18 gives 153.
     */
    public final void sumBelow195() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 29 adds 0 through 28, for 29*28/2 = 406.
     */
    public final void sumBelow196() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber197() {
        System.out.println(41);
    }

    public final void printNumber198() {
        System.out.println(26);
    }

    /**
     * The bound 5 adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void sumBelow199() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment200() {
        System.out.println("" + "iyilrcyvfohnamrr" + "vhsnuwvepxffhjxh");
    }

    public final void printNumber201() {
        System.out.println(89);
    }

    public final void printNumber202() {
        System.out.println(153);
    }

    public final void printSegment203() {
        System.out.println("" + "sceesfxyafyswvno" + "smafcbmpwoditvlb");
    }

    public final void printSegment204() {
        System.out.println("" + "sgjauwdijpsnrktj" + "krwwtdgmjaoqyarp");
    }

    /**
     * The bound 77 prints 2926.
     */
    public final void sumBelow205() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment206() {
        System.out.println("" + "vlolphavakkceodk" + "mqlizpdxtprhtnvj");
    }

    public final void printNumber207() {
        System.out.println(27);
    }

    public final void printSegment208() {
        System.out.println("" + "njeixaqojooewuvy" + "xsffbxdvsmvwfrdn");
    }

    public final void printNumber209() {
        System.out.println(193);
    }

    /**
     * The bound 76 prints 2850.
     */
    public final void sumBelow210() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment211() {
        System.out.println("" + "jhfrlgjvfzslslit" + "aocwnjgozsjpvksy");
    }

    /**
     * The bound 51 adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumBelow212() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment213() {
        System.out.println("" + "fqjqeqcieggprauz" + "zizseewmjdpripwh");
    }

    public final void printNumber214() {
        System.out.println(100);
    }

    public final void printNumber215() {
        System.out.println(144);
    }

    public final void printNumber216() {
        System.out.println(76);
    }

    public final void printNumber217() {
        System.out.println(149);
    }

    public final void printNumber218() {
        System.out.println(28);
    }

    public final void printNumber219() {
        System.out.println(139);
    }

    public final void printSegment220() {
        System.out.println("" + "ebppzqzcqcdpjffu" + "xcjwmrczjvkfrxve");
    }

    public final void printSegment221() {
        System.out.println("" + "qgjaqueykkpvmkju" + "lpvmbycpiibwjffn");
    }

    public final void printNumber222() {
        System.out.println(72);
    }

    /**
     * The bound 90 adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void sumBelow223() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber224() {
        System.out.println(131);
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow225() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber226() {
        System.out.println(23);
    }

    public final void printSegment227() {
        System.out.println("" + "sxkcnngtvbvnvebn" + "oltrpzbqmkyncvwc");
    }

    public final void printSegment228() {
        System.out.println("" + "mbqhvzgqppxwlslb" + "saucuckinnrkoxvq");
    }

    public final void printNumber229() {
        System.out.println(22);
    }

    /**
     * The bound 58 adds 0 through 57, for 58*57/2 = 1653.
     */
    public final void sumBelow230() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber231() {
        System.out.println(140);
    }

    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow232() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber233() {
        System.out.println(140);
    }

    /**
     * Same bound 61 as sumBelow232, so it also prints 1830.
     */
    public final void sumBelow234() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 38 adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void sumBelow235() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 gives 3655.
     */
    public final void sumBelow236() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 43 adds 0 through 42, for 43*42/2 = 903.
     */
    public final void sumBelow237() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment238() {
        System.out.println("" + "lcagyurdxaikjthk" + "amnyojxqsxwjvzps");
    }

    public final void printSegment239() {
        System.out.println("" + "invecmuemjuagqkk" + "srnxzzjeftkvibwo");
    }

    public final void printSegment240() {
        System.out.println("" + "dbuhnabpdjxrhsny" + "usyokbxknsudlwvt");
    }

    public final void printNumber241() {
        System.out.println(63);
    }

    public final void printNumber242() {
        System.out.println(121);
    }

    /**
     * The bound 92 prints 4186.
     */
    public final void sumBelow243() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber244() {
        System.out.println(149);
    }

    public final void printNumber245() {
        System.out.println(64);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow246() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber247() {
        System.out.println(84);
    }

    public final void printNumber248() {
        System.out.println(125);
    }

    public final void printSegment249() {
        System.out.println("" + "pevvrrgldmktnxwn" + "hkxzrihcnjfsmscv");
    }

    public final void printSegment250() {
        System.out.println("" + "sqfxvwcdxzpgyvtw" + "jjgmynhahpvxytbt");
    }

    public final void printNumber251() {
        System.out.println(82);
    }

    public final void printNumber252() {
        System.out.println(50);
    }

    public final void printNumber253() {
        System.out.println(83);
    }

    /**
     * The bound 9 prints 36.
     */
    public final void sumBelow254() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 83 adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumBelow255() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 18 prints 153.
     */
    public final void sumBelow256() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment257() {
        System.out.println("" + "ffxemwxegpvcpgnk" + "jjldmzluewuewhoc");
    }

    public final void printNumber258() {
        System.out.println(37);
    }

    public final void printNumber259() {
        System.out.println(40);
    }

    /**
     * The bound 27 adds 0 through 26, for 27*26/2 = 351.
     */
    public final void sumBelow260() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment261() {
        System.out.println("" + "wxiuumugkxrrhnpw" + "rirsrcbuwxtnyshb");
    }

    public final void printNumber262() {
        System.out.println(51);
    }

    public final void printNumber263() {
        System.out.println(92);
    }

    /**
     * The bound 22 gives 231.
     */
    public final void sumBelow264() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber265() {
        System.out.println(24);
    }

    public final void printSegment266() {
        System.out.println("" + "mecfzppjddztxfyn" + "igmerumuqpyggmii");
    }

    public final void printSegment267() {
        System.out.println("" + "xqkyvpkmbrjqokiy" + "dzihedrqjevymmaq");
    }

    public final void printNumber268() {
        System.out.println(80);
    }

    /**
     * The bound 20 adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumBelow269() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment270() {
        System.out.println("" + "tyuhtxieqtynizsi" + "grwocyshfbhbjmjh");
    }

    public final void printSegment271() {
        System.out.println("" + "kyutdzmiuuawvsye" + "xzctihavfeogcxfi");
    }

    /**
     * The bound 90 gives 4005.
     */
    public final void sumBelow272() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 50 adds 0 through 49, for 50*49/2 = 1225.
     */
    public final void sumBelow273() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 55 prints 1485.
     */
    public final void sumBelow274() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 73 prints 2628.
     */
    public final void sumBelow275() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment276() {
        System.out.println("" + "duxgavntmjgnoobv" + "qlqgdvtfhbkrijlo");
    }

    public final void printSegment277() {
        System.out.println("" + "cvtpplubavaqvujf" + "tzlacdupmoxfrmof");
    }

    public final void printNumber278() {
        System.out.println(174);
    }

    public final void printSegment279() {
        System.out.println("" + "xapvcyjwnookrzuv" + "pchgzepxsebkkoce");
    }

    public final void printSegment280() {
        System.out.println("" + "ggmxrreakhcgquyl" + "hryhuklxdtygukag");
    }

    /**
     * The bound 82 adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void sumBelow281() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber282() {
        System.out.println(128);
    }

    /**
     * The bound 46 gives 46*45/2 = 1035.
     */
    public final void sumBelow283() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment284() {
        System.out.println("" + "naxrvbwtttkqmazc" + "wfjpbuhsxrmekmmh");
    }

    public final void printNumber285() {
        System.out.println(165);
    }

    public final void printNumber286() {
        System.out.println(135);
    }

    /**
     * The bound 88 prints 3828.
     */
    public final void sumBelow287() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line; the text depends only on the two literals, so editing either
     * one changes only this method's output.
     */
    public final void printSegment288() {
        System.out.println("" + "qywaeqcqvgfbagqu" + "wqbrknohwkmneniy");
    }

    public final void printSegment289() {
        System.out.println("" + "svhhmjmyknamtbqa" + "yyoibhcwyehuxsff");
    }

    public final void printNumber290() {
        System.out.println(109);
    }

    public final void printSegment291() {
        System.out.println("" + "ashobvyoxzuuxkcr" + "piuvauopjexxetko");
    }

    public final void printSegment292() {
        System.out.println("" + "tiyyfdjcrhzlrsfg" + "yfbtasnamuhbypxz");
    }

    public final void printSegment293() {
        System.out.println("" + "nmsvojngsquxawam" + "nihmcdgodgkqcbko");
    }

    public final void printSegment294() {
        System.out.println("" + "qhjaztvpaieyzgnz" + "cmewffjclvlwlxbw");
    }

    public final void printSegment295() {
        System.out.println("" + "dsqgfrtrvfyrqtws" + "oakjeqtrlaqtqoip");
    }

    public final void printSegment296() {
        System.out.println("" + "nqvslkavoabgfelw" + "lykvzgeisobtyqhp");
    }

    public final void printNumber297() {
        System.out.println(21);
    }

    public final void printSegment298() {
        System.out.println("" + "xtmtxwqndozshvdj" + "tmwzjbfwlmrihqaz");
    }

    /**
     * The bound 77 prints 2926.
     */
    public final void sumBelow299() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber300() {
        System.out.println(67);
    }

    public final void printNumber301() {
        System.out.println(33);
    }

    public final void printNumber302() {
        System.out.println(62);
    }

    public final void printNumber303() {
        System.out.println(144);
    }

    /**
     * The bound 27 gives 351.
     */
    public final void sumBelow304() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment305() {
        System.out.println("" + "mszbwxqovowpqvjd" + "daukjjgszmcufomd");
    }

    /**
     * The bound 23 prints 253.
     */
    public final void sumBelow306() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber307() {
        System.out.println(39);
    }

    public final void printSegment308() {
        System.out.println("" + "cgifrtxauerlkvgi" + "lxckssdmvbpffqjp");
    }

    /**
     * The bound 63 adds 0 through 62, for 63*62/2 = 1953.
     */
    public final void sumBelow309() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber310() {
        System.out.println(127);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public final void sumBelow311() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 40 adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void sumBelow312() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 38 gives 703.
     */
    public final void sumBelow313() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 9 prints 36.
     */
    public final void sumBelow314() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber315() {
        System.out.println(62);
    }

    /**
     * Prints 0 from the literal argument.
     */
    public final void printNumber316() {
        System.out.println(0);
    }

    public final void printNumber317() {
        System.out.println(100);
    }

    public final void printSegment318() {
        System.out.println("" + "flqkwzlfqcfonany" + "sivcdgdwtmjgivoz");
    }

    /**
     * The bound 6 adds 0 through 5, giving 6*5/2 = 15.
     */
    public final void sumBelow319() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber320() {
        System.out.println(105);
    }

    public final void printSegment321() {
        System.out.println("" + "oaichvzzagpjyiwi" + "emgcpkyztezkbgze");
    }

    /**
     * The bound 74 adds 0 through 73, for 74*73/2 = 2701.
     */
    public final void sumBelow322() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 31 gives 465.
     */
    public final void sumBelow323() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 63 prints 1953.
     */
    public final void sumBelow324() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber325() {
        System.out.println(41);
    }

    public final void printSegment326() {
        System.out.println("" + "wmoumovqqssfubus" + "gnofwfgraufryanb");
    }

    public final void printSegment327() {
        System.out.println("" + "qllfuufgesycykiq" + "ukeipgfhgazlnxga");
    }

    /**
     * The bound 21 adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void sumBelow328() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber329() {
        System.out.println(120);
    }

    public final void printNumber330() {
        System.out.println(120);
    }

    /**
     * The bound 64 gives 2016.
     */
    public final void sumBelow331() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 39 gives 741.
     */
    public final void sumBelow332() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment333() {
        System.out.println("" + "wwnbiekpyexuucvk" + "wbjxsqaxlzjukzyp");
    }

    public final void printNumber334() {
        System.out.println(153);
    }

    public final void printSegment335() {
        System.out.println("" + "sohquxveilnlvwgn" + "rujpzwiffkbqhqgh");
    }

    public final void printSegment336() {
        System.out.println("" + "glrvqszimshbwdce" + "tmhtxndimrjejudy");
    }

    /**
     * The bound 95 prints 4465.
     */
    public final void sumBelow337() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment338() {
        System.out.println("" + "fgzzlypphhfysvvn" + "lwswyelccuuxhyts");
    }

    public final void printSegment339() {
        System.out.println("" + "eiuvmahftoinarno" + "rnakkwoavbvgbvtx");
    }

    public final void printSegment340() {
        System.out.println("" + "qavmtvvxcjjlbxcm" + "cngryhmgulzqgwxi");
    }

    public final void printNumber341() {
        System.out.println(118);
    }

    /**
     * The bound 56 gives 1540.
     */
    public final void sumBelow342() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment343() {
        System.out.println("" + "fcacqkecpyceuqhu" + "mjldlahpruwivebl");
    }

    /**
     * The bound 13 prints 78.
     */
    public final void sumBelow344() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber345() {
        System.out.println(91);
    }

    public final void printSegment346() {
        System.out.println("" + "icmliuxofmmfmdvp" + "aomglvkwvybjdyob");
    }

    /**
     * The bound 87 adds 0 through 86, for 87*86/2 = 3741.
     */
    public final void sumBelow347() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 3 adds 0, 1 and 2, printing 3.
     */
    public final void sumBelow348() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment349() {
        System.out.println("" + "xkypwzmnthqkmrbw" + "rqrhvwvkizxokehd");
    }

    public final void printSegment350() {
        System.out.println("" + "jblfnbpjnyasnxat" + "mfhfcvvlliphjkqu");
    }

    /**
     * The bound 7 gives 21.
     */
    public final void sumBelow351() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 58 prints 1653.
     */
    public final void sumBelow352() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber353() {
        System.out.println(71);
    }

    /**
     * The bound 41 gives 820.
     */
    public final void sumBelow354() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber355() {
        System.out.println(68);
    }

    public final void printNumber356() {
        System.out.println(183);
    }

    public final void printSegment357() {
        System.out.println("" + "bbrpvyepvdixwrrg" + "sapssxafgajprqsf");
    }

    /**
     * The bound 32 adds 0 through 31, for 32*31/2 = 496.
     */
    public final void sumBelow358() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment359() {
        System.out.println("" + "sqthagldthwisavp" + "sfywgythesvfhyob");
    }

    public final void printSegment360() {
        System.out.println("" + "ekmxdrpbjltjkntg" + "ziupexsidoxppiof");
    }

    public final void printSegment361() {
        System.out.println("" + "dbzhqqozubvcpjvr" + "tlumbzenajwotsrw");
    }

    /**
     * The bound 83 prints 3403.
     */
    public final void sumBelow362() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 6 gives 15.
     */
    public final void sumBelow363() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 45 adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void sumBelow364() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber365() {
        System.out.println(165);
    }

    public final void printSegment366() {
        System.out.println("" + "lzahyhpyqkjsksbt" + "lunkdmcomuiribup");
    }

    public final void printSegment367() {
        System.out.println("" + "youhxyqgvhvtttkq" + "nrdjrlgmuzjjbyha");
    }

    public final void printNumber368() {
        System.out.println(106);
    }

    public final void printSegment369() {
        System.out.println("" + "saqtnxyqkivgqwup" + "dbtqyuyvzbnmakbd");
    }

    public final void printNumber370() {
        System.out.println(76);
    }

    public final void printSegment371() {
        System.out.println("" + "gvlnklthvvrkwoqh" + "ccolzhezgfsvgmie");
    }

    public final void printNumber372() {
        System.out.println(97);
    }

    public final void printNumber373() {
        System.out.println(71);
    }

    public final void printSegment374() {
        System.out.println("" + "nnxbpxrqyyopvmiu" + "zylhoonwnurxwhrs");
    }

    public final void printSegment375() {
        System.out.println("" + "nvqyrbjmbudadxwt" + "gefkrxkzqvrzuobu");
    }

    /**
     * The bound 77 gives 2926.
     */
    public final void sumBelow376() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber377() {
        System.out.println(97);
    }

    public final void printSegment378() {
        System.out.println("" + "znvctfdgeoykrtja" + "ckpkgxkzomnfahdr");
    }

    /**
     * The bound 98 adds 0 through 97, for 98*97/2 = 4753.
     */
    public final void sumBelow379() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 43 prints 903.
     */
    public final void sumBelow380() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment381() {
        System.out.println("" + "ywcrhhgqaxqxbqha" + "rintdedxspiwxqhc");
    }

    public final void printSegment382() {
        System.out.println("" + "epndnhfiimzxkzey" + "wodrtlcmtlxgnssq");
    }

    public final void printSegment383() {
        System.out.println("" + "quehbtxtmxrgfgwr" + "cpgbnzozzbrqimxc");
    }

    public final void printSegment384() {
        System.out.println("" + "tvoladazsofhqavn" + "cgbmtnfyyrcolwli");
    }

    /**
     * The bound 63 gives 1953.
     */
    public final void sumBelow385() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment386() {
        System.out.println("" + "qxmneqjxujbeqypj" + "otsdlotwtgmuwipl");
    }

    /**
     * The bound 36 prints 630.
     */
    public final void sumBelow387() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment388() {
        System.out.println("" + "oncaqtuzpvarjgow" + "mgcfhpqgncbodncb");
    }

    public final void printSegment389() {
        System.out.println("" + "jnlrncevwuhrchir" + "eisdhhwtyjqjvnny");
    }

    /**
     * The bound 14 gives 91.
     */
    public final void sumBelow390() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment391() {
        System.out.println("" + "jhbiorjvsmvbqglf" + "jaedrxvwvmyxhtty");
    }

    /**
     * The bound 47 prints 1081.
     */
    public final void sumBelow392() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 24 gives 276.
     */
    public final void sumBelow393() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber394() {
        System.out.println(145);
    }

    public final void printNumber395() {
        System.out.println(142);
    }

    /**
     * The bound 53 adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumBelow396() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber397() {
        System.out.println(131);
    }

    public final void printSegment398() {
        System.out.println("" + "iredyvvwzthodvnl" + "pxmmdjqrrgqtlpzm");
    }

    public final void printNumber399() {
        System.out.println(55);
    }

    public final void printNumber400() {
        System.out.println(110);
    }

    public final void printNumber401() {
        System.out.println(181);
    }

    public final void printSegment402() {
        System.out.println("" + "xzujebyjltatidih" + "mxlmwdxswxaxevik");
    }

    public final void printSegment403() {
        System.out.println("" + "vzisxgsjipgljfxx" + "wxlpjotamsrmhref");
    }

    public final void printSegment404() {
        System.out.println("" + "plzekyxzxiwdbuyf" + "thxtrhwqxwwiuhuc");
    }

    public final void printNumber405() {
        System.out.println(102);
    }

    public final void printSegment406() {
        System.out.println("" + "eicdhfprelnrnqch" + "ofutbxcaqjrtrcsq");
    }

    /**
     * The bound 35 prints 595.
     */
    public final void sumBelow407() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68 gives 2278.
     */
    public final void sumBelow408() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber409() {
        System.out.println(36);
    }

    /**
     * The bound 41 prints 820.
     */
    public final void sumBelow410() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 38 gives 703.
     */
    public final void sumBelow411() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment412() {
        System.out.println("" + "pzcrerpjlvjnqssf" + "zjbhytsgqzsifocb");
    }

    /**
     * The bound 77 prints 2926.
     */
    public final void sumBelow413() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment414() {
        System.out.println("" + "hunwxblugyhyntqx" + "euugoewonwjxsmbk");
    }

    /**
     * The bound 29 gives 406.
     */
    public final void sumBelow415() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber416() {
        System.out.println(47);
    }

    public final void printSegment417() {
        System.out.println("" + "zqqcazgdpudnmwzh" + "dssvyddajdrihxfm");
    }

    public final void printSegment418() {
        System.out.println("" + "sapobgjxuvbmbwpy" + "aygbddkzrdgrvhjl");
    }

    public final void printNumber419() {
        System.out.println(132);
    }

    public final void printNumber420() {
        System.out.println(134);
    }

    public final void printSegment421() {
        System.out.println("" + "thlwqwanfjuuconx" + "frghihbaieuzyixd");
    }

    /**
     * The bound 81 adds 0 through 80, for 81*80/2 = 3240.
     */
    public final void sumBelow422() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment423() {
        System.out.println("" + "tktcpdstmzdqcydc" + "ygalunerozpfxeog");
    }

    public final void printNumber424() {
        System.out.println(121);
    }

    /**
     * The bound 86 prints 3655.
     */
    public final void sumBelow425() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 82 gives 3321.
     */
    public final void sumBelow426() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment427() {
        System.out.println("" + "lquduzjmkicohfuz" + "ljwfbgzdrinmqbho");
    }

    public final void printNumber428() {
        System.out.println(59);
    }

    public final void printNumber429() {
        System.out.println(63);
    }

    public final void printSegment430() {
        System.out.println("" + "vvmxmyrmohiioauk" + "szomtwzjeenduznj");
    }

    public final void printSegment431() {
        System.out.println("" + "ukythyquodhgjkni" + "qabszgbtrekpuopt");
    }

    public final void printNumber432() {
        System.out.println(134);
    }

    public final void printNumber433() {
        System.out.println(121);
    }

    public final void printSegment434() {
        System.out.println("" + "osxsuiiqeykgvvqc" + "fipscbnmrvkkihax");
    }

    /**
     * The bound 26 prints 325.
     */
    public final void sumBelow435() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment436() {
        System.out.println("" + "vumuhspbrcjzofew" + "mkzdaglvvyfdkgly");
    }

    public final void printNumber437() {
        System.out.println(107);
    }

    /**
     * The bound 89 adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void sumBelow438() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment439() {
        System.out.println("" + "vmoyfdodvtwkzfdx" + "hggflbaonxyjmcuf");
    }

    /**
     * The bound 97 adds 0 through 96, for 97*96/2 = 4656.
     */
    public final void sumBelow440() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 3 prints 3, the sum of 0, 1 and 2.
     */
    public final void sumBelow441() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 98 gives 4753.
     */
    public final void sumBelow442() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment443() {
        System.out.println("" + "puptxsavprtddnyw" + "drtbexlitxsyktix");
    }

    /**
     * The bound 68 prints 2278.
     */
    public final void sumBelow444() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 62 adds 0 through 61, for 62*61/2 = 1891.
     */
    public final void sumBelow445() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber446() {
        System.out.println(182);
    }

    public final void printSegment447() {
        System.out.println("" + "ihkwgcnbprcibdvg" + "lhbcsczghoyfyxvi");
    }

    public final void printSegment448() {
        System.out.println("" + "kdhzjjfeulvhxmjd" + "uoxqkljbjhuzlxso");
    }

    public final void printNumber449() {
        System.out.println(82);
    }

    /**
     * The bound 18 gives 153.
     */
    public final void sumBelow450() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment451() {
        System.out.println("" + "bzjyokeixocqlxen" + "cenktcntxgyuimyg");
    }

    public final void printNumber452() {
        System.out.println(43);
    }

    /**
     * The bound 92 prints 4186.
     */
    public final void sumBelow453() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment454() {
        System.out.println("" + "ivmzxiognujxzcfd" + "idujeuhocehboozi");
    }

    public final void printSegment455() {
        System.out.println("" + "fqkqvyrqriphylnl" + "zlbbstnwpkticoql");
    }

    public final void printSegment456() {
        System.out.println("" + "dzauchafxqqhsewv" + "ztwdyvwceyyqemyr");
    }

    /**
     * The bound 47 gives 1081.
     */
    public final void sumBelow457() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber458() {
        System.out.println(165);
    }

    public final void printSegment459() {
        System.out.println("" + "cvimrwpolofophkw" + "vjslglnekkwcdqcb");
    }

    public final void printNumber460() {
        System.out.println(116);
    }

    public final void printNumber461() {
        System.out.println(69);
    }

    public final void printSegment462() {
        System.out.println("" + "xtyzgrmvuphxyirz" + "xzpjwoydshcnybxq");
    }

    /**
     * The bound 40 prints 780.
     */
    public final void sumBelow463() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 85 gives 3570.
     */
    public final void sumBelow464() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 63 prints 1953.
     */
    public final void sumBelow465() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 91 gives 4095.
     */
    public final void sumBelow466() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber467() {
        System.out.println(83);
    }

    public final void printNumber468() {
        System.out.println(144);
    }

    /**
     * The bound 70 adds 0 through 69, for 70*69/2 = 2415.
     */
    public final void sumBelow469() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber470() {
        System.out.println(162);
    }

    /**
     * The bound 14 prints 91.
     */
    public final void sumBelow471() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber472() {
        System.out.println(118);
    }

    public final void printNumber473() {
        System.out.println(118);
    }

    public final void printNumber474() {
        System.out.println(97);
    }

    public final void printNumber475() {
        System.out.println(173);
    }

    public final void printSegment476() {
        System.out.println("" + "rzesbgsdnakuhcrt" + "ioabiqcviesusbwq");
    }

    public final void printSegment477() {
        System.out.println("" + "uklhrvkamgftxeoi" + "dhybumxqvxkhgofa");
    }

    public final void printNumber478() {
        System.out.println(119);
    }

    /**
     * The bound 63 gives 1953.
     */
    public final void sumBelow479() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment480() {
        System.out.println("" + "dctegddxtvzyximi" + "pwbvipeoxmmztwiw");
    }

    /**
     * The bound 51 prints 1275.
     */
    public final void sumBelow481() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber482() {
        System.out.println(31);
    }

    /**
     * The bound 18 gives 153.
     */
    public final void sumBelow483() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber484() {
        System.out.println(36);
    }

    /**
     * The bound 8 adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void sumBelow485() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber486() {
        System.out.println(103);
    }

    /**
     * The bound 66 adds 0 through 65, for 66*65/2 = 2145.
     */
    public final void sumBelow487() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment488() {
        System.out.println("" + "afcdcehdkmdhorrv" + "ordtbhcifxopjplj");
    }

    public final void printNumber489() {
        System.out.println(56);
    }

    /**
     * The bound 77 gives 2926.
     */
    public final void sumBelow490() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 39 prints 741.
     */
    public final void sumBelow491() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment492() {
        System.out.println("" + "wcvgybykmlejysia" + "phoskycrqqdylaql");
    }

    /**
     * The bound 88 gives 3828.
     */
    public final void sumBelow493() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment494() {
        System.out.println("" + "mjygjrgihouqvzdz" + "vidxshvqhjzfwhct");
    }

    /**
     * The bound 68 prints 2278.
     */
    public final void sumBelow495() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 73 gives 2628.
     */
    public final void sumBelow496() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 45 prints 990.
     */
    public final void sumBelow497() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other segment printers, it joins two 16-character literals at compile time and
     * prints them as one line.
     */
    public final void printSegment498() {
        System.out.println("" + "ojtdaylyxniuhllu" + "xlyyzlwgqwwasudp");
    }

    /**
     * Uses println(int), so the value 96 is written as its decimal digits followed by a line
     * separator.
     */
    public final void printNumber499() {
        System.out.println(96);
    }

}
