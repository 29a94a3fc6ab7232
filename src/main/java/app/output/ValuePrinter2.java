/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * public final method builds a single value from literals alone and prints it: the number methods
 * add or subtract two int literals, the sum methods add every index from 0 up to one below a fixed
 * bound in a for loop, and the text methods join string literals with +. The class has no fields
 * and the methods never call one another, so no state is shared and callers may invoke them in any
 * order, any number of times. Every int result stays far below the int limit: the largest sum is
 * 4851 and the largest literal result is 176.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-argument one is used. Because the methods are
 * final, a subclass cannot override any of them.
 */
public class ValuePrinter2 {

    public final void printText1() {
        // Every operand is a string literal, so the whole + chain is one compile-time constant.
        // The trailing empty literal adds no characters.
        String result = "kuj" + "zpl" + "xdd" + "dxs" + "kxi" + "c" + "sbx" + "sv" + "uru" +
                "ts" + "pq" + "tpe" + "l" + "";
        // println writes the joined text followed by the platform line separator.
        System.out.println(result);
    }

    public final void printNumber99() {
        // Both operands are literals, so this is a constant expression equal to 99, and
        // println(int) writes it as decimal digits.
        int number = 47 + 52;
        System.out.println(number);
    }

    public final void printSumBelow16() {
        int total = 0;
        // The strict < test stops before 16, so the loop adds 0 through 15: 16*15/2 = 120.
        for (int index = 0; index < 16; index++) total += index;
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int value = 0;
        // The loop adds 0 through 22, giving 23*22/2 = 253. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow23Again() {
        int value = 0;
        // This method has the same bound as printSumBelow23, so it also prints 253.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber117() {
        // The constant expression equals 117, so every call prints 117.
        int result = 93 + 24;
        System.out.println(result);
    }

    public final void printNumber27() {
        // 18 + 9 = 27, computed from literals alone.
        int number = 18 + 9;
        System.out.println(number);
    }

    public final void printText8() {
        // The chain contains only literals, so the string is fixed and is not rebuilt from
        // variables on each call.
        String value = "sy" + "ueeff" + "yc" + "lwi" +
                "f" +
                "gojb" +
                "zy" +
                "fykv" + "k" +
                "moq" +
                "dsb" +
                "kw";
        System.out.println(value);
    }

    public final void printNumber110() {
        // Prints 110; no input can change the result.
        int value = 22 + 88;
        System.out.println(value);
    }

