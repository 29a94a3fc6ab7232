/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. There are three kinds of method. Counting loops add every integer from zero up to, but
 * not including, a limit and print the total. Other methods print an integer literal or a small
 * integer expression, and the rest print one string built from concatenated literals. No fields
 * are declared, so the methods share no state and can be called in any order, any number of times,
 * with the same text each time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so the default public no-argument constructor applies; an instance is
 * needed only because every method is an instance method.
 */
public class DiagnosticPrinter5 {

    /**
     * Prints 171. The loop adds i to a for i = 0, 1, ..., 18 and stops once i reaches 19, so the
     * limit itself is never added and the total is 19 * 18 / 2. The largest limit in this class is
     * 99, whose total of 4851 is far inside the int range, so none of these loops can overflow.
     */
    public final void printSumTo19() {
        int a = 0;
        int i = 0;
        // The test runs before each addition, so a limit of zero or below would skip the body and
        // print 0.
        while (i < 19) {
            a += i;
            i++;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(a);
    }

    /**
     * Prints 3321, the sum of 0 through 81, which is 82 * 81 / 2.
     */
    public final void printSumTo82() {
        int a = 0;
        int i = 0;
        while (i < 82) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal 98 on its own line; the same value is printed again by
     * printConstant98Alt, printConstant98Alt2 and printConstant98Alt3.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 1128: the loop adds 0 through 47, giving 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed line of text. Every operand of the + chain is a string literal, so the
     * chain is a compile-time constant expression and the pieces are joined once by the compiler,
     * not on each call.
     */
    public final void printScrambledText1() {
        // The split into pieces has no effect on the output; only the joined sequence of
        // characters is printed.
        String s = "mdz" + "vsz" + "gl" + "pewb" + "pbyp" + "lm" + "bxp" + "rr" + "thczo" + "xtwv";
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints a single constant string; as with printScrambledText1, the literal pieces are folded
     * into one value before the program runs.
     */
    public final void printScrambledText2() {
        String s = "al" + "v" + "mmcb" + "pxaa" + "hhhot" + "upz" + "ddmue" + "uerh" + "jxv" + "r";
        System.out.println(s);
    }

    /**
     * Prints 1081, the sum 0 + 1 + ... + 46 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int a = 0;
        int i = 0;
        while (i < 47) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one literal-built line; the output depends only on the order of the pieces, never on
     * any state or argument.
     */
    public final void printScrambledText3() {
        String s = "zoj" + "h" + "leee" + "uxlfmtr" + "x" + "bxozkzw" + "ntmpya" + "fkq";
        System.out.println(s);
    }

    /**
     * Prints 903: i runs from 0 to 42, so the total is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int a = 0;
        int i = 0;
        while (i < 43) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText4() {
        String s = "bcj" + "ug" + "yjv" + "bcbtjv" + "bg" + "f" + "qnr" + "fak" + "msgzuw" + "bdu";
        System.out.println(s);
    }

    public final void printScrambledText5() {
        String s = "fad" + "muevv" + "rq" + "xr" + "vmz" + "xsb" + "an" + "i" + "y" + "ic" + "fn" + "lzzaq" + "w";
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 128 directly; printConstant128Alt and printConstant128Alt2 reach the same value by
     * arithmetic.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printScrambledText6() {
        String s = "" + "krqn" + "d" + "ido" + "mm" + "mnt" + "ll" + "m" + "wrh" + "snu" + "csz" + "j" + "xtvn" + "ul";
        System.out.println(s);
    }

    /**
     * Prints 741, the total of 0 through 38 (39 * 38 / 2); four other methods named after 39
     * repeat this exact loop.
     */
    public final void printSumTo39() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText7() {
        String s = "" + "bsgpr" + "fg" + "ecnzc" + "emo" + "j" + "gayh" + "zyzp" + "qfb" + "enycc";
        System.out.println(s);
    }

    public final void printScrambledText8() {
        String s = "pdi" + "h" + "hhryh" + "w" + "ma" + "rm" + "qslhl" + "to" + "z" + "wiebsn" + "qrqu";
        System.out.println(s);
    }

    /**
     * Built from two literals only, this is still a constant expression, so exactly one string is
     * printed with no separator between the halves.
     */
    public final void printScrambledText9() {
        String s = "zzdsjyzgqynotjnh" + "pnfmvwtobzhardup";
        System.out.println(s);
    }

    /**
     * Prints 1378: adding 0 through 52 gives 53 * 52 / 2.
     */
    public final void printSumTo53() {
        int a = 0;
        int i = 0;
        while (i < 53) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 128 because b + c is 18 + 110; the locals are never changed, so the result cannot
     * vary between calls.
     */
    public final void printConstant128Alt() {
        int b = 18;
        int c = 110;
        // The inner parentheses only group the int addition; println receives the int 128, not a
        // string.
        System.out.println((b + c));
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 187, computed as a + b = 161 + 26.
     */
    public final void printConstant187() {
        int a = 161;
        int b = 26;
        System.out.println((a + b));
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 167: the constant expression 168 - 1 is evaluated as int arithmetic.
     */
    public final void printConstant167() {
        System.out.println(168 - 1);
    }

    /**
     * Prints 666, the sum of 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSumTo37() {
        int a = 0;
        int i = 0;
        while (i < 37) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 115 from b2 + a = 110 + 5; both operands are int, so + adds rather than concatenates.
     */
    public final void printConstant115() {
        int a = 5;
        int b2 = 110;
        System.out.println(b2 + a);
    }

    public final void printScrambledText10() {
        String s = "l" + "a" + "r" + "vqoz" + "gsm" + "fqmlbi" + "ybmz" + "bqk" + "hhtmhkt" + "gt";
        System.out.println(s);
    }

    /**
     * Prints 171 with the same loop and limit as printSumTo19.
     */
    public final void printSumTo19Alt() {
        int a = 0;
        int i = 0;
        while (i < 19) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 174, the int result of 120 + 54.
     */
    public final void printConstant174() {
        System.out.println(120 + 54);
    }

    /**
     * Prints one fixed string whose pieces the compiler joins into a single constant.
     */
    public final void printScrambledText11() {
        String s = "bdgqtxm" + "ou" + "mg" + "r" + "z" + "n" + "o" + "wsg" + "zyq" + "e" + "ufof" + "xkzhc" + "o";
        System.out.println(s);
    }

    /**
     * Prints 703: 0 through 37 adds up to 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int a = 0;
        int i = 0;
        while (i < 38) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 137 from 68 + 69.
     */
    public final void printConstant137() {
        System.out.println(68 + 69);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printScrambledText12() {
        String s = "bkk" + "g" + "omz" + "qitfr" + "u" + "v" + "lk" + "a" + "oi" + "ysgwdo" + "hz" + "ozcfa";
        System.out.println(s);
    }

    /**
     * Prints 210, the total 0 + 1 + ... + 20 (21 * 20 / 2).
     */
    public final void printSumTo21() {
        int a = 0;
        int i = 0;
        while (i < 21) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText13() {
        String s = "idqu" + "iv" + "qc" + "oftmk" + "dba" + "t" + "k" + "fn" + "wc" + "n" + "hr" + "uqc" + "ak" + "bh";
        System.out.println(s);
    }

    /**
     * Prints 55: the loop body runs 11 times, for i = 0 to 10, and 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int a = 0;
        int i = 0;
        while (i < 11) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40 * 39 / 2).
     */
    public final void printSumTo40() {
        int a = 0;
        int i = 0;
        while (i < 40) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 96, the same literal as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printScrambledText14() {
        String s = "yiri" + "p" + "f" + "gdm" + "h" + "bk" + "lori" + "x" + "lg" + "mwi" + "ot" + "jnnm" + "vlo" + "c";
        System.out.println(s);
    }

    /**
     * Prints 185 from 161 + 24.
     */
    public final void printConstant185() {
        System.out.println(161 + 24);
    }

    public final void printScrambledText15() {
        String s = "qfwj" + "s" + "xt" + "qlm" + "fvn" + "rx" + "x" + "kir" + "zfpc" + "aoxcz" + "aw" + "co";
        System.out.println(s);
    }

    public final void printScrambledText16() {
        String s = "bcd" + "pv" + "wx" + "em" + "izu" + "h" + "ydk" + "i" + "ewmle" + "kyk" + "zsx" + "bby" + "i";
        System.out.println(s);
    }

    public final void printScrambledText17() {
        String s = "m" + "tu" + "n" + "ac" + "awhx" + "pfjv" + "z" + "n" + "ewgx" + "zn" + "nvxp" + "bdchfg";
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints a single constant line assembled from literal pieces; nothing is read at run time.
     */
    public final void printScrambledText18() {
        String s = "a" + "zg" + "b" + "e" + "t" + "pm" + "r" + "jmqgf" + "g" + "j" + "d" + "ihpgg" + "hlz" + "xulrc" + "qf";
        System.out.println(s);
    }

    /**
     * Prints 116: the local a holds 32 and 84 is added to it.
     */
    public final void printConstant116() {
        int a = 32;
        System.out.println(a + 84);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printScrambledText19() {
        String s = "o" + "w" + "cnxq" + "dg" + "xlkhl" + "q" + "ow" + "hu" + "m" + "a" + "ciq" + "yetd" + "xnpac";
        System.out.println(s);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95 * 94 / 2).
     */
    public final void printSumTo95() {
        int a = 0;
        int i = 0;
        while (i < 95) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, so 96 * 95 / 2.
     */
    public final void printSumTo96() {
        int a = 0;
        int i = 0;
        while (i < 96) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText20() {
        String s = "tvtsmi" + "w" + "w" + "hkrlb" + "dr" + "bx" + "fzrh" + "e" + "g" + "wfle" + "yv" + "ni" + "z";
        System.out.println(s);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    /**
     * Prints the literal 100; printConstant100Alt arrives at the same number as 50 + 50.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 46, computed as 18 + 28.
     */
    public final void printConstant46() {
        int a = 18;
        System.out.println(a + 28);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74 * 73 / 2).
     */
    public final void printSumTo74() {
        int a = 0;
        int i = 0;
        while (i < 74) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2485: 0 through 70 gives 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int a = 0;
        int i = 0;
        while (i < 71) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed string; since the whole right-hand side is constant, s refers to the same
     * interned string on every call.
     */
    public final void printScrambledText21() {
        String s = "d" + "mr" + "ol" + "itf" + "ea" + "hb" + "o" + "e" + "to" + "r" + "v" + "hv" + "fig" + "ypqxf" + "r" + "jwh";
        System.out.println(s);
    }

    /**
     * Prints 861, the total of 0 through 41 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int a = 0;
        int i = 0;
        while (i < 42) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 990: adding 0 through 44 gives 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int a = 0;
        int i = 0;
        while (i < 45) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText22() {
        String s = "i" + "e" + "m" + "fx" + "xj" + "jsj" + "rmx" + "b" + "y" + "v" + "r" + "p" + "n" + "r" + "wfi" + "caq" + "fzhw" + "bx";
        System.out.println(s);
    }

    public final void printScrambledText23() {
        String s = "ke" + "wufo" + "sa" + "b" + "er" + "lko" + "u" + "g" + "sji" + "pt" + "ice" + "sx" + "wyg" + "iy" + "v";
        System.out.println(s);
    }

    /**
     * Prints 160 from 42 + a, where a is 118.
     */
    public final void printConstant160() {
        int a = 118;
        System.out.println((42 + a));
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89 * 88 / 2). Five more methods named after 89 print
     * this same total.
     */
    public final void printSumTo89() {
        int a = 0;
        int i = 0;
        while (i < 89) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printScrambledText24() {
        String s = "kh" + "hsysr" + "rz" + "hayt" + "u" + "x" + "n" + "rry" + "qf" + "ow" + "pzscx" + "kwdd";
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 22. Evaluation runs left to right after the grouped sum: (12 + 7) = 19, then 19 - 89
     * = -70, then -70 + 92 = 22.
     */
    public final void printConstant22() {
        int a = 12;
        int b = 7;
        System.out.println((a + b) - 89 + 92);
    }

    /**
     * Prints 3916 like printSumTo89, writing the updates as v = v + j and j = j + 1 instead of +=
     * and ++; the result is identical.
     */
    public final void printSumTo89Alt() {
        int v = 0;
        int j = 0;
        while (j < 89) {
            v = v + j;
            j = j + 1;
        }
        System.out.println(v);
    }

    /**
     * Prints 325: 0 through 25 sums to 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int a = 0;
        int i = 0;
        while (i < 26) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Prints 3: the body runs for i = 0, 1 and 2, so a goes 0, 1, 3, and the loop stops when i
     * becomes 3.
     */
    public final void printSumTo3() {
        int a = 0;
        int i = 0;
        while (i < 3) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one constant line made of many short literals that the compiler joins.
     */
    public final void printScrambledText25() {
        String s = "ys" + "r" + "x" + "y" + "d" + "t" + "st" + "sd" + "t" + "k" + "vq" + "y" + "g" + "lso" + "dkpp" + "xifz" + "yjxj";
        System.out.println(s);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67 * 66 / 2).
     */
    public final void printSumTo67() {
        int a = 0;
        int i = 0;
        while (i < 67) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3655: adding 0 through 85 gives 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int a = 0;
        int i = 0;
        while (i < 86) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 4371, the total of 0 through 93 (94 * 93 / 2).
     */
    public final void printSumTo94() {
        int a = 0;
        int i = 0;
        while (i < 94) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2016: 0 through 63 sums to 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int a = 0;
        int i = 0;
        while (i < 64) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73 * 72 / 2).
     */
    public final void printSumTo73() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 741, repeating the loop of printSumTo39.
     */
    public final void printSumTo39Alt() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 179 as a - 2, with a set to 181.
     */
    public final void printConstant179() {
        int a = 181;
        System.out.println(a - 2);
    }

    /**
     * Prints 79 from 54 + 25; printConstant79Alt uses the same expression.
     */
    public final void printConstant79() {
        System.out.println(54 + 25);
    }

    public final void printScrambledText26() {
        String s = "ne" + "r" + "iihlm" + "vkx" + "pis" + "ww" + "ar" + "w" + "pxi" + "w" + "r" + "b" + "lsxds" + "qi";
        System.out.println(s);
    }

    /**
     * Prints one fixed line; the literal pieces are fixed, so the printed text is identical on
     * every call.
     */
    public final void printScrambledText27() {
        String s = "o" + "z" + "y" + "ls" + "dun" + "bw" + "ob" + "t" + "d" + "w" + "m" + "c" + "pi" + "q" + "zs" + "f" + "bzt" + "ft" + "vq" + "kt";
        System.out.println(s);
    }

    public final void printScrambledText28() {
        String s = "yc" + "lvz" + "mx" + "zrsa" + "lc" + "tw" + "u" + "d" + "kl" + "to" + "du" + "kyp" + "kn" + "m" + "wh" + "w";
        System.out.println(s);
    }

    /**
     * Prints 28: a takes the values 0, 1, 3, 6, 10, 15, 21, 28 as i goes from 0 to 7.
     */
    public final void printSumTo8() {
        int a = 0;
        int i = 0;
        while (i < 8) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 325 with the same loop as printSumTo26.
     */
    public final void printSumTo26Alt() {
        int a = 0;
        int i = 0;
        while (i < 26) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText29() {
        String s = "ii" + "a" + "m" + "qn" + "uw" + "c" + "i" + "qez" + "d" + "vk" + "br" + "uyw" + "gf" + "slou" + "zqx" + "fz";
        System.out.println(s);
    }

    public final void printScrambledText30() {
        String s = "bn" + "mt" + "gza" + "t" + "wpf" + "acij" + "b" + "d" + "n" + "e" + "y" + "g" + "yzw" + "bdxh" + "c" + "ail";
        System.out.println(s);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printScrambledText31() {
        String s = "tnvj" + "m" + "lv" + "egog" + "gu" + "j" + "ua" + "yq" + "y" + "p" + "ghhat" + "doid" + "xh" + "q";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int a = 0;
        int i = 0;
        while (i < 16) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 28, repeating printSumTo8.
     */
    public final void printSumTo8Alt() {
        int a = 0;
        int i = 0;
        while (i < 8) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2775: adding 0 through 74 gives 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int a = 0;
        int i = 0;
        while (i < 75) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1081, the same loop and limit as printSumTo47.
     */
    public final void printSumTo47Alt() {
        int a = 0;
        int i = 0;
        while (i < 47) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText32() {
        String s = "mc" + "ogn" + "ngn" + "jz" + "zn" + "hpq" + "o" + "np" + "m" + "n" + "h" + "ifb" + "yw" + "xh" + "eg" + "cp";
        System.out.println(s);
    }

    /**
     * Prints 2080, the total of 0 through 64 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int a = 0;
        int i = 0;
        while (i < 65) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Joins two literals into one constant string and prints it as a single line.
     */
    public final void printScrambledText33() {
        String s = "yerkigqtjccfwnso" + "domenrvlvvpilvab";
        System.out.println(s);
    }

    public final void printScrambledText34() {
        String s = "vx" + "l" + "vl" + "hvqo" + "xvhnv" + "m" + "q" + "wjv" + "vs" + "kz" + "ny" + "lcq" + "izct";
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 1711: 0 through 58 sums to 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int a = 0;
        int i = 0;
        while (i < 59) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printScrambledText35() {
        String s = "abzhfxpztjugjikm" + "lpcbetyritixpmro";
        System.out.println(s);
    }

    public final void printScrambledText36() {
        String s = "blf" + "sc" + "dx" + "doadmiug" + "q" + "w" + "e" + "qy" + "qmlv" + "oahfonh" + "r";
        System.out.println(s);
    }

    /**
     * Prints 3916. The limit is kept in the local b instead of appearing inline; b is never
     * reassigned, so the loop still stops at 89 like printSumTo89.
     */
    public final void printSumTo89Alt2() {
        int a = 0;
        int i = 0;
        int b = 89;
        // i < b is re-evaluated on every pass, so the loop bound would follow any change to b made
        // inside the body; none is made.
        while (i < b) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printScrambledText37() {
        String s = "b" + "pi" + "uqsdg" + "whbjp" + "yi" + "suxhoyv" + "xdw" + "wdpzjch";
        System.out.println(s);
    }

    /**
     * Prints 3, repeating printSumTo3.
     */
    public final void printSumTo3Alt() {
        int a = 0;
        int i = 0;
        while (i < 3) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81 * 80 / 2).
     */
    public final void printSumTo81() {
        int a = 0;
        int i = 0;
        while (i < 81) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 78: adding 0 through 12 gives 13 * 12 / 2.
     */
    public final void printSumTo13() {
        int a = 0;
        int i = 0;
        while (i < 13) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 110 from b + c = 2 + 108.
     */
    public final void printConstant110() {
        int b = 2;
        int c = 108;
        System.out.println((b + c));
    }

    public final void printScrambledText38() {
        String s = "gkbaxavkqzllgxwi" + "bullltivjrmvfhos";
        System.out.println(s);
    }

    /**
     * Prints a single constant string; the number of pieces does not affect run-time cost, because
     * the compiler folds them.
     */
    public final void printScrambledText39() {
        String s = "i" + "sg" + "m" + "y" + "c" + "z" + "d" + "ao" + "yhfd" + "eh" + "e" + "cqa" + "v" + "ewxl" + "w" + "x" + "x" + "i" + "te" + "r";
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledText40() {
        String s = "hppuz" + "rv" + "g" + "ygvc" + "dln" + "a" + "oj" + "zpfc" + "tl" + "rh" + "hzwi" + "td";
        System.out.println(s);
    }

    public final void printScrambledText41() {
        String s = "xpf" + "nr" + "x" + "fzdo" + "chlqy" + "lppscd" + "bi" + "ayv" + "bx" + "emox";
        System.out.println(s);
    }

    /**
     * Prints 2850, the total of 0 through 75 (76 * 75 / 2).
     */
    public final void printSumTo76() {
        int a = 0;
        int i = 0;
        while (i < 76) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 18 from the constant expression 9 + 9.
     */
    public final void printConstant18() {
        System.out.println(9 + 9);
    }

    public final void printScrambledText42() {
        String s = "x" + "j" + "i" + "yg" + "t" + "e" + "tckej" + "sfvqqlax" + "o" + "b" + "l" + "k" + "mz" + "g" + "khrwg";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 75: b is 0, so b + 75 is 75.
     */
    public final void printConstant75Alt() {
        int b = 0;
        System.out.println(b + 75);
    }

    public final void printScrambledText43() {
        String s = "fpr" + "wp" + "z" + "ur" + "maw" + "qp" + "voa" + "i" + "bs" + "jvp" + "nra" + "bff" + "hw" + "si";
        System.out.println(s);
    }

    /**
     * Prints 55, the same as printSumTo11.
     */
    public final void printSumTo11Alt() {
        int a = 0;
        int i = 0;
        while (i < 11) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText44() {
        String s = "y" + "loxy" + "me" + "n" + "yltosa" + "bgh" + "az" + "dajs" + "bs" + "rg" + "qv" + "fu" + "r";
        System.out.println(s);
    }

    /**
     * Prints 88 from 51 + 37.
     */
    public final void printConstant88() {
        System.out.println(51 + 37);
    }

    public final void printScrambledText45() {
        String s = "" + "tzp" + "fq" + "a" + "pgu" + "a" + "vw" + "f" + "sur" + "mdau" + "otn" + "jfaq" + "tgmn" + "y";
        System.out.println(s);
    }

    public final void printScrambledText46() {
        String s = "tmdj" + "r" + "oh" + "ot" + "unudyh" + "k" + "bgnd" + "imaea" + "pzg" + "e" + "bki";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 114: b + b is 92 + 92 = 184, and 184 - 70 = 114.
     */
    public final void printConstant114() {
        int b = 92;
        System.out.println((b + b) - 70);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 780 with the same loop as printSumTo40.
     */
    public final void printSumTo40Alt() {
        int a = 0;
        int i = 0;
        while (i < 40) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one line formed from two literals; the output contains both halves back to back.
     */
    public final void printScrambledText47() {
        String s = "owlpouhmxdlpiskv" + "rszhjlxudvkhkkhm";
        System.out.println(s);
    }

    public final void printScrambledText48() {
        String s = "bcaedomgvcjoaqmi" + "bayhmgywyqpblmbm";
        System.out.println(s);
    }

    public final void printScrambledText49() {
        String s = "wjurptryvzuqwilk" + "daabcwiyjjbafals";
        System.out.println(s);
    }

    public final void printScrambledText50() {
        String s = "fiprcyupcjvdmuhx" + "tghewgrhhbvgbwys";
        System.out.println(s);
    }

    /**
     * Prints 100 as b + b with b = 50.
     */
    public final void printConstant100Alt() {
        int b = 50;
        System.out.println(b + b);
    }

    /**
     * Prints 3403: 0 through 82 sums to 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int a = 0;
        int i = 0;
        while (i < 83) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printScrambledText51() {
        String s = "lgaizcmgshczjihz" + "hmratpxcmcungsbf";
        System.out.println(s);
    }

    /**
     * Prints 44 from 51 - 7, matching printConstant44.
     */
    public final void printConstant44Alt() {
        System.out.println(51 - 7);
    }

    public final void printScrambledText52() {
        String s = "sgkttejbciklnrzn" + "gbxuuxnefoudnygs";
        System.out.println(s);
    }

    public final void printScrambledText53() {
        String s = "lyuoykhspwekwudg" + "bnzgnsrijwssqhor";
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 41 from 35 + 6.
     */
    public final void printConstant41() {
        System.out.println(35 + 6);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69 * 68 / 2).
     */
    public final void printSumTo69() {
        int a = 0;
        int i = 0;
        while (i < 69) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2211, repeating printSumTo67.
     */
    public final void printSumTo67Alt() {
        int a = 0;
        int i = 0;
        while (i < 67) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 177. Operators of equal precedence group from the left: 176 - 1 = 175, then 175 + 2 =
     * 177.
     */
    public final void printConstant177() {
        System.out.println(176 - 1 + 2);
    }

    public final void printScrambledText54() {
        String s = "jxvanmzhrgebrwtf" + "dsxdwwktxpegiujw";
        System.out.println(s);
    }

    /**
     * Prints 666, the same loop as printSumTo37.
     */
    public final void printSumTo37Alt() {
        int a = 0;
        int i = 0;
        while (i < 37) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 741, repeating printSumTo39.
     */
    public final void printSumTo39Alt2() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed line built from two literal halves.
     */
    public final void printScrambledText55() {
        String s = "aadbfhnyiimypwaa" + "sphbkvkvldifgzno";
        System.out.println(s);
    }

    public final void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 1128 with the loop of printSumTo48.
     */
    public final void printSumTo48Alt2() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2346, repeating printSumTo69.
     */
    public final void printSumTo69Alt() {
        int a = 0;
        int i = 0;
        while (i < 69) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 28, repeating printSumTo8.
     */
    public final void printSumTo8Alt2() {
        int a = 0;
        int i = 0;
        while (i < 8) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2080, repeating printSumTo65.
     */
    public final void printSumTo65Alt() {
        int a = 0;
        int i = 0;
        while (i < 65) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 66: the loop adds 0 through 11, giving 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int a = 0;
        int i = 0;
        while (i < 12) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed string; every operand is a literal, so the result is a single compile-time
     * constant.
     */
    public final void printScrambledText56() {
        String s = "" + "s" + "o" + "o" + "hw" + "i" + "zv" + "eaxkp" + "qiu" + "n" + "c" + "ec" + "jw" + "v" + "ysr" + "xd" + "okv" + "x";
        System.out.println(s);
    }

    /**
     * Prints 10: a goes 0, 1, 3, 6, 10 for i = 0 to 4, and the loop ends when i becomes 5.
     */
    public final void printSumTo5() {
        int a = 0;
        int i = 0;
        while (i < 5) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3916, repeating printSumTo89.
     */
    public final void printSumTo89Alt3() {
        int a = 0;
        int i = 0;
        while (i < 89) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34 * 33 / 2).
     */
    public final void printSumTo34() {
        int a = 0;
        int i = 0;
        while (i < 34) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText57() {
        String s = "nasnbt" + "un" + "q" + "shoe" + "s" + "nw" + "qad" + "vt" + "pi" + "el" + "x" + "qhhid" + "k";
        System.out.println(s);
    }

    /**
     * Prints 10, repeating printSumTo5.
     */
    public final void printSumTo5Alt() {
        int a = 0;
        int i = 0;
        while (i < 5) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 903, repeating printSumTo43.
     */
    public final void printSumTo43Alt() {
        int a = 0;
        int i = 0;
        while (i < 43) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1891: adding 0 through 61 gives 62 * 61 / 2.
     */
    public final void printSumTo62() {
        int a = 0;
        int i = 0;
        while (i < 62) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 4656, the total of 0 through 96 (97 * 96 / 2).
     */
    public final void printSumTo97() {
        int a = 0;
        int i = 0;
        while (i < 97) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant31Alt() {
        System.out.println(31);
    }

    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 190: 0 through 19 sums to 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int a = 0;
        int i = 0;
        while (i < 20) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText58() {
        String s = "bexwcoejffnbektw" + "iofrqxhwtkisbmvq";
        System.out.println(s);
    }

    public final void printScrambledText59() {
        String s = "fzxmbmplimywhtkh" + "feahhiuoeukbvfja";
        System.out.println(s);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14 * 13 / 2).
     */
    public final void printSumTo14() {
        int a = 0;
        int i = 0;
        while (i < 14) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one constant line; as with the other text methods, the pieces are joined at compile
     * time.
     */
    public final void printScrambledText60() {
        String s = "c" + "g" + "fdmv" + "bebw" + "e" + "aa" + "wwjho" + "zrh" + "h" + "shg" + "ehlv" + "lii";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Prints 3486: adding 0 through 83 gives 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int a = 0;
        int i = 0;
        while (i < 84) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1485, the total of 0 through 54 (55 * 54 / 2).
     */
    public final void printSumTo55() {
        int a = 0;
        int i = 0;
        while (i < 55) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 136: 0 through 16 sums to 17 * 16 / 2.
     */
    public final void printSumTo17() {
        int a = 0;
        int i = 0;
        while (i < 17) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printScrambledText61() {
        String s = "ome" + "xd" + "ksb" + "wazanw" + "mt" + "b" + "hi" + "yesodl" + "berl" + "chh";
        System.out.println(s);
    }

    public final void printScrambledText62() {
        String s = "y" + "udar" + "wab" + "phej" + "w" + "fg" + "d" + "r" + "gpk" + "dc" + "apuc" + "nx" + "jsj" + "e";
        System.out.println(s);
    }

    public final void printScrambledText63() {
        String s = "zzn" + "kyn" + "x" + "hkvf" + "hr" + "sd" + "y" + "p" + "f" + "kl" + "s" + "vr" + "ghdo" + "pr" + "zgv";
        System.out.println(s);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57 * 56 / 2).
     */
    public final void printSumTo57() {
        int a = 0;
        int i = 0;
        while (i < 57) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText64() {
        String s = "j" + "v" + "eck" + "qvx" + "pzza" + "vnw" + "f" + "ka" + "qdyfth" + "sl" + "l" + "g" + "a" + "yrb";
        System.out.println(s);
    }

    /**
     * Prints 31 by passing the local b straight to println, with no arithmetic.
     */
    public final void printConstant31Alt2() {
        int b = 31;
        System.out.println(b);
    }

    public final void printScrambledText65() {
        String s = "c" + "vjd" + "b" + "e" + "f" + "qwjq" + "b" + "pc" + "b" + "q" + "r" + "wwbr" + "pzurizr" + "mlta";
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 2211, repeating printSumTo67.
     */
    public final void printSumTo67Alt2() {
        int a = 0;
        int i = 0;
        while (i < 67) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 173: grouping from the left gives 172 - 1 = 171, then 171 + 2 = 173.
     */
    public final void printConstant173() {
        System.out.println(172 - 1 + 2);
    }

    /**
     * Prints 990, repeating printSumTo45.
     */
    public final void printSumTo45Alt() {
        int a = 0;
        int i = 0;
        while (i < 45) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printConstant140Alt() {
        System.out.println(140);
    }

    /**
     * Prints one fixed line made of literal pieces and no other inputs.
     */
    public final void printScrambledText66() {
        String s = "dhes" + "lzy" + "va" + "y" + "d" + "yd" + "h" + "f" + "e" + "y" + "k" + "c" + "ih" + "wh" + "do" + "aj" + "by" + "afy";
        System.out.println(s);
    }

    /**
     * Prints 36: adding 0 through 8 gives 9 * 8 / 2.
     */
    public final void printSumTo9() {
        int a = 0;
        int i = 0;
        while (i < 9) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText67() {
        String s = "q" + "u" + "lwn" + "egu" + "y" + "npk" + "es" + "p" + "c" + "sbp" + "fc" + "wx" + "l" + "uw" + "z" + "u" + "eu" + "fn";
        System.out.println(s);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 89 from 88 + 1.
     */
    public final void printConstant89Alt() {
        System.out.println(88 + 1);
    }

    /**
     * Prints 101 from 30 + 71.
     */
    public final void printConstant101() {
        System.out.println(30 + 71);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36 * 35 / 2).
     */
    public final void printSumTo36() {
        int a = 0;
        int i = 0;
        while (i < 36) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2628, repeating printSumTo73.
     */
    public final void printSumTo73Alt() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 132 from 99 + 33.
     */
    public final void printConstant132() {
        System.out.println(99 + 33);
    }

    public final void printScrambledText68() {
        String s = "l" + "kn" + "vz" + "rfdz" + "qba" + "xupt" + "x" + "w" + "jqll" + "al" + "k" + "qyzl" + "hp" + "v";
        System.out.println(s);
    }

    public final void printScrambledText69() {
        String s = "q" + "v" + "z" + "tjaz" + "bo" + "d" + "izgcm" + "b" + "z" + "ay" + "a" + "qo" + "onhz" + "irn" + "z" + "hr";
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 171, repeating printSumTo19.
     */
    public final void printSumTo19Alt2() {
        int a = 0;
        int i = 0;
        while (i < 19) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 741, repeating printSumTo39.
     */
    public final void printSumTo39Alt3() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 741, with the same loop body and bound as printSumTo39Alt3.
     */
    public final void printSumTo39Alt4() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt3() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText70() {
        String s = "h" + "fjs" + "ob" + "rz" + "l" + "z" + "uxduza" + "hv" + "ub" + "en" + "t" + "cwcc" + "jdzjs";
        System.out.println(s);
    }

    /**
     * Prints 106: q is 84 and 22 is added.
     */
    public final void printConstant106Alt() {
        int q = 84;
        System.out.println(q + 22);
    }

    /**
     * Prints 49 as b - 23 with b = 72.
     */
    public final void printConstant49() {
        int b = 72;
        System.out.println(b - 23);
    }

    public final void printScrambledText71() {
        String s = "onv" + "jl" + "opv" + "hs" + "maplh" + "v" + "rcwsk" + "b" + "bkmv" + "r" + "b" + "qb" + "et";
        System.out.println(s);
    }

    /**
     * Prints 1485, repeating printSumTo55.
     */
    public final void printSumTo55Alt() {
        int a = 0;
        int i = 0;
        while (i < 55) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2016, repeating printSumTo64.
     */
    public final void printSumTo64Alt() {
        int a = 0;
        int i = 0;
        while (i < 64) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 3403, repeating printSumTo83.
     */
    public final void printSumTo83Alt() {
        int a = 0;
        int i = 0;
        while (i < 83) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2556: 0 through 71 sums to 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int a = 0;
        int i = 0;
        while (i < 72) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed string; the output never changes because every piece is a literal.
     */
    public final void printScrambledText72() {
        String s = "jg" + "v" + "qt" + "r" + "pefmb" + "nw" + "d" + "n" + "s" + "pk" + "h" + "ki" + "l" + "z" + "qtq" + "do" + "on" + "po";
        System.out.println(s);
    }

    /**
     * Prints 3916, repeating printSumTo89.
     */
    public final void printSumTo89Alt4() {
        int a = 0;
        int i = 0;
        while (i < 89) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText73() {
        String s = "zw" + "ca" + "c" + "v" + "zc" + "km" + "x" + "prd" + "vl" + "g" + "rw" + "ycet" + "v" + "bs" + "r" + "bn" + "mh" + "r";
        System.out.println(s);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15 * 14 / 2).
     */
    public final void printSumTo15() {
        int a = 0;
        int i = 0;
        while (i < 15) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 137 from a + 68 with a = 69, the same total as printConstant137 reaches from 68 + 69.
     */
    public final void printConstant137Alt() {
        int a = 69;
        System.out.println(a + 68);
    }

    /**
     * Prints 55, repeating printSumTo11.
     */
    public final void printSumTo11Alt2() {
        int a = 0;
        int i = 0;
        while (i < 11) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 276: adding 0 through 23 gives 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int a = 0;
        int i = 0;
        while (i < 24) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText74() {
        String s = "hr" + "i" + "t" + "k" + "lk" + "ilp" + "rb" + "avr" + "v" + "gei" + "anwu" + "gff" + "dwn" + "chg";
        System.out.println(s);
    }

    /**
     * Prints 1653, the total of 0 through 57 (58 * 57 / 2).
     */
    public final void printSumTo58() {
        int a = 0;
        int i = 0;
        while (i < 58) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText75() {
        String s = "n" + "l" + "sd" + "yze" + "upheery" + "k" + "t" + "fd" + "j" + "ijd" + "hod" + "we" + "j" + "ipyo";
        System.out.println(s);
    }

    /**
     * Prints 351: 0 through 26 sums to 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int a = 0;
        int i = 0;
        while (i < 27) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText76() {
        String s = "hn" + "zr" + "o" + "u" + "z" + "q" + "pis" + "tggf" + "gci" + "joglm" + "yg" + "m" + "oo" + "b" + "d" + "a" + "w";
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of 0 through 9 (10 * 9 / 2).
     */
    public final void printSumTo10() {
        int a = 0;
        int i = 0;
        while (i < 10) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 171, repeating printSumTo19.
     */
    public final void printSumTo19Alt3() {
        int a = 0;
        int i = 0;
        while (i < 19) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText77() {
        String s = "s" + "p" + "v" + "vn" + "rb" + "n" + "v" + "d" + "pqt" + "zwj" + "sebk" + "ifd" + "jhj" + "aj" + "cgc" + "n";
        System.out.println(s);
    }

    /**
     * Prints 173 from 168 + 5.
     */
    public final void printConstant173Alt() {
        System.out.println(168 + 5);
    }

    /**
     * Prints 124: the grouped sum 67 + 67 = 134 is formed first, then 10 is subtracted.
     */
    public final void printConstant124() {
        System.out.println((67 + 67) - 10);
    }

    public final void printScrambledText78() {
        String s = "w" + "u" + "v" + "y" + "f" + "l" + "lp" + "y" + "yyc" + "nk" + "h" + "n" + "p" + "ymic" + "i" + "nm" + "dbnl" + "v" + "bzz";
        System.out.println(s);
    }

    /**
     * Prints one line formed by joining two literals at compile time.
     */
    public final void printScrambledText79() {
        String s = "jcbdnsldohxlrpjd" + "edgmmoiizdrfkzot";
        System.out.println(s);
    }

    public final void printScrambledText80() {
        String s = "z" + "iriun" + "lxh" + "ru" + "m" + "vc" + "s" + "uvy" + "cfog" + "gu" + "d" + "d" + "hqn" + "t" + "n" + "n";
        System.out.println(s);
    }

    public final void printConstant67Alt() {
        System.out.println(67);
    }

    public final void printScrambledText81() {
        String s = "zwnchymfzwvdhpvu" + "slypxjpmjknvllua";
        System.out.println(s);
    }

    /**
     * Prints 3403, repeating printSumTo83.
     */
    public final void printSumTo83Alt2() {
        int a = 0;
        int i = 0;
        while (i < 83) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText82() {
        String s = "hog" + "u" + "lcv" + "xsuxlfl" + "s" + "x" + "gf" + "fgf" + "fx" + "pep" + "yknz" + "ow";
        System.out.println(s);
    }

    public final void printScrambledText83() {
        String s = "z" + "cf" + "u" + "kl" + "vccveo" + "tc" + "s" + "vmuocba" + "zoo" + "h" + "ugrmng";
        System.out.println(s);
    }

    public final void printScrambledText84() {
        String s = "x" + "e" + "vgr" + "d" + "u" + "xkq" + "s" + "v" + "vx" + "er" + "to" + "asphjygoen" + "cju" + "a";
        System.out.println(s);
    }

    /**
     * Prints 90: a is 0, so a + 90 is 90.
     */
    public final void printConstant90() {
        int a = 0;
        System.out.println(a + 90);
    }

    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printScrambledText85() {
        String s = "kgmcipmrajlembod" + "zotnmimrokatmpdl";
        System.out.println(s);
    }

    /**
     * Prints 153: adding 0 through 17 gives 18 * 17 / 2.
     */
    public final void printSumTo18() {
        int a = 0;
        int i = 0;
        while (i < 18) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2628, repeating printSumTo73.
     */
    public final void printSumTo73Alt2() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printScrambledText86() {
        String s = "z" + "vm" + "o" + "mb" + "s" + "w" + "s" + "n" + "mabhj" + "oi" + "au" + "ke" + "tl" + "z" + "mwqu" + "qcpw";
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 114 from 48 + 66.
     */
    public final void printConstant114Alt() {
        System.out.println(48 + 66);
    }

    /**
     * Prints 2775, repeating printSumTo75.
     */
    public final void printSumTo75Alt() {
        int a = 0;
        int i = 0;
        while (i < 75) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1081, repeating printSumTo47.
     */
    public final void printSumTo47Alt2() {
        int a = 0;
        int i = 0;
        while (i < 47) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 861, repeating printSumTo42.
     */
    public final void printSumTo42Alt() {
        int a = 0;
        int i = 0;
        while (i < 42) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed line; longer and shorter literal pieces are joined in the order written.
     */
    public final void printScrambledText87() {
        String s = "j" + "p" + "xlxiyxwz" + "e" + "ihc" + "i" + "n" + "ewwlldjiza" + "tes" + "irw";
        System.out.println(s);
    }

    /**
     * Prints 163 from 40 + 123.
     */
    public final void printConstant163() {
        System.out.println(40 + 123);
    }

    /**
     * Prints 91, repeating printSumTo14.
     */
    public final void printSumTo14Alt() {
        int a = 0;
        int i = 0;
        while (i < 14) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 89 from 83 + 6.
     */
    public final void printConstant89Alt2() {
        System.out.println(83 + 6);
    }

    public final void printConstant110Alt() {
        System.out.println(110);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31 * 30 / 2).
     */
    public final void printSumTo31() {
        int a = 0;
        int i = 0;
        while (i < 31) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText88() {
        String s = "dceiwsuvdjhoxztl" + "qdudzuvurxgkqvgt";
        System.out.println(s);
    }

    /**
     * Prints 1176: 0 through 48 sums to 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int a = 0;
        int i = 0;
        while (i < 49) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printScrambledText89() {
        String s = "pu" + "a" + "pc" + "d" + "ewtk" + "d" + "w" + "mt" + "q" + "m" + "ibjlaq" + "zkf" + "lyn" + "eypd";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printScrambledText90() {
        String s = "ppnuiqkoysywchgy" + "dvzatilfgjwqndrt";
        System.out.println(s);
    }

    /**
     * Prints 741, repeating printSumTo39.
     */
    public final void printSumTo39Alt5() {
        int a = 0;
        int i = 0;
        while (i < 39) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 435, the total of 0 through 29 (30 * 29 / 2).
     */
    public final void printSumTo30() {
        int a = 0;
        int i = 0;
        while (i < 30) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText91() {
        String s = "tmutfbljtkucygkz" + "jgwydunqrqrvuzkk";
        System.out.println(s);
    }

    /**
     * Prints 3828: adding 0 through 87 gives 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int a = 0;
        int i = 0;
        while (i < 88) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText92() {
        String s = "qu" + "rlq" + "q" + "qpq" + "szaq" + "ickp" + "efmb" + "sev" + "ndnjny" + "rn";
        System.out.println(s);
    }

    /**
     * Prints 46 as a + a with a = 23.
     */
    public final void printConstant46Alt() {
        int a = 23;
        System.out.println(a + a);
    }

    /**
     * Prints 861, repeating printSumTo42.
     */
    public final void printSumTo42Alt2() {
        int a = 0;
        int i = 0;
        while (i < 42) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText93() {
        String s = "c" + "x" + "vj" + "tf" + "vr" + "ss" + "tug" + "rpwic" + "ic" + "xpn" + "ttrnqpo" + "qc";
        System.out.println(s);
    }

    public final void printScrambledText94() {
        String s = "x" + "i" + "kwkn" + "qhq" + "dzwsvtk" + "k" + "e" + "df" + "uxmsq" + "lay" + "oxpj";
        System.out.println(s);
    }

    /**
     * Prints 4851, the sum of 0 through 98 (99 * 98 / 2); this is the largest total any loop here
     * produces.
     */
    public final void printSumTo99() {
        int a = 0;
        int i = 0;
        while (i < 99) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printScrambledText95() {
        String s = "go" + "d" + "f" + "hl" + "oq" + "x" + "t" + "uq" + "shsm" + "t" + "babh" + "bc" + "mixu" + "foa" + "od";
        System.out.println(s);
    }

    /**
     * Prints 171 from 170 + 1.
     */
    public final void printConstant171() {
        System.out.println(170 + 1);
    }

    /**
     * Prints 43 from 21 + 22.
     */
    public final void printConstant43() {
        System.out.println(21 + 22);
    }

    /**
     * Prints 21: the body runs for i = 0 through 6, giving 7 * 6 / 2.
     */
    public final void printSumTo7() {
        int a = 0;
        int i = 0;
        while (i < 7) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 80 from the product 10 * 8.
     */
    public final void printConstant80Alt() {
        System.out.println(10 * 8);
    }

    /**
     * Prints 121 from 120 + 1.
     */
    public final void printConstant121Alt() {
        System.out.println(120 + 1);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93 * 92 / 2).
     */
    public final void printSumTo93() {
        int a = 0;
        int i = 0;
        while (i < 93) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText96() {
        String s = "" + "w" + "x" + "o" + "u" + "pf" + "wv" + "oa" + "q" + "q" + "fn" + "v" + "g" + "qj" + "mp" + "p" + "li" + "jg" + "cgj" + "w" + "cbo";
        System.out.println(s);
    }

    /**
     * Prints 3741: 0 through 86 sums to 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int a = 0;
        int i = 0;
        while (i < 87) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 98. Left to right: 60 + 28 = 88, 88 - 33 = 55, 55 + 43 = 98.
     */
    public final void printConstant98Alt2() {
        System.out.println(60 + 28 - 33 + 43);
    }

    /**
     * Prints 190, repeating printSumTo20.
     */
    public final void printSumTo20Alt() {
        int a = 0;
        int i = 0;
        while (i < 20) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText97() {
        String s = "t" + "k" + "d" + "xpa" + "xner" + "oz" + "x" + "s" + "x" + "s" + "yfuj" + "foau" + "ubml" + "gdqw";
        System.out.println(s);
    }

    /**
     * Prints 561, repeating printSumTo34.
     */
    public final void printSumTo34Alt() {
        int a = 0;
        int i = 0;
        while (i < 34) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 2346, repeating printSumTo69.
     */
    public final void printSumTo69Alt2() {
        int a = 0;
        int i = 0;
        while (i < 69) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 61: 30 + 30 = 60, plus 2 is 62, minus 1 is 61.
     */
    public final void printConstant61() {
        System.out.println(30 + 30 + 2 - 1);
    }

    public final void printScrambledText98() {
        String s = "cly" + "w" + "z" + "ij" + "xhm" + "ty" + "a" + "g" + "p" + "m" + "n" + "k" + "iky" + "zw" + "dj" + "nt" + "p" + "w" + "bce";
        System.out.println(s);
    }

    public final void printConstant75Alt2() {
        System.out.println(75);
    }

    public final void printConstant129Alt2() {
        System.out.println(129);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints one constant line; the literals are concatenated into a single value by the compiler.
     */
    public final void printScrambledText99() {
        String s = "d" + "q" + "g" + "bi" + "fj" + "k" + "d" + "x" + "l" + "x" + "rkn" + "a" + "rw" + "f" + "p" + "owyipde" + "ll" + "n" + "q" + "i";
        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant96Alt2() {
        System.out.println(96);
    }

    /**
     * Prints 4851, repeating printSumTo99.
     */
    public final void printSumTo99Alt() {
        int a = 0;
        int i = 0;
        while (i < 99) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1891, repeating printSumTo62.
     */
    public final void printSumTo62Alt() {
        int a = 0;
        int i = 0;
        while (i < 62) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText100() {
        String s = "b" + "gopi" + "a" + "xj" + "o" + "xau" + "xctv" + "y" + "j" + "ph" + "yb" + "vp" + "j" + "yotwyub";
        System.out.println(s);
    }

    /**
     * Prints 54 as b / 2 with b = 108; the division is exact, so int truncation does not change
     * the result.
     */
    public final void printConstant54() {
        int b = 108;
        System.out.println(b / 2);
    }

    /**
     * Prints 79 from 54 + 25, the same expression as printConstant79.
     */
    public final void printConstant79Alt() {
        System.out.println(54 + 25);
    }

    /**
     * Prints 53 from 24 + 29.
     */
    public final void printConstant53() {
        System.out.println(24 + 29);
    }

    public final void printScrambledText101() {
        String s = "ph" + "b" + "pn" + "h" + "azr" + "db" + "uf" + "uwu" + "o" + "iycxm" + "ny" + "c" + "f" + "h" + "tx" + "l" + "zd";
        System.out.println(s);
    }

    public final void printScrambledText102() {
        String s = "" + "mpa" + "f" + "h" + "g" + "t" + "d" + "ddu" + "km" + "pv" + "e" + "nzzon" + "mmrwpyjbp" + "xi";
        System.out.println(s);
    }

    /**
     * Prints 105, repeating printSumTo15.
     */
    public final void printSumTo15Alt() {
        int a = 0;
        int i = 0;
        while (i < 15) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant73Alt() {
        System.out.println(73);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 38: 40 + 2 = 42, plus 4 is 46, minus 8 is 38.
     */
    public final void printConstant38() {
        System.out.println(40 + 2 + 4 - 8);
    }

    /**
     * Prints 36: 50 + 3 = 53, then 53 - 17 = 36.
     */
    public final void printConstant36() {
        System.out.println(50 + 3 - 17);
    }

    public final void printScrambledText103() {
        String s = "dekxjwdufhgwtvpm" + "rfagjbigofeascze";
        System.out.println(s);
    }

    /**
     * Prints 2485, repeating printSumTo71.
     */
    public final void printSumTo71Alt() {
        int a = 0;
        int i = 0;
        while (i < 71) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText104() {
        String s = "nr" + "b" + "r" + "ol" + "ob" + "o" + "yf" + "il" + "zm" + "n" + "bxq" + "zsnyn" + "cf" + "s" + "pah" + "wn";
        System.out.println(s);
    }

    /**
     * Prints 2080, repeating printSumTo65.
     */
    public final void printSumTo65Alt2() {
        int a = 0;
        int i = 0;
        while (i < 65) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 861, repeating printSumTo42.
     */
    public final void printSumTo42Alt3() {
        int a = 0;
        int i = 0;
        while (i < 42) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText105() {
        String s = "d" + "m" + "f" + "qr" + "i" + "o" + "w" + "lx" + "me" + "nvnj" + "ja" + "kl" + "x" + "b" + "qy" + "r" + "bz" + "yhky" + "d";
        System.out.println(s);
    }

    public final void printConstant95Alt() {
        System.out.println(95);
    }

    /**
     * Prints 253: adding 0 through 22 gives 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int a = 0;
        int i = 0;
        while (i < 23) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant71Alt() {
        System.out.println(71);
    }

    /**
     * Prints 2628, repeating printSumTo73.
     */
    public final void printSumTo73Alt3() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt4() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1596, repeating printSumTo57.
     */
    public final void printSumTo57Alt() {
        int a = 0;
        int i = 0;
        while (i < 57) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 58 from 80 - 22.
     */
    public final void printConstant58() {
        System.out.println(80 - 22);
    }

    public final void printScrambledText106() {
        String s = "va" + "rq" + "jd" + "nponz" + "ktn" + "f" + "x" + "z" + "lppym" + "r" + "jnvpm" + "fhwt";
        System.out.println(s);
    }

    public final void printScrambledText107() {
        String s = "zhl" + "fz" + "xm" + "d" + "wq" + "mz" + "d" + "idk" + "il" + "v" + "bo" + "uoj" + "emskn" + "x" + "gs";
        System.out.println(s);
    }

    public final void printScrambledText108() {
        String s = "xhr" + "j" + "e" + "nl" + "fygb" + "p" + "ntaj" + "m" + "f" + "j" + "owuet" + "k" + "h" + "vm" + "yx" + "mr";
        System.out.println(s);
    }

    public final void printScrambledText109() {
        String s = "pya" + "c" + "nu" + "fiuynw" + "o" + "xdc" + "ena" + "x" + "p" + "zm" + "i" + "dvoet" + "kq" + "e";
        System.out.println(s);
    }

    /**
     * Prints 75 from the product 3 * 25.
     */
    public final void printConstant75Alt3() {
        System.out.println(3 * 25);
    }

    public final void printScrambledText110() {
        String s = "ad" + "pj" + "c" + "te" + "k" + "ejx" + "etv" + "ec" + "o" + "et" + "eyr" + "nsdo" + "ujr" + "gss";
        System.out.println(s);
    }

    /**
     * Prints 15: a goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5.
     */
    public final void printSumTo6() {
        int a = 0;
        int i = 0;
        while (i < 6) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText111() {
        String s = "dg" + "k" + "n" + "clu" + "ksel" + "slwwr" + "b" + "v" + "f" + "z" + "csw" + "f" + "hqnhc" + "r" + "mw";
        System.out.println(s);
    }

    /**
     * Prints 75: subtracting the negative literal -3 adds 3, so 72 - -3 = 75.
     */
    public final void printConstant75Alt4() {
        System.out.println(72 - -3);
    }

    /**
     * Prints 57 from 80 - 23.
     */
    public final void printConstant57Alt() {
        System.out.println(80 - 23);
    }

    public final void printConstant130Alt() {
        System.out.println(130);
    }

    public final void printSumTo16Alt() {
        int a = 0;
        int i = 0;
        while (i < 16) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 33 from 32 + 1.
     */
    public final void printConstant33Alt() {
        System.out.println(32 + 1);
    }

    /**
     * Prints 90 from 100 - 10.
     */
    public final void printConstant90Alt2() {
        System.out.println(100 - 10);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public final void printSumTo46() {
        int a = 0;
        int i = 0;
        while (i < 46) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant171Alt() {
        System.out.println(171);
    }

    /**
     * Prints 2145: 0 through 65 sums to 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int a = 0;
        int i = 0;
        while (i < 66) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText112() {
        String s = "vqlnhjkmqssshvmo" + "krxxgacuavwzmrfa";
        System.out.println(s);
    }

    /**
     * Prints 136, repeating printSumTo17.
     */
    public final void printSumTo17Alt() {
        int a = 0;
        int i = 0;
        while (i < 17) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText113() {
        String s = "c" + "qeylw" + "wr" + "lozxudk" + "w" + "c" + "d" + "ajzb" + "iyxf" + "caoq" + "gq";
        System.out.println(s);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints one fixed line; the output depends only on the literal pieces in the order written.
     */
    public final void printScrambledText114() {
        String s = "d" + "ijk" + "i" + "yt" + "hl" + "vcpj" + "tk" + "bxzilktjgzah" + "bpovd";
        System.out.println(s);
    }

    public final void printScrambledText115() {
        String s = "i" + "qztq" + "enifcu" + "izt" + "ww" + "tdu" + "hx" + "rt" + "kunx" + "zy" + "dju";
        System.out.println(s);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt5() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText116() {
        String s = "lj" + "e" + "jzs" + "r" + "y" + "p" + "zjck" + "ui" + "s" + "s" + "qmqu" + "jn" + "dzpkr" + "lsji";
        System.out.println(s);
    }

    /**
     * Prints 325, repeating printSumTo26.
     */
    public final void printSumTo26Alt2() {
        int a = 0;
        int i = 0;
        while (i < 26) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText117() {
        String s = "l" + "i" + "ogesj" + "pj" + "gm" + "k" + "fqe" + "e" + "e" + "ue" + "kwtf" + "ohc" + "o" + "epuu" + "p";
        System.out.println(s);
    }

    public final void printConstant98Alt3() {
        System.out.println(98);
    }

    /**
     * Prints 165 from a + 10 with a = 155.
     */
    public final void printConstant165() {
        int a = 155;
        System.out.println(a + 10);
    }

    public final void printScrambledText118() {
        String s = "" + "eoh" + "m" + "t" + "e" + "ag" + "ex" + "abna" + "bw" + "ss" + "ae" + "tjbg" + "pmqk" + "pf" + "vk";
        System.out.println(s);
    }

    public final void printScrambledText119() {
        String s = "k" + "r" + "t" + "axbz" + "j" + "m" + "i" + "qcur" + "mybl" + "xl" + "h" + "c" + "bq" + "mc" + "y" + "r" + "jcjp";
        System.out.println(s);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50 * 49 / 2).
     */
    public final void printSumTo50() {
        int a = 0;
        int i = 0;
        while (i < 50) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1431: adding 0 through 53 gives 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int a = 0;
        int i = 0;
        while (i < 54) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText120() {
        String s = "" + "rnb" + "b" + "n" + "w" + "eo" + "uj" + "ar" + "r" + "pkx" + "cbr" + "ax" + "mz" + "cccv" + "b" + "irzd";
        System.out.println(s);
    }

    /**
     * Prints 72: w * w is 12 * 12 = 144, and 144 / 2 = 72 with no remainder.
     */
    public final void printConstant72() {
        int w = 12;
        System.out.println((w * w) / 2);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printScrambledText121() {
        String s = "b" + "lvr" + "np" + "xw" + "c" + "po" + "w" + "cl" + "zg" + "pr" + "w" + "d" + "v" + "x" + "aw" + "aybwu" + "j" + "sl";
        System.out.println(s);
    }

    public final void printScrambledText122() {
        String s = "ey" + "u" + "em" + "c" + "a" + "b" + "n" + "al" + "z" + "c" + "s" + "ad" + "jw" + "l" + "aa" + "gd" + "c" + "m" + "d" + "yken" + "e" + "r";
        System.out.println(s);
    }

    public final void printScrambledText123() {
        String s = "z" + "r" + "nn" + "r" + "u" + "xi" + "dyc" + "uh" + "gao" + "n" + "c" + "cmx" + "txh" + "ye" + "ax" + "jgj" + "l";
        System.out.println(s);
    }

    public final void printScrambledText124() {
        String s = "ev" + "bg" + "c" + "mq" + "b" + "vwhkjrq" + "n" + "c" + "uc" + "w" + "u" + "s" + "v" + "gwvhw" + "wc" + "w" + "y";
        System.out.println(s);
    }

    /**
     * Prints 67 straight from the local b.
     */
    public final void printConstant67Alt2() {
        int b = 67;
        System.out.println(b);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printScrambledText125() {
        String s = "msflcwprgkrkckyk" + "hhiuiupaodwvksqy";
        System.out.println(s);
    }

    /**
     * Prints 300, the total of 0 through 24 (25 * 24 / 2).
     */
    public final void printSumTo25() {
        int a = 0;
        int i = 0;
        while (i < 25) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 153, repeating printSumTo18.
     */
    public final void printSumTo18Alt() {
        int a = 0;
        int i = 0;
        while (i < 18) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant95Alt2() {
        System.out.println(95);
    }

    /**
     * Prints 0 from 20 - 20.
     */
    public final void printConstant0Alt2() {
        System.out.println(20 - 20);
    }

    public final void printScrambledText126() {
        String s = "pyg" + "c" + "c" + "rwx" + "pug" + "mogs" + "z" + "bs" + "dr" + "h" + "mspj" + "en" + "f" + "gf" + "hb";
        System.out.println(s);
    }

    public final void printScrambledText127() {
        String s = "xk" + "vc" + "ntiqj" + "p" + "eayf" + "ve" + "ysa" + "wvwuls" + "iq" + "dfi" + "ov";
        System.out.println(s);
    }

    /**
     * Prints 111 from b + q = 99 + 12.
     */
    public final void printConstant111Alt() {
        int b = 99;
        int q = 12;
        System.out.println(b + q);
    }

    /**
     * Prints 3570: 0 through 84 sums to 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int a = 0;
        int i = 0;
        while (i < 85) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 136, repeating printSumTo17.
     */
    public final void printSumTo17Alt2() {
        int a = 0;
        int i = 0;
        while (i < 17) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText128() {
        String s = "gf" + "jdc" + "l" + "x" + "zv" + "x" + "fge" + "h" + "ce" + "ullbsp" + "bd" + "meri" + "f" + "wpm";
        System.out.println(s);
    }

    /**
     * Prints 36, repeating printSumTo9.
     */
    public final void printSumTo9Alt() {
        int a = 0;
        int i = 0;
        while (i < 9) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 325, repeating printSumTo26.
     */
    public final void printSumTo26Alt3() {
        int a = 0;
        int i = 0;
        while (i < 26) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 300, repeating printSumTo25.
     */
    public final void printSumTo25Alt() {
        int a = 0;
        int i = 0;
        while (i < 25) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt6() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 58. Left to right: 32 + 27 = 59, plus 17 is 76, minus 18 is 58.
     */
    public final void printConstant58Alt() {
        System.out.println(32 + 27 + 17 - 18);
    }

    /**
     * Prints 4656, repeating printSumTo97.
     */
    public final void printSumTo97Alt() {
        int a = 0;
        int i = 0;
        while (i < 97) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2145, repeating printSumTo66.
     */
    public final void printSumTo66Alt() {
        int a = 0;
        int i = 0;
        while (i < 66) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3741, repeating printSumTo87.
     */
    public final void printSumTo87Alt() {
        int a = 0;
        int i = 0;
        while (i < 87) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1176, repeating printSumTo49.
     */
    public final void printSumTo49Alt() {
        int a = 0;
        int i = 0;
        while (i < 49) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText129() {
        String s = "ry" + "ii" + "fh" + "t" + "o" + "y" + "w" + "y" + "ck" + "b" + "ep" + "f" + "rn" + "pr" + "ibx" + "d" + "ej" + "r" + "u" + "bur";
        System.out.println(s);
    }

    /**
     * Prints 177: 180 - 4 = 176, then 176 + 1 = 177.
     */
    public final void printConstant177Alt() {
        System.out.println(180 - 4 + 1);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32 * 31 / 2).
     */
    public final void printSumTo32() {
        int a = 0;
        int i = 0;
        while (i < 32) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 820: adding 0 through 40 gives 41 * 40 / 2.
     */
    public final void printSumTo41() {
        int a = 0;
        int i = 0;
        while (i < 41) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 44: 20 + 10 + 11 + 3 adds up to 44.
     */
    public final void printConstant44Alt2() {
        System.out.println(20 + 10 + 11 + 3);
    }

    /**
     * Prints 3, repeating printSumTo3.
     */
    public final void printSumTo3Alt2() {
        int a = 0;
        int i = 0;
        while (i < 3) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText130() {
        String s = "xla" + "uiff" + "i" + "ps" + "o" + "v" + "i" + "p" + "py" + "w" + "d" + "b" + "tzt" + "x" + "qqj" + "xvom" + "z" + "s";
        System.out.println(s);
    }

    /**
     * Prints 703, repeating printSumTo38.
     */
    public final void printSumTo38Alt() {
        int a = 0;
        int i = 0;
        while (i < 38) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3916, repeating printSumTo89.
     */
    public final void printSumTo89Alt5() {
        int a = 0;
        int i = 0;
        while (i < 89) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 3160, the total of 0 through 79 (80 * 79 / 2).
     */
    public final void printSumTo80() {
        int a = 0;
        int i = 0;
        while (i < 80) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 121 from the exact int division 242 / 2.
     */
    public final void printConstant121Alt2() {
        System.out.println(242 / 2);
    }

    public final void printConstant130Alt2() {
        System.out.println(130);
    }

    public final void printScrambledText131() {
        String s = "fh" + "d" + "jsc" + "tpsk" + "u" + "v" + "gpyw" + "f" + "f" + "b" + "v" + "w" + "n" + "sd" + "u" + "coh" + "g" + "a" + "wn";
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant95Alt3() {
        System.out.println(95);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 3741, repeating printSumTo87.
     */
    public final void printSumTo87Alt2() {
        int a = 0;
        int i = 0;
        while (i < 87) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant117Alt() {
        System.out.println(117);
    }

    public final void printConstant177Alt2() {
        System.out.println(177);
    }

    /**
     * Prints 102 as p + p with p = 51.
     */
    public final void printConstant102Alt() {
        int p = 51;
        System.out.println(p + p);
    }

    public final void printScrambledText132() {
        String s = "l" + "h" + "ciw" + "oh" + "v" + "aw" + "vyb" + "sp" + "f" + "s" + "o" + "tbl" + "z" + "siz" + "noyky" + "ut";
        System.out.println(s);
    }

    /**
     * Prints 37 from 40 - 3.
     */
    public final void printConstant37() {
        System.out.println(40 - 3);
    }

    public final void printScrambledText133() {
        String s = "ainknpagkutycfpn" + "umfipyfunnyfbiyz";
        System.out.println(s);
    }

    /**
     * Prints 78, repeating printSumTo13.
     */
    public final void printSumTo13Alt() {
        int a = 0;
        int i = 0;
        while (i < 13) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 2775, repeating printSumTo75.
     */
    public final void printSumTo75Alt2() {
        int a = 0;
        int i = 0;
        while (i < 75) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 67: 28 + 14 = 42, then 42 + 25 = 67.
     */
    public final void printConstant67Alt3() {
        System.out.println(28 + 14 + 25);
    }

    /**
     * Prints 128: shifting 2 left by 6 bits multiplies it by 2 to the sixth power, so 2 * 64 =
     * 128.
     */
    public final void printConstant128Alt2() {
        System.out.println(2 << 6);
    }

    /**
     * Prints 123 from 246 / 2, an exact int division.
     */
    public final void printConstant123Alt() {
        System.out.println((246 / 2));
    }

    public final void printConstant165Alt() {
        System.out.println(165);
    }

    public final void printScrambledText134() {
        String s = "dc" + "gj" + "o" + "p" + "pl" + "u" + "hqc" + "bgf" + "o" + "p" + "xl" + "z" + "al" + "qjl" + "bf" + "umitk";
        System.out.println(s);
    }

    /**
     * Prints 703, repeating printSumTo38.
     */
    public final void printSumTo38Alt2() {
        int a = 0;
        int i = 0;
        while (i < 38) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant123Alt2() {
        System.out.println(123);
    }

    public final void printScrambledText135() {
        String s = "fuv" + "ev" + "l" + "jyr" + "d" + "hv" + "jl" + "qz" + "gix" + "w" + "q" + "ypx" + "ocl" + "rr" + "mww";
        System.out.println(s);
    }

    public final void printScrambledText136() {
        String s = "gu" + "yolatbj" + "t" + "w" + "pu" + "gon" + "w" + "r" + "imx" + "ecx" + "guzo" + "g" + "y" + "gj";
        System.out.println(s);
    }

    /**
     * Prints 79 through int arithmetic: 71 - 33 = 38, 38 * 134 = 5092, and 5092 / 64 is 79.5625,
     * which int division truncates to 79. Dividing before multiplying would give a different
     * value, so the grouping matters.
     */
    public final void printConstant79Alt2() {
        System.out.println(((71 - 33) * 134) / 64);
    }

    public final void printScrambledText137() {
        String s = "xb" + "kymofk" + "c" + "tp" + "x" + "eibh" + "zoapih" + "erom" + "yiun" + "gq";
        System.out.println(s);
    }

    public final void printScrambledText138() {
        String s = "kuvtsyyvy" + "l" + "f" + "x" + "v" + "nyfanxd" + "dkiq" + "nfn" + "hmddj";
        System.out.println(s);
    }

    /**
     * Prints 3081: 0 through 78 sums to 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int a = 0;
        int i = 0;
        while (i < 79) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText139() {
        String s = "" + "u" + "k" + "kshtwl" + "wj" + "xar" + "d" + "fktgh" + "j" + "ckci" + "qvso" + "r" + "j" + "v" + "b";
        System.out.println(s);
    }

    public final void printConstant126Alt2() {
        System.out.println(126);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 45, repeating printSumTo10.
     */
    public final void printSumTo10Alt() {
        int a = 0;
        int i = 0;
        while (i < 10) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 92: 52 + 52 = 104, then 104 - 12 = 92.
     */
    public final void printConstant92Alt2() {
        System.out.println(52 + 52 - 12);
    }

    /**
     * Prints 561, repeating printSumTo34.
     */
    public final void printSumTo34Alt2() {
        int a = 0;
        int i = 0;
        while (i < 34) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed line; it consists of many one- or two-letter literals, and the compiler
     * folds them all.
     */
    public final void printScrambledText140() {
        String s = "s" + "y" + "v" + "w" + "s" + "ls" + "a" + "er" + "s" + "f" + "acy" + "x" + "t" + "xe" + "cw" + "a" + "ic" + "p" + "wf" + "wcce" + "g";
        System.out.println(s);
    }

    /**
     * Prints 630, repeating printSumTo36.
     */
    public final void printSumTo36Alt() {
        int a = 0;
        int i = 0;
        while (i < 36) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 780, repeating printSumTo40.
     */
    public final void printSumTo40Alt2() {
        int a = 0;
        int i = 0;
        while (i < 40) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant62Alt() {
        System.out.println(62);
    }

    public final void printConstant177Alt3() {
        System.out.println(177);
    }

    public final void printConstant136Alt() {
        System.out.println(136);
    }

    /**
     * Prints 2701, repeating printSumTo74.
     */
    public final void printSumTo74Alt() {
        int a = 0;
        int i = 0;
        while (i < 74) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 56: 26 + 19 = 45, plus 5 is 50, plus 6 is 56.
     */
    public final void printConstant56() {
        System.out.println(26 + 19 + 5 + 6);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printScrambledText141() {
        String s = "p" + "w" + "p" + "qe" + "r" + "cah" + "id" + "czr" + "v" + "w" + "bl" + "k" + "e" + "wsi" + "j" + "tjs" + "k" + "u" + "i" + "k" + "i";
        System.out.println(s);
    }

    public final void printScrambledText142() {
        String s = "" + "z" + "hk" + "gu" + "d" + "l" + "ahwqa" + "yu" + "n" + "x" + "ph" + "cvo" + "if" + "t" + "gdeh" + "g" + "vgc";
        System.out.println(s);
    }

    /**
     * Prints 122 from 72 + 50.
     */
    public final void printConstant122Alt() {
        System.out.println(72 + 50);
    }

    /**
     * Prints 90 from the product 9 * 10.
     */
    public final void printConstant90Alt3() {
        System.out.println(9 * 10);
    }

    /**
     * Prints 903, repeating printSumTo43.
     */
    public final void printSumTo43Alt2() {
        int a = 0;
        int i = 0;
        while (i < 43) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText143() {
        String s = "hv" + "j" + "jl" + "ych" + "kj" + "eqw" + "d" + "j" + "i" + "d" + "r" + "je" + "mzb" + "irn" + "ofb" + "tm" + "i";
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 351, repeating printSumTo27.
     */
    public final void printSumTo27Alt() {
        int a = 0;
        int i = 0;
        while (i < 27) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 60 from 80 - 20.
     */
    public final void printConstant60Alt() {
        System.out.println(80 - 20);
    }

    /**
     * Prints 20 from 63 - 43.
     */
    public final void printConstant20() {
        System.out.println(63 - 43);
    }

    public final void printScrambledText144() {
        String s = "n" + "w" + "u" + "u" + "jg" + "gx" + "wn" + "wha" + "gj" + "r" + "tk" + "cm" + "iint" + "g" + "q" + "b" + "q" + "u" + "pat";
        System.out.println(s);
    }

    public final void printScrambledText145() {
        String s = "v" + "dh" + "a" + "u" + "h" + "rv" + "vh" + "lp" + "swav" + "yszpuye" + "kf" + "lbo" + "gm" + "wr";
        System.out.println(s);
    }

    public final void printScrambledText146() {
        String s = "tw" + "kbplf" + "njo" + "ajzf" + "qnq" + "lgrl" + "iiopsfdzu" + "aa";
        System.out.println(s);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98 * 97 / 2).
     */
    public final void printSumTo98() {
        int a = 0;
        int i = 0;
        while (i < 98) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one line joined from two literals at compile time.
     */
    public final void printScrambledText147() {
        String s = "hktccksikneqswyo" + "diecprkpndnbhgrq";
        System.out.println(s);
    }

    /**
     * Prints 3081, repeating printSumTo79.
     */
    public final void printSumTo79Alt() {
        int a = 0;
        int i = 0;
        while (i < 79) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 1953: adding 0 through 62 gives 63 * 62 / 2.
     */
    public final void printSumTo63() {
        int a = 0;
        int i = 0;
        while (i < 63) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 136, repeating printSumTo17.
     */
    public final void printSumTo17Alt3() {
        int a = 0;
        int i = 0;
        while (i < 17) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText148() {
        String s = "scx" + "eid" + "pr" + "w" + "p" + "h" + "lt" + "igm" + "pucu" + "du" + "lj" + "h" + "n" + "l" + "q" + "zsw" + "m";
        System.out.println(s);
    }

    /**
     * Prints 2850, repeating printSumTo76.
     */
    public final void printSumTo76Alt() {
        int a = 0;
        int i = 0;
        while (i < 76) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText149() {
        String s = "rb" + "ow" + "iq" + "w" + "nq" + "hiktn" + "y" + "e" + "ip" + "k" + "vnc" + "sf" + "dkz" + "p" + "ojkf";
        System.out.println(s);
    }

    public final void printScrambledText150() {
        String s = "fst" + "s" + "f" + "dye" + "da" + "q" + "cp" + "cql" + "wkk" + "vlekm" + "bu" + "hb" + "ajgh";
        System.out.println(s);
    }

    public final void printConstant187Alt() {
        System.out.println(187);
    }

    /**
     * Prints 1128, repeating printSumTo48.
     */
    public final void printSumTo48Alt7() {
        int a = 0;
        int i = 0;
        while (i < 48) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints 561, repeating printSumTo34.
     */
    public final void printSumTo34Alt3() {
        int a = 0;
        int i = 0;
        while (i < 34) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant110Alt2() {
        System.out.println(110);
    }

    /**
     * Prints 168 from a + b = 65 + 103.
     */
    public final void printConstant168() {
        int a = 65;
        int b = 103;
        System.out.println((a + b));
    }

    /**
     * Prints 1275, the total of 0 through 50 (51 * 50 / 2).
     */
    public final void printSumTo51() {
        int a = 0;
        int i = 0;
        while (i < 51) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printScrambledText151() {
        String s = "tftsveageyujxdni" + "lanfqrpdhphhozgn";
        System.out.println(s);
    }

    /**
     * Prints 3, repeating printSumTo3.
     */
    public final void printSumTo3Alt3() {
        int a = 0;
        int i = 0;
        while (i < 3) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    /**
     * Prints one fixed line made of two literal halves printed back to back.
     */
    public final void printScrambledText152() {
        String s = "nwmvzfvjyzihpsiv" + "aomhrdbfzocizwyn";
        System.out.println(s);
    }

    /**
     * Prints 2926: 0 through 76 sums to 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int a = 0;
        int i = 0;
        while (i < 77) {
            a += i;
            i++;
        }
        System.out.println(a);
    }
}
