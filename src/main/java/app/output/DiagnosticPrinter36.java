/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: prints an int literal, prints a String built from adjacent string literals, or
 * adds up 0 through n-1 in a loop and prints that total. The class has no fields and no method
 * calls another, so no state is shared between calls. Methods can run in any order and any number
 * of times, and a repeat call prints the same line again. The only side effect is writing to
 * System.out.
 */
package app.output;

public class DiagnosticPrinter36 {
    /**
     * Prints one fixed text line. The literal pieces are joined exactly as written, with no spaces
     * or separators added where the source breaks across lines.
     */
    public final void printTextBlock1() {
    // Every operand is a string literal, so the whole + chain is a compile-time constant
    // expression. The compiler folds it into a single String, and no concatenation runs when the
    // method is called.
    String marker = "pmrvdymxq"
        + "ehmwsoh"
        + "r"
        + "k"
        + "ycjqeq"
        + "crpiuldf";
// Prints the folded text followed by the platform line separator from println.
System.out.println(marker);
    }

    /**
     * Prints the decimal digits of the int literal and a line separator; nothing is computed, so
     * every call gives identical output.
     */
    public final void printConstantValue1() {
System.out.println(88);
    }

    /**
     * Sums the integers below a fixed exclusive bound and prints the result; with bound n the
     * printed value is n(n-1)/2.
     */
    public final void printLoopTotal1() {
// Starts at 0 so the sum begins empty; a bound of 0 would skip the loop and print 0.
int total = 0;
// Adds 0 through 7 but never 8 itself, since the bound is exclusive: 8·7/2 = 28.
for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
    total += loopIndex;
}
// println(int) writes the decimal form of the final total, here 28, and only after the loop has
// finished.
System.out.println(total);
    }

    public final void printTextBlock2() {
    // Same folding as the other text methods: an all-literal + chain becomes one constant String
    // at compile time.
    String marker = "ft"
        + "pg"
        + "ha"
        + "epb"
        + "myr"
        + "dfb"
        + "rx"
        + "cj"
        + "r"
        + "k"
        + "v"
        + "c"
        + "et"
        + "kfr"
        + "ykk"
        + "k";
System.out.println(marker);
    }

    public final void printTextBlock3() {
    String marker = "s"
        + "bvxmrd"
        + "kigj"
        + "e"
        + "p"
        + "ml"
        + "a"
        + "q"
        + "cwoso"
        + "zom"
        + "t"
        + "auziag";
System.out.println(marker);
    }

    /**
     * Prints 124 through println(int); nothing here depends on earlier calls.
     */
    public final void printConstantValue2() {
System.out.println(124);
    }

    public final void printLoopTotal2() {
int total = 0;
// Bound 45 means indexes 0 to 44 are added, giving 45·44/2 = 990.
for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock4() {
    // The local only holds the folded constant; rearranging the literal pieces changes the printed
    // text character for character.
    String marker = "pd"
        + "wyuo"
        + "nz"
        + "w"
        + "xgl"
        + "fz"
        + "dcm"
        + "mf"
        + "hzvrw"
        + "xn"
        + "j"
        + "js"
        + "sdh";
System.out.println(marker);
    }

    /**
     * Prints 93 as a decimal line; like every constant method here it reads no state and writes
     * only to standard output.
     */
    public final void printConstantValue3() {
System.out.println(93);
    }

    public final void printConstantValue4() {
System.out.println(100);
    }

    public final void printConstantValue5() {
System.out.println(80);
    }

    public final void printLoopTotal3() {
int total = 0;
// Loops over 0 to 17, so the total is 18·17/2 = 153.
for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock5() {
    // Only literal pieces are joined, so the printed line is fixed at compile time.
    String marker = "ep"
        + "qo"
        + "bcu"
        + "blo"
        + "xs"
        + "x"
        + "b"
        + "tio"
        + "famr"
        + "ynsp"
        + "c"
        + "kt"
        + "sxbt";
System.out.println(marker);
    }

    public final void printLoopTotal4() {
int total = 0;
// With bound 15 the additions run over 0 to 14, totalling 15·14/2 = 105.
for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 78; the same value is also printed by another constant method further down, and the
     * two are independent.
     */
    public final void printConstantValue6() {
System.out.println(78);
    }

    public final void printTextBlock6() {
    // Constant-folded into one String; no spaces are inserted between the pieces.
    String marker = "g"
        + "ssz"
        + "oz"
        + "ny"
        + "aj"
        + "d"
        + "xx"
        + "f"
        + "tnl"
        + "z"
        + "b"
        + "f"
        + "fz"
        + "xy"
        + "aaot"
        + "qy"
        + "uc";
System.out.println(marker);
    }

    public final void printLoopTotal5() {
int total = 0;
// Adds 0 to 57: 58·57/2 = 1653. The result is far below the int limit, so it cannot overflow.
for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal6() {
int total = 0;
// Bound 69 gives 69·68/2 = 2346.
for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock7() {
    // The concatenation happens at compile time because every operand is a literal.
    String marker = "twdag"
        + "xz"
        + "n"
        + "wv"
        + "s"
        + "kuc"
        + "xm"
        + "b"
        + "r"
        + "b"
        + "yd"
        + "pyr"
        + "qu"
        + "zmvcgg";
System.out.println(marker);
    }

    /**
     * Prints 86 followed by a line separator.
     */
    public final void printConstantValue7() {
System.out.println(86);
    }

    public final void printTextBlock8() {
    // Folded into one constant String; the method prints it unchanged.
    String marker = "aw"
        + "pcjw"
        + "dio"
        + "my"
        + "obhvy"
        + "is"
        + "mk"
        + "kb"
        + "upvxi"
        + "orv"
        + "y"
        + "o";
System.out.println(marker);
    }

    public final void printTextBlock9() {
    // The pieces join directly into one line of text, exactly as written.
    String marker = "cavigynyn"
        + "t"
        + "fw"
        + "f"
        + "szzy"
        + "pv"
        + "b"
        + "d"
        + "kzy"
        + "uz"
        + "jwguvv";
System.out.println(marker);
    }

    public final void printTextBlock10() {
    // Constant expression, so the compiler emits one String literal for marker.
    String marker = "e"
        + "cf"
        + "ga"
        + "b"
        + "p"
        + "y"
        + "hc"
        + "ddpo"
        + "z"
        + "rb"
        + "pm"
        + "pwfipzrrbvfb"
        + "h";
System.out.println(marker);
    }

    public final void printTextBlock11() {
    // Same compile-time folding; the output is the pieces in source order.
    String marker = "g"
        + "wruom"
        + "ypz"
        + "n"
        + "ba"
        + "k"
        + "cp"
        + "r"
        + "ue"
        + "z"
        + "cpv"
        + "ekpfpr"
        + "e"
        + "z"
        + "k"
        + "a";
System.out.println(marker);
    }

    public final void printLoopTotal7() {
int total = 0;
// Sums 0 to 35, giving 36·35/2 = 630.
for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal8() {
int total = 0;
// Adds 0 to 40: 41·40/2 = 820. Several other loop methods use the same bound and print the same
// value.
for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock12() {
    // All-literal chain, folded at compile time into the printed String.
    String marker = "ui"
        + "qrcp"
        + "ggc"
        + "b"
        + "dswhn"
        + "u"
        + "ogr"
        + "l"
        + "w"
        + "mdlb"
        + "c"
        + "jantwi";
System.out.println(marker);
    }

    public final void printLoopTotal9() {
int total = 0;
// Bound 60 gives 60·59/2 = 1770.
for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal10() {
int total = 0;
// Only 0, 1 and 2 are added, so the printed total is 3 (3·2/2).
for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 149 as a line of decimal digits.
     */
    public final void printConstantValue8() {
System.out.println(149);
    }

    public final void printLoopTotal11() {
int total = 0;
// Adds 0 to 11, giving 12·11/2 = 66.
for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 71; no computation is involved.
     */
    public final void printConstantValue9() {
System.out.println(71);
    }

    public final void printConstantValue10() {
System.out.println(63);
    }

    public final void printConstantValue11() {
System.out.println(78);
    }

    public final void printTextBlock13() {
    // Compile-time constant: the + operators between literals cost nothing at run time.
    String marker = "v"
        + "pdhbmk"
        + "l"
        + "e"
        + "dvf"
        + "olvs"
        + "j"
        + "m"
        + "sl"
        + "mf"
        + "mlk"
        + "irvylv"
        + "x";
System.out.println(marker);
    }

    public final void printTextBlock14() {
    // Pieces fold into one String, printed with a trailing line separator.
    String marker = "qnik"
        + "cyhtu"
        + "tzf"
        + "b"
        + "af"
        + "o"
        + "dyejk"
        + "wiuur"
        + "nrptfm";
System.out.println(marker);
    }

    public final void printTextBlock15() {
    // The printed text is fixed and does not depend on any other call.
    String marker = "pm"
        + "ws"
        + "da"
        + "qmv"
        + "ru"
        + "egook"
        + "azeb"
        + "omr"
        + "v"
        + "p"
        + "wo"
        + "ebsqf";
System.out.println(marker);
    }

    public final void printLoopTotal12() {
int total = 0;
// Bound 46 gives 46·45/2 = 1035.
for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal13() {
int total = 0;
// Adds 0 to 80: 81·80/2 = 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 83 through println(int).
     */
    public final void printConstantValue12() {
System.out.println(83);
    }

    public final void printTextBlock16() {
    // Folded at compile time; marker is just a name for the constant.
    String marker = "tzgaj"
        + "s"
        + "gjtdi"
        + "ytluf"
        + "o"
        + "c"
        + "krp"
        + "l"
        + "z"
        + "adu"
        + "f"
        + "yo"
        + "cl"
        + "w";
System.out.println(marker);
    }

    public final void printConstantValue13() {
System.out.println(47);
    }

    public final void printLoopTotal14() {
int total = 0;
// Bound 97 gives 97·96/2 = 4656, well within int range.
for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal15() {
int total = 0;
// Adds 0 to 40, giving 820 (41·40/2), the same as the other bound-41 methods.
for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue14() {
System.out.println(50);
    }

    public final void printTextBlock17() {
    // An all-literal + chain, so one constant String is printed.
    String marker = "l"
        + "l"
        + "khy"
        + "jsntjvs"
        + "da"
        + "vq"
        + "vup"
        + "q"
        + "f"
        + "juzxaa"
        + "qrgjw";
System.out.println(marker);
    }

    public final void printConstantValue15() {
System.out.println(77);
    }

    public final void printTextBlock18() {
    // The pieces are concatenated without separators into one line.
    String marker = "qjlmr"
        + "hvy"
        + "ztvjbvzo"
        + "asutyc"
        + "b"
        + "bw"
        + "rbhjbdt";
System.out.println(marker);
    }

    /**
     * Prints 108 as one line of output.
     */
    public final void printConstantValue16() {
System.out.println(108);
    }

    public final void printConstantValue17() {
System.out.println(144);
    }

    public final void printLoopTotal16() {
int total = 0;
// Bound 70 gives 70·69/2 = 2415.
for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue18() {
System.out.println(143);
    }

    public final void printTextBlock19() {
    // Compile-time folding joins the pieces in order.
    String marker = "v"
        + "f"
        + "w"
        + "j"
        + "kigz"
        + "cdq"
        + "ltz"
        + "n"
        + "p"
        + "l"
        + "ur"
        + "ef"
        + "ejiw"
        + "xdao"
        + "bk"
        + "l";
System.out.println(marker);
    }

    public final void printLoopTotal17() {
int total = 0;
// Adds 0 to 66: 67·66/2 = 2211.
for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock20() {
    // The output is the literal pieces joined exactly as written.
    String marker = "ehpkzzb"
        + "zlogboa"
        + "dd"
        + "e"
        + "do"
        + "jgr"
        + "w"
        + "k"
        + "j"
        + "xhrq"
        + "lgf";
System.out.println(marker);
    }

    /**
     * Prints 62; repeated calls print the same line again.
     */
    public final void printConstantValue19() {
System.out.println(62);
    }

    public final void printLoopTotal18() {
int total = 0;
// Bound 41 gives 820 (41·40/2).
for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue20() {
System.out.println(89);
    }

    public final void printTextBlock21() {
    // One constant String results from the folded chain.
    String marker = "w"
        + "x"
        + "p"
        + "c"
        + "g"
        + "b"
        + "xoh"
        + "ozfywh"
        + "g"
        + "h"
        + "d"
        + "b"
        + "tw"
        + "yyj"
        + "snkk"
        + "dfzx";
System.out.println(marker);
    }

    /**
     * Prints 152 through println(int).
     */
    public final void printConstantValue21() {
System.out.println(152);
    }

    public final void printLoopTotal19() {
int total = 0;
// Adds 0 to 80, giving 3240 (81·80/2).
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock22() {
    // Literal-only concatenation, resolved when the class is compiled.
    String marker = "ct"
        + "y"
        + "bxq"
        + "t"
        + "kbpu"
        + "mq"
        + "jqg"
        + "b"
        + "f"
        + "of"
        + "aor"
        + "m"
        + "w"
        + "gb"
        + "t"
        + "kes"
        + "l";
System.out.println(marker);
    }

    public final void printLoopTotal20() {
int total = 0;
// Bound 97 gives 4656 (97·96/2).
for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock23() {
    // The pieces are folded into the single String that gets printed.
    String marker = "ef"
        + "c"
        + "s"
        + "i"
        + "bak"
        + "gj"
        + "z"
        + "s"
        + "x"
        + "mt"
        + "k"
        + "n"
        + "b"
        + "zx"
        + "u"
        + "cweuhk"
        + "woqez"
        + "";
System.out.println(marker);
    }

    public final void printLoopTotal21() {
int total = 0;
// Adds 0 to 35: 36·35/2 = 630.
for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal22() {
int total = 0;
// Bound 15 gives 105 (15·14/2).
for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 84 as one decimal line.
     */
    public final void printConstantValue22() {
System.out.println(84);
    }

    public final void printConstantValue23() {
System.out.println(96);
    }

    public final void printLoopTotal23() {
int total = 0;
// Adds 0 to 7: 28, matching the first loop method.
for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal24() {
int total = 0;
// Bound 41 gives 820.
for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock24() {
    // Folded at compile time into one String.
    String marker = "tx"
        + "q"
        + "s"
        + "ipj"
        + "tcmn"
        + "oaee"
        + "r"
        + "cd"
        + "n"
        + "n"
        + "lws"
        + "g"
        + "dra"
        + "xqmix";
System.out.println(marker);
    }

    /**
     * Prints 113; the same number is printed by another constant method later in the class.
     */
    public final void printConstantValue24() {
System.out.println(113);
    }

    public final void printConstantValue25() {
System.out.println(70);
    }

    public final void printLoopTotal25() {
int total = 0;
// Adds 0 to 58: 59·58/2 = 1711.
for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock25() {
    // All pieces are literals, so the printed text is a compile-time constant.
    String marker = "vs"
        + "blsfkwau"
        + "mtz"
        + "e"
        + "c"
        + "z"
        + "sjcx"
        + "dkih"
        + "cq"
        + "gdkfq"
        + "r";
System.out.println(marker);
    }

    public final void printConstantValue26() {
System.out.println(76);
    }

    public final void printTextBlock26() {
    // Constant folding joins these pieces with nothing between them.
    String marker = "b"
        + "b"
        + "hx"
        + "o"
        + "gf"
        + "f"
        + "vc"
        + "e"
        + "vk"
        + "m"
        + "dg"
        + "yyj"
        + "g"
        + "c"
        + "bqp"
        + "qkjk"
        + "piru";
System.out.println(marker);
    }

    /**
     * Prints 8, the smallest literal among the constant methods.
     */
    public final void printConstantValue27() {
System.out.println(8);
    }

    public final void printTextBlock27() {
    // One folded String, printed with a line separator.
    String marker = "psoc"
        + "ploo"
        + "brfc"
        + "lt"
        + "f"
        + "z"
        + "z"
        + "nu"
        + "wppr"
        + "mm"
        + "t"
        + "b"
        + "m"
        + "p"
        + "neg";
System.out.println(marker);
    }

    public final void printTextBlock28() {
    // The pieces concatenate in source order at compile time.
    String marker = "eymmgj"
        + "cg"
        + "sf"
        + "aaz"
        + "n"
        + "wox"
        + "dmqztps"
        + "w"
        + "bm"
        + "l"
        + "filw";
System.out.println(marker);
    }

    public final void printConstantValue28() {
System.out.println(128);
    }

    public final void printConstantValue29() {
System.out.println(92);
    }

    public final void printLoopTotal26() {
int total = 0;
// Bound 57 gives 57·56/2 = 1596.
for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock29() {
    // All-literal chain, folded into a single constant.
    String marker = "gp"
        + "vygf"
        + "e"
        + "h"
        + "w"
        + "n"
        + "f"
        + "tm"
        + "vbd"
        + "n"
        + "f"
        + "ilns"
        + "hi"
        + "iej"
        + "pclvq";
System.out.println(marker);
    }

    public final void printTextBlock30() {
    // The printed line is exactly these pieces joined.
    String marker = "sk"
        + "w"
        + "s"
        + "mg"
        + "m"
        + "cic"
        + "lfuq"
        + "d"
        + "n"
        + "qvx"
        + "b"
        + "vehaqm"
        + "ujtnna";
System.out.println(marker);
    }

    /**
     * Prints 149, the same value as another constant method earlier in the class.
     */
    public final void printConstantValue30() {
System.out.println(149);
    }

    public final void printLoopTotal27() {
int total = 0;
// Adds 0 to 80, giving 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock31() {
    // Folded at compile time; the method only prints it.
    String marker = "m"
        + "owtw"
        + "fase"
        + "o"
        + "o"
        + "p"
        + "fg"
        + "am"
        + "awja"
        + "l"
        + "fsmrlhd"
        + "x"
        + "lea";
System.out.println(marker);
    }

    public final void printTextBlock32() {
    // Literal-only concatenation yields one constant String.
    String marker = "vja"
        + "wea"
        + "h"
        + "upekt"
        + "cxmj"
        + "ndj"
        + "ebfj"
        + "kh"
        + "e"
        + "w"
        + "lpp"
        + "wx";
System.out.println(marker);
    }

    public final void printTextBlock33() {
    // Pieces join without separators into the printed line.
    String marker = "bzwf"
        + "je"
        + "hrpqou"
        + "w"
        + "wvg"
        + "r"
        + "oz"
        + "vm"
        + "cn"
        + "hgr"
        + "gjjkuv";
System.out.println(marker);
    }

    public final void printTextBlock34() {
    // Compile-time constant; nothing is built at run time.
    String marker = "bbl"
        + "pjadgg"
        + "x"
        + "we"
        + "r"
        + "b"
        + "q"
        + "ed"
        + "m"
        + "ubo"
        + "z"
        + "ryb"
        + "q"
        + "woy"
        + "bfe";
System.out.println(marker);
    }

    public final void printLoopTotal28() {
int total = 0;
// Bound 59 gives 1711 (59·58/2).
for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock35() {
    // Folded into one String, printed as a single line.
    String marker = "bly"
        + "wl"
        + "s"
        + "rss"
        + "ftgf"
        + "b"
        + "o"
        + "d"
        + "sz"
        + "l"
        + "r"
        + "yqw"
        + "usy"
        + "q"
        + "mbetx";
System.out.println(marker);
    }

    /**
     * Prints 98 through println(int).
     */
    public final void printConstantValue31() {
System.out.println(98);
    }

    public final void printConstantValue32() {
System.out.println(151);
    }

    public final void printLoopTotal29() {
int total = 0;
// Adds 0 to 33: 34·33/2 = 561.
for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock36() {
    // An all-literal chain, so marker holds a compile-time constant.
    String marker = "ddozzsgs"
        + "dfx"
        + "yg"
        + "ozuvt"
        + "h"
        + "h"
        + "d"
        + "u"
        + "hw"
        + "qv"
        + "gzvb"
        + "mc";
System.out.println(marker);
    }

    public final void printConstantValue33() {
System.out.println(81);
    }

    /**
     * Prints 160 as a decimal line.
     */
    public final void printConstantValue34() {
System.out.println(160);
    }

    public final void printConstantValue35() {
System.out.println(94);
    }

    public final void printConstantValue36() {
System.out.println(140);
    }

    public final void printTextBlock37() {
    // The pieces are joined in order when the class is compiled.
    String marker = "hvig"
        + "tl"
        + "e"
        + "fxqo"
        + "s"
        + "ibdz"
        + "sp"
        + "fll"
        + "av"
        + "nadopr"
        + "vzg";
System.out.println(marker);
    }

    public final void printTextBlock38() {
    // One folded String; the method prints it once per call.
    String marker = "m"
        + "mtvcmm"
        + "d"
        + "ijhe"
        + "x"
        + "ig"
        + "a"
        + "ex"
        + "g"
        + "v"
        + "x"
        + "m"
        + "pwmu"
        + "vwcvi"
        + "s";
System.out.println(marker);
    }

    public final void printLoopTotal30() {
int total = 0;
// Bound 39 gives 39·38/2 = 741.
for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal31() {
int total = 0;
// Adds 0 to 21: 22·21/2 = 231.
for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 112; the next-but-one constant method prints the same value independently.
     */
    public final void printConstantValue37() {
System.out.println(112);
    }

    public final void printTextBlock39() {
    // Compile-time folding joins these literal pieces.
    String marker = "l"
        + "eg"
        + "h"
        + "ztvlj"
        + "cm"
        + "nf"
        + "p"
        + "f"
        + "l"
        + "u"
        + "jwjn"
        + "lwi"
        + "knemkd"
        + "p"
        + "g";
System.out.println(marker);
    }

    public final void printLoopTotal32() {
int total = 0;
// Bound 89 gives 89·88/2 = 3916.
for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue38() {
System.out.println(97);
    }

    public final void printConstantValue39() {
System.out.println(112);
    }

    public final void printLoopTotal33() {
int total = 0;
// Adds 0 to 19: 20·19/2 = 190.
for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue40() {
System.out.println(47);
    }

    public final void printTextBlock40() {
    // All pieces are literals, so the printed text is fixed.
    String marker = "dqby"
        + "zr"
        + "mkvwol"
        + "hol"
        + "w"
        + "mwdj"
        + "kyo"
        + "oli"
        + "bf"
        + "stj"
        + "l";
System.out.println(marker);
    }

    public final void printLoopTotal34() {
int total = 0;
// Bound 63 gives 63·62/2 = 1953.
for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal35() {
int total = 0;
// Adds 0 to 24: 25·24/2 = 300.
for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue41() {
System.out.println(45);
    }

    public final void printTextBlock41() {
    // Folded into one constant String before run time.
    String marker = "l"
        + "c"
        + "orbxo"
        + "nbt"
        + "x"
        + "imnfd"
        + "uur"
        + "gc"
        + "w"
        + "f"
        + "dl"
        + "gkm"
        + "mifa";
System.out.println(marker);
    }

    public final void printLoopTotal36() {
int total = 0;
// Bound 54 gives 54·53/2 = 1431.
for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue42() {
System.out.println(61);
    }

    public final void printLoopTotal37() {
int total = 0;
// Only 0 to 3 are added, so the total is 6 (4·3/2).
for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue43() {
System.out.println(90);
    }

    public final void printTextBlock42() {
    // Literal pieces joined at compile time into the printed line.
    String marker = "vm"
        + "bdunz"
        + "odxh"
        + "kzp"
        + "tb"
        + "js"
        + "w"
        + "q"
        + "vlnpfxn"
        + "i"
        + "xyt"
        + "k";
System.out.println(marker);
    }

    public final void printTextBlock43() {
    // One constant String results; no runtime concatenation.
    String marker = "ohemrdd"
        + "ijwrnvk"
        + "rs"
        + "jex"
        + "b"
        + "i"
        + "als"
        + "lpuhr"
        + "hwx";
System.out.println(marker);
    }

    public final void printLoopTotal38() {
int total = 0;
// Bound 95 gives 95·94/2 = 4465.
for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue44() {
System.out.println(143);
    }

    public final void printTextBlock44() {
    // The printed text is these pieces joined directly.
    String marker = "d"
        + "qetfdn"
        + "st"
        + "yaaawzk"
        + "iu"
        + "z"
        + "rsudv"
        + "x"
        + "v"
        + "w"
        + "z"
        + "ft"
        + "jk";
System.out.println(marker);
    }

    public final void printLoopTotal39() {
int total = 0;
// Adds 0 to 80, giving 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock45() {
    // Folded at compile time, like the other text methods.
    String marker = "jlw"
        + "ioh"
        + "m"
        + "gcavmti"
        + "ds"
        + "t"
        + "jnv"
        + "s"
        + "ed"
        + "aytodh"
        + "e"
        + "ov"
        + "";
System.out.println(marker);
    }

    public final void printTextBlock46() {
    // Literal-only chain, printed as one line.
    String marker = "jlx"
        + "v"
        + "gh"
        + "pi"
        + "r"
        + "zpby"
        + "iulsne"
        + "sgl"
        + "pba"
        + "j"
        + "o"
        + "kdqoj";
System.out.println(marker);
    }

    public final void printConstantValue45() {
System.out.println(82);
    }

    public final void printTextBlock47() {
    // Pieces concatenate in source order at compile time.
    String marker = "ytedal"
        + "br"
        + "jbr"
        + "wrkz"
        + "wgwakpoimv"
        + "g"
        + "usfy"
        + "bi";
System.out.println(marker);
    }

    public final void printConstantValue46() {
System.out.println(48);
    }

    public final void printLoopTotal40() {
int total = 0;
// Bound 44 gives 44·43/2 = 946.
for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal41() {
int total = 0;
// Adds 0 to 55: 56·55/2 = 1540.
for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue47() {
System.out.println(121);
    }

    public final void printTextBlock48() {
    // One folded constant String is printed.
    String marker = "vgh"
        + "d"
        + "bx"
        + "jqc"
        + "uovih"
        + "phjh"
        + "szc"
        + "hhsvblzb"
        + "evp";
System.out.println(marker);
    }

    public final void printTextBlock49() {
    // All-literal + chain, resolved by the compiler.
    String marker = "pb"
        + "oe"
        + "aedhxk"
        + "sudswd"
        + "lc"
        + "qcb"
        + "lg"
        + "n"
        + "by"
        + "v"
        + "t"
        + "mnpt";
System.out.println(marker);
    }

    public final void printLoopTotal42() {
int total = 0;
// Bound 76 gives 76·75/2 = 2850.
for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal43() {
int total = 0;
// Adds 0 to 32: 33·32/2 = 528.
for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue48() {
System.out.println(57);
    }

    public final void printLoopTotal44() {
int total = 0;
// Bound 90 gives 90·89/2 = 4005.
for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock50() {
    // Folded into one String and printed unchanged.
    String marker = "u"
        + "jdba"
        + "tbp"
        + "d"
        + "n"
        + "b"
        + "aoleo"
        + "thl"
        + "aw"
        + "acq"
        + "vecgq"
        + "dk"
        + "r";
System.out.println(marker);
    }

    public final void printLoopTotal45() {
int total = 0;
// Adds 0 to 25: 26·25/2 = 325.
for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue49() {
System.out.println(39);
    }

    public final void printTextBlock51() {
    // Compile-time constant built from literal pieces.
    String marker = "gmiwhtyurscv"
        + "qg"
        + "vtqxg"
        + "erf"
        + "zki"
        + "jtt"
        + "kwl"
        + "d";
System.out.println(marker);
    }

    public final void printConstantValue50() {
System.out.println(123);
    }

    public final void printConstantValue51() {
System.out.println(125);
    }

    public final void printLoopTotal46() {
int total = 0;
// Bound 15 gives 105.
for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal47() {
int total = 0;
// Adds 0, 1 and 2, so 3 is printed.
for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue52() {
System.out.println(66);
    }

    public final void printConstantValue53() {
System.out.println(85);
    }

    /**
     * Prints 100 as one decimal line.
     */
    public final void printConstantValue54() {
System.out.println(100);
    }

    public final void printTextBlock52() {
    // The pieces join without separators into the printed text.
    String marker = "goahuyom"
        + "yk"
        + "fg"
        + "k"
        + "tscnesi"
        + "ypo"
        + "fvxt"
        + "ubt"
        + "jm";
System.out.println(marker);
    }

    public final void printTextBlock53() {
    // Literal-only concatenation, folded at compile time.
    String marker = "tqdy"
        + "lpibrwlb"
        + "a"
        + "zz"
        + "dqapprzwwsf"
        + "i"
        + "xsadg";
System.out.println(marker);
    }

    public final void printConstantValue55() {
System.out.println(147);
    }

    public final void printTextBlock54() {
    // One constant String; printing it is the method's only effect.
    String marker = "fd"
        + "ssaz"
        + "pdbq"
        + "p"
        + "fiskr"
        + "nl"
        + "jsc"
        + "t"
        + "v"
        + "x"
        + "avo"
        + "wk"
        + "s"
        + "xf";
System.out.println(marker);
    }

    public final void printConstantValue56() {
System.out.println(76);
    }

    public final void printLoopTotal48() {
int total = 0;
// Bound 15 gives 105 (15·14/2).
for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock55() {
    // Folded at compile time into the printed line.
    String marker = "mjuxdixejhmivsx"
        + "a"
        + "lngxut"
        + "v"
        + "q"
        + "uhyj"
        + "mr"
        + "p"
        + "n";
System.out.println(marker);
    }

    public final void printTextBlock56() {
    // All pieces are literals, so the result is constant.
    String marker = "yn"
        + "q"
        + "vhzig"
        + "cb"
        + "e"
        + "a"
        + "yc"
        + "kh"
        + "uv"
        + "ct"
        + "gu"
        + "l"
        + "ud"
        + "ff"
        + "vy"
        + "f"
        + "jw";
System.out.println(marker);
    }

    public final void printLoopTotal49() {
int total = 0;
// Adds 0 to 10: 11·10/2 = 55.
for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal50() {
int total = 0;
// Bound 77 gives 77·76/2 = 2926.
for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal51() {
int total = 0;
// Adds 0 to 85: 86·85/2 = 3655.
for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue57() {
System.out.println(61);
    }

    public final void printTextBlock57() {
    // Compile-time folding joins these pieces in order.
    String marker = "yv"
        + "pt"
        + "jchslsjkfmvb"
        + "q"
        + "x"
        + "lh"
        + "yzhkex"
        + "rb"
        + "mi"
        + "fu";
System.out.println(marker);
    }

    public final void printLoopTotal52() {
int total = 0;
// Bound 93 gives 93·92/2 = 4278.
for (int loopIndex = 0; loopIndex < 93; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue58() {
System.out.println(96);
    }

    public final void printLoopTotal53() {
int total = 0;
// Adds 0 to 66, giving 2211.
for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 146 through println(int).
     */
    public final void printConstantValue59() {
System.out.println(146);
    }

    public final void printLoopTotal54() {
int total = 0;
// Bound 11 gives 55.
for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal55() {
int total = 0;
// Adds 0 to 89, giving 4005.
for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal56() {
int total = 0;
// Bound 46 gives 1035.
for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal57() {
int total = 0;
// Adds 0 to 19, giving 190.
for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal58() {
int total = 0;
// Bound 42 gives 42·41/2 = 861.
for (int loopIndex = 0; loopIndex < 42; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock58() {
    // One folded constant String printed as a line.
    String marker = "tz"
        + "u"
        + "zf"
        + "g"
        + "w"
        + "z"
        + "p"
        + "xe"
        + "cx"
        + "ric"
        + "lujt"
        + "u"
        + "utli"
        + "u"
        + "ian"
        + "y"
        + "hy";
System.out.println(marker);
    }

    public final void printConstantValue60() {
System.out.println(66);
    }

    public final void printConstantValue61() {
System.out.println(126);
    }

    public final void printLoopTotal59() {
int total = 0;
// Adds 0 to 42: 43·42/2 = 903.
for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock59() {
    // Literal pieces folded into a single String.
    String marker = "juxfxlew"
        + "t"
        + "iq"
        + "qy"
        + "jc"
        + "g"
        + "pmt"
        + "amzx"
        + "fir"
        + "ov"
        + "wssz";
System.out.println(marker);
    }

    public final void printTextBlock60() {
    // The printed text is these pieces joined directly.
    String marker = "ri"
        + "tqw"
        + "uv"
        + "y"
        + "s"
        + "xtvkq"
        + "m"
        + "us"
        + "g"
        + "skeoa"
        + "u"
        + "p"
        + "kfa"
        + "bl"
        + "hx";
System.out.println(marker);
    }

    public final void printConstantValue62() {
System.out.println(117);
    }

    public final void printTextBlock61() {
    // Compile-time constant; no work happens at run time apart from printing.
    String marker = "r"
        + "bt"
        + "mw"
        + "c"
        + "jnngyuh"
        + "p"
        + "f"
        + "qo"
        + "j"
        + "yckqsqdhn"
        + "s"
        + "homp";
System.out.println(marker);
    }

    public final void printConstantValue63() {
System.out.println(42);
    }

    public final void printTextBlock62() {
    // All-literal chain folded into marker.
    String marker = "p"
        + "ta"
        + "eszicw"
        + "smf"
        + "ssbgp"
        + "kzv"
        + "y"
        + "q"
        + "qs"
        + "utjc"
        + "ilnz";
System.out.println(marker);
    }

    public final void printTextBlock63() {
    // Pieces concatenate in source order.
    String marker = "no"
        + "fh"
        + "aqttxz"
        + "b"
        + "zkup"
        + "x"
        + "fd"
        + "czo"
        + "rm"
        + "ey"
        + "ydo"
        + "ry"
        + "jn";
System.out.println(marker);
    }

    public final void printTextBlock64() {
    // One constant String results from the folding.
    String marker = "iv"
        + "qykhf"
        + "yeq"
        + "l"
        + "n"
        + "cv"
        + "n"
        + "re"
        + "foc"
        + "x"
        + "t"
        + "qlkjvb"
        + "zeui";
System.out.println(marker);
    }

    public final void printTextBlock65() {
    // Folded at compile time and printed once per call.
    String marker = "th"
        + "l"
        + "dwqhv"
        + "v"
        + "c"
        + "kf"
        + "yrev"
        + "zkl"
        + "e"
        + "f"
        + "g"
        + "r"
        + "k"
        + "z"
        + "f"
        + "jg"
        + "ag"
        + "kx";
System.out.println(marker);
    }

    public final void printTextBlock66() {
    // Literal-only + chain, resolved by the compiler.
    String marker = "wnllk"
        + "zh"
        + "cvje"
        + "t"
        + "evepl"
        + "rl"
        + "y"
        + "qlzz"
        + "zb"
        + "kz"
        + "j"
        + "utoh";
System.out.println(marker);
    }

    public final void printLoopTotal60() {
int total = 0;
// Bound 56 gives 1540.
for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal61() {
int total = 0;
// Adds 0 to 47: 48·47/2 = 1128.
for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock67() {
    // The pieces join with nothing between them.
    String marker = "p"
        + "cszy"
        + "x"
        + "cmm"
        + "tt"
        + "r"
        + "yh"
        + "k"
        + "n"
        + "br"
        + "trx"
        + "jznzi"
        + "hn"
        + "mizd";
System.out.println(marker);
    }

    public final void printLoopTotal62() {
int total = 0;
// Bound 54 gives 1431.
for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock68() {
    // Folded into a single constant String.
    String marker = "wk"
        + "k"
        + "mlw"
        + "wg"
        + "ol"
        + "g"
        + "ow"
        + "cg"
        + "o"
        + "qtumps"
        + "x"
        + "n"
        + "s"
        + "lgk"
        + "g"
        + "m"
        + "f"
        + "g";
System.out.println(marker);
    }

    public final void printTextBlock69() {
    // Compile-time concatenation of literal pieces.
    String marker = "hwdxtxaxqccsefhm"
        + "s"
        + "o"
        + "g"
        + "lgk"
        + "v"
        + "oalzeyl"
        + "ur";
System.out.println(marker);
    }

    /**
     * Prints 159 as a decimal line.
     */
    public final void printConstantValue64() {
System.out.println(159);
    }

    public final void printLoopTotal63() {
int total = 0;
// Adds 0 to 77: 78·77/2 = 3003.
for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal64() {
int total = 0;
// Bound 81 gives 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal65() {
int total = 0;
// Only index 0 and 1 are added, so the total is 1 (2·1/2).
for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue65() {
System.out.println(113);
    }

    public final void printLoopTotal66() {
int total = 0;
// Adds 0 to 58, giving 1711.
for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal67() {
int total = 0;
// Bound 96 gives 96·95/2 = 4560.
for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock70() {
    // All pieces are literals, folded at compile time.
    String marker = "xk"
        + "hyloio"
        + "ayghmh"
        + "d"
        + "a"
        + "w"
        + "in"
        + "t"
        + "yju"
        + "t"
        + "ibv"
        + "tic"
        + "u"
        + "h";
System.out.println(marker);
    }

    public final void printTextBlock71() {
    // One constant String, printed unchanged.
    String marker = "bv"
        + "np"
        + "tptoa"
        + "t"
        + "fpt"
        + "duv"
        + "jkxk"
        + "sf"
        + "ghv"
        + "z"
        + "xi"
        + "xlde";
System.out.println(marker);
    }

    public final void printTextBlock72() {
    // Literal pieces joined in order by the compiler.
    String marker = "xlki"
        + "vjmdi"
        + "epmbu"
        + "vd"
        + "xpzt"
        + "u"
        + "mds"
        + "ecx"
        + "e"
        + "km"
        + "x"
        + "x";
System.out.println(marker);
    }

    public final void printConstantValue66() {
System.out.println(144);
    }

    /**
     * Prints 27; no state is read or changed.
     */
    public final void printConstantValue67() {
System.out.println(27);
    }

    public final void printConstantValue68() {
System.out.println(118);
    }

    public final void printConstantValue69() {
System.out.println(98);
    }

    public final void printTextBlock73() {
    // Folded into one String before the method runs.
    String marker = "f"
        + "zylyn"
        + "glwvt"
        + "d"
        + "yr"
        + "ni"
        + "djwy"
        + "ltlu"
        + "dn"
        + "bs"
        + "myhx";
System.out.println(marker);
    }

    public final void printConstantValue70() {
System.out.println(71);
    }

    public final void printTextBlock74() {
    // The printed line is these pieces joined directly.
    String marker = "rsafk"
        + "vijf"
        + "nhfda"
        + "a"
        + "d"
        + "hiptsi"
        + "kstlk"
        + "vx"
        + "hl"
        + "y";
System.out.println(marker);
    }

    public final void printLoopTotal68() {
int total = 0;
// Only 0 to 3 are added, giving 6.
for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock75() {
    // Compile-time constant from an all-literal chain.
    String marker = "zy"
        + "q"
        + "jwjm"
        + "i"
        + "m"
        + "clgerg"
        + "l"
        + "fmds"
        + "anl"
        + "enwx"
        + "mzhxn";
System.out.println(marker);
    }

    public final void printConstantValue71() {
System.out.println(119);
    }

    public final void printTextBlock76() {
    // Pieces fold into one String with no separators.
    String marker = "rs"
        + "c"
        + "ehgoem"
        + "tjky"
        + "a"
        + "xfc"
        + "jbrvbubpic"
        + "e"
        + "dpit";
System.out.println(marker);
    }

    public final void printConstantValue72() {
System.out.println(91);
    }

    public final void printLoopTotal69() {
int total = 0;
// Adds 0 to 22: 23·22/2 = 253.
for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal70() {
int total = 0;
// Bound 80 gives 80·79/2 = 3160.
for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal71() {
int total = 0;
// Adds 0 to 58, giving 1711.
for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue73() {
System.out.println(91);
    }

    public final void printConstantValue74() {
// Prints 109 through println(int).
System.out.println(109);
    }

    public final void printTextBlock77() {
    // Folded at compile time into the printed text.
    String marker = "h"
        + "lscp"
        + "z"
        + "d"
        + "gxopupgj"
        + "k"
        + "yp"
        + "yj"
        + "s"
        + "re"
        + "bd"
        + "qpcr"
        + "lix";
System.out.println(marker);
    }

    public final void printLoopTotal72() {
int total = 0;
// Bound 30 gives 30·29/2 = 435.
for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock78() {
    // Literal-only concatenation, resolved by the compiler.
    String marker = "qr"
        + "d"
        + "v"
        + "nb"
        + "utfs"
        + "ndot"
        + "j"
        + "r"
        + "z"
        + "ucwwpsqf"
        + "jvf"
        + "kdjd";
System.out.println(marker);
    }

    public final void printLoopTotal73() {
int total = 0;
// Adds 0 to 84: 85·84/2 = 3570.
for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue75() {
System.out.println(92);
    }

    public final void printLoopTotal74() {
int total = 0;
// Bound 81 gives 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock79() {
    // One constant String printed as a line.
    String marker = "hlvfco"
        + "o"
        + "kb"
        + "r"
        + "h"
        + "hn"
        + "x"
        + "r"
        + "o"
        + "h"
        + "rp"
        + "za"
        + "z"
        + "ytdf"
        + "uv"
        + "a"
        + "bgv";
System.out.println(marker);
    }

    public final void printTextBlock80() {
    // All-literal chain folded into marker.
    String marker = "fc"
        + "jp"
        + "v"
        + "dnw"
        + "ulcd"
        + "vc"
        + "w"
        + "w"
        + "y"
        + "zo"
        + "ncm"
        + "svh"
        + "m"
        + "lcroez";
System.out.println(marker);
    }

    public final void printTextBlock81() {
    // Pieces concatenate in source order at compile time.
    String marker = "bmp"
        + "hpa"
        + "n"
        + "mdz"
        + "m"
        + "p"
        + "hl"
        + "qkc"
        + "b"
        + "apal"
        + "o"
        + "ywh"
        + "hmqb"
        + "vn";
System.out.println(marker);
    }

    public final void printTextBlock82() {
    // Folded into a single constant String.
    String marker = "z"
        + "gijj"
        + "ogm"
        + "fqpg"
        + "vj"
        + "g"
        + "j"
        + "y"
        + "ofg"
        + "o"
        + "ehtzd"
        + "uj"
        + "ca"
        + "m"
        + "a";
System.out.println(marker);
    }

    public final void printLoopTotal75() {
int total = 0;
// Bound 76 gives 2850.
for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock83() {
    // Compile-time folding of literal pieces.
    String marker = "rd"
        + "t"
        + "pxcxpii"
        + "mhc"
        + "ftz"
        + "l"
        + "tsf"
        + "fs"
        + "l"
        + "ndt"
        + "orr"
        + "hao";
System.out.println(marker);
    }

    public final void printLoopTotal76() {
int total = 0;
// Adds 0 to 34: 35·34/2 = 595.
for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue76() {
System.out.println(48);
    }

    public final void printConstantValue77() {
System.out.println(42);
    }

    public final void printTextBlock84() {
    // The printed text is these pieces joined directly.
    String marker = "sgaip"
        + "gcfh"
        + "kjgf"
        + "a"
        + "ga"
        + "sh"
        + "hxcr"
        + "vc"
        + "qg"
        + "vhm"
        + "tb"
        + "q";
System.out.println(marker);
    }

    /**
     * Prints 142 as one decimal line.
     */
    public final void printConstantValue78() {
System.out.println(142);
    }

    public final void printConstantValue79() {
System.out.println(108);
    }

    public final void printTextBlock85() {
    // One folded constant String.
    String marker = "ydtdcd"
        + "ibimmwuc"
        + "t"
        + "s"
        + "b"
        + "g"
        + "v"
        + "it"
        + "rn"
        + "i"
        + "zx"
        + "agzgfc";
System.out.println(marker);
    }

    public final void printLoopTotal77() {
int total = 0;
// Bound 52 gives 52·51/2 = 1326.
for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock86() {
    // Literal pieces joined at compile time.
    String marker = "i"
        + "w"
        + "ohxq"
        + "qdztt"
        + "r"
        + "k"
        + "bz"
        + "um"
        + "ej"
        + "eei"
        + "wj"
        + "ff"
        + "m"
        + "tfmsv";
System.out.println(marker);
    }

    public final void printTextBlock87() {
    // Folded into the single String that gets printed.
    String marker = "b"
        + "em"
        + "j"
        + "n"
        + "vncqhssjl"
        + "f"
        + "l"
        + "oy"
        + "w"
        + "zdtz"
        + "dwyijh"
        + "vb"
        + "e";
System.out.println(marker);
    }

    public final void printLoopTotal78() {
int total = 0;
// Adds 0 to 98: 99·98/2 = 4851, the largest loop total in the class and still far below the int
// limit.
for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue80() {
System.out.println(86);
    }

    public final void printConstantValue81() {
System.out.println(23);
    }

    public final void printTextBlock88() {
    // All-literal chain, so the output is fixed.
    String marker = "i"
        + "hc"
        + "i"
        + "wyugdw"
        + "wfn"
        + "bjl"
        + "jkdvsd"
        + "w"
        + "yp"
        + "xp"
        + "wh"
        + "oiv";
System.out.println(marker);
    }

    public final void printTextBlock89() {
    // Compile-time constant; printing is the only run-time work.
    String marker = "m"
        + "ucbw"
        + "w"
        + "fqeeuiaw"
        + "vv"
        + "eqg"
        + "jnoeoj"
        + "ft"
        + "fm"
        + "ij"
        + "w";
System.out.println(marker);
    }

    public final void printConstantValue82() {
System.out.println(85);
    }

    public final void printConstantValue83() {
System.out.println(92);
    }

    public final void printTextBlock90() {
    // Pieces join without separators into one line.
    String marker = "b"
        + "zo"
        + "b"
        + "rcbbcr"
        + "n"
        + "i"
        + "dxk"
        + "t"
        + "m"
        + "qqbdhx"
        + "jq"
        + "dulnzss";
System.out.println(marker);
    }

    public final void printTextBlock91() {
    // Folded at compile time into marker.
    String marker = "z"
        + "m"
        + "bu"
        + "aauscb"
        + "uevjr"
        + "m"
        + "delu"
        + "ujab"
        + "ob"
        + "qxr"
        + "wnf";
System.out.println(marker);
    }

    /**
     * Prints 185, the largest constant literal in the class.
     */
    public final void printConstantValue84() {
System.out.println(185);
    }

    public final void printConstantValue85() {
System.out.println(31);
    }

    public final void printLoopTotal79() {
int total = 0;
// Bound 26 gives 26·25/2 = 325.
for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock92() {
    // One constant String from literal pieces.
    String marker = "ml"
        + "b"
        + "an"
        + "jiurmxjwdim"
        + "s"
        + "v"
        + "jozu"
        + "r"
        + "lp"
        + "y"
        + "mjf"
        + "fj"
        + "h";
System.out.println(marker);
    }

    public final void printTextBlock93() {
    // Literal-only concatenation, resolved by the compiler.
    String marker = "yo"
        + "b"
        + "t"
        + "da"
        + "oz"
        + "yy"
        + "twdmhb"
        + "b"
        + "x"
        + "c"
        + "pp"
        + "evz"
        + "hmmnnkd"
        + "r";
System.out.println(marker);
    }

    public final void printTextBlock94() {
    // Folded into a single String and printed.
    String marker = "zc"
        + "bh"
        + "uqbutqksqgli"
        + "k"
        + "onoyvs"
        + "nhn"
        + "e"
        + "ja"
        + "hfk";
System.out.println(marker);
    }

    public final void printLoopTotal80() {
int total = 0;
// Adds 0 to 25, giving 325, the same as the method above.
for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock95() {
    // Compile-time folding joins these pieces.
    String marker = "ak"
        + "ocasoxaeckazvl"
        + "zf"
        + "f"
        + "acley"
        + "fsgw"
        + "lwq"
        + "q";
System.out.println(marker);
    }

    public final void printLoopTotal81() {
int total = 0;
// Adds 0 to 4: 5·4/2 = 10.
for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock96() {
    // One folded constant String printed as a line.
    String marker = "ad"
        + "fgt"
        + "jlnn"
        + "ylf"
        + "ye"
        + "id"
        + "zp"
        + "iq"
        + "hf"
        + "vfszeknnfj";
System.out.println(marker);
    }

    public final void printConstantValue86() {
System.out.println(77);
    }

    public final void printTextBlock97() {
    // The printed text is these pieces joined in order.
    String marker = "nb"
        + "bmuse"
        + "jdcxcs"
        + "m"
        + "b"
        + "b"
        + "reuswwxbn"
        + "f"
        + "jqwhs"
        + "m";
System.out.println(marker);
    }

    public final void printLoopTotal82() {
int total = 0;
// Bound 16 gives 16·15/2 = 120.
for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock98() {
    // All pieces are literals, folded at compile time.
    String marker = "vb"
        + "fiq"
        + "glhi"
        + "wbw"
        + "oeg"
        + "q"
        + "s"
        + "igiv"
        + "w"
        + "x"
        + "h"
        + "hewk"
        + "fk"
        + "da";
System.out.println(marker);
    }

    public final void printLoopTotal83() {
int total = 0;
// Adds 0 to 62, giving 1953.
for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal84() {
int total = 0;
// Bound 68 gives 68·67/2 = 2278.
for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock99() {
    // Literal pieces concatenated by the compiler.
    String marker = "iqp"
        + "un"
        + "ofgm"
        + "j"
        + "qvp"
        + "dto"
        + "r"
        + "hjkk"
        + "nj"
        + "jbx"
        + "np"
        + "umf"
        + "g";
System.out.println(marker);
    }

    public final void printTextBlock100() {
    // Folded into one constant String.
    String marker = "rp"
        + "bqbaqz"
        + "no"
        + "d"
        + "gif"
        + "gr"
        + "h"
        + "ut"
        + "nzwodvcd"
        + "e"
        + "vrf"
        + "q";
System.out.println(marker);
    }

    public final void printTextBlock101() {
    // Compile-time constant, printed once per call.
    String marker = "axm"
        + "mj"
        + "ksbdf"
        + "mbntzi"
        + "kdzpf"
        + "qwq"
        + "sh"
        + "b"
        + "pyx"
        + "hg";
System.out.println(marker);
    }

    /**
     * Prints 103 through println(int).
     */
    public final void printConstantValue87() {
System.out.println(103);
    }

    public final void printTextBlock102() {
    // Pieces join with nothing between them.
    String marker = "t"
        + "b"
        + "k"
        + "exf"
        + "su"
        + "g"
        + "jb"
        + "okz"
        + "w"
        + "iz"
        + "xz"
        + "gwfghf"
        + "lsmpwxa";
System.out.println(marker);
    }

    public final void printTextBlock103() {
    // One folded String from an all-literal chain.
    String marker = "r"
        + "pz"
        + "txsp"
        + "xcnpcw"
        + "sq"
        + "w"
        + "b"
        + "d"
        + "rh"
        + "yr"
        + "x"
        + "ul"
        + "nhfolb"
        + "n";
System.out.println(marker);
    }

    public final void printConstantValue88() {
System.out.println(76);
    }

    public final void printTextBlock104() {
    // Compile-time concatenation; the method only prints.
    String marker = "qtz"
        + "vo"
        + "ygujln"
        + "ulh"
        + "pb"
        + "a"
        + "w"
        + "t"
        + "n"
        + "zofqa"
        + "g"
        + "p"
        + "ko"
        + "al"
        + "c";
System.out.println(marker);
    }

    public final void printConstantValue89() {
System.out.println(117);
    }

    public final void printConstantValue90() {
System.out.println(105);
    }

    public final void printLoopTotal85() {
int total = 0;
// Bound 45 gives 990.
for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock105() {
    // Literal-only chain folded into marker.
    String marker = "g"
        + "kr"
        + "uq"
        + "x"
        + "vokyuxdosx"
        + "th"
        + "g"
        + "vjgz"
        + "aigpt"
        + "upkx";
System.out.println(marker);
    }

    public final void printConstantValue91() {
System.out.println(31);
    }

    public final void printConstantValue92() {
System.out.println(62);
    }

    public final void printConstantValue93() {
System.out.println(46);
    }

    public final void printConstantValue94() {
System.out.println(91);
    }

    /**
     * Prints 72 as a decimal line.
     */
    public final void printConstantValue95() {
System.out.println(72);
    }

    public final void printTextBlock106() {
    // Folded at compile time into the printed text.
    String marker = "av"
        + "fgy"
        + "j"
        + "hslev"
        + "u"
        + "odnbdjo"
        + "odn"
        + "v"
        + "h"
        + "agx"
        + "sc"
        + "ra"
        + "t";
System.out.println(marker);
    }

    public final void printLoopTotal86() {
int total = 0;
// Adds 0 to 60: 61·60/2 = 1830.
for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal87() {
int total = 0;
// Bound 82 gives 82·81/2 = 3321.
for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue96() {
System.out.println(88);
    }

    public final void printTextBlock107() {
    // One constant String from the literal pieces.
    String marker = "v"
        + "kaieil"
        + "s"
        + "bdfjxohn"
        + "naghch"
        + "fn"
        + "wyjv"
        + "hkpk";
System.out.println(marker);
    }

    public final void printConstantValue97() {
System.out.println(155);
    }

    public final void printLoopTotal88() {
int total = 0;
// Adds 0 to 55, giving 1540.
for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue98() {
System.out.println(92);
    }

    public final void printLoopTotal89() {
int total = 0;
// Bound 98 gives 98·97/2 = 4753.
for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock108() {
    // Compile-time folding joins these pieces.
    String marker = "ukf"
        + "gxkc"
        + "z"
        + "c"
        + "lf"
        + "byk"
        + "dm"
        + "mp"
        + "iwr"
        + "hddx"
        + "fr"
        + "u"
        + "rsyr";
System.out.println(marker);
    }

    /**
     * Prints 166 through println(int).
     */
    public final void printConstantValue99() {
System.out.println(166);
    }

    public final void printConstantValue100() {
System.out.println(41);
    }

    public final void printLoopTotal90() {
int total = 0;
// Adds 0 to 64: 65·64/2 = 2080.
for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue101() {
System.out.println(182);
    }

    public final void printTextBlock109() {
    // Literal pieces folded into one String.
    String marker = "kq"
        + "k"
        + "grhni"
        + "kob"
        + "ug"
        + "ab"
        + "v"
        + "njeprjars"
        + "d"
        + "fbgsaw";
System.out.println(marker);
    }

    public final void printLoopTotal91() {
int total = 0;
// Bound 50 gives 50·49/2 = 1225.
for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue102() {
System.out.println(58);
    }

    public final void printConstantValue103() {
System.out.println(144);
    }

    public final void printConstantValue104() {
System.out.println(82);
    }

    public final void printTextBlock110() {
    // One constant String, printed unchanged.
    String marker = "e"
        + "hjqplz"
        + "llt"
        + "a"
        + "g"
        + "p"
        + "ldq"
        + "rrouej"
        + "ghl"
        + "b"
        + "iz"
        + "sshh";
System.out.println(marker);
    }

    public final void printTextBlock111() {
    // All-literal chain resolved at compile time.
    String marker = "kjdinipikk"
        + "ja"
        + "d"
        + "rqk"
        + "ca"
        + "sqmls"
        + "limeaf"
        + "qnh";
System.out.println(marker);
    }

    public final void printConstantValue105() {
System.out.println(80);
    }

    public final void printLoopTotal92() {
int total = 0;
// Adds 0 to 93: 94·93/2 = 4371.
for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue106() {
System.out.println(53);
    }

    public final void printTextBlock112() {
    // Pieces concatenate in source order.
    String marker = "n"
        + "ezresg"
        + "guhljp"
        + "nln"
        + "qgo"
        + "djt"
        + "vescymiinz";
System.out.println(marker);
    }

    public final void printConstantValue107() {
System.out.println(132);
    }

    public final void printTextBlock113() {
    // Folded at compile time into the printed line.
    String marker = "tdxslbsjrcgk"
        + "klcs"
        + "kmyg"
        + "e"
        + "q"
        + "kjf"
        + "qg"
        + "o"
        + "h"
        + "c"
        + "gj"
        + "";
System.out.println(marker);
    }

    public final void printTextBlock114() {
    // Compile-time constant built from literal pieces.
    String marker = "jzxyqgpelbfftysq"
        + "gyqjwlc"
        + "r"
        + "qrlu"
        + "aszl";
System.out.println(marker);
    }

    public final void printTextBlock115() {
    // One folded String; no runtime joining.
    String marker = "qkmj"
        + "w"
        + "jd"
        + "atk"
        + "fx"
        + "j"
        + "kvz"
        + "ufq"
        + "g"
        + "j"
        + "h"
        + "fkecyixh"
        + "y"
        + "s";
System.out.println(marker);
    }

    public final void printConstantValue108() {
System.out.println(150);
    }

    public final void printTextBlock116() {
    // Literal-only concatenation, printed as one line.
    String marker = "s"
        + "yo"
        + "i"
        + "k"
        + "b"
        + "t"
        + "trnuj"
        + "f"
        + "a"
        + "ai"
        + "kkczpejleczat"
        + "upb";
System.out.println(marker);
    }

    public final void printConstantValue109() {
System.out.println(67);
    }

    public final void printConstantValue110() {
System.out.println(156);
    }

    public final void printLoopTotal93() {
int total = 0;
// Bound 75 gives 75·74/2 = 2775.
for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal94() {
int total = 0;
// Adds 0 to 71: 72·71/2 = 2556.
for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue111() {
System.out.println(63);
    }

    public final void printTextBlock117() {
    // Folded into a single constant String.
    String marker = "mt"
        + "u"
        + "ofm"
        + "mkvezt"
        + "eq"
        + "c"
        + "six"
        + "pv"
        + "fyp"
        + "jl"
        + "t"
        + "gbtix";
System.out.println(marker);
    }

    public final void printConstantValue112() {
System.out.println(85);
    }

    public final void printLoopTotal95() {
int total = 0;
// Bound 73 gives 73·72/2 = 2628.
for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal96() {
int total = 0;
// Adds 0 to 27: 28·27/2 = 378.
for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal97() {
int total = 0;
// Bound 71 gives 71·70/2 = 2485.
for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock118() {
    // Literal pieces joined at compile time.
    String marker = "h"
        + "p"
        + "dy"
        + "o"
        + "zeo"
        + "rhfnigt"
        + "x"
        + "bi"
        + "mnyb"
        + "r"
        + "v"
        + "lxaqla"
        + "ng";
System.out.println(marker);
    }

    public final void printTextBlock119() {
    // One constant String from an all-literal chain.
    String marker = "hk"
        + "ey"
        + "vw"
        + "csoa"
        + "brgsi"
        + "p"
        + "sz"
        + "ikp"
        + "s"
        + "ipzw"
        + "gu"
        + "hzav";
System.out.println(marker);
    }

    public final void printLoopTotal98() {
int total = 0;
// Adds 0 to 75, giving 2850.
for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal99() {
int total = 0;
// Bound 12 gives 66.
for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal100() {
int total = 0;
// Adds 0 to 12: 13·12/2 = 78.
for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal101() {
int total = 0;
// Bound 34 gives 561.
for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock120() {
    // Compile-time folding joins these pieces in order.
    String marker = "m"
        + "iom"
        + "oj"
        + "h"
        + "yf"
        + "n"
        + "pi"
        + "ju"
        + "ah"
        + "t"
        + "ozhfi"
        + "ev"
        + "gj"
        + "yv"
        + "epn"
        + "r";
System.out.println(marker);
    }

    public final void printTextBlock121() {
    // Folded into one constant String.
    String marker = "xsp"
        + "k"
        + "v"
        + "v"
        + "dchld"
        + "iyggk"
        + "ik"
        + "kx"
        + "m"
        + "bud"
        + "bhf"
        + "nzcpi";
System.out.println(marker);
    }

    public final void printLoopTotal102() {
int total = 0;
// Adds 0 to 67, giving 2278.
for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal103() {
int total = 0;
// Bound 23 gives 253.
for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal104() {
int total = 0;
// Adds 0 to 50: 51·50/2 = 1275.
for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal105() {
int total = 0;
// Bound 99 gives 4851.
for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal106() {
int total = 0;
// Adds 0 to 22, giving 253, like the bound-23 method above.
for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal107() {
int total = 0;
// Bound 66 gives 66·65/2 = 2145.
for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal108() {
int total = 0;
// Adds 0 to 19, giving 190.
for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal109() {
int total = 0;
// Bound 78 gives 3003.
for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock122() {
    // Literal-only chain folded at compile time.
    String marker = "l"
        + "ftapx"
        + "bo"
        + "x"
        + "h"
        + "l"
        + "qh"
        + "al"
        + "g"
        + "tup"
        + "sjh"
        + "s"
        + "mrrbd"
        + "h"
        + "uu"
        + "o";
System.out.println(marker);
    }

    public final void printConstantValue113() {
System.out.println(88);
    }

    public final void printTextBlock123() {
    // One constant String, printed once per call.
    String marker = "bw"
        + "irvc"
        + "hqz"
        + "e"
        + "uc"
        + "yftr"
        + "ouqb"
        + "kvgy"
        + "klg"
        + "rw"
        + "i"
        + "qt";
System.out.println(marker);
    }

    public final void printTextBlock124() {
    // Pieces join without separators into the printed text.
    String marker = "m"
        + "iv"
        + "brv"
        + "mt"
        + "e"
        + "qrn"
        + "em"
        + "m"
        + "u"
        + "e"
        + "cx"
        + "d"
        + "ua"
        + "rx"
        + "fpq"
        + "k"
        + "aagq";
System.out.println(marker);
    }

    public final void printLoopTotal110() {
int total = 0;
// Adds 0 to 78: 79·78/2 = 3081.
for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal111() {
int total = 0;
// Bound 53 gives 53·52/2 = 1378.
for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue114() {
System.out.println(59);
    }

    public final void printTextBlock125() {
    // Folded into a single String by the compiler.
    String marker = "t"
        + "un"
        + "ek"
        + "g"
        + "wtlazkcuur"
        + "lclgn"
        + "far"
        + "h"
        + "dz"
        + "yq"
        + "dej";
System.out.println(marker);
    }

    public final void printTextBlock126() {
    // Compile-time constant from literal pieces.
    String marker = "kl"
        + "a"
        + "km"
        + "oqv"
        + "kupmiljc"
        + "h"
        + "fcbqo"
        + "qpw"
        + "ab"
        + "mm"
        + "sm"
        + "r";
System.out.println(marker);
    }

    public final void printTextBlock127() {
    // One folded String printed as a line.
    String marker = "gty"
        + "y"
        + "vwwuvooyr"
        + "wl"
        + "v"
        + "duck"
        + "ddbk"
        + "t"
        + "zn"
        + "w"
        + "anqq";
System.out.println(marker);
    }

    public final void printLoopTotal112() {
int total = 0;
// Bound 16 gives 120.
for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock128() {
    // All-literal chain, so the printed text is fixed.
    String marker = "yw"
        + "gx"
        + "gy"
        + "qv"
        + "ix"
        + "v"
        + "sd"
        + "itqpl"
        + "vu"
        + "zzwhym"
        + "gc"
        + "mfpa";
System.out.println(marker);
    }

    public final void printConstantValue115() {
System.out.println(98);
    }

    public final void printTextBlock129() {
    // Literal pieces concatenated at compile time.
    String marker = "ff"
        + "slvdw"
        + "e"
        + "zo"
        + "bz"
        + "euaqlrrv"
        + "k"
        + "m"
        + "orm"
        + "hlw"
        + "fbse";
System.out.println(marker);
    }

    public final void printTextBlock130() {
    // Folded into one constant String.
    String marker = "f"
        + "j"
        + "pjf"
        + "xctsy"
        + "wrvosev"
        + "adlulrci"
        + "ugo"
        + "sqfr";
System.out.println(marker);
    }

    public final void printConstantValue116() {
System.out.println(134);
    }

    public final void printConstantValue117() {
System.out.println(81);
    }

    public final void printLoopTotal113() {
int total = 0;
// Adds 0 to 70, giving 2485.
for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal114() {
int total = 0;
// Bound 26 gives 325.
for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue118() {
System.out.println(111);
    }

    public final void printConstantValue119() {
System.out.println(93);
    }

    public final void printConstantValue120() {
System.out.println(151);
    }

    public final void printLoopTotal115() {
int total = 0;
// Adds 0 to 88, giving 3916.
for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal116() {
int total = 0;
// Bound 76 gives 2850.
for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock131() {
    // Compile-time folding of literal pieces.
    String marker = "rn"
        + "iw"
        + "lri"
        + "okw"
        + "fdi"
        + "aek"
        + "zq"
        + "k"
        + "czwsxzix"
        + "rufk"
        + "p";
System.out.println(marker);
    }

    public final void printTextBlock132() {
    // One constant String from the joined pieces.
    String marker = "abwze"
        + "kqqqk"
        + "fbeozp"
        + "qzd"
        + "ihr"
        + "w"
        + "kuaip"
        + "i"
        + "llm";
System.out.println(marker);
    }

    public final void printLoopTotal117() {
int total = 0;
// Adds 0 to 80, giving 3240.
for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal118() {
int total = 0;
// Bound 54 gives 1431.
for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock133() {
    // Folded at compile time into marker.
    String marker = "knb"
        + "oa"
        + "s"
        + "cj"
        + "n"
        + "dug"
        + "v"
        + "c"
        + "qq"
        + "twc"
        + "zzksbgru"
        + "wxnwz";
System.out.println(marker);
    }

    public final void printLoopTotal119() {
int total = 0;
// Adds 0 to 15, giving 120.
for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue121() {
System.out.println(78);
    }

    public final void printLoopTotal120() {
int total = 0;
// Bound 50 gives 1225.
for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue122() {
System.out.println(153);
    }

    public final void printConstantValue123() {
System.out.println(51);
    }

    public final void printLoopTotal121() {
int total = 0;
// Adds 0 to 97, giving 4753.
for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock134() {
    // Literal-only concatenation, printed unchanged.
    String marker = "q"
        + "vns"
        + "wi"
        + "jc"
        + "pu"
        + "wdiiwo"
        + "fwx"
        + "okpgm"
        + "ia"
        + "f"
        + "t"
        + "xn"
        + "ec";
System.out.println(marker);
    }

    public final void printTextBlock135() {
    // Pieces concatenate in source order at compile time.
    String marker = "ngg"
        + "ht"
        + "oykvfm"
        + "daf"
        + "v"
        + "k"
        + "c"
        + "rvrr"
        + "zmj"
        + "pwkm"
        + "f"
        + "ft"
        + "t";
System.out.println(marker);
    }

    public final void printLoopTotal122() {
int total = 0;
// Bound 85 gives 3570.
for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue124() {
System.out.println(77);
    }

    public final void printLoopTotal123() {
int total = 0;
// Adds 0 to 58, giving 1711.
for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock136() {
    // One folded constant String.
    String marker = "v"
        + "ye"
        + "jjcx"
        + "eqippx"
        + "nuf"
        + "ot"
        + "cvjuoxy"
        + "pqp"
        + "ygl"
        + "n";
System.out.println(marker);
    }

    public final void printConstantValue125() {
System.out.println(73);
    }

    public final void printLoopTotal124() {
int total = 0;
// Bound 65 gives 2080.
for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal125() {
int total = 0;
// Adds 0 to 83: 84·83/2 = 3486.
for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal126() {
int total = 0;
// Bound 82 gives 3321.
for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue126() {
System.out.println(110);
    }

    public final void printLoopTotal127() {
int total = 0;
// Adds 0 to 90: 91·90/2 = 4095.
for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue127() {
System.out.println(91);
    }

    public final void printLoopTotal128() {
int total = 0;
// Bound 90 gives 4005.
for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock137() {
    // Compile-time constant from literal pieces.
    String marker = "cn"
        + "xazbe"
        + "oa"
        + "gu"
        + "lh"
        + "eo"
        + "b"
        + "kb"
        + "tec"
        + "o"
        + "kh"
        + "wl"
        + "ncuove";
System.out.println(marker);
    }

    public final void printTextBlock138() {
    // Folded into one String and printed.
    String marker = "d"
        + "ud"
        + "i"
        + "zlkc"
        + "jz"
        + "usgp"
        + "dn"
        + "vvj"
        + "tbo"
        + "ddd"
        + "mqjf"
        + "gp"
        + "k";
System.out.println(marker);
    }

    public final void printConstantValue128() {
System.out.println(69);
    }

    public final void printConstantValue129() {
System.out.println(99);
    }

    public final void printTextBlock139() {
    // Literal pieces joined by the compiler.
    String marker = "jhwrlz"
        + "gbpsbk"
        + "les"
        + "vl"
        + "sh"
        + "gtkio"
        + "izeiwu"
        + "qa";
System.out.println(marker);
    }

    public final void printConstantValue130() {
System.out.println(155);
    }

    public final void printLoopTotal129() {
int total = 0;
// Adds 0 to 68, giving 2346.
for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 7 as one decimal line.
     */
    public final void printConstantValue131() {
System.out.println(7);
    }

    public final void printTextBlock140() {
    // One constant String from an all-literal chain.
    String marker = "e"
        + "u"
        + "kpnmp"
        + "t"
        + "lp"
        + "jw"
        + "t"
        + "plo"
        + "u"
        + "f"
        + "mk"
        + "v"
        + "hznv"
        + "ofuyasj";
System.out.println(marker);
    }

    public final void printLoopTotal130() {
int total = 0;
// Bound 37 gives 37·36/2 = 666.
for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue132() {
System.out.println(101);
    }

    public final void printTextBlock141() {
    // Folded at compile time into the printed line.
    String marker = "yrrhgxhkt"
        + "t"
        + "x"
        + "r"
        + "n"
        + "ps"
        + "rq"
        + "mrqa"
        + "er"
        + "n"
        + "ts"
        + "lj"
        + "dfp"
        + "l";
System.out.println(marker);
    }

    public final void printConstantValue133() {
System.out.println(80);
    }

    public final void printLoopTotal131() {
int total = 0;
// Adds 0 to 6: 7·6/2 = 21.
for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue134() {
System.out.println(99);
    }

    public final void printConstantValue135() {
System.out.println(85);
    }

    public final void printTextBlock142() {
    // Pieces join with nothing between them.
    String marker = "hly"
        + "ln"
        + "np"
        + "qy"
        + "u"
        + "ibvpk"
        + "l"
        + "ps"
        + "m"
        + "f"
        + "hf"
        + "sm"
        + "y"
        + "z"
        + "oc"
        + "rffa";
System.out.println(marker);
    }

    public final void printTextBlock143() {
    // Compile-time folding of literal pieces.
    String marker = "mgnzxjpw"
        + "f"
        + "jx"
        + "ke"
        + "zkqr"
        + "trw"
        + "nxyyi"
        + "gui"
        + "eur"
        + "n";
System.out.println(marker);
    }

    public final void printConstantValue136() {
System.out.println(88);
    }

    public final void printTextBlock144() {
    // One folded constant String.
    String marker = "c"
        + "ax"
        + "zdwqmy"
        + "goh"
        + "ijr"
        + "j"
        + "q"
        + "i"
        + "dvbpp"
        + "xh"
        + "cnqf"
        + "v"
        + "kw";
System.out.println(marker);
    }

    public final void printConstantValue137() {
System.out.println(116);
    }

    public final void printConstantValue138() {
System.out.println(136);
    }

    public final void printLoopTotal132() {
int total = 0;
// Bound 64 gives 64·63/2 = 2016.
for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal133() {
int total = 0;
// Adds 0 to 44, giving 990.
for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue139() {
System.out.println(109);
    }

    public final void printTextBlock145() {
    // Literal-only chain resolved at compile time.
    String marker = "n"
        + "blsqdfzk"
        + "qaxo"
        + "c"
        + "gl"
        + "cv"
        + "trmgck"
        + "itkneeqx";
System.out.println(marker);
    }

    public final void printTextBlock146() {
    // Folded into a single String.
    String marker = "hur"
        + "vevf"
        + "mej"
        + "ftwf"
        + "w"
        + "m"
        + "dk"
        + "hrj"
        + "uvgvnt"
        + "zsdo"
        + "w";
System.out.println(marker);
    }

    public final void printTextBlock147() {
    // The printed text is these pieces joined in order.
    String marker = "rhgxj"
        + "kubofe"
        + "pywz"
        + "w"
        + "rhhs"
        + "a"
        + "wnn"
        + "lk"
        + "ty"
        + "y"
        + "k"
        + "c"
        + "k";
System.out.println(marker);
    }

    public final void printConstantValue140() {
System.out.println(135);
    }

    public final void printConstantValue141() {
System.out.println(138);
    }

    public final void printTextBlock148() {
    // One constant String, printed once per call.
    String marker = "kt"
        + "hnrp"
        + "ji"
        + "irpbqbn"
        + "k"
        + "p"
        + "hykkuig"
        + "xe"
        + "ia"
        + "bv"
        + "ug";
System.out.println(marker);
    }

    public final void printLoopTotal134() {
int total = 0;
// Bound 40 gives 40·39/2 = 780.
for (int loopIndex = 0; loopIndex < 40; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue142() {
System.out.println(122);
    }

    public final void printConstantValue143() {
System.out.println(150);
    }

    public final void printLoopTotal135() {
int total = 0;
// Adds 0 to 54: 55·54/2 = 1485.
for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock149() {
    // Compile-time constant from literal pieces.
    String marker = "zy"
        + "ymwug"
        + "uecdtl"
        + "rbv"
        + "o"
        + "oyswse"
        + "wyo"
        + "pp"
        + "r"
        + "ca"
        + "a";
System.out.println(marker);
    }

    public final void printConstantValue144() {
System.out.println(65);
    }

    public final void printTextBlock150() {
    // Folded into one String by the compiler.
    String marker = "hu"
        + "qynp"
        + "nl"
        + "m"
        + "u"
        + "xagfwa"
        + "tud"
        + "fx"
        + "a"
        + "k"
        + "p"
        + "jz"
        + "l"
        + "g"
        + "fsgi";
System.out.println(marker);
    }

    public final void printLoopTotal136() {
int total = 0;
// Bound 91 gives 4095.
for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal137() {
int total = 0;
// Adds 0 to 88, giving 3916.
for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue145() {
System.out.println(122);
    }

    public final void printLoopTotal138() {
int total = 0;
// Bound 10 gives 10·9/2 = 45.
for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock151() {
    // Literal pieces joined at compile time.
    String marker = "v"
        + "dp"
        + "mt"
        + "aaj"
        + "jo"
        + "eei"
        + "ejs"
        + "wkcjnktc"
        + "x"
        + "pjp"
        + "thmg";
System.out.println(marker);
    }

    public final void printConstantValue146() {
System.out.println(48);
    }

    public final void printLoopTotal139() {
int total = 0;
// Adds 0 to 48: 49·48/2 = 1176.
for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue147() {
System.out.println(34);
    }

    public final void printTextBlock152() {
    // One folded constant String.
    String marker = "mmk"
        + "jwv"
        + "wg"
        + "z"
        + "u"
        + "azs"
        + "eg"
        + "d"
        + "fonqj"
        + "u"
        + "wov"
        + "q"
        + "gq"
        + "p"
        + "jkf";
System.out.println(marker);
    }

    public final void printLoopTotal140() {
int total = 0;
// Bound 93 gives 4278.
for (int loopIndex = 0; loopIndex < 93; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock153() {
    // All-literal chain folded into marker.
    String marker = "fu"
        + "hvpvas"
        + "fh"
        + "x"
        + "tqo"
        + "af"
        + "xyh"
        + "ced"
        + "c"
        + "zei"
        + "fdjkbv";
System.out.println(marker);
    }

    public final void printLoopTotal141() {
int total = 0;
// Adds 0 to 60, giving 1830.
for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock154() {
    // Compile-time concatenation of the pieces.
    String marker = "eo"
        + "v"
        + "fct"
        + "mbzvw"
        + "zg"
        + "z"
        + "ou"
        + "l"
        + "voc"
        + "sgzfj"
        + "y"
        + "sx"
        + "us"
        + "y"
        + "x";
System.out.println(marker);
    }

    public final void printTextBlock155() {
    // Folded into the single String that gets printed.
    String marker = "rtut"
        + "u"
        + "qollubp"
        + "x"
        + "uj"
        + "e"
        + "fu"
        + "fgc"
        + "wg"
        + "b"
        + "zi"
        + "lnzug"
        + "j";
System.out.println(marker);
    }

    public final void printLoopTotal142() {
int total = 0;
// Bound 24 gives 24·23/2 = 276.
for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock156() {
    // Literal-only chain, so the output is fixed.
    String marker = "nzepiz"
        + "c"
        + "k"
        + "pc"
        + "qu"
        + "l"
        + "hd"
        + "fk"
        + "cf"
        + "a"
        + "tdy"
        + "drea"
        + "cqwv"
        + "g";
System.out.println(marker);
    }

    public final void printTextBlock157() {
    // Pieces concatenate in source order at compile time.
    String marker = "jc"
        + "jkpt"
        + "stvid"
        + "qav"
        + "cv"
        + "ftr"
        + "el"
        + "fl"
        + "s"
        + "j"
        + "r"
        + "nz"
        + "t"
        + "nnc";
System.out.println(marker);
    }

    public final void printLoopTotal143() {
int total = 0;
// Adds 0 to 52, giving 1378.
for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue148() {
System.out.println(74);
    }

    public final void printLoopTotal144() {
int total = 0;
// Bound 62 gives 62·61/2 = 1891.
for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal145() {
int total = 0;
// Adds 0 to 84, giving 3570.
for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock158() {
    // One constant String from literal pieces.
    String marker = "i"
        + "up"
        + "x"
        + "hgjpdh"
        + "a"
        + "av"
        + "eyl"
        + "si"
        + "gxpx"
        + "sprs"
        + "fzv"
        + "ges";
System.out.println(marker);
    }

    public final void printConstantValue149() {
System.out.println(33);
    }

    public final void printConstantValue150() {
System.out.println(150);
    }

    public final void printTextBlock159() {
    // Folded at compile time into the printed text.
    String marker = "p"
        + "a"
        + "fb"
        + "j"
        + "b"
        + "e"
        + "nnpvi"
        + "dro"
        + "u"
        + "szql"
        + "pg"
        + "vdotqimhji";
System.out.println(marker);
    }

    public final void printTextBlock160() {
    // Compile-time constant, printed unchanged.
    String marker = "jb"
        + "kf"
        + "nervifync"
        + "kl"
        + "j"
        + "vmj"
        + "sk"
        + "k"
        + "jr"
        + "uyu"
        + "fffyt";
System.out.println(marker);
    }

    public final void printLoopTotal146() {
int total = 0;
// Bound 95 gives 4465.
for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal147() {
int total = 0;
// Adds 0 to 6, giving 21.
for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue151() {
System.out.println(72);
    }

    public final void printConstantValue152() {
System.out.println(118);
    }

    public final void printConstantValue153() {
System.out.println(89);
    }

    public final void printTextBlock161() {
    // Literal pieces joined by the compiler.
    String marker = "k"
        + "t"
        + "vj"
        + "pxwofi"
        + "wyt"
        + "olv"
        + "k"
        + "gac"
        + "v"
        + "yjuoc"
        + "qfm"
        + "qy"
        + "p";
System.out.println(marker);
    }

    public final void printLoopTotal148() {
int total = 0;
// Bound 50 gives 1225.
for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock162() {
    // One folded constant String.
    String marker = "x"
        + "m"
        + "pr"
        + "oqh"
        + "koy"
        + "kpmmnu"
        + "nukw"
        + "c"
        + "x"
        + "xu"
        + "ar"
        + "ycgc"
        + "mu";
System.out.println(marker);
    }

    public final void printTextBlock163() {
    // All-literal chain resolved at compile time.
    String marker = "cgosrn"
        + "h"
        + "peryyybvje"
        + "o"
        + "h"
        + "ritygixfrp"
        + "n"
        + "km";
System.out.println(marker);
    }

    public final void printTextBlock164() {
    // Pieces join without separators into one line.
    String marker = "rab"
        + "es"
        + "f"
        + "yjw"
        + "mrz"
        + "aw"
        + "f"
        + "m"
        + "egx"
        + "piv"
        + "pg"
        + "lu"
        + "dn"
        + "cx"
        + "oi";
System.out.println(marker);
    }

    public final void printConstantValue154() {
System.out.println(48);
    }

    public final void printTextBlock165() {
    // Folded into a single String and printed.
    String marker = "pmzjna"
        + "ozuzst"
        + "zok"
        + "p"
        + "r"
        + "zuojmojp"
        + "x"
        + "tusuq"
        + "z";
System.out.println(marker);
    }

    public final void printLoopTotal149() {
int total = 0;
// Adds 0 to 43, giving 946.
for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    /**
     * Prints 170 through println(int).
     */
    public final void printConstantValue155() {
System.out.println(170);
    }

    public final void printTextBlock166() {
    // Compile-time constant from literal pieces.
    String marker = "g"
        + "sh"
        + "coatx"
        + "nf"
        + "s"
        + "ec"
        + "pnu"
        + "yugdeznk"
        + "k"
        + "q"
        + "xg"
        + "d"
        + "r"
        + "ho";
System.out.println(marker);
    }

    public final void printTextBlock167() {
    // One constant String printed as a line.
    String marker = "ltil"
        + "u"
        + "jnzzutlti"
        + "zj"
        + "lyhgon"
        + "ak"
        + "r"
        + "vmb"
        + "qx"
        + "cg";
System.out.println(marker);
    }

    public final void printTextBlock168() {
    // Literal pieces folded at compile time.
    String marker = "x"
        + "p"
        + "z"
        + "hfkvcy"
        + "u"
        + "el"
        + "vdpqeqjlerh"
        + "ofufvcliy"
        + "";
System.out.println(marker);
    }

    public final void printConstantValue156() {
System.out.println(69);
    }

    public final void printConstantValue157() {
System.out.println(67);
    }

    public final void printTextBlock169() {
    // The printed text is these pieces joined in order.
    String marker = "k"
        + "x"
        + "u"
        + "zd"
        + "vqy"
        + "d"
        + "utkd"
        + "fagn"
        + "qu"
        + "cqcfpqg"
        + "ev"
        + "spcl";
System.out.println(marker);
    }

    public final void printConstantValue158() {
System.out.println(172);
    }

    public final void printConstantValue159() {
System.out.println(57);
    }

    public final void printTextBlock170() {
    // Folded into one constant String.
    String marker = "av"
        + "q"
        + "iichemr"
        + "jzcx"
        + "k"
        + "p"
        + "os"
        + "ek"
        + "fxy"
        + "tdvfv"
        + "km"
        + "fb";
System.out.println(marker);
    }

    public final void printTextBlock171() {
    // Compile-time concatenation; only printing happens at run time.
    String marker = "a"
        + "dt"
        + "upe"
        + "or"
        + "dov"
        + "dahxh"
        + "txvovoxqbjgg"
        + "bu"
        + "cz";
System.out.println(marker);
    }

    public final void printLoopTotal150() {
int total = 0;
// Bound 78 gives 3003.
for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal151() {
int total = 0;
// Adds 0 to 29, giving 435.
for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal152() {
int total = 0;
// Bound 71 gives 2485.
for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock172() {
    // One folded String from literal pieces.
    String marker = "mc"
        + "cnh"
        + "pszth"
        + "gnn"
        + "jkv"
        + "otmgea"
        + "layacey"
        + "uh"
        + "x";
System.out.println(marker);
    }

    public final void printLoopTotal153() {
int total = 0;
// Adds 0 to 68, giving 2346.
for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printLoopTotal154() {
int total = 0;
// Bound 44 gives 946.
for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock173() {
    // Literal-only chain folded at compile time.
    String marker = "t"
        + "dm"
        + "les"
        + "bj"
        + "zu"
        + "w"
        + "pa"
        + "zx"
        + "b"
        + "rkrmt"
        + "bkwv"
        + "wf"
        + "xmptq";
System.out.println(marker);
    }

    public final void printTextBlock174() {
    // Pieces concatenate in source order.
    String marker = "dx"
        + "lz"
        + "zo"
        + "rrsxtiys"
        + "zh"
        + "kyr"
        + "lk"
        + "gdosdg"
        + "r"
        + "cm"
        + "ls";
System.out.println(marker);
    }

    public final void printTextBlock175() {
    // One constant String, printed unchanged.
    String marker = "kz"
        + "ziwwpdz"
        + "ny"
        + "e"
        + "eknm"
        + "wpn"
        + "n"
        + "qbhn"
        + "veh"
        + "fvhwh";
System.out.println(marker);
    }

    /**
     * Prints 26 as a decimal line.
     */
    public final void printConstantValue160() {
System.out.println(26);
    }

    public final void printLoopTotal155() {
int total = 0;
// Adds 0 to 93, giving 4371.
for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printConstantValue161() {
System.out.println(52);
    }

    public final void printConstantValue162() {
System.out.println(41);
    }

    public final void printTextBlock176() {
    // Folded into a single String by the compiler.
    String marker = "o"
        + "io"
        + "wdqoemrh"
        + "potpf"
        + "iixzp"
        + "jfa"
        + "jmgl"
        + "udgp";
System.out.println(marker);
    }

    public final void printTextBlock177() {
    // Compile-time constant from literal pieces.
    String marker = "l"
        + "te"
        + "k"
        + "jjvotgxf"
        + "gjcp"
        + "eknivllx"
        + "avne"
        + "llr"
        + "f";
System.out.println(marker);
    }

    public final void printConstantValue163() {
System.out.println(31);
    }

    public final void printTextBlock178() {
    // Literal pieces joined at compile time.
    String marker = "za"
        + "xulvwszvr"
        + "mq"
        + "h"
        + "qnarcow"
        + "nslxg"
        + "avehv"
        + "c";
System.out.println(marker);
    }

    /**
     * Prints 184 through println(int).
     */
    public final void printConstantValue164() {
System.out.println(184);
    }

    public final void printConstantValue165() {
System.out.println(29);
    }

    public final void printLoopTotal156() {
int total = 0;
// Bound 65 gives 2080 (65·64/2).
for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
    total += loopIndex;
}
System.out.println(total);
    }

    public final void printTextBlock179() {
    // The last text method: its literal pieces are folded at compile time and printed as one line.
    String marker = "nm"
        + "jtp"
        + "eq"
        + "vltc"
        + "tizba"
        + "xztt"
        + "rvqj"
        + "cad"
        + "elvue";
System.out.println(marker);
    }
}