    public final void printText10() {
        // The pieces spread across lines still form one constant string. Line breaks inside the
        // expression add no characters.
        String result = "vo" +
                "ufn" +
                "hpbdkybn" +
                "ixp" +
                "sjr" + "whs" + "drtr" + "diz" + "nag";
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber84() {
        // The literals add to 84.
        int result = 41 + 43;
        System.out.println(result);
    }

    public final void printNumber137() {
        // The literals add to 137, which is well within int range.
        int total = 54 + 83;
        System.out.println(total);
    }

    public final void printNumber101() {
        // Prints 101.
        int result = 25 + 76;
        System.out.println(result);
    }

    public final void printText15() {
        // The empty literals scattered through the chain add nothing, so the result is just the
        // non-empty pieces in order.
        String text = "fb" + "l" +
                "tvxrhz" + "" +
                "sbj" + "gwhz" +
                "zk" +
                "pg" + "" +
                "pg" + "zl" + "stisdcck" + "" + "";
        System.out.println(text);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // The loop adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The loop adds 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber82() {
        // The literals add to 82.
        int result = 65 + 17;
        System.out.println(result);
    }

    public final void printText19() {
        // The trailing empty literal does not change the constant.
        String msg = "vl" + "wbkfwq" + "yofmexcx" + "qg" + "piguguporonjfw" + "";
        System.out.println(msg);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The loop adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        // The leading and trailing empty literals contribute no characters. The remaining literals
        // fix the printed text.
        String output = "" +
                "ro" +
                "mxmvadmhkklro" +
                "j" +
                "ezk" +
                "jmoast" +
                "yox" +
                "xcqz" +
                "" +
                "";
        System.out.println(output);
    }

    public final void printText22() {
        // The two empty literals at the front change nothing, and the chain is still a String
        // constant.
        String message = "" +
                "" +
                "zebfnoq" +
                "vknudlmus" +
                "wzs" + "qvk" + "skz" +
                "wxct" +
                "tfi" +
                "";
        System.out.println(message);
    }

    public final void printText23() {
        // The trailing empty literal is a no-op. The text is fixed at compile time.
        String output = "owca" + "qomm" + "vamnbqf" +
                "a" +
                "bxg" +
                "ortt" +
                "ktv" + "kehrgs" +
                "";
        System.out.println(output);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop adds 0, 1, 2, 3 and 4, which gives 10.
        for (int index = 0; index < 5; index++) sum += index;
        System.out.println(sum);
    }

    public final void printText25() {
        // Only literals appear, so every call prints the same line.
        String result = "rwsabejlmcoyaqzg" + "qnuaknj" +
                "bc" +
                "vv" +
                "yue" + "sa" +
                "";
        System.out.println(result);
    }

    public final void printText26() {
        // The mixed inline and line-split pieces join into one constant, and the empty literals
        // are ignored.
        String value = "k" + "nwt" +
                "b" +
                "b" + "bpfzb" + "rwn" + "vw" + "" +
                "sv" +
                "s" +
                "hubgs" +
                "r" + "ya" + "dfz" + "f" + "p" +
                "";
        System.out.println(value);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The loop adds 0 through 72: 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        // This is a constant expression with no empty pieces; it is printed once per call.
        String message = "rb" + "yoi" + "iv" + "j" + "yzl" + "qlgq" + "b" +
                "byx" + "f" + "r" +
                "kdsj" + "zh" + "bz" + "xv" + "k";
        System.out.println(message);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // The loop adds 0 through 35: 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        // The literals add to 72.
        int result = 34 + 38;
        System.out.println(result);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // The loop adds 0 through 63: 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) sum += index;
        System.out.println(sum);
    }

    public final void printText32() {
        // The four empty literals in the chain contribute no characters.
        String text = "nqvcxj" +
                "" +
                "" +
                "nov" +
                "txi" + "jizs" +
                "ekwu" + "cc" + "plo" +
                "ttyo" +
                "" +
                "" +
                "ppi";
        System.out.println(text);
    }

    public final void printSumBelow36Again() {
        int sum = 0;
        // This loop has the same bound 36 as printSumBelow36, so it also prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        // The empty literals after the first piece and at the end change nothing.
        String result = "km" +
                "" +
                "dzt" +
                "cjo" +
                "nzfivjfq" +
                "oilwofqc" +
                "wz" +
                "lptoj" +
                "y" +
                "";
        System.out.println(result);
    }

    public final void printText35() {
        // The two empty literals before the last piece add nothing.
        String result = "d" + "gi" + "vtjh" + "va" + "loedqwd" + "i" + "qamesvk" + "bhzd" +
                "" +
                "" +
                "xmhk";
        System.out.println(result);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The loop adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84Again() {
        // These operands differ from printNumber84's, but the sum is the same 84.
        int result = 33 + 51;
        System.out.println(result);
    }

    public final void printSumBelow90() {
        int total = 0;
        // The loop adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        // The literals add to 144.
        int result = 65 + 79;
        System.out.println(result);
    }

    public final void printNumber70() {
        // The literals add to 70.
        int result = 56 + 14;
        System.out.println(result);
    }

    public final void printNumber49() {
        // The literals add to 49.
        int value = 2 + 47;
        System.out.println(value);
    }

    public final void printNumber45() {
        // This is the only subtraction among the number methods: 88 - 43 = 45.
        int result = 88 - 43;
        System.out.println(result);
    }

    public final void printText43() {
        // The empty literals inside the chain drop out, and the joined text is a fixed constant.
        String string = "p" + "gbo" + "efme" + "r" + "whoqy" + "ky" + "" +
                "tn" +
                "d" +
                "nj" +
                "" +
                "tb" + "izto" + "go" +
                "rua" +
                "";
        System.out.println(string);
    }

    public final void printNumber126() {
        // The literals add to 126.
        int value = 85 + 41;
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The loop adds 0 through 65: 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText46() {
        // The three empty literals add nothing to the constant.
        String text = "tnqchucxywycafpp" +
                "" +
                "uzc" +
                "d" +
                "ig" + "cu" +
                "bd" +
                "c" +
                "ie" + "" +
                "bsh" +
                "";
        System.out.println(text);
    }

    public final void printNumber120() {
        // The literals add to 120.
        int total = 68 + 52;
        System.out.println(total);
    }

    public final void printText48() {
        // Only literals appear; the final empty one is a no-op.
        String string = "n" +
                "hagjqdaamq" +
                "ufb" +
                "gw" + "ictszc" +
                "nn" +
                "ygubgffy" + "";
        System.out.println(string);
    }

    public final void printNumber140() {
        // The literals add to 140.
        int result = 125 + 15;
        System.out.println(result);
    }

    public final void printSumBelow37() {
        int total = 0;
        // The loop adds 0 through 36: 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The loop adds 0 through 64: 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int total = 0;
        // The loop adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        // The one empty literal adds no characters.
        String message = "ahixbmgdttir" +
                "boum" +
                "phhjtuoekbl" +
                "pwkg" +
                "" +
                "w";
        System.out.println(message);
    }

    public final void printNumber105() {
        // The literals add to 105.
        int total = 65 + 40;
        System.out.println(total);
    }

    public final void printNumber105Again() {
        // Different operands give the same 105 as printNumber105.
        int value = 22 + 83;
        System.out.println(value);
    }

    public final void printSumBelow23Again2() {
        int sum = 0;
        // This is the third method with bound 23, and it prints 253 as well.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        // The two empty literals vanish from the constant.
        String text = "rsnrqoiuujdhdudj" +
                "" +
                "kexi" +
                "to" +
                "bqixzmj" +
                "x" +
                "" +
                "pd";
        System.out.println(text);
    }

    public final void printNumber80() {
        // The literals add to 80.
        int total = 47 + 33;
        System.out.println(total);
    }

    public final void printNumber106() {
        // The literals add to 106.
        int total = 61 + 45;
        System.out.println(total);
    }

    public final void printNumber96() {
        // The literals add to 96.
        int value = 20 + 76;
        System.out.println(value);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // The loop adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        // The literals add to 168.
        int result = 97 + 71;
        System.out.println(result);
    }

    public final void printNumber143() {
        // The literals add to 143.
        int total = 14 + 129;
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The loop adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        // The literals add to 113.
        int value = 21 + 92;
        System.out.println(value);
    }

    public final void printNumber56() {
        // The literals add to 56.
        int total = 11 + 45;
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // The loop adds 0 through 93: 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) total += index;
        System.out.println(total);
    }

    public final void printText68() {
        // The empty literals at the start and in the middle change nothing.
        String message = "" +
                "dxz" +
                "wrwwxlzchfqr" +
                "" +
                "a" +
                "vrswbvz" +
                "luy" +
                "ro" +
                "xzjw";
        System.out.println(message);
    }

    public final void printNumber126Again() {
        // 16 + 110 gives the same 126 as printNumber126.
        int number = 16 + 110;
        System.out.println(number);
    }

    public final void printText70() {
        // The trailing empty literal is a no-op in this constant.
        String message = "cpfxbycbhmmdpqbx" +
                "l" +
                "uz" +
                "jm" +
                "zn" +
                "rhpzb" +
                "vh" + "vn" +
                "";
        System.out.println(message);
    }

    public final void printText71() {
        // The leading empty literal keeps the chain a String constant without adding characters.
        String string = "" +
                "xyh" +
                "scw" +
                "hbh" +
                "clwgquv" +
                "t" +
                "ydqui" +
                "up" +
                "hoqmwexc";
        System.out.println(string);
    }

    public final void printText72() {
        // Only literals appear, so the printed line never varies.
        String result = "nxnhriwaosxfeqaa" +
                "wneyefhx" +
                "kmiyaq" +
                "hz" +
                "";
        System.out.println(result);
    }

    public final void printNumber78() {
        // The literals add to 78.
        int number = 56 + 22;
        System.out.println(number);
    }

    public final void printText74() {
        // Declared without a value; the single assignment below makes it definitely assigned
        // before println reads it.
        String text;
        text = "thsemfwahwx" +
                "f" +
                "wqsy" +
                "vks" +
                "rjjwmpqxm" +
                "vovj" +
                "";
        System.out.println(text);
    }

    public final void printText75() {
        // The trailing empty literals add nothing.
        String message = "s" + "sjvjr" + "obzetx" +
                "v" +
                "j" + "wrbhf" + "zl" + "w" +
                "vclv" + "bvs" + "vfg" +
                "" +
                "";
        System.out.println(message);
    }

    public final void printText76() {
        // Many empty literals are interleaved here; only the non-empty pieces, in order, reach the
        // output.
        String message = "oqsbwx" +
                "b" +
                "jf" +
                "m" +
                "lyhe" + "" +
                "" +
                "ue" +
                "vihx" + "o" +
                "zfow" + "" +
                "c" +
                "gu" +
                "sjfe" +
                "" +
                "";
        System.out.println(message);
    }

    public final void printNumber110Again() {
        // This is another route to 110, matching printNumber110.
        int result = 66 + 44;
        System.out.println(result);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // The loop adds 0 through 53: 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        // A constant string joined from literals only.
        String string = "sb" + "wty" + "dcnkiunzak" + "n" +
                "dhl" + "jiehjpawv" + "vpsz";
        System.out.println(string);
    }

    public final void printText80() {
        // About half of the pieces are empty literals, and none of them adds characters.
        String message = "ukg" + "" + "" + "srjsriy" + "" +
                "" + "kazf" + "" + "" + "ww" + "dcqvilu" + "" +
                "y" +
                "" + "th" + "dsy" + "" + "agk";
        System.out.println(message);
    }

    public final void printNumber39() {
        // The literals add to 39.
        int result = 18 + 21;
        System.out.println(result);
    }

    public final void printSumBelow32Again() {
        int total = 0;
        // This loop has the same bound 32 as printSumBelow32, so it prints 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber91() {
        // The literals add to 91.
        int result = 44 + 47;
        System.out.println(result);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // The loop adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText85() {
        // The empty literals after the first piece and mid-chain drop out.
        String output = "fi" +
                "" +
                "" +
                "l" +
                "wfxo" +
                "vf" + "ltdbg" + "ac" + "" + "" +
                "yy" +
                "no" +
                "gp" +
                "pcsk" +
                "cakcx";
        System.out.println(output);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The loop adds 0 through 16: 17*16/2 = 136.
        for (int index = 0; index < 17; index++) sum += index;
        System.out.println(sum);
    }

    public final void printText87() {
        // The empty literals contribute nothing to this constant.
        String msg = "gfpygm" +
                "s" +
                "oo" +
                "cs" +
                "dnyou" + "" + "" +
                "eyq" +
                "xv" + "s" +
                "my" + "zmr" +
                "cs" +
                "jqw" + "";
        System.out.println(msg);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // The loop adds 0 through 43: 44*43/2 = 946.
        for (int index = 0; index < 44; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // The loop adds 0 through 44: 45*44/2 = 990.
        for (int index = 0; index < 45; index++) sum += index;
        System.out.println(sum);
    }

    public final void printNumber117Again() {
        // 102 + 15 matches the 117 of printNumber117.
        int value = 102 + 15;
        System.out.println(value);
    }

    public final void printNumber112() {
        // The literals add to 112.
        int total = 57 + 55;
        System.out.println(total);
    }

    public final void printText92() {
        // The empty literals between the repeated short pieces add no characters.
        String message = "caafzg" +
                "en" +
                "ers" + "mm" +
                "xx" + "m" +
                "kffcr" +
                "ddd" + "m" + "m" + "" + "j" + "" + "j" +
                "" +
                "pq" +
                "d" +
                "n";
        System.out.println(message);
    }

    public final void printNumber165() {
        // The literals add to 165.
        int result = 51 + 114;
        System.out.println(result);
    }

    public final void printSumBelow12Again() {
        int sum = 0;
        // With the same bound 12 as printSumBelow12, this prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        // The literals add to 59.
        int number = 19 + 40;
        System.out.println(number);
    }

    public final void printSumBelow99() {
        int result = 0;
        // This is the largest loop bound here: 0 through 98 sums to 99*98/2 = 4851, still far
        // below the int limit.
        for (int index = 0; index < 99; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber119() {
        // The literals add to 119.
        int total = 49 + 70;
        System.out.println(total);
    }

    public final void printNumber34() {
        // The literals add to 34.
        int result = 12 + 22;
        System.out.println(result);
    }

    public final void printText99() {
        // The run of four empty literals in the middle changes nothing.
        String output = "vx" +
                "x" +
                "oetbcjpph" +
                "mb" +
                "gh" + "vh" +
                "" + "" + "" +
                "" +
                "hyv" +
                "kkyap" +
                "ywam" +
                "ov";
        System.out.println(output);
    }

    public final void printNumber148() {
        // The literals add to 148.
        int value = 11 + 137;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The loop adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int total = 0;
        // The loop adds 0 through 10: 11*10/2 = 55.
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }

    public final void printText103() {
        // The declaration is split from the assignment; the variable is assigned once, before
        // printing.
        String text;
        text = "czlihwepw" +
                "inj" +
                "n" +
                "agg" +
                "" +
                "x" +
                "ya" +
                "tbqhc" + "" +
                "a" +
                "eluw" + "cvq" +
                "";
        System.out.println(text);
    }

    public final void printNumber75() {
        // The literals add to 75.
        int total = 32 + 43;
        System.out.println(total);
    }

    public final void printText105() {
        // The leading and inner empty literals add no characters.
        String string = "" +
                "osc" +
                "fvf" +
                "td" + "fg" +
                "jj" +
                "fccm" + "" + "v" + "e" + "bqq" +
                "s" +
                "ekoan" +
                "wtyk" + "" + "y";
        System.out.println(string);
    }

    public final void printNumber103() {
        // The literals add to 103.
        int result = 17 + 86;
        System.out.println(result);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // The loop adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // The loop adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66Again() {
        int sum = 0;
        // This loop has the same bound as printSumBelow66, so it prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        // The trailing empty literal is ignored in the constant.
        String message = "ytlszirhew" +
                "uav" +
                "nj" +
                "f" +
                "oj" +
                "ohaxj" +
                "x" +
                "unwzhv" +
                "eg" +
                "";
        System.out.println(message);
    }

    public final void printNumber91Again() {
        // 33 + 58 gives the 91 of printNumber91.
        int value = 33 + 58;
        System.out.println(value);
    }

    public final void printNumber48() {
        // The literals add to 48.
        int result = 28 + 20;
        System.out.println(result);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // The loop adds 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        // The variable gets exactly one assignment below, which must happen before println uses
        // it.
        String text;
        text = "n" +
                "o" +
                "pgw" + "" +
                "sj" + "vq" + "pvh" +
                "nf" + "" +
                "l" + "" +
                "c" +
                "kk" + "bzahte" +
                "o" +
                "" +
                "uelu" + "qfp" + "";
        System.out.println(text);
    }

    public final void printNumber109() {
        // The literals add to 109.
        int result = 29 + 80;
        System.out.println(result);
    }

    public final void printNumber118() {
        // The literals add to 118.
        int number = 11 + 107;
        System.out.println(number);
    }

    public final void printText117() {
        // The empty literals drop out, and the result is fixed.
        String string = "n" +
                "hgvfhi" +
                "db" +
                "sd" + "vxmb" +
                "c" +
                "" +
                "zfzh" + "jdh" +
                "vb" +
                "ljgtqr" +
                "g" +
                "";
        System.out.println(string);
    }

    public final void printText118() {
        // A single-line chain of literals; its two empty pieces add nothing.
        String result = "ddpv" + "hvdk" + "oli" + "buvms" + "" + "a" + "plq" + "lvt" + "nacg" + "" + "pulo" + "q";
        System.out.println(result);
    }

    public final void printText119() {
        // The empty literals in the chain contribute no characters.
        String string = "azfq" + "cxf" + "iiw" + "r" +
                "qndec" +
                "" + "" +
                "auuqbj" + "s" + "ijj" + "" + "gwuldh" + "";
        System.out.println(string);
    }

    public final void printText120() {
        // The empty literals between pieces are no-ops.
        String text = "bds" +
                "t" +
                "ftncb" +
                "ci" + "c" + "wdjb" +
                "klt" + "c" + "mmr" +
                "qxr" + "" + "gi" + "" +
                "fphi" +
                "";
        System.out.println(text);
    }

    public final void printNumber95() {
        // The literals add to 95.
        int total = 10 + 85;
        System.out.println(total);
    }

    public final void printSumBelow8Again() {
        int total = 0;
        // This loop has the same bound 8 as printSumBelow8, so it prints 28.
        for (int index = 0; index < 8; index++) total += index;
        System.out.println(total);
    }

    public final void printNumber95Again() {
        // 24 + 71 gives the 95 of printNumber95.
        int value = 24 + 71;
        System.out.println(value);
    }

    public final void printSumBelow92Again() {
        int sum = 0;
        // The bound 92 again gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The loop adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        // The literals add to 87.
        int result = 66 + 21;
        System.out.println(result);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The loop adds 0 through 70: 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12Again2() {
        int sum = 0;
        // The bound 12 again gives 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber33() {
        // The literals add to 33.
        int result = 26 + 7;
        System.out.println(result);
    }

    public final void printNumber96Again() {
        // 65 + 31 matches the 96 of printNumber96.
        int result = 65 + 31;
        System.out.println(result);
    }

    public final void printText131() {
        // The empty literals mid-chain and at the end change nothing.
        String output = "hr" +
                "iwysdyr" +
                "" +
                "twmluh" +
                "c" +
                "" +
                "aqv" +
                "v" +
                "xqmi" +
                "orsc" +
                "z" +
                "qwp" +
                "";
        System.out.println(output);
    }

    public final void printText132() {
        // The empty pieces inside this two-line chain contribute no characters.
        String result = "j" + "dkee" + "vwq" + "fer" + "kzq" + "a" + "v" +
                "" + "" + "jf" + "s" + "yxwl" + "" + "pyug" + "ym" + "uuq" + "";
        System.out.println(result);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The loop adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        // The literals add to 129.
        int total = 18 + 111;
        System.out.println(total);
    }

    public final void printText135() {
        // The several empty literals are ignored, and the constant keeps the other pieces in
        // order.
        String message = "u" + "yeuwlgcjq" +
                "ts" + "tq" + "xx" + "u" + "h" + "" +
                "" + "c" + "" +
                "j" +
                "z" + "" +
                "oqcx" +
                "eq" +
                "t" +
                "iqn" +
                "k" + "";
        System.out.println(message);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        // One empty literal appears; it adds nothing.
        String message = "ve" + "h" + "aws" + "wlpk" +
                "vr" +
                "p" +
                "xz" +
                "m" +
                "" + "ww" +
                "dnehkxr" + "z" + "bd" +
                "qpms" +
                "";
        System.out.println(message);
    }

    public final void printText138() {
        // A constant string; the last empty literal is a no-op.
        String message = "lwxmwf" +
                "l" +
                "lxqbg" +
                "mw" +
                "ts" +
                "l" +
                "kgx" +
                "yv" +
                "tuo" +
                "zzreb" +
                "ea" +
                "";
        System.out.println(message);
    }

    public final void printSumBelow43Again() {
        int sum = 0;
        // With the same bound 43 as printSumBelow43, this prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        // The empty literals near the end add no characters.
        String message = "nk" +
                "m" +
                "vx" +
                "whgx" +
                "qv" + "ghf" +
                "tz" +
                "r" + "e" +
                "kvuaon" +
                "ugnr" +
                "" +
                "db" +
                "" +
                "em";
        System.out.println(message);
    }

    public final void printText141() {
        // The five empty literals here contribute nothing to the output.
        String string = "jt" +
                "sev" +
                "q" +
                "ocnahu" +
                "qk" +
                "do" +
                "np" +
                "" + "" +
                "vz" +
                "w" +
                "" +
                "" +
                "" +
                "jmdovnkyv" +
                "to";
        System.out.println(string);
    }

    public final void printNumber138() {
        // The literals add to 138.
        int total = 88 + 50;
        System.out.println(total);
    }

    public final void printText143() {
        // Empty literals make up much of this chain, but only the non-empty pieces appear in the
        // result.
        String message = "aq" +
                "z" +
                "" +
                "" +
                "ioj" + "" + "b" +
                "" +
                "jqykabknx" + "" + "" +
                "b" +
                "" + "bw" + "" + "frj" +
                "b" + "oedw" +
                "so" +
                "" +
                "as" + "t";
        System.out.println(message);
    }

    public final void printNumber48Again() {
        // 14 + 34 gives the 48 of printNumber48.
        int total = 14 + 34;
        System.out.println(total);
    }

    public final void printNumber154() {
        // The literals add to 154.
        int number = 12 + 142;
        System.out.println(number);
    }

    public final void printNumber87Again() {
        // 62 + 25 gives the 87 of printNumber87.
        int total = 62 + 25;
        System.out.println(total);
    }

    public final void printText147() {
        // Most of these lines are empty literals; the printed text comes only from the others.
        String output = "dl" +
                "" +
                "" +
                "p" +
                "" + "" +
                "" +
                "jp" +
                "e" +
                "" +
                "o" +
                "rdcex" +
                "" +
                "otb" + "g" +
                "ab" +
                "r" +
                "" +
                "y" +
                "mim" +
                "odduonhxn" +
                "";
        System.out.println(output);
    }

    public final void printNumber125() {
        // The literals add to 125.
        int value = 88 + 37;
        System.out.println(value);
    }

    public final void printNumber123() {
        // The literals add to 123.
        int total = 101 + 22;
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // The loop adds 0 through 68: 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) sum += index;
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Both operands are zero, so the output line is 0.
        int value = 0 + 0;
        System.out.println(value);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 through 90: 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // The smallest bound here: the loop runs for 0 and 1 only, so the sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        // The literals add to 86.
        int total = 13 + 73;
        System.out.println(total);
    }

    public final void printText155() {
        // The variable is assigned once below, before it is read by println.
        String text;
        text = "iuvr" +
                "w" +
                "amg" +
                "rjq" +
                "h" +
                "" +
                "" +
                "g" + "m" +
                "ri" +
                "te" +
                "" +
                "ea" +
                "qg" +
                "o" +
                "l" +
                "vabfsv" + "q" +
                "g" +
                "";
        System.out.println(text);
    }

    public final void printText156() {
        // The run of four empty literals changes nothing.
        String text = "" +
                "cfxy" +
                "rxvk" +
                "ra" +
                "burk" +
                "" + "" + "" + "" +
                "z" +
                "ur" +
                "u" +
                "ig" +
                "efm" +
                "jc" +
                "y" +
                "" +
                "vsfvua" +
                "" +
                "";
        System.out.println(text);
    }

    public final void printNumber44() {
        // The literals add to 44.
        int total = 11 + 33;
        System.out.println(total);
    }

    public final void printText158() {
        // The empty literals between pieces contribute no characters.
        String message = "dm" + "" + "" +
                "pjqwf" +
                "" +
                "k" + "" +
                "c" + "wd" +
                "kxt" +
                "kv" +
                "qp" +
                "" +
                "vraa" + "" +
                "c" + "fvpp" +
                "" +
                "nr" + "i" + "wd";
        System.out.println(message);
    }

    public final void printText159() {
        // The + operators at line starts are only layout, and the empty literals add nothing.
        String msg = ""
                + "ipfvmrajrudxsxwl"
                + "cmj"
                + "hktcbmuh"
                + ""
                + ""
                + "z"
                + "sfiz";
        System.out.println(msg);
    }

    public final void printNumber100() {
        // The literals add to 100.
        int total = 38 + 62;
        System.out.println(total);
    }

    public final void printNumber91Again2() {
        // 65 + 26 again yields 91.
        int value = 65 + 26;
        System.out.println(value);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The loop adds 0 through 32: 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText163() {
        // The empty literals are ignored in the constant.
        String result = "ofwocaoandwsbxbb" +
                "" +
                "lzpqlodscm" +
                "" + "gh" + "" +
                "n" +
                "lmw" + "";
        System.out.println(result);
    }

    public final void printText164() {
        // The many trailing empty literals add no characters.
        String text = "wzpmjsbuirhzrqlo" +
                "f" +
                "rgjh" +
                "iqtce" +
                "n" +
                "" +
                "s" +
                "t" +
                "" +
                "krh" + "" +
                "" +
                "" +
                "";
        System.out.println(text);
    }

    public final void printNumber85() {
        // The literals add to 85.
        int total = 75 + 10;
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // The loop adds 0 through 80: 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText167() {
        // The empty pieces spread over several lines drop out.
        String message = "oolcrncvvtdzsv" + "k" + "z" + "" +
                "" +
                "" +
                "" + "ijn" + "a" +
                "icu" + "z" + "" +
                "b" + "e" + "bn" + "beeh" +
                "" + "";
        System.out.println(message);
    }

    public final void printText168() {
        // The two-line chain has many empty literals; only the non-empty ones reach the output.
        String message = "o" + "mamm" + "eyg" + "" + "uw" + "e" + "" + "r" +
                "apzx" + "" + "" + "tm" + "s" + "o" + "o" + "" + "dwh" + "" + "p" + "ryt" + "mt" + "kt" + "";
        System.out.println(message);
    }

    public final void printText169() {
        // The leading and inner empty literals contribute nothing.
        String message = "" +
                "pns" + "urzlh" + "c" + "jdpurrf" + "" +
                "" +
                "b" + "xgba" + "pc" + "" + "hrm" +
                "roqxi" +
                "k" +
                "";
        System.out.println(message);
    }

    public final void printText170() {
        // The empty literals are no-ops in this constant.
        String message = "w" +
                "v" + "jwr" +
                "" + "" +
                "a" + "yyuwang" + "yf" + "" + "n" +
                "uwocunp" +
                "dv" + "m" +
                "z" + "wtyxr" + "";
        System.out.println(message);
    }

    public final void printSumBelow43Again2() {
        int sum = 0;
        // The bound 43 again prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        // The leading empty literal adds nothing; the rest is fixed.
        String msg = "" +
                "ec" +
                "rv" +
                "qragy" +
                "qvyu" +
                "zls" + "z" +
                "t" +
                "ahieq" + "d" +
                "wxdx" + "uyh" + "d";
        System.out.println(msg);
    }

    public final void printNumber135() {
        // The literals add to 135.
        int value = 56 + 79;
        System.out.println(value);
    }

    public final void printNumber14() {
        // The literals add to 14.
        int value = 11 + 3;
        System.out.println(value);
    }

    public final void printSumBelow73Again() {
        int sum = 0;
        // The bound 73 again prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        // The literals add to 114.
        int value = 72 + 42;
        System.out.println(value);
    }

    public final void printNumber143Again() {
        // 60 + 83 gives the 143 of printNumber143.
        int number = 60 + 83;
        System.out.println(number);
    }

    public final void printNumber90() {
        // The literals add to 90.
        int result = 26 + 64;
        System.out.println(result);
    }

    public final void printText179() {
        // Many short literals join into one constant; the empty ones add nothing.
        String message = "ej" + "s" + "k" + "o" + "w" + "x" + "i" + "j" + "ygrr" + "hdt" + "" +
                "owiffobz" + "qr" + "sutti" + "" + "z";
        System.out.println(message);
    }

    public final void printText180() {
        // A constant string with no empty pieces.
        String message = "mzzygo" + "hhx" + "coc" + "f" + "c" + "r" + "r" +
                "kfhl" + "aw" + "awf" + "mm" + "e" + "dg" + "x" + "v";
        System.out.println(message);
    }

    public final void printText181() {
        // The empty literals at both ends are ignored.
        String message = "" + "tupjcq" + "qd" + "c" + "b" + "dk" + "oo" +
                "ruwjqxx" + "wu" + "scr" + "g" + "iz" + "pds" + "";
        System.out.println(message);
    }

    public final void printSumBelow22() {
        int total = 0;
        // The loop adds 0 through 21: 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText183() {
        // The empty literals here contribute no characters.
        String message = "q" +
                "b" +
                "ii" + "tel" + "u" +
                "h" + "" +
                "ww" +
                "r" +
                "hjo" +
                "o" +
                "" +
                "vbzzzgjeq" +
                "bw" + "ioijv";
        System.out.println(message);
    }

    public final void printText184() {
        // The trailing empty literals change nothing.
        String string = "kjd" +
                "cgr" +
                "hgyq" +
                "rfdr" +
                "gc" +
                "" +
                "zfzt" +
                "dqlcnqohvvlr" + "" +
                "";
        System.out.println(string);
    }

    public final void printSumBelow70() {
        int total = 0;
        // The loop adds 0 through 69: 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        // The literals add to 150.
        int total = 71 + 79;
        System.out.println(total);
    }

    public final void printNumber91Again3() {
        // 50 + 41 is another way to reach 91.
        int result = 50 + 41;
        System.out.println(result);
    }

    public final void printNumber151() {
        // The literals add to 151.
        int result = 112 + 39;
        System.out.println(result);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The loop adds 0 through 37: 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // The loop adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber110Again2() {
        // 50 + 60 again yields 110.
        int total = 50 + 60;
        System.out.println(total);
    }

    public final void printNumber121() {
        // The literals add to 121.
        int total = 95 + 26;
        System.out.println(total);
    }

    public final void printText193() {
        // Only non-empty literals appear, so the result is their plain concatenation.
        String message = "q" + "b" + "ymd" + "o" +
                "al" +
                "cyvccyw" + "x" +
                "qvm" + "gyq" + "p" + "yeutq" + "x" + "x" + "c" + "x";
        System.out.println(message);
    }

    public final void printText194() {
        // The two leading empty literals add no characters.
        String message = "" + "" + "iin" + "hc" + "a" + "ru" + "x" +
                "tfm" + "cdlv" + "elg" + "m" + "cap" + "h" + "ooov" + "giu" + "p";
        System.out.println(message);
    }

    public final void printText195() {
        // The leading empty literals change nothing in the constant.
        String message = "" + "" + "kyvcy" + "rc" + "k" + "vcvb" + "rgwu" +
                "yq" + "urf" + "r" + "g" +
                "vgz" + "q" + "zlpdk";
        System.out.println(message);
    }

    public final void printText196() {
        // The empty literals at the start and in the middle drop out.
        String msg = "" + "ahgb" + "f" + "i" + "doo" + "ao" +
                "d" + "" + "jpxr" + "oqaxs" + "knyq" + "xooq" + "z" + "bd";
        System.out.println(msg);
    }

    public final void printNumber135Again() {
        // 128 + 7 matches the 135 of printNumber135.
        int number = 128 + 7;
        System.out.println(number);
    }

    public final void printText198() {
        // The leading empty literal is a no-op.
        String message = "" + "a" + "krxfy" + "urres" + "kcvz" + "b" + "pxuxhukw" + "xfp" + "taq" + "ti";
        System.out.println(message);
    }

    public final void printText199() {
        // The one empty literal adds nothing.
        String message = "cows" + "" + "kzcg" + "cjg" + "inr" + "wy" + "fev" + "u" + "dut" + "zvu" + "hffclu";
        System.out.println(message);
    }

    public final void printNumber120Again() {
        // 27 + 93 gives the 120 of printNumber120.
        int result = 27 + 93;
        System.out.println(result);
    }

    public final void printText201() {
        // The empty literal in the second line contributes no characters.
        String message = "kqxvfxtllap" +
                "m" + "iip" + "b" + "o" + "" +
                "hu" +
                "gllr" +
                "igejgis" + "w" + "r";
        System.out.println(message);
    }

    public final void printNumber33Again() {
        // 12 + 21 gives the 33 of printNumber33.
        int total = 12 + 21;
        System.out.println(total);
    }

    public final void printNumber82Again() {
        // 68 + 14 gives the 82 of printNumber82.
        int value = 68 + 14;
        System.out.println(value);
    }

    public final void printNumber110Again3() {
        // 53 + 57 again yields 110.
        int result = 53 + 57;
        System.out.println(result);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // The loop adds 0 through 5: 6*5/2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber106Again() {
        // 92 + 14 gives the 106 of printNumber106.
        int number = 92 + 14;
        System.out.println(number);
    }

    public final void printText207() {
        // The empty literals are ignored in this constant.
        String string = "g" +
                "rus" +
                "flo" +
                "ch" + "jzt" + "yoiu" + "q" + "" +
                "jw" +
                "aynbpcv" + "f" + "sed" + "h" + "" + "g";
        System.out.println(string);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The loop adds 0 through 85: 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        // The literals add to 93.
        int number = 27 + 66;
        System.out.println(number);
    }

    public final void printText210() {
        // The empty literals at the start, in the middle and at the end add nothing.
        String output = "" +
                "dbx" +
                "kcsx" +
                "wdj" +
                "t" +
                "rxr" +
                "" +
                "" +
                "f" +
                "z" +
                "f" +
                "s" +
                "xi" +
                "s" +
                "he" +
                "jjh" + "b" + "abqhd" + "";
        System.out.println(output);
    }

    public final void printNumber53() {
        // The literals add to 53.
        int number = 10 + 43;
        System.out.println(number);
    }

    public final void printNumber142() {
        // The literals add to 142.
        int result = 122 + 20;
        System.out.println(result);
    }

    public final void printSumBelow18Again() {
        int total = 0;
        // The bound 18 again gives 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int result = 0;
        // The loop adds 0 through 9: 10*9/2 = 45.
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow25Again() {
        int total = 0;
        // The bound 25 again gives 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber176() {
        // 45 + 131 = 176 is the largest result among the number methods.
        int number = 45 + 131;
        System.out.println(number);
    }

    public final void printText217() {
        // The two empty literals contribute no characters.
        String msg = "nct" +
                "n" +
                "lpv" +
                "r" +
                "b" +
                "of" +
                "mz" +
                "v" +
                "" +
                "ho" +
                "uw" +
                "bo" +
                "ek" +
                "w" +
                "" +
                "bl" +
                "uvy" + "l" + "cwy";
        System.out.println(msg);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // The loop adds 0 through 6: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText219() {
        // The empty literals at both ends change nothing.
        String message = "" +
                "gj" +
                "may" +
                "zl" +
                "wwqwayi" +
                "zt" +
                "yvzhov" + "kf" + "rmmeo" + "zzo" + "";
        System.out.println(message);
    }

    public final void printNumber149() {
        // The literals add to 149.
        int number = 103 + 46;
        System.out.println(number);
    }

    public final void printNumber129Again() {
        // 35 + 94 gives the 129 of printNumber129.
        int number = 35 + 94;
        System.out.println(number);
    }

    public final void printNumber53Again() {
        // 21 + 32 gives the 53 of printNumber53.
        int value = 21 + 32;
        System.out.println(value);
    }

    public final void printSumBelow6Again() {
        int sum = 0;
        // The bound 6 again gives 15.
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        // The literals add to 79.
        int number = 43 + 36;
        System.out.println(number);
    }

    public final void printNumber135Again2() {
        // 66 + 69 again yields 135.
        int result = 66 + 69;
        System.out.println(result);
    }

    public final void printSumBelow87() {
        int total = 0;
        // The loop adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        // The literals add to 94.
        int number = 68 + 26;
        System.out.println(number);
    }

    public final void printText228() {
        // Every piece is non-empty; they join into one constant.
        String msg = "w" + "cxo" + "fm" + "pbc" +
                "t" +
                "cn" +
                "v" + "apj" + "aym" + "hiv" + "b" + "epr" + "hlm" + "fsy";
        System.out.println(msg);
    }

    public final void printText229() {
        // The variable is declared here and assigned once before it is printed.
        String text;
        text = "j" +
                "vhhdf" +
                "qs" +
                "texlseecwodunoskrg" + "cu" + "tp" + "" +
                "mx" +
                "";
        System.out.println(text);
    }

    public final void printNumber82Again2() {
        // 76 + 6 again yields 82.
        int total = 76 + 6;
        System.out.println(total);
    }

    public final void printNumber0Again() {
        // This prints the same 0 as printNumber0.
        int value = 0 + 0;
        System.out.println(value);
    }

    public final void printText232() {
        // The two leading empty literals add nothing.
        String output = "" + "" + "gx" +
                "z" + "f" +
                "nq" +
                "ne" +
                "h" +
                "ds" +
                "yco" +
                "j" +
                "mm" +
                "rbrz" +
                "q" +
                "wa" +
                "stdy" +
                "mjl" +
                "h";
        System.out.println(output);
    }

    public final void printNumber0Again2() {
        // The operands are zero again, so 0 is printed.
        int value = 0 + 0;
        System.out.println(value);
    }

    public final void printSumBelow7Again() {
        int result = 0;
        // The bound 7 again gives 21.
        for (int i = 0; i < 7; i++) result += i;
        System.out.println(result);
    }

    public final void printNumber136() {
        // The literals add to 136.
        int total = 64 + 72;
        System.out.println(total);
    }

    public final void printSumBelow64Again() {
        int sum = 0;
        // The bound 64 again gives 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // The loop adds 0 through 84: 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The loop adds 0 through 81: 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The loop adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int total = 0;
        // The loop adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText241() {
        // The declaration is split; the single assignment below happens before println.
        String text;
        text = "km" +
                "kkyfkqi" +
                "qgbxpuc" +
                "u" +
                "xdhfspp" +
                "amwwummg" +
                "";
        System.out.println(text);
    }

    public final void printText242() {
        // The empty literals in the long second line contribute nothing.
        String message = "x" +
                "w" + "qoi" + "b" + "wapn" + "qjyfcm" +
                "xx" + "" + "e" + "uj" + "ldjkw" + "r" + "" + "x" + "yy" + "i" + "n";
        System.out.println(message);
    }

    public final void printNumber61() {
        // The literals add to 61.
        int value = 23 + 38;
        System.out.println(value);
    }

    public final void printNumber0Again3() {
        // The sum of two zeros prints 0.
        int number = 0 + 0;
        System.out.println(number);
    }

    public final void printSumBelow92Again2() {
        int result = 0;
        // The bound 92 again gives 4186.
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText246() {
        // The one empty literal near the end is a no-op.
        String message = "h" + "td" + "n" + "hih" + "cgyp" + "r" +
                "wlygo" + "x" + "gdv" + "pavi" + "wyr" + "" + "ycfu";
        System.out.println(message);
    }

    public final void printNumber85Again() {
        // 8 + 77 gives the 85 of printNumber85.
        int value = 8 + 77;
        System.out.println(value);
    }

    public final void printNumber58() {
        // The literals add to 58.
        int value = 38 + 20;
        System.out.println(value);
    }

    public final void printSumBelow81Again() {
        int total = 0;
        // The bound 81 again gives 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber52() {
        // The literals add to 52.
        int total = 14 + 38;
        System.out.println(total);
    }

    public final void printNumber144Again() {
        // 83 + 61 gives the 144 of printNumber144.
        int value = 83 + 61;
        System.out.println(value);
    }

    public final void printText252() {
        // The leading and trailing empty literals change nothing.
        String msg = "" +
                "" +
                "fdfs" +
                "dpm" +
                "e" +
                "zwy" +
                "wt" +
                "dvq" +
                "v" +
                "fri" + "luot" + "gki" + "wgzi" + "" +
                "";
        System.out.println(msg);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // The loop adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82Again3() {
        // 74 + 8 again yields 82.
        int total = 74 + 8;
        System.out.println(total);
    }

    public final void printNumber70Again() {
        // 25 + 45 gives the 70 of printNumber70.
        int number = 25 + 45;
        System.out.println(number);
    }

    public final void printText256() {
        // The empty literals add no characters to the constant.
        String message = "" +
                "" + "en" + "utwh" + "qgehs" +
                "bozczym" + "f" + "" + "" +
                "lhr" +
                "wi" +
                "czk" +
                "vuosn" + "";
        System.out.println(message);
    }

    public final void printText257() {
        // The three leading empty literals drop out.
        String output = "" + "" +
                "" +
                "rkjuvrtrfvj" +
                "ccmjelt" + "gdk" + "pn" + "qq" + "eycgtih";
        System.out.println(output);
    }

    public final void printNumber97() {
        // The literals add to 97.
        int total = 64 + 33;
        System.out.println(total);
    }

    public final void printNumber134() {
        // The literals add to 134.
        int value = 91 + 43;
        System.out.println(value);
    }

    public final void printText260() {
        // The run of empty literals in the middle contributes nothing.
        String string = "a" +
                "e" +
                "vhd" +
                "jiru" +
                "ntsd" +
                "fdv" + "" +
                "" +
                "" + "" + "shqqzxo" + "o" + "i" + "u" + "qqedvp" + "" + "";
        System.out.println(string);
    }

    public final void printText261() {
        // The empty literals near the end are no-ops.
        String msg = "" +
                "xt" +
                "wqav" +
                "kekvh" +
                "mo" + "l" + "ytp" +
                "i" +
                "ma" +
                "a" +
                "t" +
                "eyx" +
                "yog" +
                "" +
                "" +
                "bq" +
                "l" +
                "m";
        System.out.println(msg);
    }

    public final void printSumBelow64Again2() {
        int sum = 0;
        // The bound 64 again gives 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        // The literals add to 63.
        int number = 10 + 53;
        System.out.println(number);
    }

    public final void printNumber90Again() {
        // 14 + 76 gives the 90 of printNumber90.
        int number = 14 + 76;
        System.out.println(number);
    }

    public final void printSumBelow95() {
        int total = 0;
        // The loop adds 0 through 94: 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // The loop adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The loop adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText268() {
        // The leading empty literal adds nothing.
        String msg = "" +
                "vcpxv" +
                "zbz" +
                "yvh" +
                "yr" + "zrtdg" + "lkfj" + "gvews" + "efidp";
        System.out.println(msg);
    }

    public final void printText269() {
        // The empty literals at the start and end are ignored.
        String output = "" + "bngmo" +
                "wvm" +
                "gkh" +
                "yoep" +
                "b" + "yp" +
                "t" +
                "zjn" +
                "qet" +
                "glim" +
                "es" +
                "b" +
                "" +
                "";
        System.out.println(output);
    }

    public final void printText270() {
        // The empty literals scattered here contribute no characters.
        String string = "t" + "c" + "wpdtv" +
                "b" + "ch" + "upj" +
                "s" +
                "fo" +
                "" +
                "h" + "oef" + "" +
                "wapi" + "eahzwpdd" + "" + "";
        System.out.println(string);
    }

    public final void printText271() {
        // The one empty literal is a no-op.
        String message = "asah" + "aesrxddssxir" +
                "" + "nq" + "lu" + "orivtmnmkzv" + "x";
        System.out.println(message);
    }

    public final void printNumber90Again2() {
        // 57 + 33 again yields 90.
        int result = 57 + 33;
        System.out.println(result);
    }

    public final void printNumber6() {
        // The literals add to 6.
        int number = 3 + 3;
        System.out.println(number);
    }

    public final void printSumBelow27() {
        int result = 0;
        // The loop adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow72Again() {
        int sum = 0;
        // The bound 72 again gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61Again() {
        int sum = 0;
        // The bound 61 again gives 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText277() {
        // The leading, inner and trailing empty literals add nothing.
        String msg = "" + "" +
                "prsb" +
                "c" +
                "hxq" +
                "wq" +
                "qu" +
                "c" +
                "t" +
                "i" +
                "w" +
                "ib" +
                "h" +
                "t" +
                "" +
                "lbi" +
                "ahu" +
                "x" +
                "eyj" +
                "qc" +
                "";
        System.out.println(msg);
    }

    public final void printSumBelow42() {
        int total = 0;
        // The loop adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int result = 0;
        // The loop adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) result += i;
        System.out.println(result);
    }

    public final void printNumber84Again2() {
        // 70 + 14 again yields 84.
        int result = 70 + 14;
        System.out.println(result);
    }

    public final void printSumBelow50() {
        int result = 0;
        // The loop adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) result += i;
        System.out.println(result);
    }

    public final void printNumber131() {
        // The literals add to 131.
        int number = 74 + 57;
        System.out.println(number);
    }

    public final void printNumber165Again() {
        // The operands are identical to printNumber165's, so it also prints 165.
        int total = 51 + 114;
        System.out.println(total);
    }

    public final void printText284() {
        // The trailing empty literals change nothing.
        String string = "h" +
                "" +
                "mx" +
                "hfgfwvvin" +
                "bhw" +
                "" +
                "vy" +
                "duuqzx" + "kf" + "bap" + "htjg" + "" + "" + "";
        System.out.println(string);
    }

    public final void printText285() {
        // The final empty literal is a no-op.
        String text = "ykwze" +
                "maiwk" +
                "y" +
                "f" +
                "pb" +
                "pm" +
                "xeiub" +
                "gzrtepqg" +
                "bi" +
                "c" +
                "";
        System.out.println(text);
    }

    public final void printNumber90Again3() {
        // 10 + 80 again yields 90.
        int total = 10 + 80;
        System.out.println(total);
    }

    public final void printText287() {
        // The variable stays unassigned until the next statement, which runs before println.
        String text;
        text = "kiysmsk" +
                "qcpw" + "avd" + "zuhyhvc" + "p" +
                "kuxj" +
                "bzduoc" +
                "";
        System.out.println(text);
    }

    public final void printText288() {
        // The empty literals contribute no characters.
        String message = "" +
                "ebzmdg" +
                "" +
                "tj" +
                "vww" +
                "dddyodsuz" + "" +
                "ees" +
                "xb" +
                "t" +
                "hgyzsa";
        System.out.println(message);
    }

    public final void printText289() {
        // The empty literals at the start and middle drop out.
        String msg = "" + "" +
                "sysoqb" +
                "atk" +
                "koymydyu" + "akh" + "pv" +
                "vz" +
                "" +
                "l" +
                "za" +
                "idgny" +
                "";
        System.out.println(msg);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        // The bound 96 again gives 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54Again() {
        int total = 0;
        // The bound 54 again gives 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12Again3() {
        int result = 0;
        // The bound 12 again gives 66.
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText293() {
        // The empty literals in the chain add nothing.
        String message = "al" +
                "d" +
                "ilw" +
                "ujxbi" +
                "qqj" +
                "" +
                "as" + "az" + "" + "j" + "gjx" +
                "uz" +
                "kr" +
                "" +
                "" +
                "bq" +
                "b" +
                "u" + "aw";
        System.out.println(message);
    }

    public final void printText294() {
        // The empty literals at the start and middle are ignored.
        String string = "" +
                "m" + "m" + "szo" + "uawuwzw" + "lzma" +
                "" + "e" + "zv" + "lfs" + "hler" + "byae" + "" + "" +
                "rm";
        System.out.println(string);
    }

    public final void printNumber0Again4() {
        // Zero plus zero prints 0.
        int result = 0 + 0;
        System.out.println(result);
    }

    public final void printSumBelow62() {
        int total = 0;
        // The loop adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText298() {
        // The leading + layout and the empty literals do not affect the constant.
        String text = ""
                + "" + "jn" + "glo" + "y" + "o" + "uy" + "kvw"
                + "c" + "a"
                + "a" + "qc" + "fekqh" + "" + "vu" + "" + "x" + "ltddhuf";
        System.out.println(text);
    }

    public final void printNumber107() {
        // The literals add to 107.
        int total = 45 + 62;
        System.out.println(total);
    }

    public final void printNumber104() {
        // The literals add to 104.
        int value = 12 + 92;
        System.out.println(value);
    }

    public final void printText301() {
        // The + at line starts is only layout; all pieces are literals.
        String message = ""
                + "ktyhf" + "bfu" + "i"
                + "g"
                + "xk" + "apb" + "o"
                + "wajfy" + "ukx" + "rftzn" + "yha";
        System.out.println(message);
    }

    public final void printNumber131Again() {
        // 94 + 37 gives the 131 of printNumber131.
        int value = 94 + 37;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int result = 0;
        // The loop adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) result += i;
        System.out.println(result);
    }

    public final void printSumBelow45Again() {
        int sum = 0;
        // The bound 45 again gives 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53Again2() {
        // 23 + 30 again yields 53.
        int number = 23 + 30;
        System.out.println(number);
    }

    public final void printNumber88() {
        // The literals add to 88.
        int result = 26 + 62;
        System.out.println(result);
    }

    public final void printSumBelow94Again() {
        int sum = 0;
        // The bound 94 again gives 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The loop adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText309() {
        // The empty literals at both ends add nothing.
        String message = ""
                + "ay" + "oo" + "reqeywrpfrs" + "q"
                + "zwesxrpaoj" + "ekmvok" + "";
        System.out.println(message);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The loop adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText311() {
        // The empty literals contribute no characters.
        String message = "" +
                "mw" + "g" +
                "vfn" +
                "yw" +
                "zk" +
                "ovr" +
                "kst" +
                "" +
                "x" +
                "tmfetuttrl" +
                "hsl" +
                "ad";
        System.out.println(message);
    }

    public final void printSumBelow19() {
        int result = 0;
        // The loop adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) result += i;
        System.out.println(result);
    }

    public final void printNumber103Again() {
        // 55 + 48 gives the 103 of printNumber103.
        int result = 55 + 48;
        System.out.println(result);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // The loop adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        // The literals add to 57.
        int total = 13 + 44;
        System.out.println(total);
    }

    public final void printSumBelow6Again2() {
        int total = 0;
        // The bound 6 again gives 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText317() {
        // The empty literals throughout are no-ops.
        String output = "" +
                "tos" +
                "kmp" +
                "ah" +
                "h" +
                "ok" +
                "ieho" + "g" + "" +
                "w" +
                "yzbgdz" + "" + "" +
                "qpxnc" +
                "n" + "" +
                "a" +
                "l" +
                "d" +
                "";
        System.out.println(output);
    }

    public final void printText318() {
        // Many empty literals appear; only the non-empty pieces are printed.
        String string = "" + "hcj" +
                "ppl" +
                "" +
                "" +
                "whc" +
                "" +
                "" +
                "ydsv" + "" +
                "t" +
                "cc" + "vyq" + "f" + "paz" +
                "ciry" + "" + "pl" +
                "q" +
                "db";
        System.out.println(string);
    }

    public final void printText319() {
        // The empty literals near the start and end drop out.
        String result = "m" + "" +
                "" + "" +
                "yd" + "ui" +
                "mjd" + "h" +
                "jikdji" +
                "h" +
                "vyf" + "qj" + "ha" + "dj" + "vb" + "" +
                "gmuxc";
        System.out.println(result);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // The loop adds 0, 1, 2 and 3, which gives 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText321() {
        // The empty literals in the chain add nothing.
        String message = "egk" +
                "feorssfb" +
                "" +
                "oc" + "g" +
                "dk" + "" +
                "" + "" + "r" + "t" +
                "tt" +
                "epxiodl" +
                "qsz" +
                "az";
        System.out.println(message);
    }

    public final void printText322() {
        // The empty literals contribute no characters.
        String result = "" +
                "fx" +
                "hd" +
                "" +
                "" +
                "jhxoa" +
                "nzo" +
                "ovzz" +
                "sqz" +
                "qwvs" +
                "" + "en" +
                "ges" +
                "sq" +
                "fx";
        System.out.println(result);
    }

    public final void printNumber45Again() {
        // 40 + 5 gives the same 45 that printNumber45 reaches by subtraction.
        int total = 40 + 5;
        System.out.println(total);
    }

    public final void printText324() {
        // Declared here; the one assignment below runs before println reads the variable.
        String text;
        text = "z" +
                "kjbl" +
                "xf" +
                "eqjk" +
                "" + "" + "fx" +
                "x" + "" +
                "z" +
                "e" +
                "r" + "k" + "zdll" + "oiff" + "gp" + "i" + "q" + "sd";
        System.out.println(text);
    }

    public final void printText325() {
        // The empty literals are ignored in the constant.
        String string = "h" + "gzy" + "gj" + "rp" +
                "" + "" +
                "vf" +
                "ldl" + "s" + "ls" + "d" +
                "z" +
                "j" + "hylca" + "fkbdlknd";
        System.out.println(string);
    }

    public final void printSumBelow9() {
        int total = 0;
        // The loop adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // The loop adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // The loop adds 0 through 39: 40*39/2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText329() {
        // The empty literals at the start, middle and end add nothing.
        String output = "" +
                "ltp" +
                "" +
                "uex" +
                "mm" +
                "" +
                "rvizkh" +
                "up" +
                "udhtygtrmibqi" + "k" + "pr" + "";
        System.out.println(output);
    }

    public final void printNumber89() {
        // The literals add to 89.
        int total = 80 + 9;
        System.out.println(total);
    }

    public final void printNumber121Again() {
        // 114 + 7 gives the 121 of printNumber121.
        int result = 114 + 7;
        System.out.println(result);
    }

    public final void printSumBelow29Again() {
        int total = 0;
        // The bound 29 again gives 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135Again3() {
        // 50 + 85 again yields 135.
        int result = 50 + 85;
        System.out.println(result);
    }

    public final void printNumber116() {
        // The literals add to 116.
        int total = 66 + 50;
        System.out.println(total);
    }

    public final void printSumBelow35Again() {
        int result = 0;
        // The bound 35 again gives 595.
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow74Again() {
        int result = 0;
        // The bound 74 again gives 2701.
        for (int index = 0; index < 74; index++) result += index;
        System.out.println(result);
    }

    public final void printNumber76() {
        // The literals add to 76.
        int value = 24 + 52;
        System.out.println(value);
    }

    public final void printText338() {
        // The empty literals contribute no characters.
        String text = "" + "bwhq" +
                "vomot" +
                "fg" +
                "nlawvq" +
                "eu" +
                "vqd" + "" +
                "" + "vj" +
                "" +
                "vegu" +
                "idi" +
                "i";
        System.out.println(text);
    }

    public final void printNumber167() {
        // The literals add to 167.
        int result = 122 + 45;
        System.out.println(result);
    }

    public final void printNumber51() {
        // The literals add to 51.
        int total = 19 + 32;
        System.out.println(total);
    }

    public final void printText341() {
        // The two empty literals are no-ops.
        String output = "rkac" +
                "tbzs" +
                "" + "e" + "zlmfe" +
                "cm" +
                "" +
                "buzygk" +
                "slehsjw" +
                "g" + "f" + "g";
        System.out.println(output);
    }

    public final void printNumber128() {
        // The literals add to 128.
        int total = 47 + 81;
        System.out.println(total);
    }

    public final void printSumBelow12Again4() {
        int result = 0;
        // The bound 12 again gives 66.
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber90Again4() {
        // 74 + 16 again yields 90.
        int result = 74 + 16;
        System.out.println(result);
    }

    public final void printNumber94Again() {
        // 54 + 40 gives the 94 of printNumber94.
        int result = 54 + 40;
        System.out.println(result);
    }

    public final void printText346() {
        // The line-leading + is layout only; the empty literals add nothing.
        String message = ""
                + "z"
                + "tn"
                + "gc"
                + ""
                + "cr"
                + "wqdz"
                + "su" + "akf" + "b"
                + "pomwkzy" + "hn" + "kk" + "lzzj"
                + "";
        System.out.println(message);
    }

    public final void printSumBelow38Again() {
        int result = 0;
        // The bound 38 again gives 703.
        for (int index = 0; index < 38; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber109Again() {
        // 75 + 34 gives the 109 of printNumber109.
        int result = 75 + 34;
        System.out.println(result);
    }

    public final void printNumber139() {
        // The literals add to 139.
        int value = 60 + 79;
        System.out.println(value);
    }

    public final void printNumber112Again() {
        // 81 + 31 gives the 112 of printNumber112.
        int result = 81 + 31;
        System.out.println(result);
    }

    public final void printSumBelow59Again() {
        int sum = 0;
        // The bound 59 again gives 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText352() {
        // The empty literals at the start, middle and end drop out.
        String result = "" +
                "sn" + "qx" + "l" + "p" + "qn" + "e" + "v" + "xy" + "ca" + "mr" + "" + "" +
                "bott" +
                "ughc" +
                "m" +
                "yog" +
                "yw" +
                "li" +
                "";
        System.out.println(result);
    }

    public final void printText353() {
        // The empty literals add no characters.
        String message = "v" +
                "ua" +
                "" +
                "da" +
                "je" +
                "kysamb" +
                "ltu" +
                "xyc" +
                "fcf" +
                "u" +
                "zms" +
                "dhxgug" +
                "";
        System.out.println(message);
    }

    public final void printText354() {
        // The leading-+ layout does not change the constant, and the empty pieces are ignored.
        String value = ""
                + "nddalwwj"
                + "gyyk"
                + "i"
                + "vi"
                + "y"
                + "k"
                + "ie"
                + "xacoi"
                + "q"
                + ""
                + "xjze"
                + ""
                + "i"
                + "us"
                + "";
        System.out.println(value);
    }

    public final void printText355() {
        // The one empty literal near the end is a no-op.
        String output = "fz" +
                "r" +
                "pu" +
                "g" +
                "ixc" +
                "w" +
                "j" +
                "bi" +
                "py" + "i" + "h" +
                "ude" + "qw" + "inr" + "n" + "vv" + "" + "wk" + "uk";
        System.out.println(output);
    }

    public final void printNumber108() {
        // The literals add to 108.
        int total = 60 + 48;
        System.out.println(total);
    }

    public final void printNumber143Again2() {
        // 139 + 4 again yields 143.
        int value = 139 + 4;
        System.out.println(value);
    }

    public final void printNumber65() {
        // The literals add to 65.
        int total = 34 + 31;
        System.out.println(total);
    }

    public final void printSumBelow96Again2() {
        int result = 0;
        // The bound 96 again gives 4560.
        for (int index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText360() {
        // The empty literals at the start and middle add nothing.
        String msg = "" +
                "gxo" +
                "a" +
                "v" +
                "su" +
                "b" +
                "z" +
                "i" +
                "iyn" +
                "dao" +
                "" +
                "" +
                "txp" +
                "dzfy" +
                "uf" +
                "ojeq" +
                "t" +
                "a" +
                "b";
        System.out.println(msg);
    }

    public final void printSumBelow4Again() {
        int result = 0;
        // The bound 4 again gives 6.
        for (int index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow40Again() {
        int total = 0;
        // The bound 40 again gives 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText363() {
        // The empty literals contribute no characters.
        String message = "ez" +
                "" +
                "idbwav" +
                "bc" + "kv" + "tgb" + "k" + "" +
                "hii" +
                "u" + "nloa" + "wz" + "" +
                "x" + "kp" + "o" + "d" +
                "e";
        System.out.println(message);
    }

    public final void printText364() {
        // The empty literals are ignored in the constant.
        String message = "l" +
                "brz" +
                "ydioujewwlpq" +
                "gfd" +
                "eep" +
                "f" +
                "suu" +
                "ivc" +
                "" +
                "" +
                "lt" +
                "v" +
                "";
        System.out.println(message);
    }

    public final void printText365() {
        // The empty literals in this long chain drop out.
        String output = "" +
                "t" +
                "xjiyo" +
                "w" +
                "m" +
                "u" +
                "bsz" +
                "z" +
                "fe" +
                "f" +
                "" +
                "" +
                "cn" +
                "idl" +
                "l" +
                "pmt" + "n" + "c" + "u" + "m" + "" + "fu" + "l";
        System.out.println(output);
    }

    public final void printSumBelow7Again2() {
        int sum = 0;
        // The bound 7 again gives 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        // The literals add to 62.
        int number = 50 + 12;
        System.out.println(number);
    }

    public final void printNumber67() {
        // The literals add to 67.
        int result = 54 + 13;
        System.out.println(result);
    }

    public final void printSumBelow45Again2() {
        int result = 0;
        // The bound 45 again gives 990.
        for (int index = 0; index < 45; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber73() {
        // The literals add to 73.
        int result = 17 + 56;
        System.out.println(result);
    }

    public final void printText371() {
        // The empty literals at both ends and in the middle add nothing.
        String output = "" + "" +
                "mydsbx" +
                "ecl" +
                "aoidbrq" +
                "" +
                "sov" +
                "btngfkmm" +
                "yhldi" +
                "";
        System.out.println(output);
    }

    public final void printText372() {
        // The leading and trailing empty literals are no-ops.
        String text = "" + "" +
                "gr" +
                "otetuo" +
                "ynwe" + "isvsf" +
                "nwc" +
                "d" + "qyf" +
                "e" + "tuus" +
                "w" + "x" + "d" + "" + "";
        System.out.println(text);
    }

    public final void printText373() {
        // The empty literals contribute no characters.
        String string = "" + "qztq" +
                "gbff" + "" + "l" + "p" + "pt" + "r" + "wycm" +
                "zidye" +
                "ssj" +
                "uj" + "l" + "ch" + "l" +
                "r";
        System.out.println(string);
    }

    public final void printSumBelow24Again() {
        int sum = 0;
        // The bound 24 again gives 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText375() {
        // The empty literals near the start and end drop out.
        String text = "j" + "" +
                "" +
                "" +
                "jgnvqj" +
                "y" +
                "b" +
                "up" +
                "zpote" +
                "ltzax" +
                "vt" +
                "q" +
                "gj" +
                "nqheic" + "" + "";
        System.out.println(text);
    }

    public final void printText376() {
        // Declared here; the one assignment below runs before println reads the variable.
        String text;
        text = "hur" +
                "kxfr" +
                "ezgqn" +
                "b" +
                "vrw" +
                "" +
                "osx" +
                "pzaiiwz" +
                "ogyy" +
                "f" +
                "o" + "";
        System.out.println(text);
    }

    public final void printText377() {
        // A one-line constant; the empty literals add nothing.
        String text = "" + "yl" + "" + "o" + "ycttt" + "ti" + "yvvx" + "akovca" + "b" + "mn" + "x" + "dvjhe" + "cgk" + "";
        System.out.println(text);
    }

    public final void printText378() {
        // The empty literals are ignored.
        String message = "" +
                "movas" +
                "o" +
                "mvaq" +
                "a" +
                "" +
                "bqddsguil" +
                "tio" + "i" + "pj" + "hd" + "iehi" + "";
        System.out.println(message);
    }

    public final void printNumber66() {
        // The literals add to 66.
        int result = 29 + 37;
        System.out.println(result);
    }

    public final void printText380() {
        // The variable is assigned exactly once, before it is printed.
        String text;
        text = "mm" +
                "iexqws" +
                "d" +
                "e" + "" +
                "" + "bt" + "li" +
                "t" +
                "q" +
                "eq" +
                "mzm" +
                "qew" +
                "zg" +
                "iyotrg";
        System.out.println(text);
    }

    public final void printNumber124() {
        // The literals add to 124.
        int result = 107 + 17;
        System.out.println(result);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop adds 0, 1 and 2, which gives 3.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        // The literals add to 36.
        int result = 14 + 22;
        System.out.println(result);
    }

    public final void printText384() {
        // Only non-empty literals appear, so the result is their direct concatenation.
        String message = "efndmq" +
                "u" +
                "q" +
                "qql" +
                "btvzm" +
                "rhq" +
                "ehxlz" +
                "d" +
                "hmmwbey";
        System.out.println(message);
    }

    public final void printSumBelow92Again3() {
        int sum = 0;
        // The bound 92 again gives 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber78Again() {
        // 71 + 7 gives the 78 of printNumber78.
        int number = 71 + 7;
        System.out.println(number);
    }

    public final void printSumBelow24Again2() {
        int result = 0;
        // The bound 24 again gives 276.
        for (int i = 0; i < 24; i++) result += i;
        System.out.println(result);
    }

    public final void printSumBelow65Again() {
        int total = 0;
        // The bound 65 again gives 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber40() {
        // The literals add to 40.
        int number = 26 + 14;
        System.out.println(number);
    }

    public final void printSumBelow69Again() {
        int sum = 0;
        // The bound 69 again gives 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText391() {
        // The trailing empty literal is a no-op.
        String output = "j" + "cxk" + "p" +
                "mu" + "vk" + "sv" +
                "tq" + "utg" +
                "p" + "xfe" +
                "sbfvmjd" +
                "wkhcm" + "";
        System.out.println(output);
    }

    public final void printNumber156() {
        // The literals add to 156.
        int number = 88 + 68;
        System.out.println(number);
    }

    public final void printNumber33Again2() {
        // 23 + 10 again yields 33.
        int result = 23 + 10;
        System.out.println(result);
    }

    public final void printText394() {
        // The leading-+ layout and the empty literals do not affect the text.
        String string = ""
                + "rcz"
                + "qzhe"
                + "j"
                + "fa"
                + "ku"
                + "n"
                + "k"
                + "y"
                + "iiae"
                + ""
                + "" + "kegaq"
                + ""
                + "v"
                + "ch" + "thm" + "pj";
        System.out.println(string);
    }



    public final void printNumber52Again() {
        // 35 + 17 gives the 52 of printNumber52.
        int result = 35 + 17;
        System.out.println(result);
    }

    public final void printNumber92() {
        // The literals add to 92.
        int result = 13 + 79;
        System.out.println(result);
    }

    public final void printSumBelow69Again2() {
        int result = 0;
        // The bound 69 again gives 2346.
        for (int index = 0; index < 69; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText398() {
        // The empty literals contribute no characters.
        String message = "non" +
                "" +
                "gvhtop" +
                "ab" +
                "uhube" +
                "vq" +
                "vg" + "hncy" + "ueat" + "pokh" + "" +
                "";
        System.out.println(message);
    }

    public final void printText399() {
        // A constant string joined only from non-empty literals.
        String text = "q" +
                "tw" + "udv" + "o" + "m" + "g" + "dglfga" + "dpy" + "vz" +
                "ctsxxs" +
                "ipt" + "scic";
        System.out.println(text);
    }

    public final void printNumber114Again() {
        // 69 + 45 gives the 114 of printNumber114.
        int value = 69 + 45;
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int total = 0;
        // The loop adds 0 through 40: 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber65Again() {
        // 41 + 24 gives the 65 of printNumber65.
        int number = 41 + 24;
        System.out.println(number);
    }

    public final void printNumber131Again2() {
        // 104 + 27 again yields 131.
        int number = 104 + 27;
        System.out.println(number);
    }

    public final void printNumber103Again2() {
        // 20 + 83 again yields 103.
        int result = 20 + 83;
        System.out.println(result);
    }

    public final void printText405() {
        // Every piece is non-empty; together they form one constant.
        String output = "gx" +
                "pvr" +
                "qzv" +
                "gwwpli" + "w" + "t" + "s" +
                "zcn" +
                "r" +
                "lygcp" +
                "oq" + "xk" + "y" + "w";
        System.out.println(output);
    }

    public final void printText406() {
        // The empty literals at both ends add nothing.
        String msg = "" +
                "ro" +
                "ca" +
                "dyktb" + "q" + "ix" + "yb" +
                "my" +
                "hlnm" + "z" +
                "ewopr" + "nmsfre" + "";
        System.out.println(msg);
    }

    public final void printText407() {
        // The leading empty literal is a no-op.
        String text = "" +
                "ktbg" +
                "yvyvd" +
                "dfbtl" +
                "sjyz" +
                "d" +
                "hhqmh" + "l" +
                "vej" + "vgue";
        System.out.println(text);
    }

    public final void printText408() {
        // A single-line constant; the leading empty literal adds nothing.
        String message = "" + "jukszky" + "xzq" + "veceeevzrgrp" + "uh" + "m" + "qeah" + "x" + "a" + "v";
        System.out.println(message);
    }

    public final void printText409() {
        // The trailing empty literal changes nothing.
        String text = "c" +
                "ifw" + "r" + "u" + "np" +
                "egyp" + "n" + "x" + "r" +
                "t" + "k" + "flcve" +
                "w" + "byin" + "dc" + "r" + "c" +
                "b" + "";
        System.out.println(text);
    }

    public final void printText410() {
        // The empty literals are ignored.
        String result = "" +
                "ilv" + "xh" + "zlp" +
                "su" + "n" +
                "u" + "a" + "nr" + "i" + "" +
                "nw" + "l" +
                "niw" + "cfrulq" + "u" + "uww";
        System.out.println(result);
    }

    public final void printSumBelow76() {
        int result = 0;
        // The loop adds 0 through 75: 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText412() {
        // The empty literals at both ends drop out.
        String output = ""
                + "jb"
                + "iaq"
                + "g"
                + "pa"
                + "hpyth"
                + "lvb"
                + "zxt"
                + "dxdtzk"
                + "gjv"
                + "iwrf"
                + "";
        System.out.println(output);
    }

    public final void printNumber74() {
        // The literals add to 74.
        int total = 32 + 42;
        System.out.println(total);
    }

    public final void printNumber143Again3() {
        // 119 + 24 again yields 143.
        int result = 119 + 24;
        System.out.println(result);
    }

    public final void printText415() {
        // The leading empty literal adds no characters.
        String message = "" +
                "su" +
                "oa" +
                "c" +
                "sf" +
                "bti" +
                "ijg" + "q" + "c" + "z" +
                "h" + "dkxb" + "jtpjnsih" + "t" + "pp";
        System.out.println(message);
    }

    public final void printText416() {
        // A constant string with no empty pieces.
        String text = "yh" +
                "d" +
                "io" +
                "g" +
                "jn" +
                "r" +
                "wqkmb" + "q" +
                "f" + "c" +
                "mbj" +
                "ldb" +
                "zqaj" +
                "ketfe";
        System.out.println(text);
    }

    public final void printSumBelow10Again() {
        int total = 0;
        // The bound 10 again gives 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText418() {
        // Declared here; the one assignment below runs before println reads the variable.
        String text;
        text = "bxm" +
                "n" + "rnpcugtl" +
                "" +
                "qr" + "rvotkdbmpt" + "inf" +
                "ry" + "x" +
                "bp";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int total = 0;
        // The loop adds 0 through 57: 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText420() {
        // The empty literals contribute nothing.
        String text = "" +
                "dszq" +
                "xz" + "xxt" +
                "" +
                "ekkme" +
                "yq" + "g" +
                "m" + "atm" + "l" +
                "ip" +
                "vpe" + "vaued" + "";
        System.out.println(text);
    }

    public final void printNumber42() {
        // The literals add to 42.
        int result = 36 + 6;
        System.out.println(result);
    }

    public final void printText422() {
        // The empty literals in the chain are no-ops.
        String message = "bhpgkzduodwvmj" + "" + "" + "yc" +
                "bj" + "zdw" + "uef" + "" + "m" + "a" + "otvczl" + "";
        System.out.println(message);
    }

    public final void printSumBelow14Again() {
        int result = 0;
        // The bound 14 again gives 91.
        for (int i = 0; i < 14; i++) result += i;
        System.out.println(result);
    }

    public final void printText424() {
        // The many empty literals add no characters.
        String output = "" +
                "eyb" +
                "zcds" +
                "cpvq" +
                "q" +
                "" +
                "bmgd" +
                "z" +
                "z" +
                "" +
                "aa" +
                "kwlhxcz" +
                "" +
                "fzsl" +
                "" +
                "" + "q";
        System.out.println(output);
    }

    public final void printNumber41() {
        // The literals add to 41.
        int result = 13 + 28;
        System.out.println(result);
    }

    public final void printText426() {
        // The empty literals dominate the start of this chain but add nothing.
        String string = "" + "" +
                "" +
                "eeme" + "" + "ytr" + "k" + "" +
                "" +
                "mkqv" + "" + "" +
                "zuxmb" + "um" + "wp" +
                "env" +
                "dy" + "ql" + "ek" +
                "bg";
        System.out.println(string);
    }

    public final void printText427() {
        // The one empty literal drops out.
        String text = "h" +
                "nh" +
                "vzr" +
                "aq" + "vu" + "v" +
                "uatys" +
                "" +
                "fyg" + "qd" + "cchy" + "ue" + "ugw" + "bv";
        System.out.println(text);
    }

    public final void printNumber132() {
        // The literals add to 132.
        int total = 116 + 16;
        System.out.println(total);
    }

    public final void printText429() {
        // The trailing empty literal is ignored.
        String message = "a" +
                "oxmvah" +
                "bwfwyi" +
                "fbh" +
                "xlscmipzu" +
                "qr" + "x" + "ckzr" + "";
        System.out.println(message);
    }

    public final void printNumber51Again() {
        // 32 + 19 gives the 51 of printNumber51.
        int number = 32 + 19;
        System.out.println(number);
    }

    public final void printSumBelow56Again() {
        int sum = 0;
        // The bound 56 again gives 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText432() {
        // The empty literals in this one-line chain add nothing.
        String result = "qrhkoebkz" + "" + "" + "mhvopsl" + "" + "xaklq" + "imla" + "oupnhn" + "" + "" + "h";
        System.out.println(result);
    }

    public final void printNumber91Again4() {
        // 76 + 15 again yields 91.
        int result = 76 + 15;
        System.out.println(result);
    }

    public final void printText434() {
        // The empty literals contribute no characters.
        String message = "te" +
                "zztsolmwqq" +
                "" +
                "mlk" + "h" + "liu" +
                "sd" + "bu" + "l" + "ff" + "r" + "ofr" + "qz" + "";
        System.out.println(message);
    }

    public final void printNumber112Again2() {
        // 64 + 48 again yields 112.
        int result = 64 + 48;
        System.out.println(result);
    }

    public final void printText436() {
        // The empty literals at the start, middle and end drop out.
        String msg = "" +
                "j" +
                "iu" +
                "gx" +
                "asl" +
                "po" + "uji" + "wxpge" + "qw" + "r" +
                "tio" +
                "" +
                "q" + "" + "j" + "b" + "fpm" + "by" + "";
        System.out.println(msg);
    }

    public final void printText437() {
        // The leading and trailing empty literals are no-ops.
        String message = "" + "" + "uudmsdr" +
                "csu" +
                "pu" +
                "iv" + "j" +
                "e" + "x" +
                "ex" +
                "emm" +
                "sr" + "x" +
                "o" + "l" + "n" + "rm" + "z" + "";
        System.out.println(message);
    }

    public final void printNumber87Again2() {
        // 42 + 45 again yields 87.
        int result = 42 + 45;
        System.out.println(result);
    }

    public final void printText439() {
        // The leading-+ layout and the empty ends do not change the constant.
        String text = ""
                + "adg"
                + "p"
                + "vj"
                + "qwa"
                + "uqd" + "gv" + "lo"
                + "k"
                + "rxak"
                + "hgkqw"
                + "br" + "f"
                + "sjo"
                + "";
        System.out.println(text);
    }

    public final void printNumber90Again5() {
        // 52 + 38 again yields 90.
        int number = 52 + 38;
        System.out.println(number);
    }

    public final void printNumber40Again() {
        // 31 + 9 gives the 40 of printNumber40.
        int number = 31 + 9;
        System.out.println(number);
    }

    public final void printNumber129Again2() {
        // 88 + 41 again yields 129.
        int number = 88 + 41;
        System.out.println(number);
    }

    public final void printText443() {
        // The empty literals at both ends add nothing.
        String message = ""
                + "y"
                + "izw"
                + "aofgcth" + "lr"
                + "au"
                + "xa"
                + "ph"
                + "v"
                + "k"
                + "rxegg"
                + "rhcgi"
                + "t"
                + "";
        System.out.println(message);
    }

    public final void printNumber67Again() {
        // 64 + 3 gives the 67 of printNumber67.
        int result = 64 + 3;
        System.out.println(result);
    }

    public final void printSumBelow61Again2() {
        int result = 0;
        // The bound 61 again gives 1830.
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText446() {
        // The empty literals are ignored in the constant.
        String string = "to" +
                "iu" + "a" + "r" + "i" + "d" + "nd" + "jxjaf" + "z" +
                "" +
                "q" + "wz" +
                "n" + "u" + "m" + "" + "em" +
                "g" + "tmd" + "f" + "kwc" + "";
        System.out.println(string);
    }

    public final void printText447() {
        // The empty literals contribute no characters.
        String text = "u" +
                "xquf" +
                "ag" +
                "c" +
                "v" +
                "gc" +
                "mz" +
                "f" +
                "u" +
                "j" +
                "" +
                "" + "qvog" + "vjohev" + "dniry" + "d" + "";
        System.out.println(text);
    }

    public final void printNumber125Again() {
        // 124 + 1 gives the 125 of printNumber125.
        int total = 124 + 1;
        System.out.println(total);
    }

    public final void printNumber66Again() {
        // 65 + 1 gives the 66 of printNumber66.
        int result = 65 + 1;
        System.out.println(result);
    }

    public final void printSumBelow63() {
        int total = 0;
        // The loop adds 0 through 62: 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow6Again3() {
        int result = 0;
        // The bound 6 again gives 15.
        for (int index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        // The bound 76 again gives 2850.
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The loop adds 0 through 88: 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        // The literals add to 81.
        int number = 78 + 3;
        System.out.println(number);
    }

    public final void printNumber89Again() {
        // Adding 0 leaves 89, the same value printNumber89 prints.
        int number = 0 + 89;
        System.out.println(number);
    }

    public final void printSumBelow90Again() {
        int sum = 0;
        // The bound 90 again gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText457() {
        // The empty literals near the end drop out.
        String msg = "rs" +
                "ou" +
                "yjqb" +
                "ez" + "g" +
                "y" +
                "utr" +
                "w" + "cr" + "p" + "wd" +
                "rd" +
                "xl" + "" +
                "o" + "u" +
                "imvfe" + "" +
                "" + "";
        System.out.println(msg);
    }

    public final void printSumBelow8Again2() {
        int total = 0;
        // The bound 8 again gives 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95Again2() {
        // The operands are identical to printNumber95's, so it prints 95.
        int number = 10 + 85;
        System.out.println(number);
    }

    public final void printNumber97Again() {
        // 85 + 12 gives the 97 of printNumber97.
        int value = 85 + 12;
        System.out.println(value);
    }

    public final void printNumber125Again2() {
        // 61 + 64 again yields 125.
        int result = 61 + 64;
        System.out.println(result);
    }

    public final void printNumber81Again() {
        // 40 + 41 gives the 81 of printNumber81.
        int result = 40 + 41;
        System.out.println(result);
    }

    public final void printSumBelow58Again() {
        int total = 0;
        // The bound 58 again gives 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText464() {
        // The empty literals add no characters.
        String msg = "" +
                "" +
                "bp" +
                "ot" +
                "v" +
                "os" +
                "wyv" + "legz" +
                "pm" +
                "" +
                "" +
                "b" +
                "n" + "v" + "y" + "zl" + "dl" + "tvz" + "an" + "ln" + "z";
        System.out.println(msg);
    }

    public final void printNumber108Again() {
        // 43 + 65 gives the 108 of printNumber108.
        int result = 43 + 65;
        System.out.println(result);
    }

    public final void printSumBelow52() {
        int result = 0;
        // The loop adds 0 through 51: 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow42Again() {
        int total = 0;
        // The bound 42 again gives 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber81Again2() {
        // 63 + 18 again yields 81.
        int total = 63 + 18;
        System.out.println(total);
    }

    public final void printNumber82Again4() {
        // 9 + 73 again yields 82.
        int result = 9 + 73;
        System.out.println(result);
    }

    public final void printText470() {
        // The empty literals contribute nothing.
        String message = "xazy" +
                "x" + "kaoyap" +
                "id" +
                "" + "obymq" + "l" +
                "t" +
                "" +
                "q" + "n" + "nuv" + "n" + "e" + "sx" + "j" + "" + "cr";
        System.out.println(message);
    }

    public final void printSumBelow76Again2() {
        int total = 0;
        // The bound 76 again gives 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber120Again2() {
        // 3 + 117 again yields 120.
        int result = 3 + 117;
        System.out.println(result);
    }

    public final void printSumBelow10Again2() {
        int result = 0;
        // The bound 10 again gives 45.
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow90Again2() {
        int result = 0;
        // The bound 90 again gives 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber92Again() {
        // 36 + 56 gives the 92 of printNumber92.
        int result = 36 + 56;
        System.out.println(result);
    }

    public final void printText476() {
        // The empty literals are no-ops.
        String string = "gde" +
                "ocbymx" +
                "px" + "gzu" + "z" +
                "n" +
                "" +
                "iwo" + "fk" +
                "cxmp" + "vm" +
                "wfiex" +
                "" + "";
        System.out.println(string);
    }

    public final void printNumber144Again2() {
        // 131 + 13 again yields 144.
        int result = 131 + 13;
        System.out.println(result);
    }

    public final void printSumBelow73Again2() {
        int total = 0;
        // The bound 73 again gives 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText479() {
        // The trailing empty literal adds nothing.
        String string = "qcsqeltjdhqtiox" +
                "w" +
                "r" +
                "umvs" +
                "tddeb" +
                "uxwax" +
                "a" + "";
        System.out.println(string);
    }

    public final void printText480() {
        // Only the final piece is empty; the rest fix the text.
        String string = "tgb" +
                "ss" +
                "vfq" +
                "bu" +
                "osx" +
                "trb" +
                "ufn" +
                "za" +
                "txb" +
                "c" +
                "dgdh" +
                "elm" +
                "";
        System.out.println(string);
    }

    public final void printText481() {
        // The leading-+ layout and the empty ends do not change the constant.
        String string = ""
                + "wqwumn"
                + "hjjg"
                + "t"
                + "olyk"
                + "w"
                + "rw"
                + "p"
                + "jzra"
                + "ow"
                + "ens"
                + "juhd"
                + "";
        System.out.println(string);
    }

    public final void printSumBelow91Again() {
        int result = 0;
        // The bound 91 again gives 4095.
        for (int index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printNumber79Again() {
        // Adding 0 leaves 79, matching printNumber79.
        int number = 0 + 79;
        System.out.println(number);
    }

    public final void printText484() {
        // The leading empty literal is ignored.
        String output = "" + "dp" + "p" + "yj" + "xu" + "u" +
                "f" + "angzh" + "qw" + "zf" + "ccz" + "kaowf" +
                "f" + "yqzv" + "r";
        System.out.println(output);
    }

    public final void printText485() {
        // The final empty literal is a no-op.
        String text = "vs" +
                "ircmxk" +
                "u" +
                "al" +
                "ahwwknn" + "fwem" + "gw" +
                "mdidm" +
                "aw" +
                "g" +
                "";
        System.out.println(text);
    }

    public final void printSumBelow81Again2() {
        int result = 0;
        // The bound 81 again gives 3240.
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText487() {
        // The empty literals at both ends add nothing.
        String value = ""
                + "m"
                + "gdp"
                + "bho"
                + "fsvzlsi"
                + "uf"
                + "sy"
                + "b"
                + "c"
                + "d"
                + "yktcsqi"
                + "hjcl"
                + "";
        System.out.println(value);
    }

    public final void printSumBelow88Again() {
        int sum = 0;
        // The bound 88 again gives 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57Again() {
        int result = 0;
        // The bound 57 again gives 1596.
        for (int index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText490() {
        // The leading empty literal contributes no characters.
        String message = "" +
                "zg" +
                "eyd" +
                "y" +
                "k" +
                "f" +
                "pu" +
                "pb" +
                "cpdg" +
                "cpb" +
                "n" +
                "ty" +
                "cypab" +
                "sjrox";
        System.out.println(message);
    }

    public final void printNumber127() {
        // The literals add to 127.
        int total = 61 + 66;
        System.out.println(total);
    }

    public final void printSumBelow86Again() {
        int total = 0;
        // The bound 86 again gives 3655.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        // The literals add to 77.
        int value = 70 + 7;
        System.out.println(value);
    }

    public final void printText494() {
        // The empty literals drop out of the constant.
        String output = "" +
                "t" +
                "gi" +
                "fkmrfy" +
                "kbm" +
                "odoy" +
                "" +
                "jehdoxnwgndzjtjo" +
                "";
        System.out.println(output);
    }

    public final void printText495() {
        // The three leading empty literals add nothing.
        String string = "" +
                "" +
                "" + "pbmpcvvynjfpukw" + "f" +
                "dkl" + "yev" + "uf" +
                "s" +
                "hk" + "qux" +
                "c" +
                "g" + "";
        System.out.println(string);
    }

    public final void printText496() {
        String text;
        // Declared here; the one assignment below runs before println reads the variable.
        text = "csfhqc" +
                "r" +
                "cpzoo" +
                "uiteq" +
                "syo" +
                "c" +
                "ha" + "" + "" +
                "e" +
                "efoj" +
                "rciq" +
                "";
        System.out.println(text);
    }

    public final void printSumBelow37Again() {
        int total = 0;
        // The bound 37 again gives 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber124Again() {
        // 106 + 18 again yields 124.
        int number = 106 + 18;
        System.out.println(number);
    }

    public final void printNumber150Again() {
        // 75 + 75 gives the 150 of printNumber150.
        int number = 75 + 75;
        System.out.println(number);
    }

    public final void printSumBelow73Again3() {
        int result = 0;
        // The bound 73 again gives 2628, matching the other methods with that bound.
        for (int index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }
}
