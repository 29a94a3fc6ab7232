/*
 * Prints fixed lines to standard output, in three kinds: totals of the integers from 0 up to an
 * exclusive bound, built in an int loop; integer literals printed as they stand; and two local
 * strings built from letter literals and printed back to back. No method takes arguments, returns
 * a value or touches a field, so the methods share no state and can be called in any order. The
 * only thing they share is System.out. Every method is final, so a subclass can add methods but
 * cannot change what any of these prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and fixed strings to standard output.
 */
public class DebugPrinter26 {

    /**
     * Adds 0 through 42 and prints 903 (43·42/2); because the bound is exclusive, 43 itself is
     * never added.
     */
    public final void printSumBelow43(){
        int sum = 0;
        // k starts at 0, so the first pass adds nothing and the total for bound n is n(n-1)/2. The
        // int cannot overflow, because the largest bound in this class, 99, gives only 4851.
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints 158 as decimal text followed by the line separator; unlike the printSumBelow methods,
     * nothing is computed.
     */
    public final void printConstant158(){
        System.out.println(158);
    }

    /**
     * Prints a and b on one line with nothing between them, so the output does not show where a
     * ends and b begins.
     */
    public final void printScrambledTextPair1(){
        // A chain of literals joined with + is a constant expression, so a holds the same text on
        // every call; how it is split into pieces does not change the output.
        String a = "rvpvrmg" + "coa" + "rma" + "pl" + "z";
        String b = "t" + "loalenn" + "ehmujq" + "vm";
        // a and b are not declared final, so a+b is joined when this line runs; println then adds
        // the line separator.
        System.out.println(a+b);
    }

    /**
     * Bound 67 gives 0+1+…+66 = 67·66/2 = 2211.
     */
    public final void printSumBelow67(){
        int sum = 0;
        for (int k = 0; k < 67; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Works like printScrambledTextPair1: each local is a joined literal chain, and a is printed
     * directly before b.
     */
    public final void printScrambledTextPair2(){
        String a = "pjgxrywt" + "kukvtr" + "y" + "g";
        String b = "oigsn" + "kusund" + "wxddz";
        System.out.println(a+b);
    }

    /**
     * Prints the four pieces of a followed by the four pieces of b as a single line.
     */
    public final void printScrambledTextPair3(){
        String a = "pamm" + "crhfqr" + "opp" + "vcy";
        String b = "rpnabe" + "k" + "e" + "dyabmjmf";
        System.out.println(a+b);
    }

    /**
     * Bound 78 prints 78·77/2 = 3003.
     */
    public final void printSumBelow78(){
        int sum = 0;
        for (int k = 0; k < 78; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints 118. Like every printConstant method it reads no input, so each call writes the same
     * line.
     */
    public final void printConstant118(){
        System.out.println(118);
    }

    public final void printConstant112(){
        System.out.println(112);
    }

    /**
     * Bound 27 prints 27·26/2 = 351.
     */
    public final void printSumBelow27(){
        int sum = 0;
        for (int k = 0; k < 27; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Each local is one 16-letter literal, so the printed line is 32 characters long before the
     * line separator.
     */
    public final void printScrambledTextPair4(){
        String a = "ygxtuwvobvlunlha";
        String b = "fxohmenkzwkpyvro";
        System.out.println(a+b);
    }

    /**
     * Like printScrambledTextPair4, two single 16-letter literals make one 32-character line.
     */
    public final void printScrambledTextPair5(){
        String a = "licxhovamydzgkbp";
        String b = "luwbyfggihfyxxfu";
        System.out.println(a+b);
    }

    /**
     * Bound 73 prints 73·72/2 = 2628.
     */
    public final void printSumBelow73(){
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 28 prints 28·27/2 = 378.
     */
    public final void printSumBelow28(){
        int sum = 0;
        for (int k = 0; k < 28; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 88·87/2 = 3828.
     */
    public final void printSumBelow88(){
        int sum = 0;
        for (int k = 0; k < 88; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints the literal 64; println(int) writes it in decimal, not as a character code.
     */
    public final void printConstant64(){
        System.out.println(64);
    }

    public final void printConstant128(){
        System.out.println(128);
    }

    /**
     * Bound 45 prints 45·44/2 = 990.
     */
    public final void printSumBelow45(){
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The "" pieces in both chains add no characters, so the line holds only the nonempty pieces
     * in order.
     */
    public final void printScrambledTextPair6(){
        String a = "myjofn" + "o" + "" + "slyyt" + "vxv" + "q";
        String b = "cex" + "" + "" + "zzyaofruiakke";
        System.out.println(a+b);
    }

    /**
     * Bound 3: k = 0 adds nothing, so only 1 and 2 count and the method prints 3.
     */
    public final void printSumBelow3(){
        int sum = 0;
        for (int k = 0; k < 3; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The empty literals in a and b leave the joined text unchanged; the output is a's letters,
     * then b's.
     */
    public final void printScrambledTextPair7(){
        String a = "r" + "" + "cnptq" + "" + "xtqk" + "ncfs";
        String b = "v" + "y" + "duceiihkr" + "ai" + "rus" + "" + "ct";
        System.out.println(a+b);
    }

    /**
     * Bound 61 prints 61·60/2 = 1830.
     */
    public final void printSumBelow61(){
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 35 prints 35·34/2 = 595.
     */
    public final void printSumBelow35(){
        int sum = 0;
        for (int k = 0; k < 35; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b begins with an empty literal, which adds nothing, so the line starts with a's first piece
     * and b's text starts at its second piece.
     */
    public final void printScrambledTextPair8(){
        String a = "bihm" + "hzhi" + "ybm" + "kyn" + "jx";
        String b = "" + "jjnafmc" + "mi" + "pdoyfcn";
        System.out.println(a+b);
    }

    /**
     * Bound 61 again, so this prints 1830 just as printSumBelow61 does; the two methods share
     * nothing.
     */
    public final void printSumBelow61_2(){
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 59 prints 59·58/2 = 1711.
     */
    public final void printSumBelow59(){
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 51 prints 51·50/2 = 1275.
     */
    public final void printSumBelow51(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Five pieces form a and four form b; all nine are printed in order on one line.
     */
    public final void printScrambledTextPair9(){
        String a = "drj" + "udhjo" + "c" + "o" + "otqyrz";
        String b = "e" + "mb" + "a" + "tmgnocbzlirs";
        System.out.println(a+b);
    }

    public final void printConstant120(){
        System.out.println(120);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, the same line that printSumBelow3 writes.
     */
    public final void printSumBelow3_2(){
        int sum = 0;
        for (int k = 0; k < 3; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 90·89/2 = 4005, one of the larger totals here and still far inside the int
     * range.
     */
    public final void printSumBelow90(){
        int sum = 0;
        for (int k = 0; k < 90; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Both locals are single 16-letter literals, so this writes a 32-character line.
     */
    public final void printScrambledTextPair10(){
        String a = "bdpslmazjcqqgabt";
        String b = "ywqnpihdcfoibycy";
        System.out.println(a+b);
    }

    public final void printConstant30(){
        System.out.println(30);
    }

    /**
     * a is joined from five literals and b from two; the result is a then b, with no separator.
     */
    public final void printScrambledTextPair11(){
        String a = "fy" + "j" + "cgdrbn" + "tanwi" + "sj";
        String b = "k" + "dkrhwgzcivfqakt";
        System.out.println(a+b);
    }

    /**
     * Bound 66 prints 66·65/2 = 2145.
     */
    public final void printSumBelow66(){
        int sum = 0;
        for (int k = 0; k < 66; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant140(){
        System.out.println(140);
    }

    /**
     * Two unsplit literals are printed back to back as one line.
     */
    public final void printScrambledTextPair12(){
        String a = "cerpsxmfzxqyvmwc";
        String b = "qorfunvahbsmvcrx";
        System.out.println(a+b);
    }

    /**
     * Same shape as printScrambledTextPair12: two whole literals joined at run time and printed
     * once.
     */
    public final void printScrambledTextPair13(){
        String a = "ehmyykrtafktoxmf";
        String b = "yludyumorycmkpdg";
        System.out.println(a+b);
    }

    /**
     * Prints a immediately followed by b; println supplies the only line break.
     */
    public final void printScrambledTextPair14(){
        String a = "xtgjfcqzrompkkzr";
        String b = "apwizjhbnycrhcri";
        System.out.println(a+b);
    }

    /**
     * Writes the two literals as one line; there is no space or other separator between them.
     */
    public final void printScrambledTextPair15(){
        String a = "fvaykwzcgbtvskvc";
        String b = "smqkmcbzuodwpxcd";
        System.out.println(a+b);
    }

    /**
     * Bound 73 prints 2628, the same as printSumBelow73.
     */
    public final void printSumBelow73_2(){
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant50(){
        System.out.println(50);
    }

    /**
     * Joins the two literals at run time and prints them as one line.
     */
    public final void printScrambledTextPair16(){
        String a = "uagdznjfcvjidmke";
        String b = "xevrlsksqlzamaxr";
        System.out.println(a+b);
    }

    /**
     * Bound 58 prints 58·57/2 = 1653.
     */
    public final void printSumBelow58(){
        int sum = 0;
        for (int k = 0; k < 58; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints 0, which println(int) writes as the character "0" followed by the line separator; it
     * is not an empty line.
     */
    public final void printConstant0(){
        System.out.println(0);
    }

    public final void printConstant66(){
        System.out.println(66);
    }

    /**
     * Two whole literals, a first, are printed on one line.
     */
    public final void printScrambledTextPair17(){
        String a = "wvehplwjcpemggsu";
        String b = "pavnjhjryfwzqppb";
        System.out.println(a+b);
    }

    /**
     * Bound 72 prints 72·71/2 = 2556.
     */
    public final void printSumBelow72(){
        int sum = 0;
        for (int k = 0; k < 72; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant159(){
        System.out.println(159);
    }

    /**
     * Bound 46 prints 46·45/2 = 1035.
     */
    public final void printSumBelow46(){
        int sum = 0;
        for (int k = 0; k < 46; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints a then b as one line, with no separator.
     */
    public final void printScrambledTextPair18(){
        String a = "zvwbyoqvdijbjtzv";
        String b = "qbxhyapsuayuqans";
        System.out.println(a+b);
    }

    /**
     * Joins two unsplit literals and prints them once.
     */
    public final void printScrambledTextPair19(){
        String a = "ydpiacdwtjsivcom";
        String b = "lzpabukgghuhcddf";
        System.out.println(a+b);
    }

    public final void printConstant163(){
        System.out.println(163);
    }

    /**
     * a is joined from three literals and b is a single literal; together they form one output
     * line.
     */
    public final void printScrambledTextPair20(){
        String a = "jrkuqx" + "g" + "yoegkrgkd";
        String b = "aibizhhczawqiral";
        System.out.println(a+b);
    }

    /**
     * Bound 71 prints 71·70/2 = 2485.
     */
    public final void printSumBelow71(){
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Here a is a single literal and b is joined from five pieces, the reverse of the usual
     * layout; the output order is still a then b.
     */
    public final void printScrambledTextPair21(){
        String a = "oazpzjidm";
        String b = "vrv" + "otn" + "kvda" + "qq" + "oufgggnjdlg";
        System.out.println(a+b);
    }

    /**
     * Prints two whole literals back to back.
     */
    public final void printScrambledTextPair22(){
        String a = "emnrafcukniisqfe";
        String b = "nllklrxwavbhohii";
        System.out.println(a+b);
    }

    public final void printConstant44(){
        System.out.println(44);
    }

    public final void printConstant92(){
        System.out.println(92);
    }

    /**
     * Bound 84 prints 84·83/2 = 3486.
     */
    public final void printSumBelow84(){
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant95(){
        System.out.println(95);
    }

    /**
     * Writes a followed directly by b, then the line separator.
     */
    public final void printScrambledTextPair23(){
        String a = "zxuncupsortgqoky";
        String b = "egunwwjryqgzshbc";
        System.out.println(a+b);
    }

    /**
     * Two literals, joined when the method runs, printed as one line.
     */
    public final void printScrambledTextPair24(){
        String a = "celojybkcfgutjoi";
        String b = "itkhbxbmhglurqda";
        System.out.println(a+b);
    }

    /**
     * Prints 95, the same line as printConstant95.
     */
    public final void printConstant95_2(){
        System.out.println(95);
    }

    /**
     * a is joined from three pieces and b from three; all six are printed in order.
     */
    public final void printScrambledTextPair25(){
        String a = "bzzbofp" + "gyq" + "at";
        String b = "zhptuvom" + "km" + "ryrlheaoaa";
        System.out.println(a+b);
    }

    /**
     * Prints two unsplit literals as a single line.
     */
    public final void printScrambledTextPair26(){
        String a = "kpwasasfisewbaay";
        String b = "jdovdyzexitcanvh";
        System.out.println(a+b);
    }

    /**
     * Bound 55 prints 55·54/2 = 1485.
     */
    public final void printSumBelow55(){
        int sum = 0;
        for (int k = 0; k < 55; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant114(){
        System.out.println(114);
    }

    public final void printConstant129(){
        System.out.println(129);
    }

    public final void printConstant148(){
        System.out.println(148);
    }

    /**
     * a is one literal and b is joined from four pieces; the line is a then b.
     */
    public final void printScrambledTextPair27(){
        String a = "cjkhmdtwotllct";
        String b = "td" + "m" + "kt" + "vwiwyujhanuxj";
        System.out.println(a+b);
    }

    /**
     * Bound 57 prints 57·56/2 = 1596.
     */
    public final void printSumBelow57(){
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 48·47/2 = 1128.
     */
    public final void printSumBelow48(){
        int sum = 0;
        for (int k = 0; k < 48; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 57 again prints 1596, as printSumBelow57 does.
     */
    public final void printSumBelow57_2(){
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b holds an empty literal between its pieces; it adds no characters to the printed line.
     */
    public final void printScrambledTextPair28(){
        String a = "vrwmi" + "ugswhpi";
        String b = "hqng" + "eh" + "" + "iyqguzglkvdiqj";
        System.out.println(a+b);
    }

    public final void printConstant94(){
        System.out.println(94);
    }

    /**
     * a is a single literal and b is joined from three pieces.
     */
    public final void printScrambledTextPair29(){
        String a = "extbkjwzmfhkyuqj";
        String b = "wyt" + "nn" + "lwjbyqhnnpt";
        System.out.println(a+b);
    }

    /**
     * b starts with an empty literal and holds another in the middle; neither changes the printed
     * text.
     */
    public final void printScrambledTextPair30(){
        String a = "dnzqtqwfjrnvbtz";
        String b = "" + "p" + "b" + "oncf" + "ag" + "gff" + "" + "xqpmun";
        System.out.println(a+b);
    }

    /**
     * Bound 20 prints 20·19/2 = 190.
     */
    public final void printSumBelow20(){
        int sum = 0;
        for (int k = 0; k < 20; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints 50, as printConstant50 does.
     */
    public final void printConstant50_2(){
        System.out.println(50);
    }

    public final void printConstant113(){
        System.out.println(113);
    }

    /**
     * Bound 16 prints 16·15/2 = 120.
     */
    public final void printSumBelow16(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints two whole literals as one line.
     */
    public final void printScrambledTextPair31(){
        String a = "nglfmlyanavrcbhy";
        String b = "ooeouibrjflucvql";
        System.out.println(a+b);
    }

    public final void printConstant74(){
        System.out.println(74);
    }

    /**
     * Bound 31 prints 31·30/2 = 465.
     */
    public final void printSumBelow31(){
        int sum = 0;
        for (int k = 0; k < 31; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 32·31/2 = 496, one more than bound 31 gives plus the added 31.
     */
    public final void printSumBelow32(){
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant60(){
        System.out.println(60);
    }

    /**
     * a is joined from nine pieces, one of them empty; the empty piece does not affect the line.
     */
    public final void printScrambledTextPair32(){
        String a = "xo" + "v" + "x" + "y" + "s" + "dpyt" + "" + "f" + "qfmgb";
        String b = "pce" + "ph" + "bb" + "yvoo" + "zu" + "ale";
        System.out.println(a+b);
    }

    /**
     * Bound 60 prints 60·59/2 = 1770.
     */
    public final void printSumBelow60(){
        int sum = 0;
        for (int k = 0; k < 60; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Writes the two literals consecutively on one line.
     */
    public final void printScrambledTextPair33(){
        String a = "cpcxjugshcyvzchi";
        String b = "pgyicmaikqhkaiwf";
        System.out.println(a+b);
    }

    /**
     * Bound 29 prints 29·28/2 = 406.
     */
    public final void printSumBelow29(){
        int sum = 0;
        for (int k = 0; k < 29; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant90(){
        System.out.println(90);
    }

    /**
     * a and b are each joined from several pieces, and the whole result is printed as one line.
     */
    public final void printScrambledTextPair34(){
        String a = "yoyywgc" + "r" + "h" + "fthk";
        String b = "mxghbyw" + "s" + "vz" + "wnuz" + "kzcgt";
        System.out.println(a+b);
    }

    public final void printConstant17(){
        System.out.println(17);
    }

    /**
     * Bound 61 prints 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61_3(){
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 52 prints 52·51/2 = 1326.
     */
    public final void printSumBelow52(){
        int sum = 0;
        for (int k = 0; k < 52; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant20(){
        System.out.println(20);
    }

    /**
     * Prints two unsplit literals back to back.
     */
    public final void printScrambledTextPair35(){
        String a = "dcqzutnuxuwjssdf";
        String b = "tqtjdnoieumeaxjw";
        System.out.println(a+b);
    }

    /**
     * Joins a and b at run time and prints the result once.
     */
    public final void printScrambledTextPair36(){
        String a = "thmcbmsyafaodkbg";
        String b = "sljzyhkqpfchrigk";
        System.out.println(a+b);
    }

    public final void printConstant31(){
        System.out.println(31);
    }

    public final void printConstant116(){
        System.out.println(116);
    }

    /**
     * Bound 16 prints 120, as printSumBelow16 does.
     */
    public final void printSumBelow16_2(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b begins with an empty literal, so the printed line continues directly from a into b's
     * second piece.
     */
    public final void printScrambledTextPair37(){
        String a = "wmicqghn";
        String b = "" + "p" + "hholbyd" + "rno" + "idc" + "k" + "eeuo" + "xbt" + "zx";
        System.out.println(a+b);
    }

    /**
     * Bound 28 prints 378, the same as printSumBelow28.
     */
    public final void printSumBelow28_2(){
        int sum = 0;
        for (int k = 0; k < 28; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant74_2(){
        System.out.println(74);
    }

    public final void printConstant127(){
        System.out.println(127);
    }

    /**
     * Bound 51 prints 1275, the same as printSumBelow51.
     */
    public final void printSumBelow51_2(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant144(){
        System.out.println(144);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6(){
        int sum = 0;
        for (int k = 0; k < 6; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant116_2(){
        System.out.println(116);
    }

    /**
     * Writes two whole literals as a single line.
     */
    public final void printScrambledTextPair38(){
        String a = "kjldjtywflrpqnwd";
        String b = "fwqwesuncyujyglh";
        System.out.println(a+b);
    }

    public final void printConstant124(){
        System.out.println(124);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public final void printConstant0_2(){
        System.out.println(0);
    }

    public final void printConstant119(){
        System.out.println(119);
    }

    /**
     * Bound 14 prints 14·13/2 = 91.
     */
    public final void printSumBelow14(){
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a contains an empty piece, which contributes nothing to the output.
     */
    public final void printScrambledTextPair39(){
        String a = "mrol" + "tjgjc" + "awcb" + "" + "ehe";
        String b = "katbvf" + "o" + "rc" + "kpgp" + "i" + "yt";
        System.out.println(a+b);
    }

    /**
     * Bound 51 prints 1275 again.
     */
    public final void printSumBelow51_3(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant171(){
        System.out.println(171);
    }

    /**
     * Joins two unsplit literals and prints them once.
     */
    public final void printScrambledTextPair40(){
        String a = "hkwynpudiwpmfazd";
        String b = "erkfupwhrdssqwbz";
        System.out.println(a+b);
    }

    /**
     * b's empty piece adds no characters; the output is all the other pieces in order.
     */
    public final void printScrambledTextPair41(){
        String a = "vw" + "jqgsdotwap" + "gorq";
        String b = "k" + "h" + "v" + "b" + "tpq" + "" + "j" + "wwbu" + "edmc";
        System.out.println(a+b);
    }

    /**
     * Bound 65 prints 65·64/2 = 2080.
     */
    public final void printSumBelow65(){
        int sum = 0;
        for (int k = 0; k < 65; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant70(){
        System.out.println(70);
    }

    public final void printConstant114_2(){
        System.out.println(114);
    }

    /**
     * Prints a then b, with no separator.
     */
    public final void printScrambledTextPair42(){
        String a = "iphzgsvkrmhqtoxl";
        String b = "lqetucuguwlmkkzj";
        System.out.println(a+b);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    public final void printConstant94_2(){
        System.out.println(94);
    }

    /**
     * Bound 59 prints 1711, the same as printSumBelow59.
     */
    public final void printSumBelow59_2(){
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant107_2(){
        System.out.println(107);
    }

    /**
     * Bound 45 prints 990, the same as printSumBelow45.
     */
    public final void printSumBelow45_2(){
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b holds two empty literals; the printed line has only a's two pieces and b's nonempty ones.
     */
    public final void printScrambledTextPair43(){
        String a = "zvpfp" + "ddlc";
        String b = "cx" + "zxba" + "ihqiookuqna" + "" + "sxt" + "" + "vc" + "p";
        System.out.println(a+b);
    }

    public final void printConstant129_2(){
        System.out.println(129);
    }

    /**
     * Three pieces form a and five form b, printed as one line.
     */
    public final void printScrambledTextPair44(){
        String a = "sua" + "knjaisc" + "urmarp";
        String b = "paoi" + "tj" + "rf" + "zjxa" + "meeb";
        System.out.println(a+b);
    }

    /**
     * Bound 66 prints 2145, as printSumBelow66 does.
     */
    public final void printSumBelow66_2(){
        int sum = 0;
        for (int k = 0; k < 66; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant51(){
        System.out.println(51);
    }

    /**
     * a is joined from seven short pieces and b from six; the output keeps the order of the
     * source.
     */
    public final void printScrambledTextPair45(){
        String a = "lqa" + "ion" + "b" + "a" + "lp" + "yin" + "ptp";
        String b = "jd" + "si" + "m" + "x" + "h" + "epqbjcycf";
        System.out.println(a+b);
    }

    public final void printConstant0_3(){
        System.out.println(0);
    }

    /**
     * Empty literals in both a and b are skipped in effect, because they add nothing to the joined
     * text.
     */
    public final void printScrambledTextPair46(){
        String a = "ro" + "" + "tdiy" + "eb";
        String b = "wf" + "ymqjup" + "" + "" + "si" + "s" + "ualicpwdd" + "qzi" + "j";
        System.out.println(a+b);
    }

    /**
     * Bound 10 prints 10·9/2 = 45.
     */
    public final void printSumBelow10(){
        int sum = 0;
        for (int k = 0; k < 10; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 19 prints 19·18/2 = 171.
     */
    public final void printSumBelow19_2(){
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant111(){
        System.out.println(111);
    }

    public final void printConstant53(){
        System.out.println(53);
    }

    /**
     * Bound 70 prints 70·69/2 = 2415.
     */
    public final void printSumBelow70(){
        int sum = 0;
        for (int k = 0; k < 70; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 47·46/2 = 1081.
     */
    public final void printSumBelow47(){
        int sum = 0;
        for (int k = 0; k < 47; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant119_2(){
        System.out.println(119);
    }

    /**
     * Bound 71 prints 2485, the same as printSumBelow71.
     */
    public final void printSumBelow71_2(){
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Eight short pieces form a and five form b; println writes them as one line.
     */
    public final void printScrambledTextPair47(){
        String a = "o" + "o" + "wmwdz" + "yn" + "sn" + "cu" + "s" + "df";
        String b = "hh" + "aohkblx" + "o" + "ubmfq" + "g";
        System.out.println(a+b);
    }

    /**
     * Bound 54 prints 54·53/2 = 1431.
     */
    public final void printSumBelow54(){
        int sum = 0;
        for (int k = 0; k < 54; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints two whole literals back to back.
     */
    public final void printScrambledTextPair48(){
        String a = "xuxloljuwkrkcyol";
        String b = "fropwavkebhxuocc";
        System.out.println(a+b);
    }

    /**
     * Bound 2, the smallest here: k = 0 adds nothing and k = 1 adds 1, so it prints 1.
     */
    public final void printSumBelow2(){
        int sum = 0;
        for (int k = 0; k < 2; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant60_2(){
        System.out.println(60);
    }

    public final void printConstant133(){
        System.out.println(133);
    }

    public final void printConstant159_2(){
        System.out.println(159);
    }

    /**
     * a is a single literal and b is joined from nine pieces; the line is a then b.
     */
    public final void printScrambledTextPair49(){
        String a = "jxwiawryjm";
        String b = "sgh" + "ipb" + "a" + "d" + "sjh" + "mm" + "uw" + "hh" + "cjntt";
        System.out.println(a+b);
    }

    /**
     * Bound 67 prints 2211, as printSumBelow67 does.
     */
    public final void printSumBelow67_2(){
        int sum = 0;
        for (int k = 0; k < 67; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 92 prints 92·91/2 = 4186.
     */
    public final void printSumBelow92(){
        int sum = 0;
        for (int k = 0; k < 92; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a is only three letters, so nearly all of the line comes from the eleven pieces of b.
     */
    public final void printScrambledTextPair50(){
        String a = "dii";
        String b = "wpvyll" + "m" + "dq" + "y" + "bltskm" + "xy" + "m" + "xk" + "us" + "iymit" + "p";
        System.out.println(a+b);
    }

    /**
     * Bound 38 prints 38·37/2 = 703.
     */
    public final void printSumBelow38(){
        int sum = 0;
        for (int k = 0; k < 38; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant124_2(){
        System.out.println(124);
    }

    /**
     * Bound 8 prints 8·7/2 = 28.
     */
    public final void printSumBelow8(){
        int sum = 0;
        for (int k = 0; k < 8; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 37·36/2 = 666.
     */
    public final void printSumBelow37(){
        int sum = 0;
        for (int k = 0; k < 37; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 52 prints 1326, the same as printSumBelow52.
     */
    public final void printSumBelow52_2(){
        int sum = 0;
        for (int k = 0; k < 52; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant102(){
        System.out.println(102);
    }

    /**
     * b holds empty literals that add nothing; the line is a's four pieces followed by b's other
     * pieces.
     */
    public final void printScrambledTextPair51(){
        String a = "adrg" + "mf" + "lzs" + "dbhavep";
        String b = "vh" + "" + "ch" + "vwm" + "hggcuzs" + "" + "b" + "t";
        System.out.println(a+b);
    }

    /**
     * Bound 60 prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60_2(){
        int sum = 0;
        for (int k = 0; k < 60; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty piece does not change the printed text.
     */
    public final void printScrambledTextPair52(){
        String a = "p" + "lqvb" + "vywuzh" + "hbo" + "yu";
        String b = "ew" + "l" + "bz" + "qzoyh" + "gks" + "" + "gje";
        System.out.println(a+b);
    }

    /**
     * Bound 68 prints 68·67/2 = 2278.
     */
    public final void printSumBelow68(){
        int sum = 0;
        for (int k = 0; k < 68; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 2145 again.
     */
    public final void printSumBelow66_3(){
        int sum = 0;
        for (int k = 0; k < 66; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a is one literal and b is joined from pieces that include empty ones, which contribute
     * nothing.
     */
    public final void printScrambledTextPair53(){
        String a = "xqvkowmdahyu";
        String b = "aoxx" + "gfe" + "u" + "" + "v" + "" + "fsjiybiild" + "f";
        System.out.println(a+b);
    }

    public final void printConstant96(){
        System.out.println(96);
    }

    /**
     * Writes two unsplit literals as one line.
     */
    public final void printScrambledTextPair54(){
        String a = "parvngfzwtalihdr";
        String b = "mjlspajireuqvqtb";
        System.out.println(a+b);
    }

    /**
     * b is joined from thirteen pieces, most of them one or two letters; they still form one
     * contiguous text after a.
     */
    public final void printScrambledTextPair55(){
        String a = "zpomopf";
        String b = "vq" + "cgzzq" + "io" + "aw" + "g" + "x" + "ophlk" + "oq" + "f" + "d" + "x" + "l" + "n";
        System.out.println(a+b);
    }

    /**
     * Bound 21 prints 21·20/2 = 210.
     */
    public final void printSumBelow21(){
        int sum = 0;
        for (int k = 0; k < 21; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant167(){
        System.out.println(167);
    }

    public final void printConstant46(){
        System.out.println(46);
    }

    public final void printConstant57(){
        System.out.println(57);
    }

    public final void printConstant129_3(){
        System.out.println(129);
    }

    public final void printConstant144_2(){
        System.out.println(144);
    }

    /**
     * Bound 28 prints 378 once more.
     */
    public final void printSumBelow28_3(){
        int sum = 0;
        for (int k = 0; k < 28; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a is a single literal; the empty literals in b add nothing to the line.
     */
    public final void printScrambledTextPair56(){
        String a = "shtmxh";
        String b = "gkjmvhvp" + "" + "ba" + "" + "" + "vaw" + "ubnal" + "rmytf" + "ign";
        System.out.println(a+b);
    }

    /**
     * a is one literal and b is joined from four pieces; the output is a then b.
     */
    public final void printScrambledTextPair57(){
        String a = "rsdjnvmqrsh";
        String b = "ljylh" + "onznhwud" + "ycfb" + "yflv";
        System.out.println(a+b);
    }

    /**
     * a's empty literals contribute no characters, so a is just its four nonempty pieces.
     */
    public final void printScrambledTextPair58(){
        String a = "f" + "" + "" + "ylqdomw" + "" + "zah" + "fkkck";
        String b = "eq" + "nasp" + "abqaiap" + "re" + "s";
        System.out.println(a+b);
    }

    public final void printConstant70_2(){
        System.out.println(70);
    }

    public final void printConstant138(){
        System.out.println(138);
    }

    /**
     * Bound 16 prints 120 again.
     */
    public final void printSumBelow16_3(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant75(){
        System.out.println(75);
    }

    /**
     * a is two letters, and b's empty literals are dropped in effect, so the line is mostly b's
     * nonempty pieces.
     */
    public final void printScrambledTextPair59(){
        String a = "hm";
        String b = "km" + "ab" + "" + "" + "izru" + "hrybg" + "jmy" + "" + "amcclbv" + "bf" + "obnkc";
        System.out.println(a+b);
    }

    /**
     * a holds an empty piece, which leaves the joined text unchanged.
     */
    public final void printScrambledTextPair60(){
        String a = "bu" + "" + "wzsgcilxi" + "zn" + "xx" + "l";
        String b = "uoopekilzvniz" + "ski";
        System.out.println(a+b);
    }

    /**
     * Bound 49 prints 49·48/2 = 1176.
     */
    public final void printSumBelow49(){
        int sum = 0;
        for (int k = 0; k < 49; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant160(){
        System.out.println(160);
    }

    /**
     * Bound 40 prints 40·39/2 = 780.
     */
    public final void printSumBelow40(){
        int sum = 0;
        for (int k = 0; k < 40; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b starts with an empty literal, so b's text begins at its second piece.
     */
    public final void printScrambledTextPair61(){
        String a = "nu" + "fca" + "qoy" + "lpx" + "gdhdu";
        String b = "" + "dmwkuigs" + "atr" + "g" + "bq" + "kn";
        System.out.println(a+b);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    /**
     * Two pieces form a and three form b; they are printed as one line.
     */
    public final void printScrambledTextPair62(){
        String a = "aqmfjwhbnpwv" + "cpet";
        String b = "cibhsijdp" + "ombwa" + "gd";
        System.out.println(a+b);
    }

    /**
     * Bound 47 prints 1081, the same as printSumBelow47.
     */
    public final void printSumBelow47_2(){
        int sum = 0;
        for (int k = 0; k < 47; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 34 prints 34·33/2 = 561.
     */
    public final void printSumBelow34(){
        int sum = 0;
        for (int k = 0; k < 34; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 12 prints 12·11/2 = 66.
     */
    public final void printSumBelow12(){
        int sum = 0;
        for (int k = 0; k < 12; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant116_3(){
        System.out.println(116);
    }

    /**
     * a is joined from seven pieces and b from five, printed in source order.
     */
    public final void printScrambledTextPair63(){
        String a = "rnav" + "a" + "qex" + "zv" + "xksc" + "y" + "h";
        String b = "az" + "f" + "brpzj" + "jqon" + "tdko";
        System.out.println(a+b);
    }

    /**
     * Prints the four pieces of a followed by the four pieces of b.
     */
    public final void printScrambledTextPair64(){
        String a = "pqqlle" + "ocol" + "khabf" + "v";
        String b = "gl" + "wyrltt" + "vurs" + "ncda";
        System.out.println(a+b);
    }

    /**
     * a and b are each joined from several literals and printed as one line.
     */
    public final void printScrambledTextPair65(){
        String a = "kblgkwz" + "dgasq" + "rcds";
        String b = "dfovcbz" + "osmqh" + "mf" + "oo";
        System.out.println(a+b);
    }

    /**
     * Bound 71 prints 2485 again.
     */
    public final void printSumBelow71_3(){
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Seven short pieces form a and three form b; the printed line has no separator between them.
     */
    public final void printScrambledTextPair66(){
        String a = "vd" + "wq" + "vsz" + "uwvc" + "ap" + "wt" + "g";
        String b = "ohkqdabxzwzq" + "ne" + "by";
        System.out.println(a+b);
    }

    public final void printConstant121(){
        System.out.println(121);
    }

    public final void printConstant134(){
        System.out.println(134);
    }

    public final void printConstant76(){
        System.out.println(76);
    }

    /**
     * Bound 45 prints 990 again.
     */
    public final void printSumBelow45_3(){
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty literal adds nothing to the joined text.
     */
    public final void printScrambledTextPair67(){
        String a = "n" + "hzv" + "gw" + "fuetzyezjl";
        String b = "sapxs" + "" + "wgv" + "i" + "uplv" + "dtp";
        System.out.println(a+b);
    }

    /**
     * a is joined from two pieces and b from six, then printed once.
     */
    public final void printScrambledTextPair68(){
        String a = "qhkpmcqlxgrdjze" + "o";
        String b = "efm" + "s" + "l" + "qocoybig" + "u" + "qi";
        System.out.println(a+b);
    }

    /**
     * Bound 57 prints 1596 again.
     */
    public final void printSumBelow57_3(){
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints a's four pieces, then b's five, as one line.
     */
    public final void printScrambledTextPair69(){
        String a = "ya" + "yawsn" + "bebppir" + "so";
        String b = "pac" + "q" + "aiq" + "bklull" + "vhp";
        System.out.println(a+b);
    }

    /**
     * Each local is joined from three literals; the output is a then b.
     */
    public final void printScrambledTextPair70(){
        String a = "rragki" + "qigkn" + "pghiy";
        String b = "wxzsqn" + "jkjfrt" + "hova";
        System.out.println(a+b);
    }

    /**
     * a is a single literal, and the empty literals in b do not change the line.
     */
    public final void printScrambledTextPair71(){
        String a = "xeqhgotjucfuroj";
        String b = "d" + "" + "" + "qhmzqgqr" + "md" + "azwu" + "dc";
        System.out.println(a+b);
    }

    /**
     * Bound 39 prints 39·38/2 = 741.
     */
    public final void printSumBelow39(){
        int sum = 0;
        for (int k = 0; k < 39; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant96_2(){
        System.out.println(96);
    }

    /**
     * Bound 60 prints 1770 again.
     */
    public final void printSumBelow60_3(){
        int sum = 0;
        for (int k = 0; k < 60; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 75·74/2 = 2775.
     */
    public final void printSumBelow75(){
        int sum = 0;
        for (int k = 0; k < 75; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 14 prints 91, the same as printSumBelow14.
     */
    public final void printSumBelow14_2(){
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Four pieces form each of a and b, and they are printed together.
     */
    public final void printScrambledTextPair72(){
        String a = "qkcqgpgmg" + "femx" + "pp" + "q";
        String b = "xccpmjua" + "fnklkr" + "w" + "a";
        System.out.println(a+b);
    }

    public final void printConstant89(){
        System.out.println(89);
    }

    /**
     * b's empty literal contributes nothing to the printed line.
     */
    public final void printScrambledTextPair73(){
        String a = "wgbhslevqsm" + "ilc" + "l" + "d";
        String b = "yxzf" + "wet" + "s" + "ljj" + "" + "zxbo" + "m";
        System.out.println(a+b);
    }

    public final void printConstant149(){
        System.out.println(149);
    }

    public final void printConstant98(){
        System.out.println(98);
    }

    /**
     * The empty literals among b's pieces add no characters.
     */
    public final void printScrambledTextPair74(){
        String a = "fhxx" + "uqnbk";
        String b = "eek" + "q" + "" + "n" + "" + "vmqb" +  "kir" + "cwpy" + "" + "pepsoru";
        System.out.println(a+b);
    }

    /**
     * Bound 77 prints 77·76/2 = 2926.
     */
    public final void printSumBelow77(){
        int sum = 0;
        for (int k = 0; k < 77; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant42(){
        System.out.println(42);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    /**
     * Bound 22 prints 22·21/2 = 231.
     */
    public final void printSumBelow22(){
        int sum = 0;
        for (int k = 0; k < 22; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a is one literal and b is joined from many pieces, some of them empty; the empty ones change
     * nothing in the output.
     */
    public final void printScrambledTextPair75(){
        String a = "jpfnkxf";
        String b = "lhb" + "isy" + "e" + "" + "hx" + "mb" + "d" + "a" + "" + "izt" + "geh" + "gb" + "" + "riwo";
        System.out.println(a+b);
    }

    public final void printConstant58(){
        System.out.println(58);
    }

    /**
     * Six pieces each form a and b; they are printed as one line.
     */
    public final void printScrambledTextPair76(){
        String a = "bsxg" + "fd" + "v" + "dt" + "qbff" + "mna";
        String b = "do" + "f" + "vw" + "te" + "ozd" + "qikykr";
        System.out.println(a+b);
    }

    public final void printConstant98_2(){
        System.out.println(98);
    }

    /**
     * Bound 40 prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40_2(){
        int sum = 0;
        for (int k = 0; k < 40; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant113_2(){
        System.out.println(113);
    }

    /**
     * Bound 56 prints 56·55/2 = 1540.
     */
    public final void printSumBelow56(){
        int sum = 0;
        for (int k = 0; k < 56; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 73 prints 2628 again.
     */
    public final void printSumBelow73_3(){
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Both chains contain empty literals, which leave the printed text unchanged.
     */
    public final void printScrambledTextPair77(){
        String a = "frb" + "o" + "o" + "d" + "u" + "pc" + "" + "ty" + "" + "ortz" + "z";
        String b = "lm" + "" + "grtn" + "nis" + "qd" + "f" + "abr" + "" + "t";
        System.out.println(a+b);
    }

    public final void printConstant66_2(){
        System.out.println(66);
    }

    /**
     * Bound 39 prints 741, the same as printSumBelow39.
     */
    public final void printSumBelow39_2(){
        int sum = 0;
        for (int k = 0; k < 39; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 18·17/2 = 153.
     */
    public final void printSumBelow18(){
        int sum = 0;
        for (int k = 0; k < 18; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 3003, as printSumBelow78 does.
     */
    public final void printSumBelow78_2(){
        int sum = 0;
        for (int k = 0; k < 78; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    /**
     * a is a single literal and b is joined from five pieces.
     */
    public final void printScrambledTextPair78(){
        String a = "ckpjsrd";
        String b = "bdfzlk" + "lqv" + "unu" + "edwqbnvuhdvv" + "y";
        System.out.println(a+b);
    }

    /**
     * a is five letters, and b is joined from ten pieces that follow it directly.
     */
    public final void printScrambledTextPair79(){
        String a = "llacp";
        String b = "rhb" + "fjw" + "vibuc" + "hu" + "op" + "az" + "hmg" + "mk" + "il" + "pxk";
        System.out.println(a+b);
    }

    /**
     * b's empty literals are no-ops in the concatenation; the line is a then b's nonempty pieces.
     */
    public final void printScrambledTextPair80(){
        String a = "kuoqf";
        String b = "x" + "" + "" + "iczvt" + "b" + "" + "tlwl" + "hubqbs" + "jjhs" + "hhrnfq";
        System.out.println(a+b);
    }

    public final void printConstant100(){
        System.out.println(100);
    }

    /**
     * Bound 75 prints 2775 again.
     */
    public final void printSumBelow75_2(){
        int sum = 0;
        for (int k = 0; k < 75; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty piece does not affect the output.
     */
    public final void printScrambledTextPair81(){
        String a = "c" + "b" + "jj" + "rxxms" + "qzkfsa" + "z";
        String b = "dbde" + "" + "qayk" + "rhv" + "cszvi";
        System.out.println(a+b);
    }

    /**
     * Bound 84 prints 3486, the same as printSumBelow84.
     */
    public final void printSumBelow84_2(){
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant49(){
        System.out.println(49);
    }

    /**
     * Bound 50 prints 50·49/2 = 1225.
     */
    public final void printSumBelow50(){
        int sum = 0;
        for (int k = 0; k < 50; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b holds an empty literal that adds no characters.
     */
    public final void printScrambledTextPair82(){
        String a = "jgdulfx" + "u" + "xdz" + "rrh" + "a" + "g";
        String b = "rekmeiubgutq" + "" + "w" + "kp" + "s";
        System.out.println(a+b);
    }

    public final void printConstant12(){
        System.out.println(12);
    }

    /**
     * a and b are each joined from six pieces and printed as one line.
     */
    public final void printScrambledTextPair83(){
        String a = "ec" + "oaegdg" + "olpk" + "x" + "t" + "tu";
        String b = "wl" + "r" + "luzosv" + "ti" + "chp" + "af";
        System.out.println(a+b);
    }

    /**
     * Bound 19 prints 171, the same as printSumBelow19_2.
     */
    public final void printSumBelow19_3(){
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 16 prints 120 again.
     */
    public final void printSumBelow16_4(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant100_2(){
        System.out.println(100);
    }

    /**
     * Bound 29 prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29_2(){
        int sum = 0;
        for (int k = 0; k < 29; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant78(){
        System.out.println(78);
    }

    /**
     * Bound 51 prints 1275 again.
     */
    public final void printSumBelow51_4(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant121_2(){
        System.out.println(121);
    }

    /**
     * Four pieces form a and six form b, printed in order.
     */
    public final void printScrambledTextPair84(){
        String a = "jeeun" + "kgoh" + "iqlj" + "txt";
        String b = "h" + "ngtzpup" + "vm" + "ai" + "fl" + "vx";
        System.out.println(a+b);
    }

    /**
     * b's empty literal leaves its joined text unchanged.
     */
    public final void printScrambledTextPair85(){
        String a = "yhgh" + "grg" + "otb" + "kob" + "xwp";
        String b = "popizypmstx" + "" + "e" + "amnd";
        System.out.println(a+b);
    }

    public final void printConstant82(){
        System.out.println(82);
    }

    /**
     * Empty literals in both chains contribute nothing to the line.
     */
    public final void printScrambledTextPair86(){
        String a = "apjngerh" + "cq" + "no" + "" + "vov" + "f";
        String b = "kypuw" + "x" + "rja" + "" + "kj" + "wf" + "pc" + "" + "h";
        System.out.println(a+b);
    }

    /**
     * Two pieces form a and three form b; the output is a then b.
     */
    public final void printScrambledTextPair87(){
        String a = "cjgihtekoixiw" + "jjw";
        String b = "lcumfcmaobs" + "kw" + "ooh";
        System.out.println(a+b);
    }

    public final void printConstant28(){
        System.out.println(28);
    }

    /**
     * a is joined from two pieces and b from eight, then printed once.
     */
    public final void printScrambledTextPair88(){
        String a = "glgtwjnmhwlo" + "uxvg";
        String b = "tjd" + "s" + "p" + "inb" + "vng" + "tu" + "nb" + "z";
        System.out.println(a+b);
    }

    /**
     * Bound 39 prints 741 again.
     */
    public final void printSumBelow39_3(){
        int sum = 0;
        for (int k = 0; k < 39; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 99, the largest in this class, prints 99·98/2 = 4851, well within the int range.
     */
    public final void printSumBelow99(){
        int sum = 0;
        for (int k = 0; k < 99; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 1596 again.
     */
    public final void printSumBelow57_4(){
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 52 prints 1326 again.
     */
    public final void printSumBelow52_3(){
        int sum = 0;
        for (int k = 0; k < 52; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty literals add nothing, so b is its nonempty pieces in order.
     */
    public final void printScrambledTextPair89(){
        String a = "rexf" + "ny" + "e" + "gbw" + "x" + "sb" + "ox" + "y";
        String b = "t" + "o" + "a" + "" + "c" + "" + "nkifouzczqa" + "w";
        System.out.println(a+b);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    /**
     * a is a single literal and b is joined from eight pieces.
     */
    public final void printScrambledTextPair90(){
        String a = "niepn";
        String b = "uwjx" + "wjj" + "qab" + "e" + "zbf" + "niuvye" + "hbii" + "qor";
        System.out.println(a+b);
    }

    public final void printConstant165(){
        System.out.println(165);
    }

    public final void printConstant124_3(){
        System.out.println(124);
    }

    public final void printConstant90_2(){
        System.out.println(90);
    }

    public final void printConstant106(){
        System.out.println(106);
    }

    public final void printConstant81(){
        System.out.println(81);
    }

    /**
     * Eight pieces form a and six form b; they are printed as one line.
     */
    public final void printScrambledTextPair91(){
        String a = "uje" + "b" + "u" + "esm" + "zgl" + "wa" + "th" + "m";
        String b = "na" + "vmbl" + "apn" + "zi" + "jkwh" + "f";
        System.out.println(a+b);
    }

    public final void printConstant42_2(){
        System.out.println(42);
    }

    /**
     * a is one literal and b is joined from nine short pieces that follow it directly.
     */
    public final void printScrambledTextPair92(){
        String a = "xgsvpgp";
        String b = "zesr" + "akprk" + "dv" + "idt" + "hq" + "hi" + "go" + "ipw" + "dc";
        System.out.println(a+b);
    }

    /**
     * Two pieces form a and four form b, printed together.
     */
    public final void printScrambledTextPair93(){
        String a = "zmmgzz" + "eqlykygelm";
        String b = "jfzjyo" + "qztxeax" + "kz" + "w";
        System.out.println(a+b);
    }

    /**
     * Bound 53 prints 53·52/2 = 1378.
     */
    public final void printSumBelow53(){
        int sum = 0;
        for (int k = 0; k < 53; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b ends with an empty literal and holds another in the middle; neither changes the printed
     * text.
     */
    public final void printScrambledTextPair94(){
        String a = "agek";
        String b = "pjf" + "tezswzoq" + "h" + "" + "grnpej" + "xys" + "gswwlam" + "";
        System.out.println(a+b);
    }

    /**
     * Bound 52 prints 1326 again.
     */
    public final void printSumBelow52_4(){
        int sum = 0;
        for (int k = 0; k < 52; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant141(){
        System.out.println(141);
    }

    /**
     * b's empty piece is a no-op in the concatenation.
     */
    public final void printScrambledTextPair95(){
        String a = "t" + "tqyx" + "xre" + "dnawymgd";
        String b = "p" + "" + "be" + "jbk" + "m" + "uvccha" + "sy" + "r";
        System.out.println(a+b);
    }

    public final void printConstant142_2(){
        System.out.println(142);
    }

    /**
     * Six pieces form a and five form b, printed in source order.
     */
    public final void printScrambledTextPair96(){
        String a = "qjml" + "zl" + "on" + "cp" + "tcval" + "s";
        String b = "gx" + "anlmmj" + "c" + "f" + "hcbbsa";
        System.out.println(a+b);
    }

    public final void printConstant98_3(){
        System.out.println(98);
    }

    /**
     * a's empty literal adds no characters to the line.
     */
    public final void printScrambledTextPair97(){
        String a = "d" + "" + "pdt" + "ianhroufsikg";
        String b = "scjtqor" + "u" + "cddn" + "jced";
        System.out.println(a+b);
    }

    /**
     * Three pieces form a and five form b; the output is a then b.
     */
    public final void printScrambledTextPair98(){
        String a = "qg" + "qwa" + "duxpljwoyzx";
        String b = "csanatnts" + "pl" + "i" + "r" + "ntn";
        System.out.println(a+b);
    }

    /**
     * b's empty literal leaves the printed text unchanged.
     */
    public final void printScrambledTextPair99(){
        String a = "rk" + "syfz" + "llwpprbjzy";
        String b = "nj" + "vzugr" + "pnj" + "bf" + "" + "mhdn";
        System.out.println(a+b);
    }

    /**
     * a is four letters, and b is joined from eleven pieces printed right after it.
     */
    public final void printScrambledTextPair100(){
        String a = "wejm";
        String b = "pnnrsmvzdplw" + "nf" + "cl" + "gr" + "tb" + "f" + "i" + "s" + "pr" + "wx" + "p";
        System.out.println(a+b);
    }

    /**
     * Bound 69 prints 69·68/2 = 2346.
     */
    public final void printSumBelow69(){
        int sum = 0;
        for (int k = 0; k < 69; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant117(){
        System.out.println(117);
    }

    /**
     * Bound 32 prints 496, the same as printSumBelow32.
     */
    public final void printSumBelow32_2(){
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a's empty middle piece contributes nothing.
     */
    public final void printScrambledTextPair101(){
        String a = "twuijfk" + "" + "ffugclnyy";
        String b = "kmxmlu" + "gnjg" + "v" + "ocv" + "un";
        System.out.println(a+b);
    }

    /**
     * Bound 62 prints 62·61/2 = 1891.
     */
    public final void printSumBelow62(){
        int sum = 0;
        for (int k = 0; k < 62; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Each local is joined from two literals and printed with no separator.
     */
    public final void printScrambledTextPair102(){
        String a = "pji" + "bukuaxbrfqjdz";
        String b = "jkxpyagiwih" + "cgjsq";
        System.out.println(a+b);
    }

    public final void printConstant0_4(){
        System.out.println(0);
    }

    /**
     * Four pieces form a and five form b, printed as one line.
     */
    public final void printScrambledTextPair103(){
        String a = "jweadkvfl" + "qxq" + "crt" + "s";
        String b = "nbyhgt" + "qi" + "urq" + "bl" + "kep";
        System.out.println(a+b);
    }

    /**
     * a is a single literal and b is joined from five pieces.
     */
    public final void printScrambledTextPair104(){
        String a = "kifawpfhxmtu";
        String b = "jav" + "c" + "yr" + "pm" + "apiqnnwmpekb";
        System.out.println(a+b);
    }

    /**
     * Each local is joined from a few literals; println writes a then b.
     */
    public final void printScrambledTextPair105(){
        String a = "vhfoff" + "aqatkeeiww";
        String b = "imsuyxapd" + "dy" + "ymytt";
        System.out.println(a+b);
    }

    /**
     * Five pieces form a and four form b, printed together.
     */
    public final void printScrambledTextPair106(){
        String a = "g" + "bbig" + "lms" + "bwd" + "uriem";
        String b = "b" + "nb" + "geebczp" + "ntypvq";
        System.out.println(a+b);
    }

    /**
     * Four pieces form a and three form b; the line has no separator.
     */
    public final void printScrambledTextPair107(){
        String a = "ikugpcp" + "pk" + "ai" + "orrng";
        String b = "paekfag" + "vmhei" + "aayg";
        System.out.println(a+b);
    }

    /**
     * Bound 79 prints 79·78/2 = 3081.
     */
    public final void printSumBelow79(){
        int sum = 0;
        for (int k = 0; k < 79; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 71 prints 2485 again.
     */
    public final void printSumBelow71_4(){
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 83 prints 83·82/2 = 3403.
     */
    public final void printSumBelow83(){
        int sum = 0;
        for (int k = 0; k < 83; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5(){
        int sum = 0;
        for (int k = 0; k < 5; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 666, the same as printSumBelow37.
     */
    public final void printSumBelow37_2(){
        int sum = 0;
        for (int k = 0; k < 37; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 16 prints 120 again.
     */
    public final void printSumBelow16_5(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 16 prints 120 again; each call writes its own line.
     */
    public final void printSumBelow16_6(){
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant0_5(){
        System.out.println(0);
    }

    /**
     * Bound 12 prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12_2(){
        int sum = 0;
        for (int k = 0; k < 12; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty literal adds nothing to the joined text.
     */
    public final void printScrambledTextPair108(){
        String a = "ryzyjs" + "efn" + "yukrj" + "ah";
        String b = "ty" + "" + "j" + "pc" + "s" + "zmq" + "ieqoh" + "ci";
        System.out.println(a+b);
    }

    /**
     * Bound 19 prints 171 again.
     */
    public final void printSumBelow19_4(){
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The empty piece in b does not change what is printed.
     */
    public final void printScrambledTextPair109(){
        String a = "dj" + "hiwe" + "b" + "rigfgm" + "ufn";
        String b = "x" + "sp" + "hp" + "ksm" + "" + "qqakm" + "rmx";
        System.out.println(a+b);
    }

    public final void printConstant72(){
        System.out.println(72);
    }

    /**
     * a ends with an empty literal and b contains two; all three are no-ops in the output.
     */
    public final void printScrambledTextPair110(){
        String a = "za" + "cyi" + "rls" + "vlajyjss" + "";
        String b = "zlmko" + "cyu" + "" + "" + "jd" + "seeoca";
        System.out.println(a+b);
    }

    /**
     * Three pieces form a and six form b, printed in order.
     */
    public final void printScrambledTextPair111(){
        String a = "qm" + "s" + "nxopzsvmx";
        String b = "c" + "emdr" + "du" + "ehoi" + "fjio" + "ixztu"; 
        System.out.println(a+b);
    }

    /**
     * b's empty literal leaves its text unchanged.
     */
    public final void printScrambledTextPair112(){
        String a = "zpp" + "bnl" + "qeh" + "tnf" + "ahme";
        String b = "znsy" + "" + "igym" + "btx" + "mez" + "wu";
        System.out.println(a+b);
    }

    /**
     * a is a single literal and b is joined from five pieces.
     */
    public final void printScrambledTextPair113(){
        String a = "gjyink";
        String b = "uvifvxj" + "qd" + "stuohsauz" + "onpt" + "mper";
        System.out.println(a+b);
    }

    public final void printConstant20_2(){
        System.out.println(20);
    }

    /**
     * Each local is joined from three literals; the line is a then b.
     */
    public final void printScrambledTextPair114(){
        String a = "dwtzjm" + "mqyt" + "dohune";
        String b = "t" + "uhiywn" + "qjducqsqx";
        System.out.println(a+b);
    }

    /**
     * Bound 51 prints 1275 again.
     */
    public final void printSumBelow51_5(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant81_2(){
        System.out.println(81);
    }

    public final void printConstant25(){
        System.out.println(25);
    }

    public final void printConstant77(){
        System.out.println(77);
    }

    /**
     * a's empty literals contribute nothing, so only its nonempty pieces reach the output.
     */
    public final void printScrambledTextPair115(){
        String a = "llhl" + "" + "eqog" + "" + "cwa" + "re" + "b" + "v" + "t";
        String b = "vcrn" + "cbkn" + "zhpfp" + "a" + "so";
        System.out.println(a+b);
    }

    /**
     * Bound 11 prints 11·10/2 = 55.
     */
    public final void printSumBelow11(){
        int sum = 0;
        for (int k = 0; k < 11; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278, the same as printSumBelow68.
     */
    public final void printSumBelow68_2(){
        int sum = 0;
        for (int k = 0; k < 68; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a holds empty literals that add no characters.
     */
    public final void printScrambledTextPair116(){
        String a = "cp" + "uniliii" + "" + "" + "imix" + "fmhl";
        String b = "bbamdp" + "kgh" + "huiwc" + "wc";
        System.out.println(a+b);
    }

    /**
     * Bound 51 prints 1275 again.
     */
    public final void printSumBelow51_6(){
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Three pieces form a and six form b, printed as one line.
     */
    public final void printScrambledTextPair117(){
        String a = "zururm" + "nsuvz" + "hobwv";
        String b = "hoi" + "mk" + "az" + "itu" + "opka" + "jb";
        System.out.println(a+b);
    }

    /**
     * Bound 31 prints 465, the same as printSumBelow31.
     */
    public final void printSumBelow31_2(){
        int sum = 0;
        for (int k = 0; k < 31; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty piece is a no-op in the joined text.
     */
    public final void printScrambledTextPair118(){
        String a = "w" + "ou" + "qsq" + "md" + "xhdw" + "yloz";
        String b = "dvv" + "" + "ji" + "it" + "wzouxwwnx";
        System.out.println(a+b);
    }

    public final void printConstant85(){
        System.out.println(85);
    }

    /**
     * Bound 57 prints 1596 again.
     */
    public final void printSumBelow57_5(){
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant135(){
        System.out.println(135);
    }

    /**
     * Bound 21 prints 210, the same as printSumBelow21.
     */
    public final void printSumBelow21_2(){
        int sum = 0;
        for (int k = 0; k < 21; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Two pieces form a and six form b; the output is a then b.
     */
    public final void printScrambledTextPair119(){
        String a = "hqyccn" + "ifpxzxbmyg";
        String b = "zuabppfq" + "a" + "zr" + "v" + "blu" + "d";
        System.out.println(a+b);
    }

    public final void printConstant61(){
        System.out.println(61);
    }

    public final void printConstant158_2(){
        System.out.println(158);
    }

    /**
     * b is a single 16-letter literal, and a is joined from three pieces that come before it.
     */
    public final void printScrambledTextPair120(){
        String a = "pv" + "mmwpm" + "vdjbydyjt";
        String b = "fgcmxopcdvmziabj";
        System.out.println(a+b);
    }

    public final void printConstant165_2(){
        System.out.println(165);
    }

    /**
     * Bound 64 prints 64·63/2 = 2016.
     */
    public final void printSumBelow64(){
        int sum = 0;
        for (int k = 0; k < 64; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 2145 again.
     */
    public final void printSumBelow66_4(){
        int sum = 0;
        for (int k = 0; k < 66; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 25 prints 25·24/2 = 300.
     */
    public final void printSumBelow25(){
        int sum = 0;
        for (int k = 0; k < 25; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41·40/2 = 820.
     */
    public final void printSumBelow41(){
        int sum = 0;
        for (int k = 0; k < 41; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant129_4(){
        System.out.println(129);
    }

    /**
     * Bound 35 prints 595, the same as printSumBelow35.
     */
    public final void printSumBelow35_2(){
        int sum = 0;
        for (int k = 0; k < 35; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Four pieces form a and eight form b, printed together.
     */
    public final void printScrambledTextPair121(){
        String a = "uetbhb" + "yyi" + "gzcdb" + "ly";
        String b = "gu" + "o" + "er" + "ix" + "ltjb" + "du" + "ev" + "t";
        System.out.println(a+b);
    }

    /**
     * Bound 90 prints 4005, the same as printSumBelow90.
     */
    public final void printSumBelow90_2(){
        int sum = 0;
        for (int k = 0; k < 90; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 86 prints 86·85/2 = 3655.
     */
    public final void printSumBelow86(){
        int sum = 0;
        for (int k = 0; k < 86; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Each local is joined from three or four literals and printed as one line.
     */
    public final void printScrambledTextPair122(){
        String a = "rnivgf" + "gmfdt" + "realt";
        String b = "ifegh" + "y" + "qrorx" + "qywgx";
        System.out.println(a+b);
    }

    public final void printConstant132(){
        System.out.println(132);
    }

    /**
     * b's empty literal does not affect the output.
     */
    public final void printScrambledTextPair123(){
        String a = "x" + "ljefpq" + "hjyce" + "snia";
        String b = "i" + "ilo" + "" + "afs" + "fgvkeee" + "k" + "q";
        System.out.println(a+b);
    }

    /**
     * a is a single literal and b is joined from seven pieces.
     */
    public final void printScrambledTextPair124(){
        String a = "sccaxm";
        String b = "zqqxeis" + "er" + "nmt" + "yrpzhf" + "qsj" + "pvlo" + "b";
        System.out.println(a+b);
    }

    /**
     * Bound 24 prints 24·23/2 = 276.
     */
    public final void printSumBelow24(){
        int sum = 0;
        for (int k = 0; k < 24; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 84 prints 3486 again.
     */
    public final void printSumBelow84_3(){
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSumBelow4(){
        int sum = 0;
        for (int k = 0; k < 4; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 74·73/2 = 2701.
     */
    public final void printSumBelow74(){
        int sum = 0;
        for (int k = 0; k < 74; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant103(){
        System.out.println(103);
    }

    /**
     * Bound 7 prints 7·6/2 = 21.
     */
    public final void printSumBelow7(){
        int sum = 0;
        for (int k = 0; k < 7; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant140_2(){
        System.out.println(140);
    }

    public final void printConstant124_4(){
        System.out.println(124);
    }

    /**
     * The empty literals in b add nothing, so b's text is its nonempty pieces joined in order.
     */
    public final void printScrambledTextPair125(){
        String a = "gkjjis" + "hbftqt" + "ewre";
        String b = "u" + "" + "" + "u" + "ztf" + "z" + "mc" + "" + "qubkbmbb";
        System.out.println(a+b);
    }

    public final void printConstant83(){
        System.out.println(83);
    }

    /**
     * Six pieces form a and three form b; the output is a then b.
     */
    public final void printScrambledTextPair126(){
        String a = "s" + "fcyesgbr" + "i" + "m" + "i" + "auoq";
        String b = "tnvqcx" + "zvep" + "smistq";
        System.out.println(a+b);
    }

    /**
     * Bound 99 prints 4851, the same as printSumBelow99.
     */
    public final void printSumBelow99_2(){
        int sum = 0;
        for (int k = 0; k < 99; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 496 again.
     */
    public final void printSumBelow32_3(){
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Seven pieces form a and six form b, printed as one line.
     */
    public final void printScrambledTextPair127(){
        String a = "q" + "x" + "mud" + "rd" + "hsm" + "w" + "fqmrd";
        String b = "x" + "hh" + "goo" + "sy" + "rm" + "swdkfzd"; 
        System.out.println(a+b);
    }

    /**
     * Bound 80 prints 80·79/2 = 3160.
     */
    public final void printSumBelow80(){
        int sum = 0;
        for (int k = 0; k < 80; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty literal leaves the printed text unchanged.
     */
    public final void printScrambledTextPair128(){
        String a = "w" + "pcme" + "izhb" + "rwrf" + "irg";
        String b = "uyuv" + "fjj" + "ozouw" + "" + "tkpb";
        System.out.println(a+b);
    }

    /**
     * Bound 84 prints 3486 again.
     */
    public final void printSumBelow84_4(){
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant177(){
        System.out.println(177);
    }

    /**
     * The empty piece in b contributes no characters.
     */
    public final void printScrambledTextPair129(){
        String a = "kxz" + "ft" + "p" + "xmv" + "nyhm" + "zoc";
        String b = "hsrt" + "l" + "da"  + "" + "cps" + "du" + "ucgy";
        System.out.println(a+b);
    }

    /**
     * Four pieces form a and two form b, printed together.
     */
    public final void printScrambledTextPair130(){
        String a = "udarw" + "vrgprsw" + "k" + "ucj";
        String b = "gvszcil" + "bykmgzgkn";
        System.out.println(a+b);
    }

    /**
     * Bound 80 prints 3160, the same as printSumBelow80.
     */
    public final void printSumBelow80_2(){
        int sum = 0;
        for (int k = 0; k < 80; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * b's empty literal is a no-op in the concatenation.
     */
    public final void printScrambledTextPair131(){
        String a = "ngil" + "qinvg" + "ngmybor";
        String b = "qma" + "ug" + "m" + "c" + "" + "etoxyxxhg";
        System.out.println(a+b);
    }

    /**
     * Bound 18 prints 153, the same as printSumBelow18.
     */
    public final void printSumBelow18_2(){
        int sum = 0;
        for (int k = 0; k < 18; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 87 prints 87·86/2 = 3741.
     */
    public final void printSumBelow87(){
        int sum = 0;
        for (int k = 0; k < 87; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Two pieces form a and six form b; println writes them as one line.
     */
    public final void printScrambledTextPair132(){
        String a = "fekjd" + "aphlhvhmaff";
        String b = "y" + "zuk" + "zx" + "q" + "k" + "vnuncmjr";
        System.out.println(a+b);
    }

    /**
     * Five pieces form a and eight form b, printed in order.
     */
    public final void printScrambledTextPair133(){
        String a = "ero" + "qpbx" + "ejxkm" + "lb" + "to";
        String b = "xew" + "p" + "r" + "bwg" + "r" + "ma" + "vbmx" + "z";
        System.out.println(a+b);
    }

    /**
     * Four pieces form a and five form b, with no separator in the output.
     */
    public final void printScrambledTextPair134(){
        String a = "wpwf" + "dnayzypi" + "k" + "jtr" ;
        String b = "lxj" + "bq" + "knucajh" + "rjw" + "x";
        System.out.println(a+b);
    }

    /**
     * Each local is joined from four literals and printed once.
     */
    public final void printScrambledTextPair135(){
        String a = "yodrr" + "xi" + "nirpc" + "gzev";
        String b = "nehwt" + "xfq" + "yylw" + "wkou";
        System.out.println(a+b);
    }

    public final void printConstant153(){
        System.out.println(153);
    }

    /**
     * Bound 45 prints 990 again.
     */
    public final void printSumBelow45_4(){
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant122(){
        System.out.println(122);
    }

    /**
     * Bound 6 prints 15, the same as printSumBelow6.
     */
    public final void printSumBelow6_2(){
        int sum = 0;
        for (int k = 0; k < 6; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 820, the same as printSumBelow41.
     */
    public final void printSumBelow41_2(){
        int sum = 0;
        for (int k = 0; k < 41; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant15(){
        System.out.println(15);
    }

    /**
     * a's empty literal adds nothing to the line.
     */
    public final void printScrambledTextPair136(){
        String a = "bru" + "" + "wkv" + "acxrghc" + "qbs";
        String b = "do" + "f" + "qh" + "tmuh" + "u" + "a" + "l" + "a" + "x" + "fc";
        System.out.println(a+b);
    }

    public final void printConstant56(){
        System.out.println(56);
    }

    public final void printConstant0_6(){
        System.out.println(0);
    }

    public final void printConstant15_2(){
        System.out.println(15);
    }

    /**
     * Bound 58 prints 1653, the same as printSumBelow58.
     */
    public final void printSumBelow58_2(){
        int sum = 0;
        for (int k = 0; k < 58; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant129_5(){
        System.out.println(129);
    }

    public final void printConstant46_2(){
        System.out.println(46);
    }

    /**
     * Bound 13 prints 13·12/2 = 78.
     */
    public final void printSumBelow13(){
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The empty piece in a does not change the output.
     */
    public final void printScrambledTextPair137(){
        String a = "sopn" + "rhghegbj" + "" + "f" + "t" + "s" + "i";
        String b = "i" + "ug" + "wmkuesiv" + "c" + "ezb" + "f";
        System.out.println(a+b);
    }

    /**
     * b's empty literal leaves its joined text unchanged.
     */
    public final void printScrambledTextPair138(){
        String a = "mdhalm" + "lypjkm" + "a" + "fls";
        String b = "k" + "w" + "e" + "mptan" + "" + "y" + "ao" + "zp" + "lbw";
        System.out.println(a+b);
    }

    /**
     * Five pieces form a and five form b, printed as one line.
     */
    public final void printScrambledTextPair139(){
        String a = "o" + "kkh" + "n" + "j" + "joyngaoebh";
        String b = "tw" + "z" + "arvyo" + "q" + "eakftam";
        System.out.println(a+b);
    }

    /**
     * a's empty literal contributes no characters.
     */
    public final void printScrambledTextPair140(){
        String a = "vp" + "" + "uibuenu" + "i" + "vivqwk";
        String b = "vsnc" + "ogriqzl" + "im" + "tqu";
        System.out.println(a+b);
    }

    /**
     * Bound 12 prints 66 again.
     */
    public final void printSumBelow12_3(){
        int sum = 0;
        for (int k = 0; k < 12; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Four pieces form a and six form b, printed together.
     */
    public final void printScrambledTextPair141(){
        String a = "dtc" + "fon" + "yeaqis" + "rrxh";
        String b = "c" + "cvz" + "kx" + "acc" + "lab" + "bwhj";
        System.out.println(a+b);
    }

    /**
     * Bound 87 prints 3741, the same as printSumBelow87.
     */
    public final void printSumBelow87_2(){
        int sum = 0;
        for (int k = 0; k < 87; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant158_3(){
        System.out.println(158);
    }

    /**
     * b's empty literal adds nothing to the printed text.
     */
    public final void printScrambledTextPair142(){
        String a = "u" + "w" + "uhgxk" + "z" + "clpc" + "b" + "djy"; 
        String b = "az" + "gukkg" + "jg" + "" + "jh" + "l" + "uqsk";
        System.out.println(a+b);
    }

    public final void printConstant147(){
        System.out.println(147);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    /**
     * Six pieces form a and five form b; the output is a then b.
     */
    public final void printScrambledTextPair143(){
        String a = "pzxue" + "d" + "u" + "cl" + "dhtp" + "vbj";
        String b = "c" + "j" + "jq" + "ghzvzcbw" + "xixk";
        System.out.println(a+b);
    }

    /**
     * Bound 14 prints 91 again.
     */
    public final void printSumBelow14_3(){
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 17 prints 17·16/2 = 136.
     */
    public final void printSumBelow17(){
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77_2(){
        int sum = 0;
        for (int k = 0; k < 77; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant163_2(){
        System.out.println(163);
    }

    public final void printConstant85_2(){
        System.out.println(85);
    }

    /**
     * Bound 43 prints 903, the same as printSumBelow43.
     */
    public final void printSumBelow43_2(){
        int sum = 0;
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant31_2(){
        System.out.println(31);
    }

    public final void printConstant103_2(){
        System.out.println(103);
    }

    /**
     * Bound 87 prints 3741 again.
     */
    public final void printSumBelow87_3(){
        int sum = 0;
        for (int k = 0; k < 87; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * a's empty literal is a no-op in the concatenation.
     */
    public final void printScrambledTextPair144(){
        String a = "bfnu" + "ydm" + "" + "pxm" + "b" + "izn" + "v" + "n";
        String b = "wp" + "g" + "pop" + "esrz" + "ruub" + "yxl";
        System.out.println(a+b);
    }

    /**
     * a ends with an empty literal and holds another near its start; neither affects the line.
     */
    public final void printScrambledTextPair145(){
        String a = "q" + "" + "kguau" + "yktadkpl" + "rb" + "";
        String b = "oe" + "px" + "aubzghzgij" + "pn";
        System.out.println(a+b);
    }

    /**
     * b's empty piece does not change what is printed.
     */
    public final void printScrambledTextPair146(){
        String a = "q" + "b" + "zl" + "tc" + "o" + "gnlbx" + "a" + "ydh";
        String b = "n" + "zfa" + "" + "fpzphsl" + "w" + "f" + "mz" + "c";
        System.out.println(a+b);
    }

    /**
     * Bound 96 prints 96·95/2 = 4560.
     */
    public final void printSumBelow96(){
        int sum = 0;
        for (int k = 0; k < 96; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant10(){
        System.out.println(10);
    }

    /**
     * a's two empty literals leave it equal to its two nonempty pieces joined.
     */
    public final void printScrambledTextPair147(){
        String a = "bkrqz" + "" + "" + "mdnjnrulvzo";
        String b = "knshwrtoy" + "ktlvfzr";
        System.out.println(a+b);
    }

    /**
     * The empty literal in a contributes no characters.
     */
    public final void printScrambledTextPair148(){
        String a = "v" + "" + "oudm" + "sj" + "fvrw" + "lz" + "f" + "aq";
        String b = "lqtxej" + "jjpt" + "gij" + "mts";
        System.out.println(a+b);
    }

    /**
     * Bound 13 prints 78, the same as printSumBelow13.
     */
    public final void printSumBelow13_2(){
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 2775 again.
     */
    public final void printSumBelow75_3(){
        int sum = 0;
        for (int k = 0; k < 75; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant81_3(){
        System.out.println(81);
    }

    /**
     * Bound 45 prints 990 again.
     */
    public final void printSumBelow45_5(){
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 79 prints 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79_2(){
        int sum = 0;
        for (int k = 0; k < 79; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 79 prints 3081 again.
     */
    public final void printSumBelow79_3(){
        int sum = 0;
        for (int k = 0; k < 79; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Empty literals in both a and b add nothing to the line.
     */
    public final void printScrambledTextPair149(){
        String a = "vpf" + "" + "" + "gzgg" + "xxjr" + "" + "b" + "nlkv";
        String b = "cvgd" + "ylpq" + "stwyg" + "" + "teu";
        System.out.println(a+b);
    }

    public final void printConstant137(){
        System.out.println(137);
    }

    /**
     * a's empty literals leave its joined text unchanged.
     */
    public final void printScrambledTextPair150(){
        String a = "lwx" + "hub" + "o" + "gh" + "f" + "u" + "xqby" + "" + "" + "d";
        String b = "emor" + "ykidkff" + "nzh" + "sz";
        System.out.println(a+b);
    }

    public final void printConstant47(){
        System.out.println(47);
    }

    /**
     * Bound 27 prints 351, the same as printSumBelow27.
     */
    public final void printSumBelow27_2(){
        int sum = 0;
        for (int k = 0; k < 27; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Four pieces form a and seven form b, printed as one line.
     */
    public final void printScrambledTextPair151(){
        String a = "tmjazpczfic" + "ln" + "x" + "cq";
        String b = "iyx" + "un" + "lmyo" + "v" + "vz" + "r" + "nlx";
        System.out.println(a+b);
    }

    /**
     * The empty literals in a are no-ops; the output is its nonempty pieces, then b.
     */
    public final void printScrambledTextPair152(){
        String a = "v" + "" + "vh" + "ymui" + "mtu" + "hap" + "" + "hn";
        String b = "vx" + "gg" + "kdjxe" + "rqknbhm";
        System.out.println(a+b);
    }

    /**
     * Four pieces form each of a and b, printed together.
     */
    public final void printScrambledTextPair153(){
        String a = "seij" + "qr" + "wsnl" + "usoaczfkobok";
        String b = "bdv" + "mgd" + "w" + "ltk";
        System.out.println(a+b);
    }

    public final void printConstant121_3(){
        System.out.println(121);
    }

    public final void printConstant138_2(){
        System.out.println(138);
    }

    public final void printConstant98_4(){
        System.out.println(98);
    }

    /**
     * Bound 34 prints 561, the same as printSumBelow34.
     */
    public final void printSumBelow34_2(){
        int sum = 0;
        for (int k = 0; k < 34; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 73 prints 2628 again.
     */
    public final void printSumBelow73_4(){
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Four pieces form each local, and println writes a then b.
     */
    public final void printScrambledTextPair154(){
        String a = "zefm" + "llwxtxg" + "tahx" + "c";
        String b = "wquodb" + "ccb" + "hkza" + "ccv";
        System.out.println(a+b);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    public final void printConstant187(){
        System.out.println(187);
    }

    public final void printConstant31_3(){
        System.out.println(31);
    }

    public final void printConstant142_3(){
        System.out.println(142);
    }

    public final void printConstant113_3(){
        System.out.println(113);
    }

    /**
     * Bound 89 prints 89·88/2 = 3916.
     */
    public final void printSumBelow89(){
        int sum = 0;
        for (int k = 0; k < 89; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant119_3(){
        System.out.println(119);
    }

    /**
     * b's empty literal adds nothing to the output.
     */
    public final void printScrambledTextPair155(){
        String a = "xtlei" + "gg" + "qqfg" + "pawco";
        String b = "wvgy" + "dfs" + "" + "dj" + "byx" + "wmzo";
        System.out.println(a+b);
    }

    /**
     * The empty piece in b leaves the printed text unchanged.
     */
    public final void printScrambledTextPair156(){
        String a = "wphwpm" + "zamq" + "qr" + "sjqi";
        String b = "sturnd" + "" + "sr" + "gbvth" + "ima";
        System.out.println(a+b);
    }

    public final void printConstant145(){
        System.out.println(145);
    }

    /**
     * Four pieces form a and seven form b, printed as one line.
     */
    public final void printScrambledTextPair157(){
        String a = "flyx" + "xrl" + "ygdbn" + "pclc";
        String b = "f" + "wy" + "og" + "l" + "kezo" + "okrex" + "a";
        System.out.println(a+b);
    }

    /**
     * Three pieces form a and six form b, with no separator between them.
     */
    public final void printScrambledTextPair158(){
        String a = "ujmb" + "vcjzifmi" + "qoxo";
        String b = "kkn" + "mhdl" + "cyd" + "x" + "a" + "twhy";
        System.out.println(a+b);
    }

    /**
     * Bound 55 prints 1485, the same as printSumBelow55.
     */
    public final void printSumBelow55_2(){
        int sum = 0;
        for (int k = 0; k < 55; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 2 prints 1, as printSumBelow2 does, because only k = 1 adds anything.
     */
    public final void printSumBelow2_2(){
        int sum = 0;
        for (int k = 0; k < 2; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Both chains hold empty literals, which contribute no characters.
     */
    public final void printScrambledTextPair159(){
        String a = "v" + "" + "dyfdw" + "imm" + "" + "xdpb" + "" + "gww";
        String b = "twp" + "" + "xyxskscf" + "rjx" + "uv";
        System.out.println(a+b);
    }

    /**
     * Bound 27 prints 351 again.
     */
    public final void printSumBelow27_3(){
        int sum = 0;
        for (int k = 0; k < 27; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    /**
     * Bound 30 prints 30·29/2 = 435.
     */
    public final void printSumBelow30(){
        int sum = 0;
        for (int k = 0; k < 30; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant120_2(){
        System.out.println(120);
    }

    public final void printConstant96_3(){
        System.out.println(96);
    }

    /**
     * Bound 74 prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74_2(){
        int sum = 0;
        for (int k = 0; k < 74; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70_2(){
        int sum = 0;
        for (int k = 0; k < 70; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant118_2(){
        System.out.println(118);
    }

    /**
     * a and b each hold an empty literal, and neither changes the printed line.
     */
    public final void printScrambledTextPair160(){
        String a = "cbje" + "" + "o" + "wrl" + "eqkz" + "t" + "tit" ;
        String b = "vikz" + "ouactse" + "" + "ckfhd";
        System.out.println(a+b);
    }

    public final void printConstant119_4(){
        System.out.println(119);
    }

    /**
     * Bound 47 prints 1081 again.
     */
    public final void printSumBelow47_3(){
        int sum = 0;
        for (int k = 0; k < 47; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Five pieces form a and two form b, printed together.
     */
    public final void printScrambledTextPair161(){
        String a = "dfx" + "a" + "snwt" + "g" + "pmoqgpo";
        String b = "anmdxdkv" + "cmptgqkb";
        System.out.println(a+b);
    }

    /**
     * The empty literals in both chains are no-ops in the concatenation.
     */
    public final void printScrambledTextPair162(){
        String a = "oiosbgr" + "vi" + "" + "eh" + "um" + "ipm";
        String b = "bo" + "" + "cii" + "s" + "i" + "c" + "p" + "ubli" + "x" + "" + "w" + "q";
        System.out.println(a+b);
    }

    /**
     * b's empty piece adds nothing to the line.
     */
    public final void printScrambledTextPair163(){
        String a = "zdzmdsg" + "olnybt" + "bxj";
        String b = "n" + "qt" + "" + "zp" + "z" + "ottwp" + "pww" + "ux";
        System.out.println(a+b);
    }

    public final void printConstant55(){
        System.out.println(55);
    }

    /**
     * b's empty literal leaves its joined text unchanged.
     */
    public final void printScrambledTextPair164(){
        String a = "juhliv" + "nvx" + "dey" + "jcz" + "m";
        String b = "y" + "ipipr" + "e" + "udlxna" + "mz" + "" + "qx";
        System.out.println(a+b);
    }

    /**
     * Two pieces form a and six form b; the output is a then b.
     */
    public final void printScrambledTextPair165(){
        String a = "bkiuetaevcvkw" + "jyv";
        String b = "abjcz" + "ytx" + "m" + "y" + "jbx" + "uzo";
        System.out.println(a+b);
    }

    /**
     * Five pieces form a and three form b, printed as one line.
     */
    public final void printScrambledTextPair166(){
        String a = "ys" + "uyq" + "g" + "oxjukfa" + "req";
        String b = "imtdwobgpnfjl" + "v" + "xc";
        System.out.println(a+b);
    }

    public final void printConstant94_3(){
        System.out.println(94);
    }

    /**
     * Bound 5 prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5_2(){
        int sum = 0;
        for (int k = 0; k < 5; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant87_2(){
        System.out.println(87);
    }

    /**
     * Five pieces form a and three form b, printed in order.
     */
    public final void printScrambledTextPair167(){
        String a = "aq" + "ay" + "fkucythgv" + "ah" + "t";
        String b = "mia" + "qgfakrox" + "teugm";
        System.out.println(a+b);
    }

    /**
     * Seven pieces form a and six form b, with no separator in the output.
     */
    public final void printScrambledTextPair168(){
        String a = "yl" + "bair" + "o" + "k" + "fr" + "j" + "qqdmd";
        String b = "w" + "g" + "s" + "k" + "u" + "uwpohbpuust";
        System.out.println(a+b);
    }

    public final void printConstant35(){
        System.out.println(35);
    }

    /**
     * Four pieces form a and six form b, printed together.
     */
    public final void printScrambledTextPair169(){
        String a = "n" + "vclq" + "ifeofyhln" + "sf";
        String b = "y" + "y" + "qb" + "xhhqm" + "l" + "nvmgjh";
        System.out.println(a+b);
    }

    /**
     * Bound 29 prints 406 again.
     */
    public final void printSumBelow29_3(){
        int sum = 0;
        for (int k = 0; k < 29; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant187_2(){
        System.out.println(187);
    }

    public final void printScrambledTextPair170(){
        String a = "e" + "l" + "d" + "mflly" + "ykhii" + "yyo";
        String b = "ccasl" + "kg" + "itt" + "ipyn" + "cv";
        System.out.println(a+b);
    }

    public final void printConstant92_2(){
        System.out.println(92);
    }

    public final void printConstant93_2(){
        System.out.println(93);
    }

    public final void printConstant129_6(){
        System.out.println(129);
    }

    public final void printConstant73_2(){
        System.out.println(73);
    }

    /**
     * a is joined from nine pieces, several of them single letters, and b from four; all are
     * printed as one line.
     */
    public final void printScrambledTextPair171(){
        String a = "g" + "i" + "w" + "e" + "w" + "qum" + "gmsm" + "sbl" + "g";
        String b = "ogcy" + "rkqqsw" + "zhx" + "zjn";
        System.out.println(a+b);
    }

    /**
     * Eight pieces form a and seven form b, printed in source order on one line.
     */
    public final void printScrambledTextPair172(){
        String a = "k" + "tlla" + "rk" + "m" + "sxq" + "zr" + "j" + "in";
        String b = "mf" + "km" + "og" + "zq" + "lk" + "fycx" + "hu";
        System.out.println(a+b);
    }
}
